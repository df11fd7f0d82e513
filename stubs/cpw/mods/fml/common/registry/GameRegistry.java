// Stand-in for the host (Forge/FML for Minecraft 1.7.10): keeps the items, blocks, recipes, smelting and
// world generators that a mod registers, so they can be read back. It matches no recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Registers the block and, under the same name, its item form. */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		items.put(name, new ItemBlock(block));
		return block;
	}

	/** Rows of the pattern, then pairs of a key character and an Item, Block or ItemStack. */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		String pattern = "";
		int height = 0;
		while (params[height] instanceof String)
		{
			pattern += params[height++];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2)
		{
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		ItemStack[] cells = new ItemStack[pattern.length()];
		for (int i = 0; i < cells.length; i++)
		{
			cells[i] = keys.get(pattern.charAt(i));
		}
		IRecipe recipe = new ShapedRecipes(pattern.length() / height, height, cells, output);
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			inputs.add(stackOf(param));
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, inputs));
	}

	/** An Item stands for damage 0, a Block for any damage. */
	private static ItemStack stackOf(Object ingredient)
	{
		if (ingredient instanceof Item)
		{
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block)
		{
			return new ItemStack((Block) ingredient, 1, 32767);
		}
		return (ItemStack) ingredient;
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	/** What the game does for each new chunk: runs every registered generator on it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		Random random = new Random(((long) chunkX << 32) ^ chunkZ);
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
