// Stand-in for the host (Minecraft 1.7.10): an entity with a world, a position and death. No physics.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) { field_70170_p = world; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_70106_y() { field_70128_L = true; }
}
