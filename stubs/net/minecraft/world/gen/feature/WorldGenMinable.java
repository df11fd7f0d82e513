// Stand-in for the host (Minecraft 1.7.10): an ore vein. From the point it walks count steps, one block at a
// time, turning the stone it passes into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			int[] step = new int[3];
			step[random.nextInt(3)] = random.nextBoolean() ? 1 : -1;
			x += step[0];
			y += step[1];
			z += step[2];
		}
		return true;
	}
}
