/*
 * Builds a static block model from fourteen box parts cut from one 64 by 64 texture sheet. The
 * constructor creates, places and configures every part once. The render method then calls the
 * superclass, runs the angle hook and draws each part with its last float argument, in the order
 * the fields are declared. No part ever turns: every setRotation call passes zeros and the angle
 * hook only defers to the superclass, so nothing changes after construction.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.CommunicationsRelay;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CommunicationsRelayJava extends ModelBase
{
	//fields
    ModelRenderer Shape1a;
    ModelRenderer Shape1b;
    ModelRenderer Shape2c;
    ModelRenderer Shape3d;
    ModelRenderer Shape2e;
    ModelRenderer Shape4f;
    ModelRenderer Shape4g;
    ModelRenderer Shape4h;
    ModelRenderer Shape4i;
    ModelRenderer Shape4j;
    ModelRenderer Shape4k;
    ModelRenderer Shape4l;
    ModelRenderer Shape4m;
    ModelRenderer Shape4n;
  
  public CommunicationsRelayJava()
  {
    // Every part below is given the same 64 and 64, so keep these model-wide values and the
    // per-part ones equal if the texture sheet changes size.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The two integers are the part's offset into the texture sheet, so Shape1a reads from
      // column 36, row 0 and Shape1b from 36, 16; parts whose offsets and extents overlap would
      // share pixels.
      Shape1a = new ModelRenderer(this, 36, 0);
      Shape1a.func_78789_a(0F, 0F, 0F, 11, 13, 2);
      Shape1a.func_78793_a(-5.5F, 11F, 6F);
      Shape1a.func_78787_b(64, 64);
      Shape1a.field_78809_i = true;
      setRotation(Shape1a, 0F, 0F, 0F);
      Shape1b = new ModelRenderer(this, 36, 16);
      Shape1b.func_78789_a(0F, 0F, 0F, 11, 11, 1);
      Shape1b.func_78793_a(-5.5F, 12F, 5F);
      Shape1b.func_78787_b(64, 64);
      Shape1b.field_78809_i = true;
      setRotation(Shape1b, 0F, 0F, 0F);
      Shape2c = new ModelRenderer(this, 36, 30);
      Shape2c.func_78789_a(0F, 0F, 0F, 11, 9, 1);
      Shape2c.func_78793_a(-5.5F, 13F, 4F);
      Shape2c.func_78787_b(64, 64);
      Shape2c.field_78809_i = true;
      setRotation(Shape2c, 0F, 0F, 0F);
      Shape3d = new ModelRenderer(this, 0, 45);
      Shape3d.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape3d.func_78793_a(3.5F, 14F, 3F);
      Shape3d.func_78787_b(64, 64);
      Shape3d.field_78809_i = true;
      setRotation(Shape3d, 0F, 0F, 0F);
      Shape2e = new ModelRenderer(this, 0, 0);
      Shape2e.func_78789_a(0F, 0F, 0F, 9, 4, 1);
      Shape2e.func_78793_a(-4.5F, 17F, 3.8F);
      Shape2e.func_78787_b(64, 64);
      Shape2e.field_78809_i = true;
      setRotation(Shape2e, 0F, 0F, 0F);
      Shape4f = new ModelRenderer(this, 14, 8);
      Shape4f.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4f.func_78793_a(-4.25F, 10.5F, 6.5F);
      Shape4f.func_78787_b(64, 64);
      Shape4f.field_78809_i = true;
      setRotation(Shape4f, 0F, 0F, 0F);
      Shape4g = new ModelRenderer(this, 21, 0);
      Shape4g.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      // The z value 6.001 sits a thousandth past the 6 used by Shape1a, so the two parts do not
      // start on the same plane.
      Shape4g.func_78793_a(3.5F, 9.5F, 6.001F);
      Shape4g.func_78787_b(64, 64);
      Shape4g.field_78809_i = true;
      setRotation(Shape4g, 0F, 0F, 0F);
      Shape4h = new ModelRenderer(this, 27, 0);
      Shape4h.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape4h.func_78793_a(4F, 9.5F, 6.5F);
      Shape4h.func_78787_b(64, 64);
      Shape4h.field_78809_i = true;
      setRotation(Shape4h, 0F, 0F, 0F);
      Shape4i = new ModelRenderer(this, 32, 0);
      Shape4i.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape4i.func_78793_a(3F, 9.5F, 6.5F);
      Shape4i.func_78787_b(64, 64);
      Shape4i.field_78809_i = true;
      setRotation(Shape4i, 0F, 0F, 0F);
      Shape4j = new ModelRenderer(this, 30, 7);
      Shape4j.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape4j.func_78793_a(3.5F, 6.5F, 6.5F);
      Shape4j.func_78787_b(64, 64);
      Shape4j.field_78809_i = true;
      setRotation(Shape4j, 0F, 0F, 0F);
      Shape4k = new ModelRenderer(this, 22, 8);
      // A zero as the last value of this call appears only here and on Shape4m and Shape4n; the
      // other eleven parts use 1 or more.
      Shape4k.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Shape4k.func_78793_a(3.5F, 4F, 7F);
      Shape4k.func_78787_b(64, 64);
      Shape4k.field_78809_i = true;
      setRotation(Shape4k, 0F, 0F, 0F);
      Shape4l = new ModelRenderer(this, 0, 12);
      Shape4l.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape4l.func_78793_a(-2F, 10.5F, 6.5F);
      Shape4l.func_78787_b(64, 64);
      Shape4l.field_78809_i = true;
      setRotation(Shape4l, 0F, 0F, 0F);
      Shape4m = new ModelRenderer(this, 0, 9);
      Shape4m.func_78789_a(0F, 0F, 0F, 1, 1, 0);
      Shape4m.func_78793_a(-2F, 9.5F, 7F);
      Shape4m.func_78787_b(64, 64);
      Shape4m.field_78809_i = true;
      setRotation(Shape4m, 0F, 0F, 0F);
      Shape4n = new ModelRenderer(this, 0, 17);
      Shape4n.func_78789_a(0F, 0F, 0F, 1, 3, 0);
      Shape4n.func_78793_a(-4.25F, 7.5F, 7F);
      Shape4n.func_78787_b(64, 64);
      Shape4n.field_78809_i = true;
      setRotation(Shape4n, 0F, 0F, 0F);
  }
  
  /**
   * The superclass call comes first and the angle hook second, so any angles set there would apply
   * before drawing; only f5 reaches the parts, and the other floats go just to the hook.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);  
    Shape1a.func_78785_a(f5);
    Shape1b.func_78785_a(f5);
    Shape2c.func_78785_a(f5);
    Shape3d.func_78785_a(f5);
    Shape2e.func_78785_a(f5);
    Shape4f.func_78785_a(f5);
    Shape4g.func_78785_a(f5);
    Shape4h.func_78785_a(f5);
    Shape4i.func_78785_a(f5);
    Shape4j.func_78785_a(f5);
    Shape4k.func_78785_a(f5);
    Shape4l.func_78785_a(f5);
    Shape4m.func_78785_a(f5);
    Shape4n.func_78785_a(f5);
  }
  
  /**
   * Copies the three values into the part's angle fields unchanged, with no clamping or unit
   * conversion.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards to the superclass and sets nothing, so each part keeps the zero angles from the
   * constructor.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);   
  }

}
