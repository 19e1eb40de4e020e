/*
 * A throwable that on impact sets field_70128_L, builds an EntityGarryfishMob at its own
 * coordinates and yaw with pitch 0, and adds that mob to the world only on the server.
 */
package com.garlario.Garlario.Entity.garryfish;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGarryfishProjectile extends EntityThrowable{

	public EntityGarryfishProjectile(World world) {
		super(world);
	}
	public EntityGarryfishProjectile(World world, EntityPlayer player){
        super(world, player);
    }
	public EntityGarryfishProjectile(World world, double x, double y, double z){
        super(world, x, y, z);
    }
	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
		this.field_70128_L = true;
		// Construction and placement happen on every side; adding to the world is gated below.
		EntityGarryfishMob entity = new EntityGarryfishMob(this.field_70170_p);
        entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        // Only the server spawns the fish; the client sees it through tracking.
        if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_72838_d(entity);

	}

}
