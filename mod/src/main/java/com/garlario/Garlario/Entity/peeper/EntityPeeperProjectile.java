/*
 * Thrown entity that, on any impact, flags itself and leaves a peeper mob at its own position and
 * yaw, with pitch 0. The three constructors only pass the world, thrower or coordinates on to the
 * parent.
 */
package com.garlario.Garlario.Entity.peeper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPeeperProjectile extends EntityThrowable {

    public EntityPeeperProjectile(World world) {
        super(world);
    }

    public EntityPeeperProjectile(World world, EntityPlayer player) {
        super(world, player);
    }

    public EntityPeeperProjectile(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        // The flag is set on both sides. On the client the mob object is still built but never
        // added to the world.
        this.field_70128_L = true;
        EntityPeeperMob peeper = new EntityPeeperMob(this.field_70170_p);
        peeper.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        // Only the server spawns the fish; the client sees it through tracking.
        if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_72838_d(peeper);
    }

}
