/*
 * Simulates a water mob that swims along a random direction vector while a phase value cycles
 * through 2π. func_70612_e first calls func_70626_be, which picks or clears that vector, then
 * moves by the three velocity fields. func_70636_d advances fishRotation and, when func_70090_H()
 * is true, fills those velocity fields from the vector. fishYaw and fishRotation each keep a copy
 * of their previous value.
 */
package com.garlario.Garlario.Entity.holefish;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityHolefishMob extends EntityWaterMob {

	public float fishYaw;
	/** the previous fishYaw value */
	public float prevFishYaw;
	/**
	 * Phase in radians, advanced by rotationVelocity on each update and pulled back by 2π once it
	 * passes 2π.
	 */
	public float fishRotation;
	/** previous fishRotation value */
	public float prevFishRotation;
	/**
	 * Swim direction written by func_70626_be and read by func_70636_d; all three at zero counts
	 * as no direction chosen.
	 */
	private float randomMotionVecX;
	private float randomMotionVecY;
	private float randomMotionVecZ;
	private float randomMotionSpeed;
	/**
	 * field_70871_bB is set to 1 late in the first half-cycle and decays otherwise; it scales how
	 * much fishYaw grows.
	 */
	private float field_70871_bB;
	/**
	 * Radians per update from 0.2 / (r + 1) with r in [0, 1), so it lies between just above 0.1
	 * and 0.2.
	 */
	private float rotationVelocity;

	public EntityHolefishMob(World par1World) {
		super(par1World);
		func_70105_a(0.8F, 0.8F);
		rotationVelocity = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected Item func_146068_u() {
		return BlocksAndItems.rawHolefish;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		Item item = func_146068_u();

		if (item != null) {
			// Each call spawns exactly one item, because j is fixed at 1 and the loop runs once;
			// both arguments are ignored.
			int j = 1;
			for (int k = 0; k < j; ++k) {
				func_145779_a(item, 1);
			}
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70636_d() {
	        super.func_70636_d();
	        prevFishYaw = fishYaw;
	        prevFishRotation = fishRotation;
	        fishRotation += rotationVelocity;
	 
	        // At 0.2 per update a cycle takes about 31 updates (2π / 0.2 ≈ 31.4), and each wrap
	        // has a 1 in 10 chance to draw a new speed.
	        if (fishRotation > (float)Math.PI * 2F) {
	            fishRotation -= (float)Math.PI * 2F;
	 
	            if (field_70146_Z.nextInt(10) == 0) {
	            rotationVelocity = 1.0F / (field_70146_Z.nextFloat() + 1.0F) * 0.2F;
	            }
	     }
	 
	                if (func_70090_H()) {
	                    // In the first half-cycle f runs from 0 to 1. Past 0.75 (fishRotation
	                    // above about 2.36) both values reset to 1; before that, field_70871_bB
	                    // shrinks by 0.8 per update.
	                    if (fishRotation < (float)Math.PI) {
	                    float f = fishRotation / (float)Math.PI;
	 
	                        if (f > 0.75D) {
	                            randomMotionSpeed = 1.0F;
	                            field_70871_bB = 1.0F;
	                        }
	                        else {
	                        field_70871_bB *= 0.8F;
	                     }
	                 }
	                    else {
	                        randomMotionSpeed *= 0.9F;
	                        field_70871_bB *= 0.99F;
	                    }
	                    // When field_72995_K is false, the speed is set to 1.6 before scaling, so
	                    // a vector component of 0.1 becomes 0.16.
	                    if (!field_70170_p.field_72995_K) {
	                    randomMotionSpeed = 1.6F;
	                    field_70159_w = randomMotionVecX * randomMotionSpeed;
	                    field_70181_x = randomMotionVecY * randomMotionSpeed;
	                    field_70179_y = randomMotionVecZ * randomMotionSpeed;
	                }
	 
	            }
	         else {
	         // Otherwise the horizontal velocity is zeroed and the vertical velocity gets -0.08
	         // and is then multiplied by 0.98, so a value of 0 becomes -0.0784.
	         if (!field_70170_p.field_72995_K) {
	             field_70159_w = 0.0D;
	             field_70181_x -= 0.08D;
	             field_70181_x *= 0.98000001907348633D;
	             field_70179_y = 0.0D;
	             }
	         fishYaw += (float)Math.PI * field_70871_bB * 1.5F;
	  }
	   
	            // Eases field_70761_aq 10% toward the velocity heading in degrees, taken from
	            // atan2 of x over z. With a current value of 0 and a target of 90, it moves to 9.
	            field_70761_aq += (-(float)Math.atan2(field_70159_w, field_70179_y) * 180.0F / (float)Math.PI - field_70761_aq) * 0.1F;
	            field_70177_z = field_70761_aq;
	    }

	/**
	 * Counts field_70708_bq up and clears the vector once it passes 100. Otherwise it picks a new
	 * vector on a 1 in 50 chance, when field_70171_ac is false, or when the vector is all zero.
	 */
	protected void func_70626_be() {
		++field_70708_bq;

		if (field_70708_bq > 100) {
			randomMotionVecZ = 0.0F;
			randomMotionVecY = 0.0F;
			randomMotionVecX = 0.0F;
		} else if (field_70146_Z.nextInt(50) == 0 || !field_70171_ac
				|| randomMotionVecX == 0.0F && randomMotionVecY == 0.0F
						&& randomMotionVecZ == 0.0F) {
			// X and Z come from the two MathHelper calls on a random angle in [0, 2π), scaled by
			// 0.1; Y is uniform in [-0.1, 0.1).
			float angle = field_70146_Z.nextFloat() * 3.1415927F * 2.0F;
			randomMotionVecX = MathHelper.func_76134_b(angle) * 0.1F;
			randomMotionVecY = -0.1F + field_70146_Z.nextFloat() * 0.2F;
			randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.1F;
		}

		func_70623_bb();
	}

	@Override
	public void func_70612_e(float p_70612_1_, float p_70612_2_) {
		// Both float arguments are ignored. It refreshes the direction vector, then moves by the
		// current velocity fields.
		func_70626_be();
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}

}
