/*
 * A water creature that swims along a random vector while in water, and falls with no sideways
 * motion out of it. func_70612_e runs func_70626_be, which counts calls and picks or clears the
 * vector, then moves the entity by its motion fields. func_70636_d advances a rotation phase that
 * wraps at 2π, doubles the vector into the motion fields when the world's field_72995_K is false,
 * and eases field_70761_aq toward the horizontal heading.
 */
package com.garlario.Garlario.Entity.warper;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWarperMob extends EntityWaterMob
{
    /** The float rotation of this entity */
    public float fishYaw;

    /** The old float rotation of this entity */
    public float prevFishYaw;

    public float fishRotation;
    public float prevFishRotation;

    /** X motion of this entity */
    private float randomMotionVecX;

    /** Y motion of this entity */
    private float randomMotionVecY;

    /** Z motion of this entity */
    private float randomMotionVecZ;
    private float randomMotionSpeed;
    private float field_70871_bB;

    /** Speed at which this entity randomly rotates on the Z axis */
    private float rotationVelocity;

    public EntityWarperMob(World world)
    {
        super(world);
        this.func_70105_a(0.8F, 2.9F);
        // Gives a step between just over 0.1 and 0.2 per call: nextFloat 0 yields 1/1 × 0.2 = 0.2,
        // and values near 1 yield about 1/2 × 0.2 = 0.1.
        this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 10.0D, true));
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
    }

    protected Item func_146068_u()
    {
        return BlocksAndItems.warperPlate;
    }

    /**
     * Drops either warper powder or some warper plates when this entity is killed.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {

        // nextInt(5) returns 0 to 4, so on average one death in five drops a single warper powder
        // instead of plates.
        int amount = field_70146_Z.nextInt(5);

        if(amount == 0){
            func_145779_a(BlocksAndItems.warperPowder, 1);
        }

        else{

            int num = 3;
            // The plate count is 0 to 2 plus the looting level; with looting 2 it is 0 to 4, and a
            // roll of 0 drops none.
            int count = this.field_70146_Z.nextInt(num + lootingLevel);

            this.func_145779_a(BlocksAndItems.warperPlate, count);
        }

    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.prevFishYaw = this.fishYaw;
        this.prevFishRotation = this.fishRotation;
        this.fishRotation += this.rotationVelocity;

        // At a step of 0.2 the phase passes 2π after 32 calls and wraps back, which keeps it in
        // range for the π test below.
        if (this.fishRotation > 6.2831855F)
        {
            this.fishRotation -= 6.2831855F;

            if (this.field_70146_Z.nextInt(10) == 0)
            {
                this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }
        }

        if (this.func_70090_H())
        {
            float progress;

            // In the first half of the cycle, progress above 0.75 means a phase above about 2.356;
            // there both values snap back to 1, and earlier field_70871_bB shrinks by 0.8 per
            // call.
            if (this.fishRotation < 3.1415927F)
            {
                progress = this.fishRotation / 3.1415927F;

                if ((double)progress > 0.75D)
                {
                    this.randomMotionSpeed = 1.0F;
                    this.field_70871_bB = 1.0F;
                }
                else
                {
                    this.field_70871_bB *= 0.8F;
                }
            }
            else
            {
                this.randomMotionSpeed *= 0.9F;
                this.field_70871_bB *= 0.99F;
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // The speed is set to 2 just before use, so each motion component is twice the
                // vector, e.g. 0.1 becomes 0.2.
                this.randomMotionSpeed = 2.0F;
                this.field_70159_w = this.randomMotionVecX * this.randomMotionSpeed;
                this.field_70181_x = this.randomMotionVecY * this.randomMotionSpeed;
                this.field_70179_y = this.randomMotionVecZ * this.randomMotionSpeed;
            }
        }
        else
        {
            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70159_w = 0.0F;
                // Vertical motion loses 0.08 and then keeps 98%; from rest that gives -0.0784
                // after one call.
                this.field_70181_x -= 0.08D;
                this.field_70181_x *= 0.9800000190734863D;
                this.field_70179_y = 0.0F;
            }

            this.fishYaw += 3.1415927F * this.field_70871_bB * 1.5F;
        }

        // atan2 of x and z motion is turned into degrees and negated, and field_70761_aq covers a
        // tenth of the gap each call; going from 0 toward 90 it moves to 9.
        this.field_70761_aq += (-((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / 3.1415927F - this.field_70761_aq) * 0.1F;
        this.field_70177_z = this.field_70761_aq;
    }

    protected void func_70626_be()
    {
        ++this.field_70708_bq;

        // While field_70708_bq is above 100, the vector is held at zero, so the creature stops
        // swimming on its own.
        if (this.field_70708_bq > 100)
        {
            this.randomMotionVecZ = this.randomMotionVecY = this.randomMotionVecX = 0.0F;
        }
        else if (this.field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F)
        {
            float angle = this.field_70146_Z.nextFloat() * 3.1415927F * 2.0F;
            this.randomMotionVecX = MathHelper.func_76134_b(angle) * 0.1F;
            this.randomMotionVecY = -0.1F + this.field_70146_Z.nextFloat() * 0.2F;
            this.randomMotionVecZ = MathHelper.func_76126_a(angle) * 0.1F;
        }

        this.func_70623_bb();
    }

    public void func_70612_e(float strafe, float forward)
    {
        // strafe and forward are ignored; the vector is refreshed first and then the entity moves
        // by its current motion fields.
        this.func_70626_be();
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    public void func_70100_b_(EntityPlayer player)
    {
        player.func_70097_a(DamageSource.field_82727_n, 2.0F);
    }
}
