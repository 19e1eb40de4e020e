/*
 * Water mob that swims along a random direction vector and falls with drag once out of water. Each
 * living update advances a looping phase, sets velocity from the vector on the server, then eases
 * yaw toward the heading. Each movement step refreshes the vector first and then moves.
 */
package com.garlario.Garlario.Entity.peeper;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPeeperMob extends EntityWaterMob {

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

    public EntityPeeperMob(World par1World) {
        super(par1World);
        func_70105_a(0.8F, 1.5F);
        // Phase step falls in (0.1, 0.2], since nextFloat is in [0, 1): a roll of 0.5 gives 0.2 /
        // 1.5 ≈ 0.133.
        rotationVelocity = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
    }

    public boolean func_70650_aV() {
        return true;
    }

    protected Item func_146068_u() {
        return BlocksAndItems.rawPeeper;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
    }


    /**
     * Drops exactly one item whatever the hit flag and looting level, and nothing if the item
     * lookup gives null.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int looting) {
        Item item = func_146068_u();
        if (item != null) {
            int count = 1;
            for (int i = 0; i < count; i++) {
               func_145779_a(item, 1);
            }
        }
    }

    public void func_70636_d() {
        super.func_70636_d();
        prevFishYaw = fishYaw;
        prevFishRotation = fishRotation;
        fishRotation += rotationVelocity;
        // Wraps the phase back into 0..2π, and one wrap in ten re-rolls the step with the
        // constructor's formula.
        if (fishRotation > (float) Math.PI * 2.0F) {
            fishRotation -= (float) Math.PI * 2.0F;
            if (field_70146_Z.nextInt(10) == 0) {
                rotationVelocity = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }
        }

        if (func_70090_H()) {
            // In the first half of the cycle, once the phase passes 0.75π both values snap to 1;
            // before that, field_70871_bB decays by 20% per tick.
            if (fishRotation < (float) Math.PI) {
                float phase = fishRotation / (float) Math.PI;
                if (phase > 0.75D) {
                    randomMotionSpeed = 1.0F;
                    field_70871_bB = 1.0F;
                } else {
                    field_70871_bB *= 0.8F;
                }
            } else {
                randomMotionSpeed *= 0.9F;
                field_70871_bB *= 0.99F;
            }

            if (!field_70170_p.field_72995_K) {
                // Server velocity is the vector times 2.4, so an X of 0.1 becomes 0.24.
                randomMotionSpeed = 2.4f;
                field_70159_w = randomMotionVecX * randomMotionSpeed;
                field_70181_x = randomMotionVecY * randomMotionSpeed;
                field_70179_y = randomMotionVecZ * randomMotionSpeed;

            }
        } else {
            if (!field_70170_p.field_72995_K) {
                field_70159_w = 0.0F;
                // Out of water, horizontal motion stops and vertical motion gets -0.08 and then
                // ×0.98, so from rest the first tick gives -0.0784.
                field_70181_x -= 0.08D;
                field_70181_x *= 0.9800000190734863D;
                field_70179_y = 0.0F;

            }
            fishYaw += (float) Math.PI * field_70871_bB * 1.5F;
        }
        // Moves the yaw a tenth of the way toward the atan2 heading of X and Z motion, converted
        // to degrees, then copies it to the second yaw field.
        field_70761_aq += (-((float) Math.atan2(field_70159_w, field_70179_y)) * 180.0F / (float) Math.PI - field_70761_aq) * 0.1F;
        field_70177_z = field_70761_aq;
    }

    protected void func_70626_be() {
        field_70708_bq++;
        // Once this counter passes 100 the vector is held at zero, so swimming stops.
        if (field_70708_bq > 100) {
            randomMotionVecZ = 0.0F;
            randomMotionVecY = 0.0F;
            randomMotionVecX = 0.0F;
        } else if (field_70146_Z.nextInt(50) == 0 || !field_70171_ac || randomMotionVecX == 0.0F && randomMotionVecY == 0.0F && randomMotionVecZ == 0.0F) {

            // Re-rolls on a 1-in-50 chance, when field_70171_ac is false, or when the vector is
            // all zero. The horizontal part has length 0.1 from the cosine and sine of a random
            // angle, and the vertical part lies in [-0.1, 0.1).
            float angle = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;

            randomMotionVecX = MathHelper.func_76134_b(angle) * 0.1F;
            randomMotionVecY = -0.1F + field_70146_Z.nextFloat() * 0.2F;
            randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.1F;
        }

        func_70623_bb();
    }

    public void func_70612_e(float par1, float par2) {
        // Strafe and forward inputs are ignored.
        func_70626_be();
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

}
