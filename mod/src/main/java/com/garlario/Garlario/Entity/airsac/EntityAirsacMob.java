/*
 * Drives a water mob through a per-entity phase angle and a random swim vector. Each living update
 * advances fishRotation by a random speed and wraps it at 2π. In water, the server sets motion
 * from the vector chosen in func_70626_be; out of water, it stops horizontal motion and applies
 * gravity. func_70612_e replaces normal movement by choosing a direction and then moving by the
 * motion fields. Death drops one rawAirsac item.
 */
package com.garlario.Garlario.Entity.airsac;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAirsacMob extends EntityWaterMob {

    public float fishYaw;
    public float prevFishYaw;
    public float fishRotation;
    public float prevFishRotation;

    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    private float randomMotionSpeed;
    private float field_70871_bB;
    private float rotationVelocity;

    public EntityAirsacMob(World world) {
        super(world);
        func_70105_a(0.8F, 1.5F);
        // 0.2/(r+1) with r in [0,1) gives a phase speed above 0.1 and up to 0.2 radians per tick;
        // r = 0.5 gives about 0.133, one full cycle in roughly 47 ticks.
        rotationVelocity = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
    }

    @Override
    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected Item func_146068_u() {
        return BlocksAndItems.rawAirsac;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Maximum health is set to 2.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
    }

    /**
     * The loop runs once, so every death drops exactly one item, whatever the looting level or
     * recent hit.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        Item item = func_146068_u();
        if (item != null) {
            int count = 1;
            for (int i = 0; i < count; ++i) {
                func_145779_a(item, 1);
            }
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        prevFishYaw = fishYaw;
        prevFishRotation = fishRotation;
        fishRotation += rotationVelocity;

        // Wraps the phase at 2π, and on one wrap in ten rerolls the speed with the constructor's
        // formula.
        if (fishRotation > 6.2831855F) {
            fishRotation -= 6.2831855F;
            if (field_70146_Z.nextInt(10) == 0) {
                rotationVelocity = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }
        }

        if (func_70090_H()) {
            if (fishRotation < 3.1415927F) {
                float progress = fishRotation / 3.1415927F;
                // progress is phase over π, so this branch fires only for a phase above 0.75π,
                // about 2.36.
                if (progress > 0.75D) {
                    randomMotionSpeed = 1.0F;
                    field_70871_bB = 1.0F;
                } else {
                    field_70871_bB *= 0.8F;
                }
            } else {
                randomMotionSpeed *= 0.9F;
                field_70871_bB *= 0.99F;
            }

            // Only the non-remote world writes motion: each axis of the stored vector is scaled by
            // a fixed 0.8.
            if (!field_70170_p.field_72995_K) {
                randomMotionSpeed = 0.8F;
                field_70159_w = randomMotionVecX * randomMotionSpeed;
                field_70181_x = randomMotionVecY * randomMotionSpeed;
                field_70179_y = randomMotionVecZ * randomMotionSpeed;
            }
        } else {
            if (!field_70170_p.field_72995_K) {
                field_70159_w = 0.0D;
                // Gravity of 0.08 followed by 2% drag; from rest motionY becomes -0.08, then
                // -0.0784.
                field_70181_x -= 0.08D;
                field_70181_x *= 0.98F;
                field_70179_y = 0.0D;
            }

            fishYaw += 3.1415927F * field_70871_bB * 1.5F;
        }

        // Turn the body smoothly towards the direction of motion
        field_70761_aq += (-((float) Math.atan2(field_70159_w, field_70179_y)) * 180.0F / 3.1415927F - field_70761_aq) * 0.1F;
        field_70177_z = field_70761_aq;
    }

    /**
     * Once field_70708_bq passes 100, the vector stays zero. Before that, a new direction is
     * chosen on a 1-in-50 roll, when out of water, or when the vector is all zero: the horizontal
     * part has length 0.1 and the vertical part lies in -0.1 to 0.1.
     */
    protected void func_70626_be() {
        ++field_70708_bq;
        if (field_70708_bq > 100) {
            randomMotionVecZ = 0.0F;
            randomMotionVecY = 0.0F;
            randomMotionVecX = 0.0F;
        } else if (field_70146_Z.nextInt(50) == 0 || !field_70171_ac || randomMotionVecX == 0.0F && randomMotionVecY == 0.0F && randomMotionVecZ == 0.0F) {
            float angle = field_70146_Z.nextFloat() * 3.1415927F * 2.0F;
            randomMotionVecX = MathHelper.func_76134_b(angle) * 0.1F;
            randomMotionVecY = -0.1F + field_70146_Z.nextFloat() * 0.2F;
            randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.1F;
        }
        func_70623_bb();
    }

    @Override
    public void func_70612_e(float strafe, float forward) {
        // strafe and forward are ignored; func_70091_d moves the entity by the motion fields,
        // which are checked against collisions.
        func_70626_be();
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }
}
