// Stand-in for the host (Minecraft 1.7.10 with Forge): Block, with the members the mod calls or overrides
// under their SRG names, and plain fields for what the host would read.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;
	public float blockHardness;
	public float blockResistance;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {}

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149658_d(String name) { textureName = name; return this; }

	protected Block func_149711_c(float hardness) { blockHardness = hardness; return this; }

	protected Block func_149752_b(float resistance) { blockResistance = resistance; return this; }

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

	public String getUnlocalizedName() { return "tile." + unlocalizedName; }
}
