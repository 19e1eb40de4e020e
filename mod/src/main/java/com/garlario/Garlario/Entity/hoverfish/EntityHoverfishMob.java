/*
 * Moves a water creature along a randomly rolled velocity and advances a looping phase held in the
 * public fish fields. Each func_70612_e call runs func_70626_be, which counts calls in
 * field_70708_bq and rerolls or clears the motion vector, then passes the current velocity to
 * func_70091_d. func_70636_d advances the phase, and when field_70170_p.field_72995_K is false it
 * turns the vector into velocity while func_70090_H is true, or applies a falling velocity
 * otherwise. Drops go through func_146068_u, which returns rawHoverfish.
 */
package com.garlario.Garlario.Entity.hoverfish;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityHoverfishMob extends EntityWaterMob {
	/** used to control the y rotation and the y movement of the fish */
	public float fishYaw;

	/** renderer helper */
	public float prevFishYaw;

	/**
	 * used to calculate the velocity y motion, and to calculate the offset of
	 * the model to make it look like it's swimming. Changes roughly every 10
	 * ticks or so.
	 */
	public float fishRotation;

	/** renderer helper to make it look like it's swimming. */
	public float prevFishRotation;
	/** swimming */
	private float randomMotionVecX;
	private float randomMotionVecY;
	private float randomMotionVecZ;
	private float randomMotionSpeed;
	private float field_70871_bB;
	private float rotationVelocity;

	public EntityHoverfishMob(World world) {
		super(world);
		this.func_70105_a(1.0F, 0.4F);
		// 0.2 / (r + 1), with r from nextFloat in [0, 1), keeps the phase step in (0.1, 0.2]; r =
		// 0.5 gives about 0.133, so a full 2π cycle takes about 47 calls of func_70636_d.
		this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected net.minecraft.item.Item func_146068_u() {

		return BlocksAndItems.rawHoverfish;

	}

	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		net.minecraft.item.Item item = this.func_146068_u();
		//we can use lootingLevel for toolmodifier if we want or remove completely for our purpose.
		if (item != null) {

			// The count is fixed at 1, so one item goes to func_145779_a whatever recentlyHit and
			// lootingLevel are.
			int count = 1;

			for (int i = 0; i < count; ++i) {
				this.func_145779_a(item, 1);
			}
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.prevFishYaw = this.fishYaw;
		this.prevFishRotation = this.fishRotation;
		this.fishRotation += this.rotationVelocity;

		// On each wrap past 2π there is a 1 in 10 chance of rolling a new phase step with the
		// constructor's formula.
		if (this.fishRotation > (float) Math.PI * 2.0F) {
			this.fishRotation -= (float) Math.PI * 2.0F;

			if (this.field_70146_Z.nextInt(10) == 0) {
				this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
			}
		}

		if (this.func_70090_H()) {
			if (this.fishRotation < (float) Math.PI) {
				float f = this.fishRotation / (float) Math.PI;
				if ((double) f > 0.75D) {
					this.randomMotionSpeed = 1.0F;
					this.field_70871_bB = 1.0F;
				} else {
					this.field_70871_bB *= 0.8F;
				}
			} else {
				this.randomMotionSpeed *= 0.9F;
				this.field_70871_bB *= 0.99F;
			}

			if (!this.field_70170_p.field_72995_K) {
				// This assignment replaces whatever the phase branches left in randomMotionSpeed,
				// so each velocity part is 0.9 times the vector; X 0.1 becomes 0.09.
				this.randomMotionSpeed = 0.9F;
				this.field_70159_w = (double) (this.randomMotionVecX * this.randomMotionSpeed);
				this.field_70181_x = (double) (this.randomMotionVecY * this.randomMotionSpeed);
				this.field_70179_y = (double) (this.randomMotionVecZ * this.randomMotionSpeed);
			}
		} else {
			if (!this.field_70170_p.field_72995_K) {
				this.field_70159_w = 0.0D;
				// Out of water, horizontal velocity is cleared and vertical velocity drops by 0.08
				// and then keeps 98%; from 0 it becomes -0.0784.
				this.field_70181_x -= 0.08D;
				this.field_70181_x *= 0.9800000190734863D;
				this.field_70179_y = 0.0D;
			}

			this.fishYaw += (float) Math.PI * this.field_70871_bB * 1.5F;
		}

		// Moves field_70761_aq 10% of the way toward the negated atan2 heading in degrees; with
		// velocity along +Z the target is 0, so 90 becomes 81.
		this.field_70761_aq += (-((float) Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float) Math.PI - this.field_70761_aq) * 0.1F;
		this.field_70177_z = this.field_70761_aq;
	}

	protected void func_70626_be() {
		++this.field_70708_bq;
		// Above 100 calls the vector is zeroed; otherwise it is rerolled on a 1 in 50 chance, when
		// field_70171_ac is false, or when all three parts are zero.
		if (this.field_70708_bq > 100) {
			this.randomMotionVecX = this.randomMotionVecY = this.randomMotionVecZ = 0.0F;
		} else if (this.field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F) {
			// f lies in [0, 2π); the horizontal parts are 0.1 times the two MathHelper results for
			// f, and Y lies in [-0.1, 0.32).
			float f = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
			this.randomMotionVecX = (MathHelper.func_76134_b(f) * 0.1F);
			this.randomMotionVecY = (-0.1F + this.field_70146_Z.nextFloat() * 0.42F);
			this.randomMotionVecZ = (MathHelper.func_76126_a(f) * 0.1F);
		}
		this.func_70623_bb();
	}

	public void func_70612_e(float strafe, float forward) {
		// strafe and forward play no part; movement uses only the velocity set by func_70626_be
		// and func_70636_d.
		func_70626_be();
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);

	}

	protected boolean func_70692_ba() {
		return false;
	}
}
