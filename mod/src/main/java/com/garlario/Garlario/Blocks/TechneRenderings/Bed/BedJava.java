/*
 * Builds a bed model from nine boxes on a 128 by 128 texture: five at about z 5 to 8, three
 * spanning z -24 to 5 and one at z 0 to 3. Every box is made once in the constructor, mirrored and
 * unrotated, and func_78088_a draws all nine at the scale f5 after the angle setup.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Bed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BedJava extends ModelBase
{
  //fields
    ModelRenderer Back1;
    ModelRenderer Back2;
    ModelRenderer Back3;
    ModelRenderer Back4;
    ModelRenderer Back5;
    ModelRenderer Bed1;
    ModelRenderer Bed2;
    ModelRenderer Bed3;
    ModelRenderer pillow;
  
  public BedJava()
  {
    // Texture size; each part's func_78787_b repeats 128 by 128 so UV origins such as (0, 112) map
    // onto the same sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Back1 = new ModelRenderer(this, 0, 112);
      // Box size in model pixels: 16 wide, 6 tall and 3 deep, starting at the rotation point set
      // next.
      Back1.func_78789_a(0F, 0F, 0F, 16, 6, 3);
      Back1.func_78793_a(-8F, 14F, 5F);
      Back1.func_78787_b(128, 128);
      Back1.field_78809_i = true;
      setRotation(Back1, 0F, 0F, 0F);
      Back2 = new ModelRenderer(this, 0, 95);
      Back2.func_78789_a(0F, 0F, 0F, 1, 5, 3);
      Back2.func_78793_a(-9F, 14.5F, 5F);
      Back2.func_78787_b(128, 128);
      Back2.field_78809_i = true;
      setRotation(Back2, 0F, 0F, 0F);
      Back3 = new ModelRenderer(this, 0, 56);
      Back3.func_78789_a(0F, 0F, 0F, 1, 5, 3);
      Back3.func_78793_a(8F, 14.5F, 5F);
      Back3.func_78787_b(128, 128);
      Back3.field_78809_i = true;
      setRotation(Back3, 0F, 0F, 0F);
      Back4 = new ModelRenderer(this, 0, 71);
      Back4.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      // The 0.001 shift keeps Back4's faces out of the z = 5 plane that Back2 also uses, where the
      // two boxes overlap.
      Back4.func_78793_a(-9.5F, 15F, 5.001F);
      Back4.func_78787_b(128, 128);
      Back4.field_78809_i = true;
      setRotation(Back4, 0F, 0F, 0F);
      Back5 = new ModelRenderer(this, 0, 42);
      Back5.func_78789_a(0F, 0F, 0F, 1, 4, 3);
      Back5.func_78793_a(8.5F, 15F, 5.001F);
      Back5.func_78787_b(128, 128);
      Back5.field_78809_i = true;
      setRotation(Back5, 0F, 0F, 0F);
      Bed1 = new ModelRenderer(this, 0, 57);
      // 28 pixels deep, from z -23 to 5, so the slab is longer than one 16-pixel block.
      Bed1.func_78789_a(0F, 0F, 0F, 16, 1, 28);
      Bed1.func_78793_a(-8F, 18F, -23F);
      Bed1.func_78787_b(128, 128);
      Bed1.field_78809_i = true;
      setRotation(Bed1, 0F, 0F, 0F);
      Bed2 = new ModelRenderer(this, 0, 0);
      Bed2.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Bed2.func_78793_a(-7F, 18F, -24F);
      Bed2.func_78787_b(128, 128);
      Bed2.field_78809_i = true;
      setRotation(Bed2, 0F, 0F, 0F);
      Bed3 = new ModelRenderer(this, 0, 24);
      Bed3.func_78789_a(0F, 0F, 0F, 14, 2, 27);
      Bed3.func_78793_a(-7F, 16.5F, -22F);
      Bed3.func_78787_b(128, 128);
      Bed3.field_78809_i = true;
      setRotation(Bed3, 0F, 0F, 0F);
      pillow = new ModelRenderer(this, 0, 33);
      pillow.func_78789_a(0F, 0F, 0F, 7, 1, 3);
      pillow.func_78793_a(-3.5F, 15.5F, 0F);
      pillow.func_78787_b(128, 128);
      pillow.field_78809_i = true;
      setRotation(pillow, 0F, 0F, 0F);
  }
  

  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angle setup runs before drawing; since the override only calls super, every part keeps the
    // zero rotation set in the constructor.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Back1.func_78785_a(f5);
	    Back2.func_78785_a(f5);
	    Back3.func_78785_a(f5);
	    Back4.func_78785_a(f5);
	    Back5.func_78785_a(f5);
	    Bed1.func_78785_a(f5);
	    Bed2.func_78785_a(f5);
	    Bed3.func_78785_a(f5);
	    pillow.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Rotation angles in radians about each axis, applied around the part's rotation point.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
