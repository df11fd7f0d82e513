/*
 * Builds and registers a Forge mod's content across the three FML lifecycle events, which FML
 * calls in the order preInit, init, postInit. At class load, static fields create four creative
 * tabs, the custom tool materials and the Emerald armour material. preInit fills every item field
 * and copperOre, adds the recipes, smelting and entity and world-generator registrations that use
 * the mod's own items, and clears chosen vanilla items from chests. init first calls AntiRecipe
 * and then adds tool-based recipes for vanilla outputs and chest loot. postInit adds weighted
 * grass drops. The public static fields are the shared state: other classes and the recipe code
 * read them, and they are null until preInit has assigned them.
 */
package com.evsanor.main;

import com.evsanor.armour.emeraldArmour;
import com.evsanor.armour.miningHelmet;
import com.evsanor.blocks.oreCopper;
import com.evsanor.tools.EntityThrownRock;
import com.evsanor.tools.ItemRock;
import com.evsanor.tools.emeraldAxe;
import com.evsanor.tools.emeraldPickaxe;
import com.evsanor.tools.emeraldSpade;
import com.evsanor.tools.hammerEmerald;
import com.evsanor.tools.hammerIron;
import com.evsanor.tools.hammerStone;
import com.evsanor.tools.handsawEmerald;
import com.evsanor.tools.handsawGold;
import com.evsanor.tools.handsawIron;
import com.evsanor.tools.threaderEmerald;
import com.evsanor.tools.threaderGold;
import com.evsanor.tools.threaderIron;
import com.evsanor.tools.threaderWood;
import com.evsanor.weapons.enderBow;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * modid and version feed this annotation. The "realism:" strings in preInit are written as
 * literals, so a change to modid does not carry over to them.
 */
