/*
 * Describes a fixed 3D model of the pad as twelve boxes on a 256 by 128 texture: three flat slabs
 * form the base, and a group of posts and tilted panels forms a console at the -z edge. The
 * constructor sets each box's texture offset, size, pivot and tilt once. Rendering then draws
 * every box at the scale it is given, and nothing ever changes the angles.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LaunchPad;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LaunchPadJava extends ModelBase
{
  //fields
    ModelRenderer Shape1a;
    ModelRenderer Shape1b;
    ModelRenderer Shape1d;
    ModelRenderer Shape1c;
    ModelRenderer Shape1e;
    ModelRenderer Shape1f;
    ModelRenderer Shape1g;
    ModelRenderer Shape1h;
    ModelRenderer Shape1i;
    ModelRenderer Shape1l;
    ModelRenderer Shape1j;
    ModelRenderer Shape1k;
  
  public LaunchPadJava()
  {
    // Texture size in pixels; each box repeats it so its UV offset maps onto the same sheet.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // The centre strip of the base spans z -15 to 15, which leaves the ends of the centre column
      // open; the console stands in the -z end.
      Shape1a = new ModelRenderer(this, 30, 0);
      Shape1a.func_78789_a(0F, 0F, 0F, 10, 2, 30);
      Shape1a.func_78793_a(-5F, 22F, -15F);
      Shape1a.func_78787_b(256, 128);
      Shape1a.field_78809_i = true;
      setRotation(Shape1a, 0F, 0F, 0F);
      // The two side slabs, pivoted at x -24 and x 5, together with the strip cover x -24 to 24
      // and z -24 to 24.
      Shape1b = new ModelRenderer(this, 108, 78);
      Shape1b.field_78809_i = true;
      Shape1b.func_78789_a(0F, 0F, 0F, 19, 2, 48);
      Shape1b.func_78793_a(-24F, 22F, -24F);
      Shape1b.func_78787_b(256, 128);
      Shape1b.field_78809_i = true;
      setRotation(Shape1b, 0F, 0F, 0F);
        // This later false overrides the true set above, so this slab draws unmirrored while its
        // twin Shape1d stays mirrored.
        Shape1b.field_78809_i=false;
      Shape1d = new ModelRenderer(this, 108, 78);
      Shape1d.func_78789_a(0F, 0F, 0F, 19, 2, 48);
      Shape1d.func_78793_a(5F, 22F, -24F);
      Shape1d.func_78787_b(256, 128);
      Shape1d.field_78809_i = true;
      setRotation(Shape1d, 0F, 0F, 0F);
      // Two legs, at x -5 and x 2, span y 18 to 24, sharing a bottom with the base slabs.
      Shape1c = new ModelRenderer(this, 0, 54);
      Shape1c.field_78809_i = true;
      Shape1c.func_78789_a(0F, 0F, 0F, 3, 6, 4);
      Shape1c.func_78793_a(-5F, 18F, -20F);
      Shape1c.func_78787_b(256, 128);
      Shape1c.field_78809_i = true;
      setRotation(Shape1c, 0F, 0F, 0F);
        Shape1c.field_78809_i=false;
      Shape1e = new ModelRenderer(this, 0, 54);
      Shape1e.func_78789_a(0F, 0F, 0F, 3, 6, 4);
      Shape1e.func_78793_a(2F, 18F, -20F);
      Shape1e.func_78787_b(256, 128);
      Shape1e.field_78809_i = true;
      setRotation(Shape1e, 0F, 0F, 0F);
      // Two 8-high boxes extend upward from their pivots, tilted about x by -0.33 and 0.59
      // radians.
      Shape1f = new ModelRenderer(this, 0, 44);
      Shape1f.func_78789_a(0F, -8F, 0F, 4, 8, 2);
      Shape1f.func_78793_a(-2F, 20F, -20F);
      Shape1f.func_78787_b(256, 128);
      Shape1f.field_78809_i = true;
      setRotation(Shape1f, -0.3346075F, 0F, 0F);
      Shape1g = new ModelRenderer(this, 0, 34);
      Shape1g.func_78789_a(0F, -8F, 0F, 4, 8, 2);
      Shape1g.func_78793_a(-2F, 14.06667F, -17F);
      Shape1g.func_78787_b(256, 128);
      Shape1g.field_78809_i = true;
      setRotation(Shape1g, 0.5948578F, 0F, 0F);
      // Shape1h, Shape1i, Shape1l and the Shape1j strip share pivot y 9, z -22 and a tilt of
      // -0.2617994 radians (-15 degrees), so they lean together as one panel spanning x -6 to 6.
      Shape1h = new ModelRenderer(this, 0, 26);
      Shape1h.func_78789_a(0F, -7F, 0F, 6, 7, 1);
      Shape1h.func_78793_a(-3F, 9F, -22F);
      Shape1h.func_78787_b(256, 128);
      Shape1h.field_78809_i = true;
      setRotation(Shape1h, -0.2617994F, 0F, 0F);
      Shape1i = new ModelRenderer(this, 14, 50);
      Shape1i.func_78789_a(0F, -6F, 0F, 3, 6, 1);
      Shape1i.func_78793_a(3F, 9F, -22F);
      Shape1i.func_78787_b(256, 128);
      Shape1i.field_78809_i = true;
      setRotation(Shape1i, -0.2617994F, 0F, 0F);
      Shape1l = new ModelRenderer(this, 14, 57);
      Shape1l.func_78789_a(0F, -6F, 0F, 3, 6, 1);
      Shape1l.func_78793_a(-6F, 9F, -22F);
      Shape1l.func_78787_b(256, 128);
      Shape1l.field_78809_i = true;
      setRotation(Shape1l, -0.2617994F, 0F, 0F);
      Shape1j = new ModelRenderer(this, 0, 0);
      Shape1j.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape1j.func_78793_a(-2F, 9F, -22F);
      Shape1j.func_78787_b(256, 128);
      Shape1j.field_78809_i = true;
      setRotation(Shape1j, -0.2617994F, 0F, 0F);
      Shape1k = new ModelRenderer(this, 12, 44);
      Shape1k.func_78789_a(0F, -5F, 0F, 4, 4, 2);
      Shape1k.func_78793_a(-2.02F, 20F, -18F);
      Shape1k.func_78787_b(256, 128);
      Shape1k.field_78809_i = true;
      setRotation(Shape1k, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angle hook only calls the base one, so the constructor's tilts are kept.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shape1a.func_78785_a(f5);
        Shape1b.func_78785_a(f5);
        Shape1d.func_78785_a(f5);
        Shape1c.func_78785_a(f5);
    Shape1e.func_78785_a(f5);
    Shape1f.func_78785_a(f5);
    Shape1g.func_78785_a(f5);
    Shape1h.func_78785_a(f5);
    Shape1i.func_78785_a(f5);
    Shape1l.func_78785_a(f5);
    Shape1j.func_78785_a(f5);
    Shape1k.func_78785_a(f5);
    
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians, applied about each box's pivot.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
