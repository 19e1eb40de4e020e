/*
 * Defines a wandering swimming creature on top of EntityWaterMob that drops one
 * BlocksAndItems.rawPeeper when it dies. The body is larger, it swims three times faster and its
 * vertical drift is narrower. func_70626_be picks or clears a random motion vector, func_70612_e
 * calls it and then moves, and func_70636_d converts the vector into velocity in water or applies
 * a falling pull out of it. func_70636_d also advances the public fish* phase and yaw values.
 */
package com.garlario.Garlario.Entity.peeper;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPeeperMob extends EntityWaterMob {
	/**
	 * These are updated only by func_70636_d, and each prev* field holds the value from before the
	 * latest call.
	 */
	public float fishYaw;
    public float prevFishYaw;
    public float fishRotation;
    public float prevFishRotation;

    /**
     * func_70626_be writes this direction and func_70636_d scales it into velocity. An all-zero
     * vector forces func_70626_be to choose again.
     */
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    private float randomMotionSpeed;
    private float tailAmplitude;
    private float rotationVelocity;
    public int rotation;
    public boolean directionState;

    public EntityPeeperMob(World world) {
        super(world);
        this.func_70105_a(0.8F, 1.5F);
        // With nextFloat in [0,1), the step lies in (0.1, 0.2]; for example, a draw of 0 gives the
        // maximum of 0.2 radians per update.
        this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
    }
    
    @Override
    public boolean func_70650_aV() {
        return true; 
    }
    
    @Override
    protected Item func_146068_u() { return BlocksAndItems.rawPeeper; }
    
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int i) {
    	  // Neither argument matters; one item is dropped when func_146068_u returns non-null.
    	  Item item = this.func_146068_u();
          if (item != null) {
              int loop = 1 ;
              for (int l = 0; l < loop; ++l) {
                  this.func_145779_a(item, 1);
              }
          }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        
        // The previous values are saved before any change, so each prev/current pair spans one
        // update.
        this.prevFishYaw = this.fishYaw;
        this.prevFishRotation = this.fishRotation;

        this.fishRotation += this.rotationVelocity;
        // Wrapping keeps the phase below 2π, with a one-in-ten chance per wrap of drawing a fresh
        // step.
        if (this.fishRotation > 2 * (float)Math.PI) {
            this.fishRotation -= 2 * (float)Math.PI;
            if (this.field_70146_Z.nextInt(10) == 0) {
                this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }
        }

        if (this.func_70090_H()) {
            // A phase in (0.75π, π) resets speed and amplitude to 1, the rest of the first half
            // shrinks the amplitude by 0.8, and the second half decays both gently.
            if (this.fishRotation < (float)Math.PI) {
                float tailRatio = this.fishRotation / (float)Math.PI;
                if (tailRatio > 0.75D) {
                    this.randomMotionSpeed = 1.0F;
                    this.tailAmplitude = 1.0F;
                } else {
                    this.tailAmplitude *= 0.8F;
                }
            } else {
                this.randomMotionSpeed *= 0.9F;
                this.tailAmplitude *= 0.99F;
            }

            // This runs only when field_72995_K is false, with the speed fixed at 2.4, so a vector
            // part of 0.1 becomes 0.24 and -0.1 becomes -0.24.
            if (!this.field_70170_p.field_72995_K) {
                this.randomMotionSpeed = 2.4F;
                this.field_70159_w = (double)(this.randomMotionVecX * this.randomMotionSpeed);
                this.field_70181_x = (double)(this.randomMotionVecY * this.randomMotionSpeed);
                this.field_70179_y = (double)(this.randomMotionVecZ * this.randomMotionSpeed);
            }
        } else {
            // Horizontal velocity drops to zero, and vertical velocity falls by 0.08 and is then
            // damped by 0.98, reaching -0.0784 after one update from rest.
            if (!this.field_70170_p.field_72995_K) {
                this.field_70159_w = 0.0D;
                this.field_70181_x -= 0.08D;
                this.field_70181_x *= 0.9800000190734863D;
                this.field_70179_y = 0.0D;
            }

            this.fishYaw += (float)Math.PI * this.tailAmplitude * 1.5F;
        }

        // Eases field_70761_aq by 10% toward the velocity heading -atan2(x, z) in degrees, and
        // field_70177_z follows it. For example, velocity (1, 0, 0) targets about -90.
        this.field_70761_aq += (-((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float)Math.PI - this.field_70761_aq) * 0.1F;
        this.field_70177_z = this.field_70761_aq;
    }
    
    @Override
    protected boolean func_70692_ba() {
        return false;
    }
    
    @Override
    protected void func_70626_be() {
        // After this counter passes 100, every later call zeroes the vector.
        ++this.field_70708_bq;

        // Stop once old enough; otherwise now and then pick a new random direction.
        if (this.field_70708_bq > 100) {
            this.randomMotionVecZ = 0.0F;
            this.randomMotionVecY = 0.0F;
            this.randomMotionVecX = 0.0F;
        } else if (this.field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F) {
            float angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
            
            this.randomMotionVecX = MathHelper.func_76134_b(angle) * 0.1F;
            // The vertical part lies in [-0.1, 0.1), so the drift up and down is symmetric, while
            // the horizontal part stays at length 0.1.
            this.randomMotionVecY = -0.1F + this.field_70146_Z.nextFloat() * 0.2F;
            this.randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.1F;
        }
        this.func_70623_bb();
    }

    @Override
    public void func_70612_e(float strafe, float forward) {
        // The heading arguments are unused; the vector is refreshed and then the entity moves by
        // the current velocity fields.
        this.func_70626_be();
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }
 
}
