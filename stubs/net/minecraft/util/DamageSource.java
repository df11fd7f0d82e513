// Stand-in for the host (Minecraft 1.7.10): a kind of damage with the entity that dealt it and its owner.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final String damageType;
	public final Entity sourceOfDamage;
	public final Entity entity;

	private DamageSource(String damageType, Entity sourceOfDamage, Entity entity)
	{
		this.damageType = damageType;
		this.sourceOfDamage = sourceOfDamage;
		this.entity = entity;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }
}
