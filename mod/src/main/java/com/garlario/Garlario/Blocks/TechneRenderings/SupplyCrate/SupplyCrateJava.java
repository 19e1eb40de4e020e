/*
 * Block model for the supply crate: two sides, a bottom, a back and a two-part lid, all on a 64x32
 * texture. changeRender moves a counter on the tile entity toward open or closed and turns the lid
 * parts by an angle derived from it. func_78088_a then draws all six parts at the given scale. The
 * lid angles are stored on the model parts, so each render uses whatever changeRender last set.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SupplyCrate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SupplyCrateJava extends ModelBase
{
  //fields
    ModelRenderer sideRight;
    ModelRenderer sideLeft;
    ModelRenderer bottom;
    ModelRenderer back;
    ModelRenderer top;
    ModelRenderer topFront;
  
  public SupplyCrateJava()
  {
    // Texture size 64x32, matching each part's func_78787_b call.
    field_78090_t = 64;
    field_78089_u = 32;

      sideRight = new ModelRenderer(this, 0, 19);
      sideRight.func_78789_a(0F, 0F, 0F, 2, 5, 8);
      sideRight.func_78793_a(-6F, 19F, -4F);
      sideRight.func_78787_b(64, 32);
      sideRight.field_78809_i = true;
      setRotation(sideRight, 0F, 0F, 0F);
      sideLeft = new ModelRenderer(this, 0, 19);
      sideLeft.field_78809_i = true;
      sideLeft.func_78789_a(0F, 0F, 0F, 2, 5, 8);
      sideLeft.func_78793_a(4F, 19F, -4F);
      sideLeft.func_78787_b(64, 32);
      sideLeft.field_78809_i = true;
      setRotation(sideLeft, 0F, 0F, 0F);
      // The mirror flag is set twice and then cleared, so sideLeft is drawn unmirrored while every
      // other part is mirrored.
      sideLeft.field_78809_i = false;
      bottom = new ModelRenderer(this, 34, 0);
      bottom.func_78789_a(0F, 0F, 0F, 8, 2, 7);
      bottom.func_78793_a(-4F, 22F, -4F);
      bottom.func_78787_b(64, 32);
      bottom.field_78809_i = true;
      setRotation(bottom, 0F, 0F, 0F);
      back = new ModelRenderer(this, 24, 13);
      back.func_78789_a(0F, 0F, 0F, 8, 4, 1);
      back.func_78793_a(-4F, 20F, 3F);
      back.func_78787_b(64, 32);
      back.field_78809_i = true;
      setRotation(back, 0F, 0F, 0F);
      top = new ModelRenderer(this, 0, 0);
      // The lid box spans z -8 to 0 from a pivot at z 4, so it covers -4 to 4 and turns about its
      // back edge; topFront shares that pivot and swings with it.
      top.func_78789_a(0F, -1F, -8F, 8, 1, 8);
      top.func_78793_a(-4F, 20F, 4F);
      top.func_78787_b(64, 32);
      top.field_78809_i = true;
      setRotation(top, 0F, 0F, 0F);
    topFront = new ModelRenderer(this, 0, 13);
    topFront.func_78789_a(0F, 0F, -8F, 8, 2, 1);
    topFront.func_78793_a(-4F, 20F, 4F);
    topFront.func_78787_b(64, 32);
    topFront.field_78809_i = true;
    setRotation(topFront, 0F, 0F, 0F);
  }

  public void changeRender(TileEntitySupplyCrate tileEntitySupplyCrate, int fps)
  {

    // The counter moves one step per call, toward fps / 6 when open or toward 0 when closed. With
    // fps 60 the limit is 10 and the angle is -rotation / 20 of π, so fully open gives -0.5π, a
    // quarter turn.
    if(tileEntitySupplyCrate.open)
    {
        // Integer division: with fps below 6 the limit is 0, so the lid never opens.
        if(tileEntitySupplyCrate.rotation < fps / 6 * 1)
        {
            tileEntitySupplyCrate.rotation++;
            changeRotation(-(float) tileEntitySupplyCrate.rotation / (fps / 6 * 2), 0F, 0F, top);
            changeRotation(-(float)tileEntitySupplyCrate.rotation / (fps / 6 * 2), 0F, 0F, topFront);
        }
    }
    else
    {
        // Angles are recomputed only while the counter moves; at either end the parts keep their
        // last angle.
        if(tileEntitySupplyCrate.rotation > 0)
        {
            tileEntitySupplyCrate.rotation--;
            changeRotation(-(float)tileEntitySupplyCrate.rotation / (fps / 6 * 2), 0F, 0F, top);
            changeRotation(-(float)tileEntitySupplyCrate.rotation / (fps / 6 * 2), 0F, 0F, topFront);
        }

    }

  }

  public void changeRotation(float angleX, float angleY, float angleZ, ModelRenderer shape)
  {
    // Inputs are fractions of π, so 1 means a half turn; setRotation takes radians directly.
    shape.field_78795_f = angleX * 3.141592F;
    shape.field_78796_g = angleY * 3.141592F;
    shape.field_78808_h = angleZ * 3.141592F;
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Sets the angles before drawing, then renders each part in a fixed order.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    sideRight.func_78785_a(scale);
    sideLeft.func_78785_a(scale);
    bottom.func_78785_a(scale);
    back.func_78785_a(scale);
    top.func_78785_a(scale);
    topFront.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
   * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
   * "far" arms and legs can swing at most.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
