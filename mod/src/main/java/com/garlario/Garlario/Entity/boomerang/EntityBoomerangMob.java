/*
 * A water mob whose swimming comes from a small random motion vector. Each tick func_70636_d
 * advances the phase fishRotation, eases field_70871_bB and fishYaw, and, on the server while in
 * water, scales the vector by 1.6 into motion. Out of water it falls with its horizontal motion
 * zeroed. func_70612_e ignores its inputs: it calls func_70626_be to refresh the vector, then
 * moves by the current motion.
 */
package com.garlario.Garlario.Entity.boomerang;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityBoomerangMob extends EntityWaterMob {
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

	public EntityBoomerangMob(World world) {
		super(world);
		this.func_70105_a(.8F, 1.5F);
		// 0.2/(r+1) for r in [0,1) gives a phase step in (0.1, 0.2]: r=0 gives 0.2, r near 1 about
		// 0.1.
		this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
	}

	public boolean func_70650_aV() {

		return true;
	}

	protected net.minecraft.item.Item func_146068_u() {

		return BlocksAndItems.rawBoomerang;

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
			// count is 1, so exactly one item, in a stack of one, drops.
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

		if (this.fishRotation > (float) Math.PI * 2.0F) {
			this.fishRotation -= (float) Math.PI * 2.0F;

			// After each full turn of the phase there is a 1-in-10 chance of drawing a new step.
			if (this.field_70146_Z.nextInt(10) == 0) {
				this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
			}
		}

		if (this.func_70090_H()) {
			if (this.fishRotation < (float) Math.PI) {
				float f = this.fishRotation / (float) Math.PI;
				// f exceeds 0.75 only while the phase lies between 0.75π and π.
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
				// The speed is set to 1.6 just before use, so an x component of 0.1 becomes a
				// motion of 0.16.
				this.randomMotionSpeed = 1.6F;
				this.field_70159_w = this.randomMotionVecX * this.randomMotionSpeed;
				this.field_70181_x = this.randomMotionVecY * this.randomMotionSpeed;
				this.field_70179_y = this.randomMotionVecZ * this.randomMotionSpeed;
			}
		} else {
			if (!this.field_70170_p.field_72995_K) {
				this.field_70159_w = 0.0D;
				// Gravity then drag: from rest the first tick gives -0.08 × 0.98 ≈ -0.0784.
				this.field_70181_x -= 0.08D;
				this.field_70181_x *= 0.9800000190734863D;
				this.field_70179_y = 0.0D;
			}

			this.fishYaw += (float) Math.PI * this.field_70871_bB * 1.5F;
		}

		// Body yaw closes 10% of the gap to the heading each tick; motion along +x only gives a
		// heading of -90°.
		this.field_70761_aq += (-((float) Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float) Math.PI - this.field_70761_aq) * 0.1F;
		this.field_70177_z = this.field_70761_aq;
	}

	protected void func_70626_be() {
		++this.field_70708_bq;
		// Once the counter incremented here passes 100, the vector is zeroed and the mob stops
		// swimming.
		if (this.field_70708_bq > 100) {
			this.randomMotionVecX = this.randomMotionVecY = this.randomMotionVecZ = 0.0F;
		} else if (this.field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F) {
			float f = this.field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
			// The horizontal part has length 0.1 in a random direction; y is drawn from [-0.1,
			// 0.1).
			this.randomMotionVecX = (MathHelper.func_76134_b(f) * 0.1F);
			this.randomMotionVecY = (-0.1F + this.field_70146_Z.nextFloat() * 0.2F);
			this.randomMotionVecZ = (MathHelper.func_76126_a(f) * 0.1F);
		}
		this.func_70623_bb();
	}

	public void func_70612_e(float strafe, float forward) {
		func_70626_be();
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}

	protected boolean func_70692_ba() {
		return false;
	}
}
