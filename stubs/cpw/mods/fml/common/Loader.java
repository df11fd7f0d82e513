// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the start. It loads the mod as FML does, then
// prints what the mod registered. Run with no argument for the client, with "server" for the dedicated server.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	public static final String MOD_CLASS = "com.evsanor.main.Main";

	public static void main(String[] args) throws Exception
	{
		boolean client = !(args.length > 0 && args[0].equals("server"));
		load(MOD_CLASS, client);
		System.out.println("Loaded " + MOD_CLASS + " on the " + (client ? "client" : "dedicated server"));
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
		{
			System.out.println("Smelting: " + smelt.getKey() + " to " + smelt.getValue() + ", " + GameRegistry.smeltingExperience.get(smelt.getKey()) + " xp");
		}
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet())
		{
			for (WeightedRandomChestContent loot : chest.getValue().contents)
			{
				System.out.println("Chest loot in " + chest.getKey() + ": " + loot.theItemId + ", " + loot.min + " to " + loot.max + ", weight " + loot.itemWeight);
			}
		}
		System.out.println("Grass seeds by weight: " + MinecraftForge.grassSeeds);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
		{
			System.out.println("Entity " + entity.modId + ": " + entity.entityName + " (" + entity.entityClass.getName() + ")");
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			System.out.println("World generator: " + generator.getClass().getName());
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
		{
			System.out.println("Renderer: " + renderer.getKey().getSimpleName() + " drawn by " + renderer.getValue().getClass().getSimpleName());
		}
	}

	/** Sets the side's proxy, the mod instance and its metadata, then runs preInit, init and postInit. */
	public static Object load(String className, boolean client) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
			if (field.isAnnotationPresent(Mod.Metadata.class))
			{
				// Metadata in this stub holds only the modid and version from @Mod. FML also fills
				// ModMetadata from the mod's mcmod.info when there is one.
				ModMetadata meta = new ModMetadata();
				meta.modId = mod.modid();
				meta.version = mod.version();
				field.set(null, meta);
			}
		}
		// This stub fires only preInit, init and postInit, in that order. FML also sends other
		// events, such as construction and server starting, which never reach the mod here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}
}
