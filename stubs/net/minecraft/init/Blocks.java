// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks that the mod names, each with its item form
// but the bed and air. World gives air where no block is set.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = block("air", false);
	public static final Block field_150348_b = block("stone", true);
	public static final Block field_150346_d = block("dirt", true);
	public static final Block field_150347_e = block("cobblestone", true);
	public static final Block field_150344_f = block("planks", true);
	public static final Block field_150364_r = block("log", true);
	public static final Block field_150363_s = block("log2", true);
	public static final Block field_150324_C = block("bed", false);
	public static final Block field_150325_L = block("wool", true);
	public static final Block field_150462_ai = block("crafting_table", true);
	public static final Block field_150377_bs = block("end_stone", true);
	public static final Block field_150376_bx = block("wooden_slab", true);

	private static Block block(String name, boolean hasItem)
	{
		Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
		if (hasItem)
		{
			new ItemBlock(block);
		}
		return block;
	}
}
