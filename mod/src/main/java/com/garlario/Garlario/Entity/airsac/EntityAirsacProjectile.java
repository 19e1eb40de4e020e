/*
 * A thrown projectile that, when it hits something, turns into an EntityAirsacMob at its own
 * position and then removes itself.
 */
package com.garlario.Garlario.Entity.airsac;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAirsacProjectile extends EntityThrowable {

    public boolean x;

    public EntityAirsacProjectile(World world) {
        super(world);
    }

    public EntityAirsacProjectile(World world, EntityPlayer thrower) {
        super(world, thrower);
    }

    public EntityAirsacProjectile(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition result) {
        EntityAirsacMob entityAirsacMob = new EntityAirsacMob(field_70170_p);
        // The mob takes the projectile's position and yaw with zero pitch; the hit result is not
        // used, so block and entity hits behave alike.
        entityAirsacMob.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
        // Only the server spawns the fish; the client sees it through tracking.
        if (!field_70170_p.field_72995_K) field_70170_p.func_72838_d(entityAirsacMob);
        // Marking the projectile dead on both sides stops it flying on.
        field_70128_L = true;
    }
}
