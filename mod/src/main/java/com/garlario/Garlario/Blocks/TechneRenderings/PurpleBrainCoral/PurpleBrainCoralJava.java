/*
 * Builds a static coral model about one block across out of 23 boxes on a 128 by 128 texture, and
 * draws them in declaration order. The constructor gives each part a texture offset, box size and
 * rotation point, sets the shared texture size and mirroring, and zeroes its rotation.
 * func_78088_a then sets angles and renders every part with the value it receives. func_78087_a
 * only defers to ModelBase, so no part ever moves.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.PurpleBrainCoral;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PurpleBrainCoralJava extends ModelBase
{

	

	/**
	 * Each part is one box; parts built with the same texture offset, such as a4 to a6 at 61,0,
	 * sample the same texture region.
	 */
	ModelRenderer a1;
	ModelRenderer a2;
	ModelRenderer a3;
	ModelRenderer a4;
	ModelRenderer a5;
	ModelRenderer a6;
	ModelRenderer a7;
	ModelRenderer a8;
	ModelRenderer a9;
	ModelRenderer a9a;
	ModelRenderer a10;
	ModelRenderer a11;
	ModelRenderer a12;
	ModelRenderer a13;
	ModelRenderer a14;
	ModelRenderer a15;
	ModelRenderer a16;
	ModelRenderer a17;
	ModelRenderer a18;
	ModelRenderer a19;
	ModelRenderer a20;
	ModelRenderer a21;
	ModelRenderer a22;
	
	

  
  public PurpleBrainCoralJava()
  {
	  
    // These sizes match the 128 passed to each part's func_78787_b.
    field_78090_t = 128;
    field_78089_u = 128;

      // Main body: a 16x7x16 box from point (-8,16,-8), spanning x and z -8 to 8 and y 16 to 23;
      // larger y is lower in model space.
      a1 = new ModelRenderer(this, 0, 16);
      a1.func_78789_a(0F, 0F, 0F, 16, 7, 16);
      a1.func_78793_a(-8F, 16F, -8F);
      a1.func_78787_b(128, 128);
      a1.field_78809_i = true;
      setRotation(a1, 0F, 0F, 0F);
      // a2 spans y 15 to 16, a 14-wide slab just above the body and one unit in from each edge.
      a2 = new ModelRenderer(this, 0, 39);
      a2.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      a2.func_78793_a(-7F, 15F, -7F);
      a2.func_78787_b(128, 128);
      a2.field_78809_i = true;
      setRotation(a2, 0F, 0F, 0F);
      // a3 spans y 23 to 24 under the body; it is 15 wide and centered by the -7.5 offset.
      a3 = new ModelRenderer(this, 0, 0);
      a3.func_78789_a(0F, 0F, 0F, 15, 1, 15);
      a3.func_78793_a(-7.5F, 23F, -7.5F);
      a3.func_78787_b(128, 128);
      a3.field_78809_i = true;
      setRotation(a3, 0F, 0F, 0F);
      // a4 to a8 are one-unit slabs at y 14 to 15 resting on a2; a4 covers x and z -6 to -2.
      a4 = new ModelRenderer(this, 61, 0);
      a4.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      a4.func_78793_a(-6F, 14F, -6F);
      a4.func_78787_b(128, 128);
      a4.field_78809_i = true;
      setRotation(a4, 0F, 0F, 0F);
      a5 = new ModelRenderer(this, 61, 0);
      a5.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      a5.func_78793_a(-2F, 14F, 2F);
      a5.func_78787_b(128, 128);
      a5.field_78809_i = true;
      setRotation(a5, 0F, 0F, 0F);
      a6 = new ModelRenderer(this, 61, 0);
      a6.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      a6.func_78793_a(1F, 14F, -5F);
      a6.func_78787_b(128, 128);
      a6.field_78809_i = true;
      setRotation(a6, 0F, 0F, 0F);
      // The smaller 3x3 slabs use the texture region at 61,6.
      a7 = new ModelRenderer(this, 61, 6);
      a7.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      a7.func_78793_a(-6F, 14F, 0F);
      a7.func_78787_b(128, 128);
      a7.field_78809_i = true;
      setRotation(a7, 0F, 0F, 0F);
      a8 = new ModelRenderer(this, 61, 6);
      a8.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      a8.func_78793_a(3F, 14F, 1F);
      a8.func_78787_b(128, 128);
      a8.field_78809_i = true;
      setRotation(a8, 0F, 0F, 0F);
      // a9 and a9a sit at z 8 to 9, one unit past the body's +z face, and a11 joins them there.
      a9 = new ModelRenderer(this, 61, 43);
      a9.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      a9.func_78793_a(-7F, 17F, 8F);
      a9.func_78787_b(128, 128);
      a9.field_78809_i = true;
      setRotation(a9, 0F, 0F, 0F);
      a9a = new ModelRenderer(this, 61, 43);
      a9a.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      a9a.func_78793_a(3F, 18F, 8F);
      a9a.func_78787_b(128, 128);
      a9a.field_78809_i = true;
      setRotation(a9a, 0F, 0F, 0F);
      // a10 and a12 to a14 sit at z -9 to -8 on the opposite face.
      a10 = new ModelRenderer(this, 61, 43);
      a10.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      a10.func_78793_a(-7F, 17F, -9F);
      a10.func_78787_b(128, 128);
      a10.field_78809_i = true;
      setRotation(a10, 0F, 0F, 0F);
      a11 = new ModelRenderer(this, 61, 25);
      a11.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      a11.func_78793_a(-1F, 17F, 8F);
      a11.func_78787_b(128, 128);
      a11.field_78809_i = true;
      setRotation(a11, 0F, 0F, 0F);
      a12 = new ModelRenderer(this, 61, 25);
      a12.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      a12.func_78793_a(0F, 20F, -9F);
      a12.func_78787_b(128, 128);
      a12.field_78809_i = true;
      setRotation(a12, 0F, 0F, 0F);
      a13 = new ModelRenderer(this, 61, 25);
      a13.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      a13.func_78793_a(4F, 17F, -9F);
      a13.func_78787_b(128, 128);
      a13.field_78809_i = true;
      setRotation(a13, 0F, 0F, 0F);
      a14 = new ModelRenderer(this, 61, 25);
      a14.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      a14.func_78793_a(-1F, 16F, -9F);
      a14.func_78787_b(128, 128);
      a14.field_78809_i = true;
      setRotation(a14, 0F, 0F, 0F);
      // a15 to a17 lie at x 8 to 9 on the +x face; a16 and a17 are 1x4x4 and use the region at
      // 44,58.
      a15 = new ModelRenderer(this, 61, 50);
      a15.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      a15.func_78793_a(8F, 19F, -7F);
      a15.func_78787_b(128, 128);
      a15.field_78809_i = true;
      setRotation(a15, 0F, 0F, 0F);
      a16 = new ModelRenderer(this, 44, 58);
      a16.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      a16.func_78793_a(8F, 17F, -3F);
      a16.func_78787_b(128, 128);
      a16.field_78809_i = true;
      setRotation(a16, 0F, 0F, 0F);
      a17 = new ModelRenderer(this, 44, 58);
      a17.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      a17.func_78793_a(8F, 18F, 3F);
      a17.func_78787_b(128, 128);
      a17.field_78809_i = true;
      setRotation(a17, 0F, 0F, 0F);
      // a18 to a22 lie at x -9 to -8 on the -x face.
      a18 = new ModelRenderer(this, 44, 58);
      a18.func_78789_a(0F, 0F, 0F, 1, 4, 4);
      a18.func_78793_a(-9F, 17F, 3F);
      a18.func_78787_b(128, 128);
      a18.field_78809_i = true;
      setRotation(a18, 0F, 0F, 0F);
      a19 = new ModelRenderer(this, 61, 50);
      a19.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      a19.func_78793_a(-9F, 20F, -7F);
      a19.func_78787_b(128, 128);
      a19.field_78809_i = true;
      setRotation(a19, 0F, 0F, 0F);
      a20 = new ModelRenderer(this, 61, 50);
      a20.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      a20.func_78793_a(-9F, 20F, -7F);
      a20.func_78787_b(128, 128);
      a20.field_78809_i = true;
      setRotation(a20, 0F, 0F, 0F);
      a21 = new ModelRenderer(this, 61, 50);
      a21.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      a21.func_78793_a(-9F, 16F, -5F);
      a21.func_78787_b(128, 128);
      a21.field_78809_i = true;
      setRotation(a21, 0F, 0F, 0F);
      a22 = new ModelRenderer(this, 61, 50);
      a22.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      a22.func_78793_a(-9F, 19F, -1F);
      a22.func_78787_b(128, 128);
      a22.field_78809_i = true;
      setRotation(a22, 0F, 0F, 0F);
     
  }
  
  @Override
  public void func_78088_a(Entity entity, float noDifference, float arm, float positionSwing, float pitch, float yaw, float partialrendertick)
  {
    super.func_78088_a(entity, noDifference, arm, positionSwing, pitch, yaw, partialrendertick);
    // Angles are set before any part is drawn so a pose would apply in the same frame; here every
    // angle stays zero.
    this.func_78087_a(noDifference, arm, positionSwing, pitch, yaw, partialrendertick, entity);
    // Each part is drawn with partialrendertick as passed in, in declaration order.
    a1.func_78785_a(partialrendertick);
    a2.func_78785_a(partialrendertick);
    a3.func_78785_a(partialrendertick);
    a4.func_78785_a(partialrendertick);
    a5.func_78785_a(partialrendertick);
    a6.func_78785_a(partialrendertick);
    a7.func_78785_a(partialrendertick);
    a8.func_78785_a(partialrendertick);
    a9.func_78785_a(partialrendertick);
    a9a.func_78785_a(partialrendertick);
    a10.func_78785_a(partialrendertick);
    a11.func_78785_a(partialrendertick);
    a12.func_78785_a(partialrendertick);
    a13.func_78785_a(partialrendertick);
    a14.func_78785_a(partialrendertick);
    a15.func_78785_a(partialrendertick);
    a16.func_78785_a(partialrendertick);
    a17.func_78785_a(partialrendertick);
    a18.func_78785_a(partialrendertick);
    a19.func_78785_a(partialrendertick);
    a20.func_78785_a(partialrendertick);
    a21.func_78785_a(partialrendertick);
    a22.func_78785_a(partialrendertick);
  }
  
  /**
   * Writes the three rotation angles; every call in the constructor passes zero, so all boxes stay
   * axis-aligned.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  @Override
  public void func_78087_a(float noDifference, float arm, float positionSwing, float pitch, float yaw, float partialrendertick, Entity entity)
  {
    // Adds nothing to ModelBase, so the model has no animation.
    super.func_78087_a(noDifference, arm, positionSwing, pitch, yaw, partialrendertick, entity);
    
    
  }
 

}
