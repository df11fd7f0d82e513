/*
 * Checks what the mod registers on a client load. The one-time setup puts a few vanilla recipes
 * and chest entries into the registries and then runs the Loader, so every test reads the same
 * static registries that the load left behind. The helpers at the end turn registry contents into
 * plain strings and lists, so one assertEquals can check both the entries and their order. Tests
 * that need a world or a player build their own, so they don't depend on each other.
 */
package com.evsanor.main;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evsanor.tools.EntityThrownRock;
import com.evsanor.tools.emeraldSpade;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on the client by the host's start, over a little of what the vanilla game holds.
 */
public class ModTest
{
	/**
	 * Item forms of the two blocks. They serve as legend entries for grids and as outputs for
	 * recipesOf, which match items by identity.
	 */
	private static final Item planks = Item.func_150898_a(Blocks.field_150344_f);
	private static final Item log2 = Item.func_150898_a(Blocks.field_150363_s);
	/**
	 * A recipe whose output is null. recipesOf skips it through its null check, and a test expects
	 * the mod's recipe stripping to leave it in the list.
	 */
	private static final IRecipe noOutput = () -> null;

	@BeforeClass
	public static void loadOverVanillaContent() throws Exception
	{
		// Seeded so that init has something to strip: afterwards recipesOf must find no recipe for
		// this output.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151039_o), "AAA", " B ", " B ", 'A', Blocks.field_150344_f, 'B', Items.field_151055_y);
		// A test expects only the mod's own grid for this output afterwards, so this seeded one
		// must be replaced.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151104_aV), "AAA", "BBB", 'A', Blocks.field_150325_L, 'B', Blocks.field_150344_f);
		// planksRecipes must count 36, each with a tool as its second input. This one-input
		// shapeless recipe is therefore expected to be removed, or inputs.get(1) would have
		// nothing to read.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 4, 0), new ItemStack(Blocks.field_150364_r, 1, 0));
		// The arrow recipe is expected to survive, so recipesOf for arrows still finds exactly
		// one.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151032_g, 4), "A", "B", "C", 'A', Items.field_151042_j, 'B', Items.field_151055_y, 'C', Items.field_151008_G);
		CraftingManager.func_77594_a().func_77592_b().add(noOutput);
		// Six bonus chest entries, each 1 to 2 with weight 10. Of these, the bonus chest test
		// expects only the stone axe to remain.
		for (Item item : new Item[] {Items.field_151055_y, Items.field_151053_p, Items.field_151039_o, Items.field_151025_P, Items.field_151034_e, Items.field_151049_t})
		{
			ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 2, 10));
		}
		// The dungeon chest keeps this bread entry as its first.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151025_P), 1, 1, 15));
		// The empty argument list loads the client side. This must run after the seeding above,
		// because init works on whatever it finds in the registries.
		Loader.main(new String[0]);
	}

	@Test
	public void clientLoadTakesTheClientProxyAndDrawsThrownRocksWithTheRockIcon()
	{
		assertSame(ClientProxy.class, Main.proxy.getClass());
		// The thrown rock must be the first entity registered.
		EntityRegistry.EntityRegistration rock = EntityRegistry.entities.get(0);
		// Comparing the fields as one list makes a failure show all four values at once.
		assertEquals(asList(EntityThrownRock.class, "Throwing Rock", 1, Main.instance), asList(rock.entityClass, rock.entityName, rock.modId, rock.mod));
		// The client proxy draws the rock with a RenderSnowball whose item is Main.rock.
		assertSame(Main.rock, ((RenderSnowball) RenderingRegistry.entityRenderers.get(EntityThrownRock.class)).item);
	}

	@Test
	public void itemsAndTheBlockAreRegisteredUnderTheirNamesAndTheTabsShowTheirIcons() throws Exception
	{
		// 36 entries, counting the copper ore's ItemBlock. ServerSideTest expects the same count.
		assertEquals(36, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			// ItemBlocks are skipped: the Main field named copperOre holds the Block, not the item
			// registered under that name.
			if (!(item.getValue() instanceof ItemBlock))
			{
				// Each plain item is registered under the exact name of its public static field on
				// Main. The key doubles as the failure message.
				assertSame(item.getKey(), Main.class.getField(item.getKey()).get(null), item.getValue());
			}
		}
		assertSame(Main.copperOre, GameRegistry.blocks.get("copperOre"));
		assertSame(Main.copperOre, ((ItemBlock) GameRegistry.items.get("copperOre")).block);
		// Each tab's icon item, in the order tools, combat, materials, blocks. The blocks tab
		// shows the ore's ItemBlock, not the Block.
		assertEquals(asList(Main.ironHandsaw, Main.enderBow, Main.refinedCopper, GameRegistry.items.get("copperOre")),
				asList(Main.RealismTools.func_78016_d(), Main.RealismCombat.func_78016_d(), Main.RealismMaterials.func_78016_d(), Main.RealismBlocks.func_78016_d()));
		for (Item piece : new Item[] {Main.emeraldHelmet, Main.emeraldChestplate, Main.emeraldGreaves, Main.emeraldBoots, Main.miningHelmet})
		{
			// The armour pieces sit in vanilla's combat tab rather than in one of the mod's tabs.
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
	}

	@Test
	public void theModsToolMaterialAndArmourRecipesAreThereWithVanillaArmourByThreaderOrHammer()
	{
		// grids returns one list per shaped recipe for the output, so a single inner list means
		// exactly one recipe. The letter A is the first legend item and B the second.
		assertEquals(asList(asList(" AA", " BA", "B  ")), grids(Main.emeraldPickaxe, Items.field_151166_bC, Main.toolHandle));
		assertEquals(asList(asList("  A", " B ", "B  ")), grids(Main.emeraldSpade, Items.field_151166_bC, Main.toolHandle));
		// Two recipes for the saw blade: one from the first legend item, one from iron chunks.
		assertEquals(asList(asList(" A ", "A A", " A "), asList("BBB", "B B", "BBB")), grids(Main.sawBlade, Items.field_151042_j, Main.ironChunk));
		assertEquals(asList(asList("AAA", "A A", "ABA")), grids(Main.emeraldGreaves, Items.field_151166_bC, Main.emeraldHammer));
		// Letters B, C and D mark the stone, iron and emerald hammers. The result is one recipe
		// per hammer, otherwise identical.
		assertEquals(asList(asList("A A", "A A", " B "), asList("A A", "A A", " C "), asList("A A", "A A", " D ")),
				grids(Items.field_151167_ab, Items.field_151042_j, Main.stoneHammer, Main.ironHammer, Main.emeraldHammer));
		// One recipe per threader, each in the middle of the top row.
		assertEquals(asList(asList("ABA", "AAA", "AAA"), asList("ACA", "AAA", "AAA"), asList("ADA", "AAA", "AAA"), asList("AEA", "AAA", "AAA")),
				grids(Items.field_151027_R, Items.field_151116_aA, Main.woodenThreader, Main.ironThreader, Main.goldThreader, Main.emeraldThreader));
		// Cell 7 is the bottom middle of a 3-wide grid (row 2 × width 3 + column 1). The hammer in
		// that cell must carry Main.WILDCARD_VALUE as its damage.
		assertEquals(Main.WILDCARD_VALUE, ((ShapedRecipes) recipesOf(Items.field_151167_ab).get(0)).recipeItems[7].func_77960_j());
	}

	@Test
	public void initStripsTheListedVanillaRecipesKeepsTheRestAndAddsTheReplacements()
	{
		// The recipe seeded above for this output is gone.
		assertTrue(recipesOf(Items.field_151039_o).isEmpty());
		assertEquals(1, recipesOf(Items.field_151032_g).size());
		// The entry with a null output is still in the list.
		assertTrue(CraftingManager.func_77594_a().func_77592_b().contains(noOutput));
		// A single three-row grid whose top row is blank.
		assertEquals(asList(asList("   ", "AAA", "BCB")), grids(Items.field_151104_aV, Main.cloth, planks, Item.func_150898_a(Blocks.field_150376_bx)));
		assertEquals(asList(asList("  A", " A ", "B  ")), grids(Items.field_151040_l, Items.field_151042_j, Main.toolHandle));
		assertEquals(asList(asList("  A", " B ", "B  ")), grids(Items.field_151037_a, Items.field_151042_j, Main.toolHandle));
		// Two stone sword recipes: one from each of the first two legend blocks, both with a tool
		// handle.
		assertEquals(asList(asList("  A", " A ", "C  "), asList("  B", " B ", "C  ")), grids(Items.field_151052_q, Item.func_150898_a(Blocks.field_150347_e), Item.func_150898_a(Blocks.field_150348_b), Main.toolHandle));
		// Both log blocks are in the legend, so grids maps every input to a letter. Only the count
		// of shaped recipes is checked.
		assertEquals(6, grids(Item.func_150898_a(Blocks.field_150462_ai), Item.func_150898_a(Blocks.field_150364_r), log2).size());
		assertEquals(6, recipesOf(Items.field_151055_y).size());
		// Six kinds of log, each by three handsaws (6 planks) and three hammers (2 planks).
		List<IRecipe> planksRecipes = recipesOf(planks);
		// 36 is 6 log kinds × 6 tools.
		assertEquals(36, planksRecipes.size());
		for (IRecipe recipe : planksRecipes)
		{
			List<ItemStack> inputs = ((ShapelessRecipes) recipe).recipeItems;
			// Plank metadata follows the log. Metas of the first log block carry over unchanged,
			// and log2's get 4 added, so log2 meta 1 must yield planks meta 5.
			int meta = inputs.get(0).func_77960_j() + (inputs.get(0).func_77973_b() == log2 ? 4 : 0);
			assertEquals(meta, recipe.func_77571_b().func_77960_j());
			// The tool in the second slot counts as a handsaw when it is an ItemAxe. Any other
			// tool there is taken for a hammer.
			assertEquals(inputs.get(1).func_77973_b() instanceof ItemAxe ? 6 : 2, recipe.func_77571_b().field_77994_a);
		}
	}

	@Test
	public void smeltingGivesIronChunksStoneAndRefinedCopperWithTheirExperience()
	{
		// Matching the map's string fixes the four smelting inputs, their results and their order
		// in one check.
		assertEquals("{item.coin=1xitem.ironChunk@0, item.pocketWatch=1xitem.ironChunk@0, item.rock=1xtile.stone@0, item.copperChunk=1xitem.refinedCopper@0}", GameRegistry.smelting.toString());
		// Experience per input, in the same order as the map above.
		assertEquals(asList(0.5F, 0.8F, 0.2F, 0.5F), asList(GameRegistry.smeltingExperience.get(Main.coin), GameRegistry.smeltingExperience.get(Main.pocketWatch),
				GameRegistry.smeltingExperience.get(Main.rock), GameRegistry.smeltingExperience.get(Main.copperChunk)));
	}

	@Test
	public void toolsStayInTheGridOneDamageWorseAndAreUsedUpAtTheirLimitOrByARepair()
	{
		Item[] tools = {Main.woodenThreader, Main.ironThreader, Main.goldThreader, Main.emeraldThreader, Main.ironHandsaw, Main.goldHandsaw, Main.emeraldHandsaw, Main.stoneHammer, Main.ironHammer, Main.emeraldHammer};
		ItemStack[] grid = new ItemStack[tools.length + 1];
		for (int i = 0; i < tools.length; i++)
		{
			// Each tool starts at damage 3, so damage 4 afterwards shows exactly one use.
			grid[i] = new ItemStack(tools[i], 1, 3);
		}
		// A non-tool stack of three. It is only reduced by craft's take-one step, which leaves 2.
		grid[tools.length] = new ItemStack(Items.field_151116_aA, 3);
		craft(Main.cloth, grid);
		for (int i = 0; i < tools.length; i++)
		{
			// Each tool must come back as itself with count 1. craft takes one from every slot, so
			// the handler must have left the stack at 2 before that step.
			assertEquals(tools[i] + "@4", asList(tools[i], 1, 4), asList(grid[i].func_77973_b(), grid[i].field_77994_a, grid[i].func_77960_j()));
		}
		assertEquals(2, grid[tools.length].field_77994_a);
		// An emerald hammer one use short of its 180 and a wooden threader at 10 of its 12 (see
		// the uses list below).
		ItemStack[] worn = {new ItemStack(Main.emeraldHammer, 1, 179), new ItemStack(Main.woodenThreader, 1, 10)};
		craft(Main.cloth, worn);
		// The hammer that reaches its limit is used up, leaving its slot empty.
		assertNull(worn[0]);
		// The threader goes from 10 to 11 and stays in the grid.
		assertEquals(11, worn[1].func_77960_j());
		ItemStack[] repaired = {new ItemStack(Main.ironHammer, 1, 10), new ItemStack(Main.ironHammer, 1, 20)};
		// Two iron hammers that craft an iron hammer form a repair. Neither input is kept, so both
		// slots end empty.
		craft(Main.ironHammer, repaired);
		assertEquals(asList(null, null), asList(repaired));
	}

	@Test
	public void chestLootIsAddedByCategoryAndTheListedItemsLeaveTheBonusChest()
	{
		// Of the six seeded bonus chest entries only the stone axe remains. The mod's additions
		// follow in order.
		assertEquals(asList("1xitem.stone_axe@0 1-2 w10", "1xitem.redstoneBattery@0 1-1 w5", "1xitem.ironChunk@0 1-5 w6", "1xitem.ironHandsaw@0 1-1 w1", "1xitem.rock@0 1-4 w5"), loot("bonusChest"));
		// The seeded bread stays first, followed by the mod's two entries.
		assertEquals(asList("1xitem.bread@0 1-1 w15", "1xitem.redstoneBattery@0 1-1 w5", "1xitem.ironChunk@0 1-5 w6"), loot("dungeonChest"));
		assertEquals(asList("1xitem.redstoneBattery@0 1-1 w5", "1xitem.ironHandsaw@0 1-1 w3"), loot("villageBlacksmith"));
		assertEquals(asList("1xitem.ironChunk@0 1-5 w6"), loot("mineshaftCorridor"));
		assertEquals(asList("1xitem.rock@0 1-6 w20"), loot("pyramidJungleDispenser"));
	}

	@Test
	public void grassDropsRockCoinPocketWatchAndArrowsByWeight()
	{
		// Drop weights, compared as one string so that their order counts too.
		assertEquals("{1xitem.rock@0=15, 1xitem.coin@0=6, 1xitem.pocketWatch@0=5, 1xitem.arrow@0=8}", MinecraftForge.grassSeeds.toString());
	}

	@Test
	public void copperOreNeedsAStonePickaxeAndDropsACopperChunk()
	{
		// Harvest level 1 with a pickaxe is stone-pickaxe tier in vanilla's ranking.
		assertEquals(asList(7F, 5F, "pickaxe", 1), asList(Main.copperOre.blockHardness, Main.copperOre.blockResistance, Main.copperOre.harvestTool, Main.copperOre.harvestLevel));
		// Metadata 0 and fortune 3 still drop a copper chunk.
		assertSame(Main.copperChunk, Main.copperOre.func_149650_a(0, new Random(), 3));
	}

	@Test
	public void copperVeinsGrowInOverworldStoneAndNowhereElse()
	{
		for (int dimension : new int[] {0, -1, 1})
		{
			World world = new World(dimension, false);
			// Fills chunk 0,0 below height 64 with stone first. The count returned here is not
			// used.
			forChunk(world, Blocks.field_150348_b, Blocks.field_150348_b);
			// Runs every registered generator for chunk 0,0. BlockGeneration reads neither
			// provider argument.
			GameRegistry.generateWorld(0, 0, world, null, null);
			int copper = forChunk(world, Main.copperOre, null);
			// Only dimension 0 may contain copper. The message gives the dimension and the count
			// when the check fails.
			assertTrue("dimension " + dimension + ": " + copper, dimension == 0 ? copper > 0 : copper == 0);
		}
	}

	@Test
	public void enderBowDrawsAndShootsOnlyWithEnderArrowsUsingOnePerShot()
	{
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bow = new ItemStack(Main.enderBow);
		// Five vanilla arrows but no ender arrow.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151032_g, 5);
		Main.enderBow.func_77659_a(bow, world, player);
		// 72000 - 20 as time left means 20 ticks drawn against vanilla's 72000-tick use duration.
		// Without an ender arrow the release returns before firing.
		Main.enderBow.func_77615_a(bow, world, player, 72000 - 20);
		assertNull(player.itemInUse);
		// The draw never started and nothing spawned.
		assertTrue(world.loadedEntityList.isEmpty());

		player.field_71071_by.mainInventory[1] = new ItemStack(Main.enderArrow, 2);
		Main.enderBow.func_77659_a(bow, world, player);
		assertSame(bow, player.itemInUse);
		// 20 ticks: 20/20 = 1.0, and (1 + 2)/3 = 1.0. That gives velocity 2.0 and a critical
		// arrow.
		Main.enderBow.func_77615_a(bow, world, player, player.itemInUseCount - 20);
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		// Outside creative the bow leaves field_70251_a as the arrow set it; only a creative shot
		// sets 2.
		assertEquals(asList(player, 2.0F, true, 1), asList(arrow.shootingEntity, arrow.velocity, arrow.isCritical, arrow.field_70251_a));
		// The vanilla arrows stay at 5, the ender arrows go from 2 to 1, and the bow takes 1
		// damage.
		assertEquals(asList(5, 1, 1), asList(player.field_71071_by.mainInventory[0].field_77994_a, player.field_71071_by.mainInventory[1].field_77994_a, bow.func_77960_j()));
	}

	@Test
	public void enderBowFiresNothingOnAShortDrawAndUsesNoArrowInCreative()
	{
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack bow = new ItemStack(Main.enderBow);
		player.field_71071_by.mainInventory[0] = new ItemStack(Main.enderArrow, 1);
		// One tick drawn: 1/20 = 0.05, and (0.0025 + 0.1)/3 ≈ 0.034, below 0.1. The release
		// returns before spending anything.
		Main.enderBow.func_77615_a(bow, world, player, 72000 - 1);
		assertTrue(world.loadedEntityList.isEmpty());

		player.field_71071_by.mainInventory[0] = null;
		// Creative with no arrows at all: both the draw and the release skip the arrow check.
		player.field_71075_bZ.field_75098_d = true;
		Main.enderBow.func_77659_a(bow, world, player);
		// 10 ticks: 0.5 gives (0.25 + 1)/3 ≈ 0.417. That is enough to fire but short of a full
		// draw, so the arrow is not critical.
		Main.enderBow.func_77615_a(bow, world, player, 72000 - 10);
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		// func_77972_a is still called, but vanilla skips damage for a creative player, so the bow
		// stays at 0.
		assertEquals(asList(false, 2, 0), asList(arrow.isCritical, arrow.field_70251_a, bow.func_77960_j()));
		// Releasing is called directly here, and nothing clears itemInUse.
		assertSame(bow, player.itemInUse);
	}

	@Test
	public void emeraldArmourTakesItsSlotsAndSheetsAndTheMiningHelmetIsAHelmet()
	{
		Item[] pieces = {Main.emeraldHelmet, Main.emeraldChestplate, Main.emeraldGreaves, Main.emeraldBoots};
		// Slot 2 uses the second sheet. The other slots share the first.
		String[] sheets = {"emerald_1", "emerald_1", "emerald_2", "emerald_1"};
		for (int slot = 0; slot < 4; slot++)
		{
			assertEquals(slot, ((ItemArmor) pieces[slot]).armorType);
			assertEquals("realism:textures/armour/" + sheets[slot] + ".png", pieces[slot].getArmorTexture(new ItemStack(pieces[slot]), null, slot, null));
		}
		// The emerald helmet gives no texture for a stack of a different item.
		assertNull(Main.emeraldHelmet.getArmorTexture(new ItemStack(Main.miningHelmet), null, 0, null));
		// The mining helmet takes slot 0 on the Emerald material with 352 uses.
		assertEquals(asList(0, Main.Emerald, 352), asList(((ItemArmor) Main.miningHelmet).armorType, ((ItemArmor) Main.miningHelmet).material, Main.miningHelmet.func_77612_l()));
	}

	@Test
	public void toolsHaveTheirUsesAndAStackOfOne()
	{
		// The spade must be the mod's own class.
		assertTrue(Main.emeraldSpade instanceof emeraldSpade);
		Item[] tools = {Main.emeraldSword, Main.emeraldPickaxe, Main.emeraldAxe, Main.emeraldSpade, Main.emeraldShears, Main.fertiliser, Main.woodenThreader, Main.ironThreader, Main.goldThreader,
				Main.emeraldThreader, Main.ironHandsaw, Main.goldHandsaw, Main.emeraldHandsaw, Main.stoneHammer, Main.ironHammer, Main.emeraldHammer, Main.rock};
		List<Integer> uses = new ArrayList<Integer>();
		for (Item tool : tools)
		{
			// The tool's name is the failure message.
			assertEquals(tool.toString(), 1, tool.getItemStackLimit());
			uses.add(tool.func_77612_l());
		}
		// Uses in the same order as tools. For example, the rock has 5.
		assertEquals(asList(800, 800, 800, 800, 1200, 16, 12, 32, 50, 180, 128, 480, 780, 24, 32, 180, 5), uses);
	}

	@Test
	public void everyNameTabAndTextureResolvesToTheLangFileAndAnImage() throws Exception
	{
		Properties lang = new Properties();
		// If the file is missing, the stream is null and load fails.
		lang.load(getClass().getResourceAsStream("/assets/realism/lang/en_US.lang"));
		List<String> keys = new ArrayList<String>();
		List<String> images = new ArrayList<String>();
		for (Item item : GameRegistry.items.values())
		{
			// Every registered item, the ore's ItemBlock included, needs a '.name' entry.
			keys.add(item.getUnlocalizedName() + ".name");
			if (item instanceof ItemBlock)
			{
				images.add(image(((ItemBlock) item).block.textureName, "blocks"));
			}
			else if (item instanceof ItemBow)
			{
				// Bows need one image per draw state instead of a single icon.
				for (String state : new String[] {"_standby", "_pulling_0", "_pulling_1", "_pulling_2"})
				{
					images.add(image(item.getIconString() + state, "items"));
				}
			}
			else
			{
				images.add(image(item.getIconString(), "items"));
			}
			// Every item is asked for slot 0 with no entity. A null result adds no image.
			String sheet = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (sheet != null)
			{
				// Removes the 'realism:' prefix to get a resource path.
				images.add("/assets/realism/" + sheet.substring("realism:".length()));
			}
		}
		for (CreativeTabs tab : new CreativeTabs[] {Main.RealismTools, Main.RealismCombat, Main.RealismMaterials, Main.RealismBlocks})
		{
			keys.add("itemGroup." + tab.getTabLabel());
		}
		List<String> missing = new ArrayList<String>();
		for (String key : keys)
		{
			// The empty default makes a missing key and an empty value both count as missing.
			if (lang.getProperty(key, "").isEmpty())
			{
				missing.add(key);
			}
		}
		for (String path : images)
		{
			if (getClass().getResource(path) == null)
			{
				missing.add(path);
			}
		}
		// Comparing with an empty list makes a failure print every missing key and path at once.
		assertEquals(new ArrayList<String>(), missing);
		// The second armour sheet must be found even though every piece was asked for slot 0.
		assertTrue(images.contains("/assets/realism/textures/armour/emerald_2.png"));
	}

	private static String image(String textureName, String kind)
	{
		String[] name = textureName.split(":");
		// 'x:y' with kind 'items' gives /assets/x/textures/items/y.png. A name without a colon has
		// no name[1].
		return "/assets/" + name[0] + "/textures/" + kind + "/" + name[1] + ".png";
	}

	private static List<IRecipe> recipesOf(Item output)
	{
		List<IRecipe> found = new ArrayList<IRecipe>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			// Null outputs such as noOutput are skipped. Matching uses item identity and ignores
			// damage and count.
			if (recipe.func_77571_b() != null && recipe.func_77571_b().func_77973_b() == output)
			{
				found.add(recipe);
			}
		}
		return found;
	}

	/** The shaped grids that make output, each cell the letter of its item in legend ('A' first), or a blank. */
	private static List<List<String>> grids(Item output, Item... legend)
	{
		List<List<String>> grids = new ArrayList<List<String>>();
		for (IRecipe recipe : recipesOf(output))
		{
			// Every recipe for the output must be shaped, or this cast fails.
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			List<String> rows = new ArrayList<String>();
			for (int y = 0; y < shaped.recipeHeight; y++)
			{
				String row = "";
				for (int x = 0; x < shaped.recipeWidth; x++)
				{
					// Cells are stored row by row, so cell (x, y) is at index y × width + x.
					ItemStack cell = shaped.recipeItems[y * shaped.recipeWidth + x];
					// An item missing from the legend has indexOf -1 and shows as '@' ('A' - 1).
					row += cell == null ? ' ' : (char) ('A' + Arrays.asList(legend).indexOf(cell.func_77973_b()));
				}
				rows.add(row);
			}
			grids.add(rows);
		}
		return grids;
	}

	/** Posts the crafting event on FML's bus for this grid and result, then takes one item from each slot as the game does. */
	private static void craft(Item made, final ItemStack[] slots)
	{
		// A view over slots, so changes the event handler makes through it land in the caller's
		// array.
		IInventory matrix = new IInventory()
		{
			public int func_70302_i_() { return slots.length; }

			public ItemStack func_70301_a(int slot) { return slots[slot]; }

			public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
		};
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(new World(0, false)), new ItemStack(made), matrix));
		for (int i = 0; i < slots.length; i++)
		{
			// Slots that reach 0 or below are emptied. For example, a tool put back at count 2
			// drops to 1 and stays.
			if (slots[i] != null && --slots[i].field_77994_a <= 0)
			{
				slots[i] = null;
			}
		}
	}

	private static List<String> loot(String category)
	{
		List<String> entries = new ArrayList<String>();
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).contents)
		{
			// For example, "1xitem.rock@0 1-4 w5".
			entries.add(entry.theItemId + " " + entry.min + "-" + entry.max + " w" + entry.itemWeight);
		}
		return entries;
	}

	/** Counts the blocks of chunk 0, 0 below height 64 that are counted; sets each to set, when set is given. */
	private static int forChunk(World world, Block counted, Block set)
	{
		int count = 0;
		for (int x = 0; x < 16; x++)
		{
			for (int y = 0; y < 64; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					// Blocks are compared by identity. The count is taken before any set, so a
					// call that sets reports the old contents.
					count += world.func_147439_a(x, y, z) == counted ? 1 : 0;
					if (set != null)
					{
						world.func_147465_d(x, y, z, set, 0, 2);
					}
				}
			}
		}
		return count;
	}
}
