/*
 * Defines a thrown projectile that, on impact, sets field_70128_L to true and creates a holefish
 * mob where it hit. Only when field_72995_K is false is the mob added to the world.
 */
package com.garlario.Garlario.Entity.holefish;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHolefishProjectile extends EntityThrowable {

	/**
	 * All three constructors pass their arguments straight to EntityThrowable.
	 */
	public EntityHolefishProjectile(World world) {
		super(world);
	}

	public EntityHolefishProjectile(World world, EntityPlayer entityplayer) {

		super(world, entityplayer);
	}

	public EntityHolefishProjectile(World world, double x, double y, double z) {

		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        this.field_70128_L = true;
        
        EntityHolefishMob mob = new EntityHolefishMob(field_70170_p);
		// The fish takes the projectile's coordinates and field_70177_z, with 0 as the final
		// argument.
		mob.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0);
		// Only the server spawns the fish; the client sees it through tracking.
		if (!field_70170_p.field_72995_K) field_70170_p.func_72838_d(mob);
    }
}