@Mod(modid = Main.modid, version = Main.version)
public class Main
{
	public static final String modid = "realism";
	public static final String version = "1.7.10";
	/**
	 * The loader injects meta, and injects instance through the Instance annotation that names
	 * modid. Both fields stay null until FML assigns them.
	 */
	@Mod.Metadata
	public static ModMetadata meta;
	@Mod.Instance(modid)
	public static Main instance;
	/**
	 * Vanilla shaped and shapeless matching treats this damage value as "any damage", so a worn
	 * tool still matches a recipe slot. Without it, only a stack at the exact given damage would
	 * fit.
	 */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	/**
	 * FML chooses one of the two class names by side and assigns an instance of it here.
	 * ClientProxy must therefore be assignable to ServerProxy. preInit calls both render
	 * registration methods through this field on either side.
	 */
	@SidedProxy(clientSide = "com.evsanor.main.ClientProxy", serverSide = "com.evsanor.main.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * Created once at class load and passed to registerWorldGenerator in preInit with weight 0. It
	 * is the only placement path for copperOre here, since no recipe outputs that block.
	 */
	public static BlockGeneration OresAndStuff = new BlockGeneration();
	
	/**
	 * Each tab's override reads its static field at call time, not when the tab is constructed. At
	 * class load enderBow, ironHandsaw, refinedCopper and copperOre are all still null, so each
	 * tab returns null until preInit has assigned its field. RealismBlocks passes copperOre
	 * through a call on Item instead of reading an Item field.
	 */
	public static CreativeTabs RealismTools = new CreativeTabs("RealismTools"){@Override public Item func_78016_d(){return ironHandsaw;}};
	public static CreativeTabs RealismCombat = new CreativeTabs("RealismCombat"){@Override public Item func_78016_d(){return enderBow;}};
	public static CreativeTabs RealismMaterials = new CreativeTabs("RealismMaterials"){@Override public Item func_78016_d(){return refinedCopper;}};
	public static CreativeTabs RealismBlocks = new CreativeTabs("RealismBlocks"){@Override public Item func_78016_d(){return Item.func_150898_a(copperOre);}};
	
	//Tool Materials (Harvest Level, Usage, Efficiency, Damage, Enchantability)
	public static Item.ToolMaterial ActualEmerald = EnumHelper.addToolMaterial("ActualEmerald", 4, 800, 14F, 4.0F, 50);
	/**
	 * The saw and hammer materials follow one scheme. Harvest level is 1, 2 or 4, uses rise from
	 * 12 (StoneHammer) through 32 and 50 to 180 (EmeraldSaw, EmeraldHammer), and enchantability is
	 * fixed at 25. ActualEmerald, declared just above, alone has 800 uses and 50 enchantability,
	 * and it backs emeraldSword, emeraldPickaxe, emeraldAxe and emeraldSpade.
	 */
	public static Item.ToolMaterial IronSaw = EnumHelper.addToolMaterial("IronSaw", 2, 32, 6F, 4.0F, 25);
	public static Item.ToolMaterial GoldSaw = EnumHelper.addToolMaterial("GoldSaw", 2, 50, 8.0F, 5.0F, 25);
	public static Item.ToolMaterial EmeraldSaw = EnumHelper.addToolMaterial("EmeraldSaw", 4, 180, 14F, 6.0F, 25);
	public static Item.ToolMaterial StoneHammer = EnumHelper.addToolMaterial("StoneHammer", 1, 12, 6F, 4.0F, 25);
	public static Item.ToolMaterial IronHammer = EnumHelper.addToolMaterial("IronHammer", 2, 32, 8F, 5.0F, 25);
	public static Item.ToolMaterial EmeraldHammer = EnumHelper.addToolMaterial("EmeraldHammer", 4, 180, 14F, 6.0F, 25);
	/**
	 * Efficiency, damage and enchantability are zero here, with 16 uses. preInit passes 16 again
	 * in the chained call on the fertiliser item built from this material.
	 */
	public static Item.ToolMaterial Fertiliser = EnumHelper.addToolMaterial("Fertiliser", 0, 16, 0F, 0.0F, 0);
	/**
	 * Backs ItemRock in preInit. It has 5 uses, efficiency 1 and damage 5.0, so its damage value
	 * equals IronHammer's and GoldSaw's.
	 */
	public static Item.ToolMaterial Rock = EnumHelper.addToolMaterial("Rock", 0, 5, 1F, 5.0F, 0);
	
	//Armour Materials
	public static ItemArmor.ArmorMaterial Emerald = EnumHelper.addArmorMaterial("Emerald", 32, new int[] {4, 7, 6, 4}, 25);
	
	/**
	 * Every field from here through miningHelmet is null until preInit assigns it. Recipe, tab and
	 * loot code that reads these fields must run after that point, which holds for the rest of
	 * preInit, all of init and postInit.
	 */
	public static Item enderBow;
	public static Item enderArrow;
	public static Item emeraldHelmet;
	public static Item emeraldChestplate;
	public static Item emeraldGreaves;
	public static Item emeraldBoots;
	public static Item emeraldSword;
	public static Item emeraldPickaxe;
	public static Item emeraldAxe;
	public static Item emeraldSpade;
	public static Item emeraldShears;
	public static Item fertiliser;
	public static Item cloth;
	public static Item woodenThreader;
	public static Item ironThreader;
	public static Item goldThreader;
	public static Item emeraldThreader;
	public static Item ironHandsaw;
	public static Item goldHandsaw;
	public static Item emeraldHandsaw;
	public static Item redstoneBattery;
	public static Item ironChunk;
	public static Item stoneHammer;
	public static Item ironHammer;
	public static Item emeraldHammer;
	/**
	 * copperOre is the only Block field. It is registered with registerBlock rather than
	 * registerItem, and its builder chain uses the block methods.
	 */
	public static Block copperOre;
	public static Item copperChunk;
	public static Item refinedCopper;
	public static Item copperRod;
	public static Item copperShell;
	public static Item rock;
	public static Item coin;
	public static Item pocketWatch;
	public static Item sawBlade;
	public static Item toolHandle;
	public static Item miningHelmet;
	
	/**
	 * Each item line does four steps in order: build the object, chain calls that return it, store
	 * it in its static field, then register it. The recipe section further down reads these fields
	 * (cloth, copperRod, sawBlade, toolHandle and others), so every item must be built before the
	 * first recipe line, or that recipe would receive null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
    	// The registry name given to registerItem matches both the name in the chain and the text
    	// after "realism:". The remaining lines keep that three-way match.
    	enderBow = new enderBow().func_77637_a(RealismCombat).func_77655_b("enderBow").func_111206_d("realism:enderBow"); GameRegistry.registerItem(enderBow, "enderBow");
    	enderArrow = new Item().func_77637_a(RealismCombat).func_77655_b("enderArrow").func_111206_d("realism:enderArrow"); GameRegistry.registerItem(enderArrow, "enderArrow");
	    	// The last constructor argument runs 0, 1, 2, 3 across helmet, chestplate, greaves and
	    	// boots. This is the same order as the four reduction values {4, 7, 6, 4} given to the
	    	// Emerald material. These four lines, like miningHelmet, chain no tab call.
	    	emeraldHelmet = new emeraldArmour(Emerald, 4, 0).func_77655_b("emeraldHelmet").func_111206_d("realism:emeraldHelmet"); GameRegistry.registerItem(emeraldHelmet, "emeraldHelmet");
	    	emeraldChestplate = new emeraldArmour(Emerald, 4, 1).func_77655_b("emeraldChestplate").func_111206_d("realism:emeraldChestplate"); GameRegistry.registerItem(emeraldChestplate, "emeraldChestplate");
		    emeraldGreaves = new emeraldArmour(Emerald, 4, 2).func_77655_b("emeraldGreaves").func_111206_d("realism:emeraldGreaves"); GameRegistry.registerItem(emeraldGreaves, "emeraldGreaves");
		    emeraldBoots = new emeraldArmour(Emerald, 4, 3).func_77655_b("emeraldBoots").func_111206_d("realism:emeraldBoots"); GameRegistry.registerItem(emeraldBoots, "emeraldBoots");
	    // emeraldSword uses ItemSword directly with ActualEmerald. The pickaxe, axe and spade use
	    // their own classes with the same material, so all four share 800 uses and harvest level
	    // 4.
	    emeraldSword = new ItemSword(ActualEmerald).func_77637_a(RealismCombat).func_77655_b("emeraldSword").func_111206_d("realism:emeraldSword"); GameRegistry.registerItem(emeraldSword, "emeraldSword");
	    emeraldPickaxe = new emeraldPickaxe(ActualEmerald).func_77637_a(RealismTools).func_77655_b("emeraldPickaxe").func_111206_d("realism:emeraldPickaxe"); GameRegistry.registerItem(emeraldPickaxe, "emeraldPickaxe");
	    emeraldAxe = new emeraldAxe(ActualEmerald).func_77637_a(RealismTools).func_77655_b("emeraldAxe").func_111206_d("realism:emeraldAxe"); GameRegistry.registerItem(emeraldAxe, "emeraldAxe");
	    emeraldSpade = new emeraldSpade(ActualEmerald).func_77637_a(RealismTools).func_77655_b("emeraldSpade").func_111206_d("realism:emeraldSpade"); GameRegistry.registerItem(emeraldSpade, "emeraldSpade");
    	// Built from ItemShears with no custom material; its only numeric setting comes from the
    	// chained call with 1200.
    	emeraldShears = new ItemShears().func_77656_e(1200).func_77637_a(RealismTools).func_77655_b("emeraldShears").func_111206_d("realism:emeraldShears"); GameRegistry.registerItem(emeraldShears, "emeraldShears");
	    // Built as an ItemHoe on the Fertiliser material, then given 16 again in the chain. Both
	    // places use the same number, so the two stay in step only if both are edited together.
	    fertiliser = new ItemHoe(Fertiliser).func_77637_a(RealismTools).func_77656_e(16).func_77655_b("fertiliser").func_111206_d("realism:fertiliser"); GameRegistry.registerItem(fertiliser, "fertiliser");
	    cloth = new Item().func_77637_a(RealismMaterials).func_77655_b("cloth").func_111206_d("realism:cloth"); GameRegistry.registerItem(cloth, "cloth");
	    // The four threaders take no material argument. Their tier shows only in their class and
	    // in the B ingredient of their recipes below: a block for wooden, then field_151042_j,
	    // field_151043_k and field_151166_bC.
	    woodenThreader = new threaderWood().func_77637_a(RealismTools).func_77655_b("woodenThreader").func_111206_d("realism:woodenThreader"); GameRegistry.registerItem(woodenThreader, "woodenThreader");
	    ironThreader = new threaderIron().func_77637_a(RealismTools).func_77655_b("ironThreader").func_111206_d("realism:ironThreader"); GameRegistry.registerItem(ironThreader, "ironThreader");
	    goldThreader = new threaderGold().func_77637_a(RealismTools).func_77655_b("goldThreader").func_111206_d("realism:goldThreader"); GameRegistry.registerItem(goldThreader, "goldThreader");
	    emeraldThreader = new threaderEmerald().func_77637_a(RealismTools).func_77655_b("emeraldThreader").func_111206_d("realism:emeraldThreader"); GameRegistry.registerItem(emeraldThreader, "emeraldThreader");
	    // Each handsaw is paired with its own saw material. As a worked case, the iron one gets 32
	    // uses, the gold 50 and the emerald 180.
	    ironHandsaw = new handsawIron(IronSaw).func_77637_a(RealismTools).func_77655_b("ironHandsaw").func_111206_d("realism:ironHandsaw"); GameRegistry.registerItem(ironHandsaw, "ironHandsaw");
	    goldHandsaw = new handsawGold(GoldSaw).func_77637_a(RealismTools).func_77655_b("goldHandsaw").func_111206_d("realism:goldHandsaw"); GameRegistry.registerItem(goldHandsaw, "goldHandsaw");
	    emeraldHandsaw = new handsawEmerald(EmeraldSaw).func_77637_a(RealismTools).func_77655_b("emeraldHandsaw").func_111206_d("realism:emeraldHandsaw"); GameRegistry.registerItem(emeraldHandsaw, "emeraldHandsaw");
	    // A plain Item whose stack limit is set in the chain. It comes from its own recipe and
	    // from chest loot in init, and it is an ingredient in all three handsaw recipes.
	    redstoneBattery = new Item().func_77637_a(RealismMaterials).func_77625_d(1).func_77655_b("redstoneBattery").func_111206_d("realism:redstoneBattery"); GameRegistry.registerItem(redstoneBattery, "redstoneBattery");
	    ironChunk = new Item().func_77637_a(RealismMaterials).func_77655_b("ironChunk").func_111206_d("realism:ironChunk"); GameRegistry.registerItem(ironChunk, "ironChunk");
	    // stoneHammer, with 12 uses, is accepted by the copper, ironChunk and
	    // field_151042_j-armour recipes. The field_151043_k and field_151045_i armour recipes in
	    // init accept only ironHammer and emeraldHammer.
	    stoneHammer = new hammerStone(StoneHammer).func_77637_a(RealismTools).func_77655_b("stoneHammer").func_111206_d("realism:stoneHammer"); GameRegistry.registerItem(stoneHammer, "stoneHammer");
	    ironHammer = new hammerIron(IronHammer).func_77637_a(RealismTools).func_77655_b("ironHammer").func_111206_d("realism:ironHammer"); GameRegistry.registerItem(ironHammer, "ironHammer");
	    emeraldHammer = new hammerEmerald(EmeraldHammer).func_77637_a(RealismTools).func_77655_b("emeraldHammer").func_111206_d("realism:emeraldHammer"); GameRegistry.registerItem(emeraldHammer, "emeraldHammer");
	    // The block goes to RealismBlocks, and the RealismBlocks tab override reads it through a
	    // call on Item.
	    copperOre = new oreCopper().func_149647_a(RealismBlocks).func_149663_c("copperOre").func_149658_d("realism:copperOre"); //Register copper
			GameRegistry.registerBlock(copperOre, "copperOre");
			// copperChunk smelts into refinedCopper, and refinedCopper feeds copperRod and
			// copperShell. Both are placed in RealismTools, not RealismMaterials.
			copperChunk = new Item().func_77637_a(RealismTools).func_77655_b("copperChunk").func_111206_d("realism:copperChunk"); GameRegistry.registerItem(copperChunk, "copperChunk");
			refinedCopper = new Item().func_77637_a(RealismTools).func_77655_b("refinedCopper").func_111206_d("realism:refinedCopper"); GameRegistry.registerItem(refinedCopper, "refinedCopper");
			copperRod = new Item().func_77637_a(RealismMaterials).func_77655_b("copperRod").func_111206_d("realism:copperRod"); GameRegistry.registerItem(copperRod, "copperRod");
			copperShell = new Item().func_77637_a(RealismMaterials).func_77655_b("copperShell").func_111206_d("realism:copperShell"); GameRegistry.registerItem(copperShell, "copperShell");
		// rock is an ItemRock on the Rock material. Below, EntityThrownRock is registered
		// separately as an entity, and rock also appears in chest loot and as a grass drop in
		// postInit.
		rock = new ItemRock(Rock).func_77637_a(RealismTools).func_77655_b("rock").func_111206_d("realism:rock"); GameRegistry.registerItem(rock, "rock");
		coin = new Item().func_77637_a(RealismMaterials).func_77655_b("coin").func_111206_d("realism:coin"); GameRegistry.registerItem(coin, "coin");
		pocketWatch = new Item().func_77637_a(RealismMaterials).func_77655_b("pocketWatch").func_111206_d("realism:pocketWatch"); GameRegistry.registerItem(pocketWatch, "pocketWatch");
		// sawBlade is built as an ItemSword on the vanilla STONE material, yet it sits in
		// RealismMaterials and is an ingredient of each handsaw.
		sawBlade = new ItemSword(Item.ToolMaterial.STONE).func_77637_a(RealismMaterials).func_77655_b("sawBlade").func_111206_d("realism:sawBlade"); GameRegistry.registerItem(sawBlade, "sawBlade");
		toolHandle = new Item().func_77637_a(RealismMaterials).func_77655_b("toolHandle").func_111206_d("realism:toolHandle"); GameRegistry.registerItem(toolHandle, "toolHandle");
		// Reuses the Emerald armour material and slot argument 0, the same as emeraldHelmet, so
		// both use the same helmet slot.
		miningHelmet = new miningHelmet(Emerald, 4, 0).func_77655_b("miningHelmet").func_111206_d("realism:miningHelmet"); GameRegistry.registerItem(miningHelmet, "miningHelmet");
	        	
	        	/* Recipes */
	        	
	        	GameRegistry.addShapedRecipe(new ItemStack(enderBow), new Object[] {"AAB", "C B", "AAB", 'A', Blocks.field_150377_bs, 'B', Items.field_151007_F, 'C', Items.field_151156_bN});
	        	// Each row is three characters wide, so the blank sides belong to the pattern and
	        	// the column has only one fit: the centre of the grid. The same holds for every
	        	// padded three-by-three pattern in this file. The recipe gives 4 enderArrow per
	        	// craft.
	        	GameRegistry.addShapedRecipe(new ItemStack(enderArrow, 4), new Object[] {" A ", " B ", " C ", 'A', Blocks.field_150377_bs, 'B', Items.field_151055_y, 'C', Items.field_151008_G});
	        	// Seven cloth surround one field_151016_H, with Blocks.field_150346_d at top
	        	// centre. Cloth comes 3 at a time from the threader recipes, so one fertiliser
	        	// needs three cloth crafts (9 cloth), leaving 2.
	        	GameRegistry.addShapedRecipe(new ItemStack(fertiliser, 1), new Object[] {"ACA", "ABA", "AAA", 'A', cloth, 'B', Items.field_151016_H, 'C', Blocks.field_150346_d});
	        	// All three hammers use the same bent shape: three head items and two
	        	// field_151055_y. Only A changes between the stoneHammer, ironHammer and
	        	// emeraldHammer lines.
	        	GameRegistry.addShapedRecipe(new ItemStack(stoneHammer, 1), new Object[] {"AA ", " BA", " B ", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y});
	        	GameRegistry.addShapedRecipe(new ItemStack(ironHammer, 1), new Object[] {"AA ", " BA", " B ", 'A', Items.field_151042_j, 'B', Items.field_151055_y});
	        	GameRegistry.addShapedRecipe(new ItemStack(emeraldHammer, 1), new Object[] {"AA ", " BA", " B ", 'A', Items.field_151166_bC, 'B', Items.field_151055_y});
		        
		        	// Each threader costs two copperRod on the diagonal plus one tier item in the
		        	// bottom-right corner. At three refinedCopper per rod, that is six
		        	// refinedCopper per threader.
		        	GameRegistry.addShapedRecipe(new ItemStack(woodenThreader, 1), new Object[] {"A  ", " A ", "  B", 'A', copperRod, 'B', Blocks.field_150364_r});
			        GameRegistry.addShapedRecipe(new ItemStack(ironThreader, 1), new Object[] {"A  ", " A ", "  B", 'A', copperRod, 'B', Items.field_151042_j});
			        GameRegistry.addShapedRecipe(new ItemStack(goldThreader, 1), new Object[] {"A  ", " A ", "  B", 'A', copperRod, 'B', Items.field_151043_k});
			        GameRegistry.addShapedRecipe(new ItemStack(emeraldThreader, 1), new Object[] {"A  ", " A ", "  B", 'A', copperRod, 'B', Items.field_151166_bC});
			        
		        	// Each handsaw takes five of its tier item, one sawBlade on the left and one
		        	// redstoneBattery at bottom centre. Only A differs among the three lines.
		        	GameRegistry.addShapedRecipe(new ItemStack(ironHandsaw, 1), new Object[] {"AA ", "BAA", " CA", 'A', Items.field_151042_j, 'B', sawBlade, 'C', redstoneBattery});
		        	GameRegistry.addShapedRecipe(new ItemStack(goldHandsaw, 1), new Object[] {"AA ", "BAA", " CA", 'A', Items.field_151043_k, 'B', sawBlade, 'C', redstoneBattery});
		        	GameRegistry.addShapedRecipe(new ItemStack(emeraldHandsaw, 1), new Object[] {"AA ", "BAA", " CA", 'A', Items.field_151166_bC, 'B', sawBlade, 'C', redstoneBattery});
		        
		        	// Three refinedCopper in the bottom row with a hammer in the centre give one
		        	// copperRod, and the top row must stay empty. The shell recipe uses five
		        	// refinedCopper with the hammer at top centre. Each pair repeats per hammer
		        	// because one ItemStack names one item; WILDCARD_VALUE widens only the damage
		        	// it matches.
		        	GameRegistry.addShapedRecipe(new ItemStack(copperRod, 1), new Object[] {"   ", " B ", "AAA", 'A', refinedCopper, 'B', new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
		        	GameRegistry.addShapedRecipe(new ItemStack(copperShell, 1), new Object[] {" B ", "A A", "AAA", 'A', refinedCopper, 'B', new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
		        	GameRegistry.addShapedRecipe(new ItemStack(copperRod, 1), new Object[] {"   ", " B ", "AAA", 'A', refinedCopper, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
		        	GameRegistry.addShapedRecipe(new ItemStack(copperShell, 1), new Object[] {" B ", "A A", "AAA", 'A', refinedCopper, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
		        	GameRegistry.addShapedRecipe(new ItemStack(copperRod, 1), new Object[] {"   ", " B ", "AAA", 'A', refinedCopper, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
		        	GameRegistry.addShapedRecipe(new ItemStack(copperShell, 1), new Object[] {" B ", "A A", "AAA", 'A', refinedCopper, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
		        
		        	// Takes six field_151137_ax, two field_151042_j and one copperShell. Since a
		        	// shell takes five refinedCopper, each battery costs five smelted copperChunk.
		        	GameRegistry.addShapedRecipe(new ItemStack(redstoneBattery, 1), new Object[] {"ACA", "ABA", "ACA", 'A', Items.field_151137_ax, 'B', copperShell, 'C', Items.field_151042_j});
	        
		        	// Two routes to one sawBlade: four field_151042_j in a ring, or eight
		        	// ironChunk in a full ring. At two ironChunk per field_151042_j (the shapeless
		        	// hammer recipe below), eight chunks equal four, so both routes cost the same.
		        	GameRegistry.addShapedRecipe(new ItemStack(sawBlade, 1), new Object[] {" A ", "A A", " A ", 'A', Items.field_151042_j});
		        	GameRegistry.addShapedRecipe(new ItemStack(sawBlade, 1), new Object[] {"AAA", "A A", "AAA", 'A', ironChunk});
		        	// Six field_151055_y filling the two left columns give one toolHandle; the
		        	// right column must be empty.
		        	GameRegistry.addShapedRecipe(new ItemStack(toolHandle, 1), new Object[] {"AA ", "AA ", "AA ", 'A', Items.field_151055_y});
			        	// The emerald weapon and tools share a diagonal layout with toolHandle at
			        	// bottom left. Worked counts: the sword takes 2 field_151166_bC and 1
			        	// handle, the spade 1 and 2, the axe 2 and 2, the pickaxe 3 and 2.
			        	GameRegistry.addShapedRecipe(new ItemStack(emeraldSword, 1), new Object[] {"  A", " A ", "B  ", 'A', Items.field_151166_bC, 'B', toolHandle});
				        GameRegistry.addShapedRecipe(new ItemStack(emeraldSpade, 1), new Object[] {"  A", " B ", "B  ", 'A', Items.field_151166_bC, 'B', toolHandle});
				        GameRegistry.addShapedRecipe(new ItemStack(emeraldAxe, 1), new Object[] {" AA", " B ", "B  ", 'A', Items.field_151166_bC, 'B', toolHandle});
				        GameRegistry.addShapedRecipe(new ItemStack(emeraldPickaxe, 1), new Object[] {" AA", " BA", "B  ", 'A', Items.field_151166_bC, 'B', toolHandle});
				        	
		        	// One Blocks.field_150325_L and any threader give three field_151007_F. There
		        	// is one shapeless recipe per threader tier, since each names a single item.
		        	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 3), new Object[] {Blocks.field_150325_L, new ItemStack(woodenThreader, 1, WILDCARD_VALUE)});
				        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 3), new Object[] {Blocks.field_150325_L, new ItemStack(ironThreader, 1, WILDCARD_VALUE)});
				        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 3), new Object[] {Blocks.field_150325_L, new ItemStack(goldThreader, 1, WILDCARD_VALUE)});
				        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 3), new Object[] {Blocks.field_150325_L, new ItemStack(emeraldThreader, 1, WILDCARD_VALUE)});
				        	
		        	// Each craft takes one field_151007_F, one field_151116_aA and a threader, and
		        	// gives three cloth. Traced from one Blocks.field_150325_L: 3 field_151007_F
		        	// allow three crafts, which give 9 cloth and use 3 field_151116_aA.
		        	GameRegistry.addShapelessRecipe(new ItemStack(cloth, 3), new Object[] {Items.field_151007_F, Items.field_151116_aA, new ItemStack(woodenThreader, 1, WILDCARD_VALUE)});
				        GameRegistry.addShapelessRecipe(new ItemStack(cloth, 3), new Object[] {Items.field_151007_F, Items.field_151116_aA, new ItemStack(ironThreader, 1, WILDCARD_VALUE)});
				        GameRegistry.addShapelessRecipe(new ItemStack(cloth, 3), new Object[] {Items.field_151007_F, Items.field_151116_aA, new ItemStack(goldThreader, 1, WILDCARD_VALUE)});
				        GameRegistry.addShapelessRecipe(new ItemStack(cloth, 3), new Object[] {Items.field_151007_F, Items.field_151116_aA, new ItemStack(emeraldThreader, 1, WILDCARD_VALUE)});
				        	
				        // Two ironChunk plus any hammer give one iron ingot, in any
				        // arrangement.
				        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {ironChunk, ironChunk, new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
				        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {ironChunk, ironChunk, new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
				        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] {ironChunk, ironChunk, new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
				        
		        	// coin and pocketWatch both smelt back to one ironChunk, giving 0.5 and 0.8
		        	// experience. Both are also grass drops in postInit, so grass leads to
		        	// ironChunk without mining.
		        	GameRegistry.addSmelting(coin, new ItemStack(ironChunk), 0.5F);
		        	GameRegistry.addSmelting(pocketWatch, new ItemStack(ironChunk), 0.8F);
		        	// Smelting a rock returns stone, which init also accepts as a tool
		        	// head.
		        	GameRegistry.addSmelting(rock, new ItemStack(Blocks.field_150348_b), 0.2F);
		        	// The only recipe in this file that outputs refinedCopper. The copperOre veins
		        	// from OresAndStuff are the start of that chain.
		        	GameRegistry.addSmelting(copperChunk, new ItemStack(refinedCopper), 0.5F);
		        	
		        		// The emerald armour pieces accept only emeraldHammer as B. Worked total:
		        		// the pieces need 5, 8, 7 and 4 field_151166_bC, so a full set costs 24
		        		// plus one hammer that is reused.
		        		GameRegistry.addShapedRecipe(new ItemStack(emeraldHelmet, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151166_bC, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
			        	GameRegistry.addShapedRecipe(new ItemStack(emeraldChestplate, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151166_bC, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
			            GameRegistry.addShapedRecipe(new ItemStack(emeraldGreaves, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151166_bC, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
			            GameRegistry.addShapedRecipe(new ItemStack(emeraldBoots, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151166_bC, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
			        
			        // Registered on the bus from FMLCommonHandler, not on
			        // MinecraftForge.EVENT_BUS. Its handlers therefore see only events posted on
			        // the FML bus.
			        FMLCommonHandler.instance().bus().register(new CraftingHandler());
		        
		        	// Local counter. The pre-increment makes the first entity ID 1, and another
		        	// entity added with ++modEntityID stays unique within this mod.
		        	int modEntityID = 0;

			        // Arguments after this: tracking range 64, updates every 10 ticks, and
			        // velocity updates sent. The name string here differs from the rock item's
			        // registry name.
			        EntityRegistry.registerModEntity(EntityThrownRock.class, "Throwing Rock", ++modEntityID, this, 64, 10, true);
			        // Copper ore has no recipe; the game finds it in the veins this generator places.
			        GameRegistry.registerWorldGenerator(OresAndStuff, 0);
			        
			        // Both calls go through the instance FML chose for the running side, so a
			        // dedicated server runs the ServerProxy versions.
			        proxy.registerRenderers();
			        proxy.registerItemRenderers();
	        
		        // NoWoodenTools is both subscribed as an instance on the FML bus and used through
		        // its static removeFromChests. That method is called once for each of five vanilla
		        // items.
		        FMLCommonHandler.instance().bus().register(new NoWoodenTools());
		        NoWoodenTools.removeFromChests(Items.field_151053_p);
		        NoWoodenTools.removeFromChests(Items.field_151039_o);
		        NoWoodenTools.removeFromChests(Items.field_151025_P);
		        NoWoodenTools.removeFromChests(Items.field_151055_y);
		        NoWoodenTools.removeFromChests(Items.field_151034_e);
	}
		
	/**
	 * Runs after preInit, so cloth, toolHandle, every hammer, handsaw and threader, and
	 * redstoneBattery are already assigned when the recipes and loot below read them.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) //Add recipies
	{
		// Called before any recipe in this method is added. Recipes registered in preInit are
		// already in the list when it runs; the ones below are added only after it returns.
		AntiRecipe.removeCraftingRecipe();
		
		// Three cloth across the middle row over two field_150344_f and one field_150376_bx. The
		// top row must be empty, and one field_151104_aV results.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151104_aV, 1), new Object[] {"   ", "AAA", "BCB", 'A', cloth, 'B', Blocks.field_150344_f, 'C', Blocks.field_150376_bx});
		
		// Vanilla-tool recipes built on toolHandle in a diagonal. A head at top right with two
		// handles, or two heads with one handle, picks the output. The wood and field_150347_e
		// tiers share these two shapes.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151038_n, 1), new Object[] {"  A", " B ", "B  ", 'A', Blocks.field_150344_f, 'B', toolHandle});
			         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151041_m, 1), new Object[] {"  A", " A ", "B  ", 'A', Blocks.field_150344_f, 'B', toolHandle});
			         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151051_r, 1), new Object[] {"  A", " B ", "B  ", 'A', Blocks.field_150347_e, 'B', toolHandle});
			         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151052_q, 1), new Object[] {"  A", " A ", "B  ", 'A', Blocks.field_150347_e, 'B', toolHandle});
			         	// These repeat the two recipes above with stone as the head, so
			         	// either block makes the same tools.
			         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151051_r, 1), new Object[] {"  A", " B ", "B  ", 'A', Blocks.field_150348_b, 'B', toolHandle});
			         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151052_q, 1), new Object[] {"  A", " A ", "B  ", 'A', Blocks.field_150348_b, 'B', toolHandle});
			         	// The field_151042_j tier adds a third shape with three heads (" BB", "
			         	// AB"), where A is the handle and B the head, the reverse of the letters
			         	// above.
			         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151037_a, 1), new Object[] {"  A", " B ", "B  ", 'A', Items.field_151042_j, 'B', toolHandle});
			         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151040_l, 1), new Object[] {"  A", " A ", "B  ", 'A', Items.field_151042_j, 'B', toolHandle});
			         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151035_b, 1), new Object[] {" BB", " AB", "A  ", 'A', toolHandle, 'B', Items.field_151042_j});
			        // The field_151043_k and field_151045_i tiers reuse the same shapes. Only
			        // field_151045_i also gets the three-head shape; field_151043_k has just the
			        // two.
			        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151011_C, 1), new Object[] {"  A", " B ", "B  ", 'A', Items.field_151043_k, 'B', toolHandle});
				         	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151010_B, 1), new Object[] {"  A", " A ", "B  ", 'A', Items.field_151043_k, 'B', toolHandle});
			        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151047_v, 1), new Object[] {"  A", " B ", "B  ", 'A', Items.field_151045_i, 'B', toolHandle});
			        	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151048_u, 1), new Object[] {"  A", " A ", "B  ", 'A', Items.field_151045_i, 'B', toolHandle});
			        	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151046_w, 1), new Object[] {" BB", " AB", "A  ", 'A', toolHandle, 'B', Items.field_151045_i});
			        	
		        // Four logs must fill the lower-right two-by-two square. Each ItemStack fixes one
		        // metadata (0 to 3 for field_150364_r, 0 and 1 for field_150363_s), so a grid that
		        // mixes metadata matches none of these six recipes.
		        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"   ", " AA", " AA", 'A', new ItemStack(Blocks.field_150364_r, 1, 0)});				        
				        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"   ", " AA", " AA", 'A', new ItemStack(Blocks.field_150364_r, 1, 1)});
				        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"   ", " AA", " AA", 'A', new ItemStack(Blocks.field_150364_r, 1, 2)});
				        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"   ", " AA", " AA", 'A', new ItemStack(Blocks.field_150364_r, 1, 3)});
				        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"   ", " AA", " AA", 'A', new ItemStack(Blocks.field_150363_s, 1, 0)});
				        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"   ", " AA", " AA", 'A', new ItemStack(Blocks.field_150363_s, 1, 1)});
				        	
				        // Without a tool, one log-type block gives 8 sticks.
				        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 8), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 8), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 1)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 8), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 2)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 8), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 3)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 8), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 0)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151055_y, 8), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 1)});
					        
					    // Result metadata follows the input: log with metadata 0 to 3
					    // gives metadata 0 to 3, and log2 with metadata 0 and 1
					    // continues as 4 and 5. A handsaw yields 6 per input and a hammer yields
					    // 2, so the same input gives three times as much with a saw.
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 0), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(ironHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 0), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(goldHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 0), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(emeraldHandsaw, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 0), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 0), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 0), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(ironHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(goldHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(emeraldHandsaw, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 1), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 1), new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 2), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(ironHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 2), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(goldHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 2), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(emeraldHandsaw, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 2), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 2), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 2), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 2), new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 3), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 3), new ItemStack(ironHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 3), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 3), new ItemStack(goldHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 3), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 3), new ItemStack(emeraldHandsaw, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 3), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 3), new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 3), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 3), new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 3), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 3), new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 4), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(ironHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 4), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(goldHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 4), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(emeraldHandsaw, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 4), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 4), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 4), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 0), new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 5), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 1), new ItemStack(ironHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 5), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 1), new ItemStack(goldHandsaw, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, 5), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 1), new ItemStack(emeraldHandsaw, 1, WILDCARD_VALUE)});
					        
					    GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 5), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 1), new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 5), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 1), new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 2, 5), new Object[] {new ItemStack(Blocks.field_150363_s, 1, 1), new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					        
					    // field_151116_aA armour with a threader in a gap of the shape. Worked
					    // counts: 5, 8, 7 and 4 field_151116_aA per piece. All four pieces are
					    // repeated for each of the four threader tiers, giving sixteen recipes.
					    GameRegistry.addShapedRecipe(new ItemStack(Items.field_151024_Q, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151116_aA, 'B', new ItemStack(woodenThreader, 1, WILDCARD_VALUE)});
					    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151027_R, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151116_aA, 'B', new ItemStack(woodenThreader, 1, WILDCARD_VALUE)});
					    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151026_S, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151116_aA, 'B', new ItemStack(woodenThreader, 1, WILDCARD_VALUE)});
					    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151021_T, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151116_aA, 'B', new ItemStack(woodenThreader, 1, WILDCARD_VALUE)});
					    GameRegistry.addShapedRecipe(new ItemStack(Items.field_151024_Q, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151116_aA, 'B', new ItemStack(ironThreader, 1, WILDCARD_VALUE)});
					    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151027_R, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151116_aA, 'B', new ItemStack(ironThreader, 1, WILDCARD_VALUE)});
						    GameRegistry.addShapedRecipe(new ItemStack(Items.field_151026_S, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151116_aA, 'B', new ItemStack(ironThreader, 1, WILDCARD_VALUE)});
						    GameRegistry.addShapedRecipe(new ItemStack(Items.field_151021_T, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151116_aA, 'B', new ItemStack(ironThreader, 1, WILDCARD_VALUE)});
						GameRegistry.addShapedRecipe(new ItemStack(Items.field_151024_Q, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151116_aA, 'B', new ItemStack(goldThreader, 1, WILDCARD_VALUE)});
							GameRegistry.addShapedRecipe(new ItemStack(Items.field_151027_R, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151116_aA, 'B', new ItemStack(goldThreader, 1, WILDCARD_VALUE)});
							GameRegistry.addShapedRecipe(new ItemStack(Items.field_151026_S, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151116_aA, 'B', new ItemStack(goldThreader, 1, WILDCARD_VALUE)});
							GameRegistry.addShapedRecipe(new ItemStack(Items.field_151021_T, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151116_aA, 'B', new ItemStack(goldThreader, 1, WILDCARD_VALUE)});
						GameRegistry.addShapedRecipe(new ItemStack(Items.field_151024_Q, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151116_aA, 'B', new ItemStack(emeraldThreader, 1, WILDCARD_VALUE)});
							GameRegistry.addShapedRecipe(new ItemStack(Items.field_151027_R, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151116_aA, 'B', new ItemStack(emeraldThreader, 1, WILDCARD_VALUE)});
							GameRegistry.addShapedRecipe(new ItemStack(Items.field_151026_S, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151116_aA, 'B', new ItemStack(emeraldThreader, 1, WILDCARD_VALUE)});
							GameRegistry.addShapedRecipe(new ItemStack(Items.field_151021_T, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151116_aA, 'B', new ItemStack(emeraldThreader, 1, WILDCARD_VALUE)});
				        
				        
				    // field_151042_j armour uses the same four shapes and counts and accepts all
				    // three hammers, giving twelve recipes.
				    GameRegistry.addShapedRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151042_j, 'B', new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151042_j, 'B', new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151042_j, 'B', new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151042_j, 'B', new ItemStack(stoneHammer, 1, WILDCARD_VALUE)});
				    GameRegistry.addShapedRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151042_j, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151042_j, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151042_j, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151042_j, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
				    GameRegistry.addShapedRecipe(new ItemStack(Items.field_151028_Y, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151042_j, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151030_Z, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151042_j, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151165_aa, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151042_j, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
				    	GameRegistry.addShapedRecipe(new ItemStack(Items.field_151167_ab, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151042_j, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					    	
					// field_151043_k armour accepts only ironHammer and emeraldHammer. A
					// stoneHammer in slot B matches none of these eight recipes.
					GameRegistry.addShapedRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151043_k, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
						GameRegistry.addShapedRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151043_k, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
						GameRegistry.addShapedRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151043_k, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
						GameRegistry.addShapedRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151043_k, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					GameRegistry.addShapedRecipe(new ItemStack(Items.field_151169_ag, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151043_k, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
						GameRegistry.addShapedRecipe(new ItemStack(Items.field_151171_ah, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151043_k, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
						GameRegistry.addShapedRecipe(new ItemStack(Items.field_151149_ai, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151043_k, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
						GameRegistry.addShapedRecipe(new ItemStack(Items.field_151151_aj, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151043_k, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					
				// field_151045_i armour is limited to the same two hammers as the field_151043_k
				// tier above.
				GameRegistry.addShapedRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151045_i, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					GameRegistry.addShapedRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151045_i, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					GameRegistry.addShapedRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151045_i, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
					GameRegistry.addShapedRecipe(new ItemStack(Items.field_151175_af, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151045_i, 'B', new ItemStack(ironHammer, 1, WILDCARD_VALUE)});
				GameRegistry.addShapedRecipe(new ItemStack(Items.field_151161_ac, 1), new Object[] {"AAA", "A A", " B ", 'A', Items.field_151045_i, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					GameRegistry.addShapedRecipe(new ItemStack(Items.field_151163_ad, 1), new Object[] {"ABA", "AAA", "AAA", 'A', Items.field_151045_i, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					GameRegistry.addShapedRecipe(new ItemStack(Items.field_151173_ae, 1), new Object[] {"AAA", "A A", "ABA", 'A', Items.field_151045_i, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});
					GameRegistry.addShapedRecipe(new ItemStack(Items.field_151175_af, 1), new Object[] {"A A", "A A", " B ", 'A', Items.field_151045_i, 'B', new ItemStack(emeraldHammer, 1, WILDCARD_VALUE)});      
				      			
				      			/* Chest Hooks */
				      			ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(redstoneBattery), 1, 1, 5)); /* Good Loot */
				      			// The WeightedRandomChestContent arguments are the stack, minimum
				      			// count, maximum count and weight. redstoneBattery always comes as
				      			// exactly one, at weight 5, in three chest types.
				      			ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(redstoneBattery), 1, 1, 5)); /* Ok Loot */
								ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(redstoneBattery), 1, 1, 5)); /* Good Loot */
								// ironChunk comes 1 to 5 per pick at weight 6. It is added to
								// bonusChest, dungeonChest and mineshaftCorridor.
								ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(ironChunk), 1, 5, 6)); /* Decent Loot */
								ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(ironChunk), 1, 5, 6)); /* Ok Loot */
								ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(ironChunk), 1, 5, 6)); /* Good Loot */
								// ironHandsaw is weighted 3 in villageBlacksmith but only 1 in
								// bonusChest, further down.
								ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(ironHandsaw), 1, 1, 3));
								// rock comes 1 to 6 at weight 20 in pyramidJungleDispenser, the
								// heaviest weight added here.
								ChestGenHooks.getInfo("pyramidJungleDispenser").addItem(new WeightedRandomChestContent(new ItemStack(rock), 1, 6, 20));
								ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(ironHandsaw), 1, 1, 1));
								ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(rock), 1, 4, 5)); /* Useless Loot */
								}
		/**
		 * Runs last of the three events. The second argument of addGrassSeed is a weight, so among
		 * these four entries (rock 15, field_151032_g 8, coin 6, pocketWatch 5, total 34) rock
		 * comes up three times as often as pocketWatch. Each entry's chance overall also depends
		 * on whatever else is in the grass list.
		 */
		@Mod.EventHandler
	    public void postInit(FMLPostInitializationEvent event)
		{
			MinecraftForge.addGrassSeed(new ItemStack(rock), 15);
			MinecraftForge.addGrassSeed(new ItemStack(coin), 6);
			MinecraftForge.addGrassSeed(new ItemStack(pocketWatch), 5);
			MinecraftForge.addGrassSeed(new ItemStack(Items.field_151032_g), 8);
		}
}
