// Stand-in for the host (Minecraft 1.7.10): a block's item form, which Item.func_150898_a then finds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		blockItems.put(block, this);
	}

	public String getUnlocalizedName() { return block.getUnlocalizedName(); }
}
