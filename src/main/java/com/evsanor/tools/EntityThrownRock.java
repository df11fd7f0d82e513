/*
 * A throwable projectile whose impact handler deals a fixed 7f to a struck target, requests five
 * crit particles, and removes the rock on the server. The three constructors pass straight through
 * to EntityThrowable, so spawning, motion and collision come from the base class, which calls the
 * impact method.
 */
package com.evsanor.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrownRock extends EntityThrowable
{
        public EntityThrownRock(World world)
        {
                super(world);
        }

        public EntityThrownRock(World world, EntityLivingBase thrower)
        {
                super(world, thrower);
        }

        public EntityThrownRock(World world, double x, double y, double z)
        {
                super(world, x, y, z);
        }

        /**
         * Called when this EntityThrowable hits a block or entity.
         */
        protected void func_70184_a(MovingObjectPosition mop)
        {
                // A null field_72308_g skips the damage call, so that hit only makes particles
                // and, on the server, removes the rock.
                if (mop.field_72308_g != null)
                {
                        // The source is built from the rock and func_85052_h, and the amount is a
                        // constant 7f, whatever the flight speed or distance.
                        mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 7f);
                }

                // Runs on both sides, before the removal check.
                for (int l = 0; l < 5; ++l)
                {
                        this.field_70170_p.func_72869_a("crit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
                }

                // Only the server removes the rock; on the client this hit only spawns particles.
                if (!this.field_70170_p.field_72995_K)
                {
                        this.func_70106_y();
                }
        }
}
