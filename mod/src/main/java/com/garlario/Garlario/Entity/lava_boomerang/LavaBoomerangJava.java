/*
 * Builds a model on a 128 by 128 texture from sixteen boxes and draws all of them each time it
 * renders. The constructor gives every part its own texture offset, box size and position, sets
 * field_78809_i, and zeroes its angles through setRotation. func_78088_a runs the superclass step
 * and func_78087_a, then draws each part with the given scale inside a pushed GL matrix. The shown
 * code never changes an angle after the constructor, so the parts keep a fixed pose.
 */
package com.garlario.Garlario.Entity.lava_boomerang;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class LavaBoomerangJava extends ModelBase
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
    ModelRenderer Shape1j;
    ModelRenderer Shape1k;
    ModelRenderer Shape1l;
    ModelRenderer Shape1m;
    ModelRenderer Shape1n;
    ModelRenderer Shape1o;
    ModelRenderer Shape1p;

  public LavaBoomerangJava()
  {
    // Each part also receives 128, 128 through func_78787_b, matching these two sheet sizes.
    field_78090_t = 128;
    field_78089_u = 128;

      // Shape1a (2×1×6) and Shape1c (2×2×8) are the two parts placed at x -0.5, and they form the
      // wider centre between the two thin runs.
      Shape1a = new ModelRenderer(this, 0, 51);
      Shape1a.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Shape1a.func_78793_a(-0.5F, 4F, -2F);
      Shape1a.func_78787_b(128, 128);
      Shape1a.field_78809_i = true;
      setRotation(Shape1a, 0F, 0F, 0F);
      // Shape1b is a single 1-unit cube at y 5.5, off the whole-number y steps the other parts
      // use, placed at z 5, where Shape1c ends (it starts at z -3 and is 8 deep).
      Shape1b = new ModelRenderer(this, 0, 72);
      Shape1b.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape1b.func_78793_a(0F, 5.5F, 5F);
      Shape1b.func_78787_b(128, 128);
      Shape1b.field_78809_i = true;
      setRotation(Shape1b, 0F, 0F, 0F);
      Shape1c = new ModelRenderer(this, 0, 60);
      Shape1c.func_78789_a(0F, 0F, 0F, 2, 2, 8);
      Shape1c.func_78793_a(-0.5F, 5F, -3F);
      Shape1c.func_78787_b(128, 128);
      Shape1c.field_78809_i = true;
      setRotation(Shape1c, 0F, 0F, 0F);
      // Shape1d to Shape1i step y from 3 down to -2 while z goes -1, 0, 1, 2, 3, 5, giving a
      // slanted run of thin 1×1 bars.
      Shape1d = new ModelRenderer(this, 0, 42);
      Shape1d.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape1d.func_78793_a(0F, 3F, -1F);
      Shape1d.func_78787_b(128, 128);
      Shape1d.field_78809_i = true;
      setRotation(Shape1d, 0F, 0F, 0F);
      Shape1e = new ModelRenderer(this, 0, 32);
      Shape1e.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape1e.func_78793_a(0F, 2F, 0F);
      Shape1e.func_78787_b(128, 128);
      Shape1e.field_78809_i = true;
      setRotation(Shape1e, 0F, 0F, 0F);
      Shape1f = new ModelRenderer(this, 0, 22);
      Shape1f.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape1f.func_78793_a(0F, 1F, 1F);
      Shape1f.func_78787_b(128, 128);
      Shape1f.field_78809_i = true;
      setRotation(Shape1f, 0F, 0F, 0F);
      Shape1g = new ModelRenderer(this, 0, 13);
      Shape1g.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape1g.func_78793_a(0F, 0F, 2F);
      Shape1g.func_78787_b(128, 128);
      Shape1g.field_78809_i = true;
      setRotation(Shape1g, 0F, 0F, 0F);
      Shape1h = new ModelRenderer(this, 50, 0);
      Shape1h.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Shape1h.func_78793_a(0F, -1F, 3F);
      Shape1h.func_78787_b(128, 128);
      Shape1h.field_78809_i = true;
      setRotation(Shape1h, 0F, 0F, 0F);
      Shape1i = new ModelRenderer(this, 36, 0);
      Shape1i.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape1i.func_78793_a(0F, -2F, 5F);
      Shape1i.func_78787_b(128, 128);
      Shape1i.field_78809_i = true;
      setRotation(Shape1i, 0F, 0F, 0F);
      // Shape1j to Shape1p make a second run on the other side of the centre: y from 7 to 13 with
      // z from -2 to 5, and Shape1j is as wide as Shape1a.
      Shape1j = new ModelRenderer(this, 0, 76);
      Shape1j.func_78789_a(0F, 0F, 0F, 2, 1, 6);
      Shape1j.func_78793_a(-0.5F, 7F, -2F);
      Shape1j.func_78787_b(128, 128);
      Shape1j.field_78809_i = true;
      setRotation(Shape1j, 0F, 0F, 0F);
      Shape1k = new ModelRenderer(this, 0, 85);
      Shape1k.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape1k.func_78793_a(0F, 8F, -1F);
      Shape1k.func_78787_b(128, 128);
      Shape1k.field_78809_i = true;
      setRotation(Shape1k, 0F, 0F, 0F);
      Shape1l = new ModelRenderer(this, 0, 95);
      Shape1l.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape1l.func_78793_a(0F, 9F, 0F);
      Shape1l.func_78787_b(128, 128);
      Shape1l.field_78809_i = true;
      setRotation(Shape1l, 0F, 0F, 0F);
      Shape1m = new ModelRenderer(this, 0, 102);
      Shape1m.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape1m.func_78793_a(0F, 10F, 1F);
      Shape1m.func_78787_b(128, 128);
      Shape1m.field_78809_i = true;
      setRotation(Shape1m, 0F, 0F, 0F);
      Shape1n = new ModelRenderer(this, 0, 110);
      Shape1n.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape1n.func_78793_a(0F, 11F, 2F);
      Shape1n.func_78787_b(128, 128);
      Shape1n.field_78809_i = true;
      setRotation(Shape1n, 0F, 0F, 0F);
      Shape1o = new ModelRenderer(this, 0, 119);
      Shape1o.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Shape1o.func_78793_a(0F, 12F, 3F);
      Shape1o.func_78787_b(128, 128);
      Shape1o.field_78809_i = true;
      setRotation(Shape1o, 0F, 0F, 0F);
      // Shape1p's texture region starts at (0, 3); no two parts share an offset on the sheet.
      Shape1p = new ModelRenderer(this, 0, 3);
      Shape1p.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape1p.func_78793_a(0F, 13F, 5F);
      Shape1p.func_78787_b(128, 128);
      Shape1p.field_78809_i = true;
      setRotation(Shape1p, 0F, 0F, 0F);

  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing,
		float limbSwingAmount,
		float ageInTicks,
		float netHeadYaw,
		float headPitch,
		float scale)
	{

		// The superclass render and func_78087_a both run before the matrix push, with the same
		// arguments this method received.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// With baby at 1.0 the translate is 1.5 - 1.5 × 1 = 0 and the scale is 1, so drawing is
		// unchanged; 0.5 would shift y by 0.75 and halve every part.
		float baby = 1.0F;
		// The push here and the pop after the last part restore the GL matrix, so this translate
		// and scale do not carry into later drawing.
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 1.5F - 1.5F * baby, 0.0F);
		GL11.glScalef(baby, baby, baby);

		// Every part is drawn with the same scale and none is skipped, so a new part needs a
		// field, a constructor block and a call here.
		Shape1a.func_78785_a(scale);
	    Shape1b.func_78785_a(scale);
	    Shape1c.func_78785_a(scale);
	    Shape1d.func_78785_a(scale);
	    Shape1e.func_78785_a(scale);
	    Shape1f.func_78785_a(scale);
	    Shape1g.func_78785_a(scale);
	    Shape1h.func_78785_a(scale);
	    Shape1i.func_78785_a(scale);
	    Shape1j.func_78785_a(scale);
	    Shape1k.func_78785_a(scale);
	    Shape1l.func_78785_a(scale);
	    Shape1m.func_78785_a(scale);
	    Shape1n.func_78785_a(scale);
	    Shape1o.func_78785_a(scale);
	    Shape1p.func_78785_a(scale);

		GL11.glPopMatrix();
    
  }

  /**
   * Writes the three angle fields directly; each constructor call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Sets no angles itself, so beyond the superclass step the parts keep the zero angles from the
    // constructor.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
