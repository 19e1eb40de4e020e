/*
 * A water mob driven by a phase angle that loops through 2π, a random direction vector and a yaw
 * that eases toward its heading. func_70636_d advances the phase, writes motion from the vector on
 * the server side, and turns the body. func_70626_be decides when the vector is redrawn or
 * cleared. func_70612_e calls that step first and then moves by the motion fields. On death it
 * drops one rawEyeye item, and its health attribute is 2.
 */
package com.garlario.Garlario.Entity.eyeye;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityEyeyeMob extends EntityWaterMob {
	/**
	 * Grows by π times swimYawSpeed times 1.5 only when func_70090_H() returns false; it has no
	 * wrap.
	 */
	public float fishYaw;
    /**
     * Gets fishYaw's value before each update changes it, keeping the prior value.
     */
    public float prevFishYaw;

    /**
     * Looping phase: rotationVelocity is added each update and 2π subtracted once it passes 2π.
     */
    public float fishRotation;


    public float prevFishRotation;

    /**
     * Set by func_70626_be and multiplied by 0.8 into the motion fields on the server in each
     * update.
     */
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    private float randomMotionSpeed;
    private float swimYawSpeed;
    private float rotationVelocity;

    public EntityEyeyeMob(World world) {
        super(world);
        this.func_70105_a(0.6F, 0.6F);
        // With r in [0,1), 1/(r+1)*0.2 lies in (0.1, 0.2]; r near 1 gives about 0.1, so one turn
        // needs about 63 updates.
        rotationVelocity = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected Item func_146068_u() {
        return BlocksAndItems.rawEyeye;  // Return the custom "Raw Eyeye" item when the entity is killed
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();  // Keep attributes from the parent class
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);  // Maximum health
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = func_146068_u();  // Get the custom item (Raw Eyeye)
        if (item != null) {
            int count = 1;  // Number of items dropped
            for (int i = 0; i < count; ++i) {
                // The loop bound is the constant 1, so each call drops one item when func_146068_u
                // returns non-null.
                this.func_145779_a(item, 1);  // Drop the item
            }
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        prevFishYaw = fishYaw;
        prevFishRotation = fishRotation;

        this.fishRotation += rotationVelocity;
        // Subtracting 2π keeps the half-turn test below valid; after a wrap a new step size is
        // drawn with probability 1 in 10.
        if (this.fishRotation > (float) Math.PI * 2F) {
            fishRotation -= ((float) Math.PI * 2F);
            if (field_70146_Z.nextInt(10) == 0) {
                rotationVelocity = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }
        }

        if (this.func_70090_H()) {
            if (fishRotation < (float) Math.PI) {
                // f2 is the phase as a fraction of π, so the value above 0.75 means the phase sits
                // between 0.75π and π.
                float f2 = fishRotation / (float) Math.PI;
                if ((double) f2 > 0.75D) {
                    randomMotionSpeed = 1.0F;
                    swimYawSpeed = 1.0F;
                } else {
                    swimYawSpeed *= 0.8F;
                }
            } else {
                randomMotionSpeed *= 0.9F;
                swimYawSpeed *= 0.99F;
            }

            // Only the side whose world field_72995_K is false sets velocity; vector (0, -0.1,
            // 0.1) becomes (0, -0.08, 0.08).
            if (!this.field_70170_p.field_72995_K) {
                randomMotionSpeed = 0.8F;
                this.field_70159_w = (double) (this.randomMotionVecX * randomMotionSpeed);
                this.field_70181_x = (double) (this.randomMotionVecY * randomMotionSpeed);
                this.field_70179_y = (double) (this.randomMotionVecZ * randomMotionSpeed);
            }
        } else {
            if (!this.field_70170_p.field_72995_K) {
                this.field_70159_w = 0.0D;
                // Horizontal motion is cleared while vertical motion drops 0.08 and is then scaled
                // by 0.98: -0.0784 after one update from rest, about -0.155 after two.
                this.field_70181_x -= 0.08D;
                this.field_70181_x *= 0.98F;
                this.field_70179_y = 0.0D;
            }

            fishYaw += ((float) Math.PI * swimYawSpeed * 1.5F);
        }

        // Closes ten percent of the gap between field_70761_aq and -atan2(x, z) in degrees; motion
        // along +z targets 0, and field_70177_z copies the result.
        this.field_70761_aq += (-((float) Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float) Math.PI - this.field_70761_aq) * 0.1F;
        this.field_70177_z = this.field_70761_aq;
    }

    @Override
    protected void func_70626_be() {
        this.field_70708_bq++;
        // Past 100 on field_70708_bq the vector is cleared on each call as long as the counter
        // stays over 100.
        if (this.field_70708_bq > 100) {
            randomMotionVecX = randomMotionVecY = randomMotionVecZ = 0.0F;
        } else if (field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || randomMotionVecX == 0.0F && randomMotionVecY == 0.0F && randomMotionVecZ == 0.0F) {
            // Redraw happens on a 1 in 50 roll, when field_70171_ac is false, or when all three
            // parts are zero; the angle is uniform over a full turn, horizontal parts are scaled
            // by 0.1 and vertical lies between -0.1 and 0.2.
            float f = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
            randomMotionVecX = MathHelper.func_76134_b(f) * 0.1F;
            randomMotionVecY = -0.1F + field_70146_Z.nextFloat() * 0.3F;
            randomMotionVecZ = MathHelper.func_76126_a(f) * 0.1F;
        }

        this.func_70623_bb();
    }

    @Override
    public void func_70612_e(float strafe, float forward) {
        // The steering step runs before the move, but its new vector only becomes motion at the
        // next func_70636_d.
        this.func_70626_be();
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }
}
