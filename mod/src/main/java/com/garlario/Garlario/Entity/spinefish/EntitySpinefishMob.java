/*
 * Moves a water creature by combining a swim-cycle phase, fishRotation, that func_70636_d advances
 * by rotationVelocity and wraps at 2π, with a random heading vector that func_70626_be re-picks.
 * When func_70090_H is true, the server sets field_70159_w, field_70181_x and field_70179_y from
 * that heading; otherwise horizontal motion is zeroed and vertical motion decays downward.
 * func_70612_e ignores its arguments, refreshes the heading, then passes the three motion fields
 * to func_70091_d.
 */
package com.garlario.Garlario.Entity.spinefish;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySpinefishMob extends EntityWaterMob {

    // client side fish rotation angles
    public float fishYaw, prevFishYaw;

    public float fishRotation, prevFishRotation;

    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;

    private float randomMotionSpeed;
    private float finAmplitude;
    private float rotationVelocity;

    /**
     * rotationVelocity is 0.2 / (r + 1) with r in [0, 1) from nextFloat, so it lies in (0.1, 0.2];
     * r = 0.5 gives about 0.133, roughly 47 updates per full cycle.
     */
    public EntitySpinefishMob(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 0.7F);

        // random rotation speed for the swimming motion
        rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    protected Item func_146068_u()
    {
        return BlocksAndItems.rawSpinefish;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);

    }

    /**
     * numDrops is fixed at 1, so neither argument changes the result: there is one
     * func_145779_a(item, 1) call, and none if func_146068_u yields null.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        Item item = this.func_146068_u();

        if (item != null)
        {
            int numDrops = 1;

                for (int l = 0; l < numDrops; ++l)
                {
                    this.func_145779_a(item, 1);
                }

        }
    }

    /**
     * Called every tick to update the fish's swimming state.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.prevFishYaw = this.fishYaw;
        this.prevFishRotation = this.fishRotation;

        // advance the swimming cycle
        this.fishRotation += this.rotationVelocity;

        // At each wrap, a 1 in 10 draw may pick a new rotationVelocity from the same (0.1, 0.2]
        // range.
        if (this.fishRotation > (float)(Math.PI * 2D))
        {

            this.fishRotation -= (float)(Math.PI * 2D);
            if (this.field_70146_Z.nextInt(10) == 0)
            {
                this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }


        }

        if (this.func_70090_H()) {
            // propulsion from fin
            if (fishRotation < (float)Math.PI) {
                // segment is phase/π in [0, 1); above 0.75 (phase past 0.75π) speed and amplitude
                // snap to 1, and below it amplitude shrinks by a factor of 0.8 per update.
                float segment = fishRotation / (float)Math.PI;
                if (segment > 0.75) {
                    randomMotionSpeed = 1.0f;
                    finAmplitude = 1.0f;
                } else {
                    finAmplitude *= 0.8f;
                }
            } else {
                // slow down as the fish coasts
                randomMotionSpeed *= 0.90f;
                finAmplitude *= 0.99f;
            }
            // server side: swim along the random heading
            if(!field_70170_p.field_72995_K){
                // Speed is forced to 1.6 here, so a heading x of 0.1 gives field_70159_w of 0.16.
                randomMotionSpeed = 1.6F;
                field_70159_w = randomMotionVecX * this.randomMotionSpeed;
                field_70181_x = randomMotionVecY * this.randomMotionSpeed;
                field_70179_y = randomMotionVecZ * this.randomMotionSpeed;
            }
        } else {
            // out of the water - flounder around
            if(!field_70170_p.field_72995_K){
            // From rest, vertical motion becomes (0 − 0.08) × 0.98 ≈ −0.0784 after one update.
            this.field_70159_w = 0.0D;
            this.field_70181_x -= 0.08D;
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70179_y = 0.0D;}
            // Runs on both sides; with finAmplitude 1, fishYaw grows by about 4.71 per update.
            this.fishYaw += (float)Math.PI * finAmplitude * 1.5F;
        }

        // turn the body gradually towards the direction of motion
        this.field_70761_aq += (-(float)Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / (float)Math.PI - this.field_70761_aq) * 0.1F;
        // The line above moves field_70761_aq 10% of the way toward −atan2(x, z) in degrees, so
        // going from 0 toward 90 it reaches 9; field_70177_z then takes the same value.
        this.field_70177_z = this.field_70761_aq;
    }

    /**
     * Once field_70708_bq passes 100 the heading is cleared. Otherwise a new heading is drawn on a
     * 1 in 50 chance, when field_70171_ac is false, or when all three components are zero.
     */
    protected void func_70626_be() {
        ++this.field_70708_bq;

        // if it's been 100 cycles since the last heading update, reset the heading vector to zero.
        if (this.field_70708_bq > 100) {
            this.randomMotionVecZ = 0.0F;
            this.randomMotionVecY = 0.0F;
            this.randomMotionVecX = 0.0F;
        } else if (this.field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F) {
            // occasionally pick a random swim direction
            float randomAngle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
            // x and z come from a uniform angle in [0, 2π) scaled by 0.1, and y falls in [−0.1,
            // 0.1).
            this.randomMotionVecX = MathHelper.func_76134_b(randomAngle) * 0.1F;
            this.randomMotionVecY = -0.1F + this.field_70146_Z.nextFloat() * 0.2F; // slight random tilt up or down
            this.randomMotionVecZ = MathHelper.func_76126_a(randomAngle) * 0.1F;
        }

        this.func_70623_bb();
    }
    public void func_70612_e(float strafe, float forward)
    {
        func_70626_be();
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }
    protected boolean func_70692_ba(){return false;}
}
