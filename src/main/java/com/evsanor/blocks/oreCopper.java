/*
 * Ore block that must be harvested with a pickaxe of harvest level 1.
 */
package com.evsanor.blocks;

import com.evsanor.main.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class oreCopper extends Block
{
	public oreCopper()
	{
		super(Material.field_151576_e);
		func_149711_c(7F);
		func_149752_b(5F);
		setHarvestLevel("pickaxe",1);
	}
	/**
	 * The dropped item is Main.copperChunk whatever the meta, random source or fortune argument.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Main.copperChunk;
	}
}
