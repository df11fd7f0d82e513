// Stand-in for the host (Minecraft 1.7.10): the vanilla items that the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each field is a plain Item with a stack limit of 64 and no maximum damage, so func_77972_a
	 * never wears them; in the game tools, swords, armour and the bed are subclasses that stack to
	 * 1 and wear out.
	 */
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151011_C = item("golden_shovel");
	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151006_E = item("golden_axe");
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151018_J = item("stone_hoe");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151013_M = item("golden_hoe");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151159_an = item("painting");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151104_aV = item("bed");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151160_bD = item("item_frame");
	public static final Item field_151156_bN = item("nether_star");

	/**
	 * The name given here becomes the unlocalized name, so iron_shovel reads item.iron_shovel,
	 * where the game uses item.shovelIron.
	 */
	private static Item item(String name) { return new Item().func_77655_b(name); }
}
