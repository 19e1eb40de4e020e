/*
 * Builds the outcrop's render model from eight boxes. Each is given a texture offset, size, pivot
 * and fixed tilt once in the constructor and drawn in func_78088_a. Nothing changes the angles
 * afterwards, and func_78087_a only forwards to its superclass, so the model never animates.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Outcrops.LimestoneOutcrop;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LimestoneOutcropJava extends ModelBase
{
  //fields
    ModelRenderer Shape1a;
    ModelRenderer Shape2b;
    ModelRenderer Shape2c;
    ModelRenderer Shape2d;
    ModelRenderer Shape2e;
    ModelRenderer Shape2eh;
    ModelRenderer Shape1f;
    ModelRenderer Shape2g;

  public LimestoneOutcropJava()
  {
    // These are set to 32 by 32, while each part later passes 64 and 32 to func_78787_b.
    field_78090_t = 32;
    field_78089_u = 32;

      // The two integers are the part's texture offset in the sheet, here 0,0.
      Shape1a = new ModelRenderer(this, 0, 0);
      // Box size is 5 by 3 by 7 model units, starting at the pivot.
      Shape1a.func_78789_a(0F, 0F, 0F, 5, 3, 7);
      Shape1a.func_78793_a(-3F, 21F, -4F);
      Shape1a.func_78787_b(64, 32);
      Shape1a.field_78809_i = true;
      setRotation(Shape1a, 0F, 0F, 0F);
      Shape2b = new ModelRenderer(this, 14, 10);
      Shape2b.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      Shape2b.func_78793_a(-2F, 20.5F, -3.5F);
      Shape2b.func_78787_b(64, 32);
      Shape2b.field_78809_i = true;
      // Angles are radians; 0.1858931 tilts this slab about 10.65 degrees about z.
      setRotation(Shape2b, 0F, 0F, 0.1858931F);
      Shape2c = new ModelRenderer(this, 20, 0);
      Shape2c.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      Shape2c.func_78793_a(-1F, 20F, -2F);
      Shape2c.func_78787_b(64, 32);
      Shape2c.field_78809_i = true;
      setRotation(Shape2c, -0.1487144F, 0F, 0F);
      Shape2d = new ModelRenderer(this, 0, 28);
      Shape2d.func_78789_a(0F, 0F, 0F, 4, 3, 1);
      Shape2d.func_78793_a(-2F, 21.5F, -4F);
      Shape2d.func_78787_b(64, 32);
      Shape2d.field_78809_i = true;
      setRotation(Shape2d, -0.2974289F, 0F, 0F);
      Shape2e = new ModelRenderer(this, 0, 14);
      Shape2e.func_78789_a(0F, 0F, 0F, 4, 3, 3);
      Shape2e.func_78793_a(-2.5F, 21.5F, 3F);
      Shape2e.func_78787_b(64, 32);
      Shape2e.field_78809_i = true;
      // -1.194363 radians is about -68.43 degrees, which stands this box steeply up about x.
      setRotation(Shape2e, -1.194363F, 0F, 0F);
      Shape2eh = new ModelRenderer(this, 0, 20);
      Shape2eh.func_78789_a(0F, 0F, 0F, 2, 3, 5);
      Shape2eh.func_78793_a(-3F, 21.5F, -3F);
      Shape2eh.func_78787_b(64, 32);
      Shape2eh.field_78809_i = true;
      setRotation(Shape2eh, 0F, 0F, 0.304245F);
      Shape1f = new ModelRenderer(this, 14, 17);
      Shape1f.func_78789_a(0F, 0F, 0F, 1, 3, 5);
      Shape1f.func_78793_a(2F, 21F, -4F);
      Shape1f.func_78787_b(64, 32);
      Shape1f.field_78809_i = true;
      setRotation(Shape1f, 0F, 0F, 0F);
      Shape2g = new ModelRenderer(this, 14, 25);
      // The -2 x offset makes this box reach 2 units toward -x from its pivot at x = 3.
      Shape2g.func_78789_a(-2F, 0F, 0F, 2, 4, 3);
      Shape2g.func_78793_a(3F, 21.5F, -1F);
      Shape2g.func_78787_b(64, 32);
      Shape2g.field_78809_i = true;
      setRotation(Shape2g, 0F, 0F, -0.1115358F);
  }

    @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Pose setup runs before the parts are drawn, and each part is drawn at scale f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1a.func_78785_a(f5);
    Shape2b.func_78785_a(f5);
    Shape2c.func_78785_a(f5);
    Shape2d.func_78785_a(f5);
    Shape2e.func_78785_a(f5);
    Shape2eh.func_78785_a(f5);
    Shape1f.func_78785_a(f5);
    Shape2g.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The angles are written directly and replace any previous values.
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
