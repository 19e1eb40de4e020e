/*
 * A water mob whose tick update in func_70636_d advances a fishRotation cycle and sets
 * field_70159_w, field_70181_x and field_70179_y. On the non-remote side the first and last are
 * zeroed each tick, while field_70181_x is set to 0.05 when func_70090_H() is true and is lowered
 * by 0.05 otherwise. func_70612_e ignores its two arguments, runs the wander step func_70626_be,
 * then passes those three fields to func_70091_d. func_70626_be writes the three randomMotionVec
 * fields.
 */
package com.garlario.Garlario.Entity.floater;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFloaterMob extends EntityWaterMob {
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

  public EntityFloaterMob (World par1World) {
    super(par1World);
    func_70105_a(0.8F, 1.5F);
  }

  
  public boolean func_70650_aV() {
    return true;
  }

  
  protected Item func_146068_u() {
    return BlocksAndItems.floater;
  }

  protected void func_110147_ax() {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);
  }

  /**
   * Drops exactly one item from func_146068_u, because the loop bound j is fixed at 1; par1 and
   * par2 are ignored, and nothing drops when that item is null.
   */
  protected void func_70628_a(boolean par1, int par2) {
    Item item = func_146068_u();
    if (item != null) {
      int j = 1;
      for (int k = 0; k < j; k++)
        func_145779_a(item, 1);
    }
  }

  public void func_70636_d() {
    super.func_70636_d();
    this.prevFishYaw = this.fishYaw;
    this.prevFishRotation = this.fishRotation;
    this.fishRotation += this.rotationVelocity;
    // Wraps fishRotation back below 2π. Only on a wrap does a 1-in-10 roll pick a new
    // rotationVelocity of 0.2/(r+1), with r in [0,1). That keeps it between 0.1 and 0.2; for
    // example, r = 0.5 gives about 0.133.
    if (this.fishRotation > 6.2831855F) {
      this.fishRotation -= 6.2831855F;
      if (this.field_70146_Z.nextInt(10) == 0)
        this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F; 
    } 
    if (func_70090_H()) {
      if (this.fishRotation < 3.1415927F) {
        // f is the fraction of the first half-turn. Above 0.75, meaning fishRotation is past 3π/4,
        // field_70871_bB resets to 1; otherwise it decays by a factor of 0.8 per tick.
        float f = this.fishRotation / 3.1415927F;
        if (f > 0.75D) {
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
        this.randomMotionSpeed = 2.4F;
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.05D;
        this.field_70179_y = 0.0D;
      } 
    } else {
      if (!this.field_70170_p.field_72995_K) {
        this.field_70159_w = 0.0D;
        this.field_70181_x -= 0.05D;
        this.field_70179_y = 0.0D;
      } 
      // fishYaw advances only in the out-of-water branch, by 1.5π times field_70871_bB each tick.
      this.fishYaw += 3.1415927F * this.field_70871_bB * 1.5F;
    } 
    // Moves field_70761_aq 10% of the way toward the degree heading taken from atan2 of the x and
    // z fields. field_70177_z then copies it.
    this.field_70761_aq += (-(float)Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / 3.1415927F - this.field_70761_aq) * 0.1F;
    this.field_70177_z = this.field_70761_aq;
  }

  
  protected void func_70626_be() {
    this.field_70708_bq++;
    // After field_70708_bq passes 100 the vectors are zeroed. Otherwise they are rerolled on a
    // 1-in-50 chance, when field_70171_ac is false, or when all three are zero. X and Z lie on a
    // circle of radius 0.1 at the random angle f, and Y is uniform in [-0.1, 0.1).
    if (this.field_70708_bq > 100) {
      this.randomMotionVecZ = 0.0F;
      this.randomMotionVecY = 0.0F;
      this.randomMotionVecX = 0.0F;
    } else if (this.field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || (this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F)) {
      float f = this.field_70146_Z.nextFloat() * 3.1415927F * 2.0F;
      this.randomMotionVecX = MathHelper.func_76134_b(f) * 0.1F;
      this.randomMotionVecY = -0.1F + this.field_70146_Z.nextFloat() * 0.2F;
      this.randomMotionVecZ = MathHelper.func_76126_a(f) * 0.1F;
    } 
    func_70623_bb();
  }

  
  public void func_70612_e(float par1, float par2) {
    func_70626_be();
    func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
  }

  protected boolean func_70692_ba() {
    return false;
  }
}
