/*
 * A water mob whose update advances a wrapping swim phase each tick. In water (func_70090_H()),
 * its motion is a random direction vector scaled by 2.4; out of it, horizontal motion is zeroed
 * and vertical motion decays downward. func_70612_e first lets func_70626_be choose or clear that
 * vector and then moves by the motion fields, so func_70636_d scales the vector on later ticks.
 * The previous-tick fish values allow blending.
 */
package com.garlario.Garlario.Entity.spadefish;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySpadefishMob extends EntityWaterMob {

	public float fishYaw;
	public float prevFishYaw;

	public float fishRotation;
	public float prevFishRotation;

	private float randomMotionVecX, randomMotionVecY, randomMotionVecZ, randomMotionSpeed, field_70871_bB, rotationVelocity;


	public EntitySpadefishMob(World world) {
		super(world);
		this.func_70105_a(0.8F, 1.5F);
		// r in [0, 1) puts 0.2 / (r + 1) in (0.1, 0.2]; for example, r = 0 gives 0.2, a cycle of
		// about 31 ticks.
		this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected Item func_146068_u() {
		return BlocksAndItems.rawSpadefish;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
	}

	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
		Item item = func_146068_u();

		if (item != null)
		{
			// Always one, so exactly one func_145779_a call happens whatever recentlyHit and
			// lootingModifier are.
			int count = 1;

			for (int i = 0; i < count; ++i)
				func_145779_a(item, 1);
		}
	}


	@Override
	public void func_70636_d()
	{

		super.func_70636_d();

		prevFishYaw = fishYaw;
		prevFishRotation = fishRotation;

		fishRotation += rotationVelocity;

		// Keeps fishRotation within one cycle; the 1-in-10 roll means rotationVelocity is
		// re-rolled only at a wrap.
		if (fishRotation > (float)Math.PI * 2)
		{
			fishRotation -= (float)Math.PI * 2;
			if (this.field_70146_Z.nextInt(10) == 0)
			{
				rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
			}
		}

		if (func_70090_H())
		{
			if (fishRotation < (float)Math.PI)
			{
				float progress = fishRotation / (float)Math.PI;

				// Holds when fishRotation exceeds 0.75π, about 2.36; earlier in the first half,
				// field_70871_bB shrinks by 0.8 per tick.
				if (progress > 0.75D)
				{
					randomMotionSpeed = 1F;
					field_70871_bB = 1F;
				}
				else
				{
					field_70871_bB *= 0.8F;
				}
			}
			else
			{
				randomMotionSpeed *= 0.9F;
				field_70871_bB *= 0.99f;
			}

			if (!field_70170_p.field_72995_K)
			{

				// Motion equals the vector times 2.4; an X component of 0.1 gives 0.24.
				randomMotionSpeed = (float)2.4D;
				this.field_70159_w = this.randomMotionVecX * randomMotionSpeed;
				this.field_70181_x = this.randomMotionVecY * randomMotionSpeed;
				this.field_70179_y = this.randomMotionVecZ * randomMotionSpeed;
			}

		}
		else
		{
			if (!this.field_70170_p.field_72995_K)
			{
				this.field_70159_w = 0.0D;
				// Gravity-like step from rest: -0.08, then times 0.98 gives -0.0784, and the next
				// tick gives -0.155232.
				this.field_70181_x -= 0.08D;
				this.field_70181_x *= 0.9800000190734863D;
				this.field_70179_y = 0.0D;
			}
			fishYaw += field_70871_bB * (float)Math.PI * 1.5f;
		}

		// Moves 10% of the way per tick toward -atan2(x, z) in degrees; zero x with positive z
		// targets 0.
		this.field_70761_aq += (-(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / (float)Math.PI - this.field_70761_aq) * 0.1F;
		this.field_70177_z = this.field_70761_aq;

	}

	protected void func_70626_be()
	{
		++this.field_70708_bq;

		// Beyond 100 the vector is cleared. Otherwise a new one is chosen on a 1-in-50 roll, when
		// field_70171_ac is false, or when the vector is all zeros.
		if (this.field_70708_bq > 100)
		{
			this.randomMotionVecZ = this.randomMotionVecY = this.randomMotionVecX = 0.0F;
		}
	
		else if ((this.field_70146_Z.nextInt(50) == 0) || !this.field_70171_ac || (this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F))
		{
			float angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
			this.randomMotionVecX = MathHelper.func_76134_b(angle) * 0.1f;
			// Uniform in [-0.1, 0.1); X and Z share the angle drawn just above.
			this.randomMotionVecY = -0.1f + this.field_70146_Z.nextFloat() * 0.2f;
			this.randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.1f;
		}

		this.func_70623_bb();
	}

	@Override
	public void func_70612_e(float par1, float par2)
	{
		this.func_70626_be();

		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

}
