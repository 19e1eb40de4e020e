/*
 * Builds a second chair from twelve boxes on a 64 by 64 texture and draws it at normal size. The
 * constructor creates every part once and sets all three of its rotation fields to zero through
 * setRotation, so no part is turned. func_78088_a calls the superclass and func_78087_a, then
 * renders each part in declaration order with the same f5. Unlike the first chair, it uses no GL
 * scaling or matrix push.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Chair2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Chair2Java extends ModelBase
{
  //fields
    ModelRenderer Shape1a;
    ModelRenderer Shape1b;
    ModelRenderer Shape1c;
    ModelRenderer Shape1d;
    ModelRenderer Shape1e;
    ModelRenderer Shape1f;
    ModelRenderer Shape1g;
    ModelRenderer Shape1h;
    ModelRenderer Shape1i;
    ModelRenderer Shape1k;
    ModelRenderer Shape1m;
    ModelRenderer Shape1o;
  
  public Chair2Java()
  {
    // Matches the pair passed to func_78787_b on each of the twelve parts.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1a and Shape1b are the same 1 by 7 by 1 box and differ only in texture offset and in
      // the first coordinate passed to func_78793_a, 4 against -5; with a width of 1 they cover 4
      // to 5 and -5 to -4, mirror images about zero.
      Shape1a = new ModelRenderer(this, 0, 15);
      Shape1a.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Shape1a.func_78793_a(4F, 16F, -6F);
      Shape1a.func_78787_b(64, 64);
      Shape1a.field_78809_i = true;
      setRotation(Shape1a, 0F, 0F, 0F);
      Shape1b = new ModelRenderer(this, 7, 15);
      Shape1b.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Shape1b.func_78793_a(-5F, 16F, -6F);
      Shape1b.func_78787_b(64, 64);
      Shape1b.field_78809_i = true;
      setRotation(Shape1b, 0F, 0F, 0F);
      // Shape1c and Shape1d repeat that pairing at 4 and -5 with a 1 by 1 by 9 box, each with its
      // own texture region.
      Shape1c = new ModelRenderer(this, 22, 11);
      Shape1c.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Shape1c.func_78793_a(4F, 23F, -5F);
      Shape1c.func_78787_b(64, 64);
      Shape1c.field_78809_i = true;
      setRotation(Shape1c, 0F, 0F, 0F);
      Shape1d = new ModelRenderer(this, 22, 0);
      Shape1d.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Shape1d.func_78793_a(-5F, 23F, -5F);
      Shape1d.func_78787_b(64, 64);
      Shape1d.field_78809_i = true;
      setRotation(Shape1d, 0F, 0F, 0F);
      Shape1e = new ModelRenderer(this, 0, 0);
      Shape1e.func_78789_a(0F, 0F, 0F, 8, 1, 3);
      Shape1e.func_78793_a(-4F, 23F, 1F);
      Shape1e.func_78787_b(64, 64);
      Shape1e.field_78809_i = true;
      setRotation(Shape1e, 0F, 0F, 0F);
      Shape1f = new ModelRenderer(this, 0, 27);
      Shape1f.func_78789_a(0F, 0F, 0F, 10, 1, 8);
      Shape1f.func_78793_a(-5F, 15F, -5F);
      Shape1f.func_78787_b(64, 64);
      Shape1f.field_78809_i = true;
      setRotation(Shape1f, 0F, 0F, 0F);
      Shape1g = new ModelRenderer(this, 0, 24);
      Shape1g.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape1g.func_78793_a(-4F, 16F, -6F);
      Shape1g.func_78787_b(64, 64);
      Shape1g.field_78809_i = true;
      setRotation(Shape1g, 0F, 0F, 0F);
      // Shape1h is the only box with a nonzero offset: -10 with a height of 10 makes it end
      // exactly at its placement height of 15, the same height at which Shape1f starts.
      Shape1h = new ModelRenderer(this, 42, 0);
      Shape1h.func_78789_a(0F, -10F, 0F, 10, 10, 1);
      Shape1h.func_78793_a(-5F, 15F, 3F);
      Shape1h.func_78787_b(64, 64);
      Shape1h.field_78809_i = true;
      setRotation(Shape1h, 0F, 0F, 0F);
      // Shape1i and Shape1k are 2 wide, so placing them at -7 and 5 gives spans of -7 to -5 and 5
      // to 7, symmetric about zero; Shape1m and Shape1o do the same with width 1 at -6 and 5.
      Shape1i = new ModelRenderer(this, 0, 57);
      Shape1i.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Shape1i.func_78793_a(-7F, 12F, -5F);
      Shape1i.func_78787_b(64, 64);
      Shape1i.field_78809_i = true;
      setRotation(Shape1i, 0F, 0F, 0F);
      Shape1k = new ModelRenderer(this, 0, 42);
      Shape1k.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Shape1k.func_78793_a(5F, 12F, -5F);
      Shape1k.func_78787_b(64, 64);
      Shape1k.field_78809_i = true;
      setRotation(Shape1k, 0F, 0F, 0F);
      Shape1m = new ModelRenderer(this, 0, 51);
      Shape1m.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape1m.func_78793_a(-6F, 13F, 1F);
      Shape1m.func_78787_b(64, 64);
      Shape1m.field_78809_i = true;
      setRotation(Shape1m, 0F, 0F, 0F);
      Shape1o = new ModelRenderer(this, 0, 37);
      Shape1o.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape1o.func_78793_a(5F, 13F, 1F);
      Shape1o.func_78787_b(64, 64);
      Shape1o.field_78809_i = true;
      setRotation(Shape1o, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1a.func_78785_a(f5);
    Shape1b.func_78785_a(f5);
    Shape1c.func_78785_a(f5);
    Shape1d.func_78785_a(f5);
    Shape1e.func_78785_a(f5);
    Shape1f.func_78785_a(f5);
    Shape1g.func_78785_a(f5);
    Shape1h.func_78785_a(f5);
    Shape1i.func_78785_a(f5);
    Shape1k.func_78785_a(f5);
    Shape1m.func_78785_a(f5);
    Shape1o.func_78785_a(f5);
  }
  
  
  /**
   * Every call in this class passes zeros, so these fields stay at zero unless other code writes
   * them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the superclass version.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
