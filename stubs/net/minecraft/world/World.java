// Stand-in for the host (Minecraft 1.7.10): a world that keeps its blocks by position (unset is air), the
// entities spawned in it and the particles spawned. No terrain, physics, sound or rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimensionId, boolean isRemote)
	{
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72838_d(Entity entity) { return loadedEntityList.add(entity); }

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(name); }

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
}
