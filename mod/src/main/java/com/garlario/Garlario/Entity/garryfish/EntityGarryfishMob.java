/*
 * Defines an EntityWaterMob subclass that wanders along a random motion vector and animates
 * through a looping rotation phase. func_70612_e drives each step: it calls func_70626_be, which
 * picks or clears the vector in randomMotionVecX/Y/Z, and then moves by the three velocity fields.
 * func_70636_d advances fishRotation and fishYaw. When func_70090_H() is true and the world's
 * field_72995_K flag is false, it copies the vector, scaled by 0.8, into those velocity fields;
 * otherwise it lets them fall. Both paths then turn the body toward the horizontal velocity.
 */
package com.garlario.Garlario.Entity.garryfish;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGarryfishMob extends EntityWaterMob
{
    public EntityGarryfishMob(World world) {
        super(world);
        this.func_70105_a(0.8f, 0.7f);
        // rotationVelocity is 0.2/(r+1) with r in [0,1), so it lies in (0.1, 0.2]; r = 0.5 gives
        // about 0.133, which is about 47 updates per 2π cycle.
        this.rotationVelocity = 1.0f / (this.field_70146_Z.nextFloat() + 1.0f) * 0.2f;
    }
    public boolean func_70650_aV() {
        return true;
    }
    protected Item func_146068_u() {
        return BlocksAndItems.rawGarryfish;
    }
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
    }
    /**
     * Drops the item from func_146068_u once; a null item drops nothing.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        Item drop = this.func_146068_u();
        if (drop != null) {
            int count = 1;
            for (int i = 0; i < count; ++i) {
                this.func_145779_a(drop, 1);
            }
        }
    }
    public void func_70636_d() {
        super.func_70636_d();
        // Previous values are saved before any change, so each prev/current pair differs by
        // exactly one update.
        this.prevFishYaw = this.fishYaw;
        this.prevFishRotation = this.fishRotation;
        this.fishRotation += this.rotationVelocity;
        // Subtracting 2π keeps fishRotation below 2π, and each wrap has a 1-in-10 chance to redraw
        // rotationVelocity from the same range the constructor uses.
        if (this.fishRotation > 6.2831855f) {
            this.fishRotation -= 6.2831855f;
            if (this.field_70146_Z.nextInt(10) == 0) {
                this.rotationVelocity = 1.0f / (this.field_70146_Z.nextFloat() + 1.0f) * 0.2f;
            }
        }
        if (this.func_70090_H()) {
            if (this.fishRotation < 3.1415927f) {
                float progress = this.fishRotation / 3.1415927f;
                // progress above 0.75 means fishRotation is past 0.75π (about 2.36). So
                // field_70871_bB resets to 1 late in the first half-cycle, shrinks by 0.8 per
                // update before that, and shrinks by 0.99 per update in the second half.
                if (progress > 0.75) {
                    this.randomMotionSpeed = 1.0f;
                    this.field_70871_bB = 1.0f;
                }
                else {
                    this.field_70871_bB *= 0.8f;
                }
            }
            else {
                this.randomMotionSpeed *= 0.9f;
                this.field_70871_bB *= 0.99f;
            }
            // Where field_72995_K is false, speed is fixed at 0.8, so a vertical vector part of
            // 0.2 becomes a velocity of 0.16; the horizontal parts are scaled the same way.
            if (!this.field_70170_p.field_72995_K) {
                this.randomMotionSpeed = 0.8f;
                this.field_70159_w = this.randomMotionVecX * this.randomMotionSpeed;
                this.field_70181_x = this.randomMotionVecY * this.randomMotionSpeed;
                this.field_70179_y = this.randomMotionVecZ * this.randomMotionSpeed;
            }
        }
        else {
            // Horizontal velocity is cleared, and vertical velocity gains −0.08 and then keeps
            // 98%; from rest, one update gives −0.0784.
            if (!this.field_70170_p.field_72995_K) {
                this.field_70159_w = 0.0;
                this.field_70181_x -= 0.08;
                this.field_70181_x *= 0.9800000190734863;
                this.field_70179_y = 0.0;
            }
            // fishYaw advances by 1.5π times field_70871_bB, so the spin slows as that factor
            // decays.
            this.fishYaw += 3.1415927f * this.field_70871_bB * 1.5f;
        }
        // Body yaw moves 10% of the way toward −atan2(x, z) in degrees; with x = 0.1 and z = 0 the
        // target is −90, so from 0 it moves to −9.
        this.field_70761_aq += (-(float)Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0f / 3.1415927f - this.field_70761_aq) * 0.1f;
        this.field_70177_z = this.field_70761_aq;
    }
    protected void func_70626_be() {
        // field_70708_bq counts calls, and once it passes 100 the vector is held at zero.
        ++this.field_70708_bq;
        if (this.field_70708_bq > 100) {
            this.randomMotionVecZ = 0.0f;
            this.randomMotionVecY = 0.0f;
            this.randomMotionVecX = 0.0f;
        }
        else if (this.field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || (this.randomMotionVecX == 0.0f && this.randomMotionVecY == 0.0f && this.randomMotionVecZ == 0.0f)) {
            float angle = this.field_70146_Z.nextFloat() * 3.1415927f * 2.0f;
            this.randomMotionVecX = MathHelper.func_76134_b(angle) * 0.1f;
            // The vertical part lies in [−0.1, 0.2), so draws lean upward.
            this.randomMotionVecY = -0.1f + this.field_70146_Z.nextFloat() * 0.3f;
            this.randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.1f;
        }
        this.func_70623_bb();
    }
    /**
     * Refreshes the wander vector, then moves by the current velocity fields, which func_70636_d
     * fills from that vector.
     */
    public void func_70612_e(float strafe, float forward) {
        this.func_70626_be();
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }
    protected boolean func_70692_ba() {
        return false;
    }
    /**
     * The animation fields and their prev copies are public, while the wander vector, speed and
     * rotation rate stay private.
     */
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
