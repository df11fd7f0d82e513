package com.evsanor.main;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of copper ore into the stone of overworld chunks, as vanilla's ores are placed.
 */
public class BlockGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only the overworld, dimension 0, gets copper.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Ten veins of up to eight blocks each, anywhere in the chunk below height 64.
			for (int i = 0; i < 10; i++)
			{
				new WorldGenMinable(Main.copperOre, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
