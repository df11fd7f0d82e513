// Stand-in for the host (Minecraft 1.7.10): an arrow keeps its shooter, velocity and critical flag. No flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	/** 0: nobody picks it up, 1: players do, 2: players in creative mode only. */
	public int field_70251_a;
	public final EntityLivingBase shootingEntity;
	public final float velocity;
	public boolean isCritical;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		shootingEntity = shooter;
		this.velocity = velocity;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
	}

	public void func_70243_d(boolean critical) { isCritical = critical; }
}
