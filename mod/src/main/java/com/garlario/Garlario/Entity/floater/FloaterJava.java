/*
 * Builds a static model of 22 parts on a 128 by 64 texture: a Body part, a larger Gel part around
 * it, eight Gel1 parts and twelve Gel2 to Gel6 parts at fixed points. The constructor creates
 * every part once with zero rotation, and func_78088_a draws all of them in a fixed order on each
 * call with the same f5. Nothing is posed per frame, since func_78087_a adds nothing beyond its
 * superclass call. Adding a part means declaring a field, building it in the constructor and
 * drawing it in func_78088_a.
 */
package com.garlario.Garlario.Entity.floater;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FloaterJava extends ModelBase {
  /**
   * Each field holds one part. All of them are package-private and are assigned only in the
   * constructor.
   */
  ModelRenderer Body;

  ModelRenderer Gel;

  ModelRenderer Gel1a;

  ModelRenderer Gel1b;

  ModelRenderer Gel1c;

  ModelRenderer Gel1d;

  ModelRenderer Gel1e;

  ModelRenderer Gel1f;

  ModelRenderer Gel1g;

  ModelRenderer Gel1h;

  ModelRenderer Gel2a;

  ModelRenderer Gel2b;
  ModelRenderer Gel3a;
  ModelRenderer Gel3b;
  ModelRenderer Gel3c;
  ModelRenderer Gel4a;
  ModelRenderer Gel4b;
  ModelRenderer Gel5a;
  ModelRenderer Gel5b;
  ModelRenderer Gel6a;
  ModelRenderer Gel6b;
  ModelRenderer Gel6c;

  /**
   * Every part goes through the same six steps. First comes a ModelRenderer with two ints (15, 0
   * for Body; 20, 37 for Gel; 0, 0 for the Gel1 parts; 17, 42 for Gel2 to Gel6). Then come
   * func_78789_a, func_78793_a, func_78787_b(128, 64), field_78809_i = true and setRotation with
   * zeros. The func_78787_b pair matches field_78090_t and field_78089_u, so a texture size change
   * must update both places.
   */
  public FloaterJava() {
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    this.Body = new ModelRenderer((ModelBase)this, 15, 0);
    this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 9);
    this.Body.func_78793_a(-4.0F, 13.0F, -5.0F);
    this.Body.func_78787_b(128, 64);
    this.Body.field_78809_i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    // Gel's func_78793_a point (-5, 12, -6) is one less on each axis than Body's (-4, 13, -5), and
    // its func_78789_a sizes of 11 are two more than Body's 9.
    this.Gel = new ModelRenderer((ModelBase)this, 20, 37);
    this.Gel.func_78789_a(0.0F, 0.0F, 0.0F, 11, 11, 11);
    this.Gel.func_78793_a(-5.0F, 12.0F, -6.0F);
    this.Gel.func_78787_b(128, 64);
    this.Gel.field_78809_i = true;
    setRotation(this.Gel, 0.0F, 0.0F, 0.0F);
    // The eight Gel1 parts all pass 1, 1, 1 to func_78789_a and all use y = 23. Their x and z fill
    // eight of the nine points on a grid of x in {-3, 0, 3} and z in {2, -1, -4}, leaving out (0,
    // 23, -1); Gel1g uses x = -2.933333 rather than -3.
    this.Gel1a = new ModelRenderer((ModelBase)this, 0, 0);
    this.Gel1a.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Gel1a.func_78793_a(3.0F, 23.0F, 2.0F);
    this.Gel1a.func_78787_b(128, 64);
    this.Gel1a.field_78809_i = true;
    setRotation(this.Gel1a, 0.0F, 0.0F, 0.0F);
    this.Gel1b = new ModelRenderer((ModelBase)this, 0, 0);
    this.Gel1b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Gel1b.func_78793_a(-3.0F, 23.0F, 2.0F);
    this.Gel1b.func_78787_b(128, 64);
    this.Gel1b.field_78809_i = true;
    setRotation(this.Gel1b, 0.0F, 0.0F, 0.0F);
    this.Gel1c = new ModelRenderer((ModelBase)this, 0, 0);
    this.Gel1c.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Gel1c.func_78793_a(3.0F, 23.0F, -1.0F);
    this.Gel1c.func_78787_b(128, 64);
    this.Gel1c.field_78809_i = true;
    setRotation(this.Gel1c, 0.0F, 0.0F, 0.0F);
    this.Gel1d = new ModelRenderer((ModelBase)this, 0, 0);
    this.Gel1d.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Gel1d.func_78793_a(0.0F, 23.0F, 2.0F);
    this.Gel1d.func_78787_b(128, 64);
    this.Gel1d.field_78809_i = true;
    setRotation(this.Gel1d, 0.0F, 0.0F, 0.0F);
    this.Gel1e = new ModelRenderer((ModelBase)this, 0, 0);
    this.Gel1e.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Gel1e.func_78793_a(3.0F, 23.0F, -4.0F);
    this.Gel1e.func_78787_b(128, 64);
    this.Gel1e.field_78809_i = true;
    setRotation(this.Gel1e, 0.0F, 0.0F, 0.0F);
    this.Gel1f = new ModelRenderer((ModelBase)this, 0, 0);
    this.Gel1f.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Gel1f.func_78793_a(0.0F, 23.0F, -4.0F);
    this.Gel1f.func_78787_b(128, 64);
    this.Gel1f.field_78809_i = true;
    setRotation(this.Gel1f, 0.0F, 0.0F, 0.0F);
    this.Gel1g = new ModelRenderer((ModelBase)this, 0, 0);
    this.Gel1g.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Gel1g.func_78793_a(-2.933333F, 23.0F, -4.0F);
    this.Gel1g.func_78787_b(128, 64);
    this.Gel1g.field_78809_i = true;
    setRotation(this.Gel1g, 0.0F, 0.0F, 0.0F);
    this.Gel1h = new ModelRenderer((ModelBase)this, 0, 0);
    this.Gel1h.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Gel1h.func_78793_a(-3.0F, 23.0F, -1.0F);
    this.Gel1h.func_78787_b(128, 64);
    this.Gel1h.field_78809_i = true;
    setRotation(this.Gel1h, 0.0F, 0.0F, 0.0F);
    // Gel2 to Gel6 all pass 2, 2, 2 and share the texture offset 17, 42. Within each group one
    // coordinate is fixed: Gel2 at x = 5, Gel3 at z = 4, Gel4 at y = 11, Gel5 at x = -6 and Gel6
    // at z = -7.
    this.Gel2a = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel2a.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel2a.func_78793_a(5.0F, 14.0F, 0.0F);
    this.Gel2a.func_78787_b(128, 64);
    this.Gel2a.field_78809_i = true;
    setRotation(this.Gel2a, 0.0F, 0.0F, 0.0F);
    this.Gel2b = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel2b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel2b.func_78793_a(5.0F, 18.0F, -3.0F);
    this.Gel2b.func_78787_b(128, 64);
    this.Gel2b.field_78809_i = true;
    setRotation(this.Gel2b, 0.0F, 0.0F, 0.0F);
    this.Gel3a = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel3a.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel3a.func_78793_a(0.0F, 14.0F, 4.0F);
    this.Gel3a.func_78787_b(128, 64);
    this.Gel3a.field_78809_i = true;
    setRotation(this.Gel3a, 0.0F, 0.0F, 0.0F);
    this.Gel3b = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel3b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel3b.func_78793_a(-3.0F, 18.0F, 4.0F);
    this.Gel3b.func_78787_b(128, 64);
    this.Gel3b.field_78809_i = true;
    setRotation(this.Gel3b, 0.0F, 0.0F, 0.0F);
    this.Gel3c = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel3c.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel3c.func_78793_a(3.0F, 19.0F, 4.0F);
    this.Gel3c.func_78787_b(128, 64);
    this.Gel3c.field_78809_i = true;
    setRotation(this.Gel3c, 0.0F, 0.0F, 0.0F);
    this.Gel4a = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel4a.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel4a.func_78793_a(-3.0F, 11.0F, 1.0F);
    this.Gel4a.func_78787_b(128, 64);
    this.Gel4a.field_78809_i = true;
    setRotation(this.Gel4a, 0.0F, 0.0F, 0.0F);
    this.Gel4b = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel4b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel4b.func_78793_a(3.0F, 11.0F, -2.0F);
    this.Gel4b.func_78787_b(128, 64);
    this.Gel4b.field_78809_i = true;
    setRotation(this.Gel4b, 0.0F, 0.0F, 0.0F);
    this.Gel5a = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel5a.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel5a.func_78793_a(-6.0F, 14.0F, -4.0F);
    this.Gel5a.func_78787_b(128, 64);
    this.Gel5a.field_78809_i = true;
    setRotation(this.Gel5a, 0.0F, 0.0F, 0.0F);
    this.Gel5b = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel5b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel5b.func_78793_a(-6.0F, 16.0F, 0.0F);
    this.Gel5b.func_78787_b(128, 64);
    this.Gel5b.field_78809_i = true;
    setRotation(this.Gel5b, 0.0F, 0.0F, 0.0F);
    this.Gel6a = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel6a.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel6a.func_78793_a(1.0F, 15.0F, -7.0F);
    this.Gel6a.func_78787_b(128, 64);
    this.Gel6a.field_78809_i = true;
    setRotation(this.Gel6a, 0.0F, 0.0F, 0.0F);
    this.Gel6b = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel6b.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel6b.func_78793_a(-3.0F, 14.0F, -7.0F);
    this.Gel6b.func_78787_b(128, 64);
    this.Gel6b.field_78809_i = true;
    setRotation(this.Gel6b, 0.0F, 0.0F, 0.0F);
    this.Gel6c = new ModelRenderer((ModelBase)this, 17, 42);
    this.Gel6c.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
    this.Gel6c.func_78793_a(2.0F, 19.0F, -7.0F);
    this.Gel6c.func_78787_b(128, 64);
    this.Gel6c.field_78809_i = true;
    setRotation(this.Gel6c, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Calls the superclass, then func_78087_a, then func_78785_a on every part with f5. The other
   * arguments are only forwarded. A field drawn here but never built in the constructor would be
   * null and throw a NullPointerException.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Body.func_78785_a(f5);
    this.Gel.func_78785_a(f5);
    this.Gel1a.func_78785_a(f5);
    this.Gel1b.func_78785_a(f5);
    this.Gel1c.func_78785_a(f5);
    this.Gel1d.func_78785_a(f5);
    this.Gel1e.func_78785_a(f5);
    this.Gel1f.func_78785_a(f5);
    this.Gel1g.func_78785_a(f5);
    this.Gel1h.func_78785_a(f5);
    this.Gel2a.func_78785_a(f5);
    this.Gel2b.func_78785_a(f5);
    this.Gel3a.func_78785_a(f5);
    this.Gel3b.func_78785_a(f5);
    this.Gel3c.func_78785_a(f5);
    this.Gel4a.func_78785_a(f5);
    this.Gel4b.func_78785_a(f5);
    this.Gel5a.func_78785_a(f5);
    this.Gel5b.func_78785_a(f5);
    this.Gel6a.func_78785_a(f5);
    this.Gel6b.func_78785_a(f5);
    this.Gel6c.func_78785_a(f5);
  }

  /**
   * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. Every
   * constructor call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only defers to the superclass, so the rotations stay at the zeros set in the constructor.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
