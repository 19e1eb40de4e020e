/*
 * Defines an EntityWaterMob subclass that moves along a random wander vector and keeps a looping
 * animation phase. func_70612_e calls func_70626_be to refresh or zero the vector, then moves by
 * the velocity fields. func_70636_d advances fishRotation and fishYaw. Where func_70090_H() holds
 * and field_72995_K is false, it sets those velocity fields to the vector times 1.6; otherwise
 * they fall. The body yaw then eases toward the direction of horizontal travel.
 */
package com.garlario.Garlario.Entity.hoopfish;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityHoopfishMob extends EntityWaterMob
{
    public EntityHoopfishMob(World world) {
        super(world);
        func_70105_a(0.8f, 0.7f);
        // The rotation rate is 0.2/(r+1) with r in [0,1), giving (0.1, 0.2]; r = 0.25 gives 0.16.
        rotationVelocity = 1.0f / (field_70146_Z.nextFloat() + 1.0f) * 0.2f;
    }
    public boolean func_70650_aV() {
        return true;
    }
    protected Item func_146068_u() {
        return BlocksAndItems.rawHoopfish;
    }
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
    }
    /**
     * Drops a single copy of the item from func_146068_u unless that item is null.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        Item drop = func_146068_u();
        if (drop != null) {
            int count = 1;
            for (int i = 0; i < count; ++i) {
                func_145779_a(drop, 1);
            }
        }
    }
    public void func_70636_d() {
        super.func_70636_d();
        // Saving the prev values before any change keeps each pair exactly one update apart.
        prevFishYaw = fishYaw;
        prevFishRotation = fishRotation;
        fishRotation += rotationVelocity;
        // On wrapping past 2π, there is a 1-in-10 chance of a new rate.
        if (fishRotation > 6.2831855f) {
            fishRotation -= 6.2831855f;
            if (field_70146_Z.nextInt(10) == 0) {
                rotationVelocity = 1.0f / (field_70146_Z.nextFloat() + 1.0f) * 0.2f;
            }
        }
        if (func_70090_H()) {
            if (fishRotation < 3.1415927f) {
                float progress = fishRotation / 3.1415927f;
                // The factor resets to 1 once fishRotation passes 0.75π, shrinks by 0.8 per update
                // earlier in the first half, and by 0.99 per update in the second half.
                if (progress > 0.75) {
                    randomMotionSpeed = 1.0f;
                    field_70871_bB = 1.0f;
                }
                else {
                    field_70871_bB *= 0.8f;
                }
            }
            else {
                randomMotionSpeed *= 0.9f;
                field_70871_bB *= 0.99f;
            }
            if (!field_70170_p.field_72995_K) {
                // Velocity is the vector times a fixed 1.6, so a vertical part of −0.1 gives
                // −0.16.
                randomMotionSpeed = 1.6f;
                field_70159_w = randomMotionVecX * randomMotionSpeed;
                field_70181_x = randomMotionVecY * randomMotionSpeed;
                field_70179_y = randomMotionVecZ * randomMotionSpeed;
            }
        }
        else {
            if (!field_70170_p.field_72995_K) {
                field_70159_w = 0.0;
                // From a vertical velocity of 0, one step gives (0 − 0.08) × 0.98 = −0.0784.
                field_70181_x -= 0.08;
                field_70181_x *= 0.9800000190734863;
                field_70179_y = 0.0;
            }
            fishYaw += 3.1415927f * field_70871_bB * 1.5f;
        }
        // Yaw moves a tenth of the way toward −atan2(x, z) in degrees each update.
        field_70761_aq += (-(float)Math.atan2(field_70159_w, field_70179_y) * 180.0f / 3.1415927f - field_70761_aq) * 0.1f;
        field_70177_z = field_70761_aq;
    }
    protected void func_70626_be() {
        ++field_70708_bq;
        // Past 100 counted calls, the vector stays zero.
        if (field_70708_bq > 100) {
            randomMotionVecZ = 0.0f;
            randomMotionVecY = 0.0f;
            randomMotionVecX = 0.0f;
        }
        else if (field_70146_Z.nextInt(50) == 0 || !field_70171_ac || (randomMotionVecX == 0.0f && randomMotionVecY == 0.0f && randomMotionVecZ == 0.0f)) {
            float angle = field_70146_Z.nextFloat() * 3.1415927f * 2.0f;
            randomMotionVecX = MathHelper.func_76134_b(angle) * 0.1f;
            // The vertical part is drawn from [−0.1, 0.1).
            randomMotionVecY = -0.1f + field_70146_Z.nextFloat() * 0.2f;
            randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.1f;
        }
        func_70623_bb();
    }
    /**
     * Refreshes the wander vector, then moves by the velocity fields.
     */
    public void func_70612_e(float strafe, float forward) {
        func_70626_be();
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }
    protected boolean func_70692_ba() {
        return false;
    }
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
}
