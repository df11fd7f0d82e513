// Stand-in for the host (Minecraft 1.7.10): a living entity loses health to damage and dies at none.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public DamageSource lastDamageSource;
	private float health = 20.0F;

	public EntityLivingBase(World world) { super(world); }

	public float func_110143_aJ() { return health; }

	public boolean func_70097_a(DamageSource source, float amount)
	{
		lastDamageSource = source;
		health -= amount;
		if (health <= 0.0F)
		{
			func_70106_y();
		}
		return true;
	}
}
