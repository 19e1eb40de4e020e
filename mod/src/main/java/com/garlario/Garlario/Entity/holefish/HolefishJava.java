/*
 * Defines a 13-part model drawn from a 32 by 32 texture. The constructor builds each part once,
 * with the same five-step setup and zero rotation. func_78088_a runs the pose method, then draws
 * every part inside one pushed matrix scaled by 1.3. The pose method only delegates to ModelBase,
 * so nothing here moves the parts.
 */
package com.garlario.Garlario.Entity.holefish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HolefishJava extends ModelBase
{
  //fields
    ModelRenderer Shape1a;
    /**
     * Shape1b to Shape1e share the func_78793_a arguments (0.5, 19, 4), and Shape1j to Shape1l
     * share (0.5, 21, 2).
     */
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
    ModelRenderer Shape2m;
  
  public HolefishJava()
  {
    // The 32 here matches the 32 passed to every part's func_78787_b, so changing the texture size
    // means editing all of them together.
    field_78090_t = 32;
    field_78089_u = 32;
    
      // The two integers after this are the part's texture offset on the sheet; every part sets
      // field_78809_i to true and gets zero rotation.
      Shape1a = new ModelRenderer(this, 18, 0);
      Shape1a.func_78789_a(0F, 0F, 0F, 1, 3, 6);
      Shape1a.func_78793_a(0F, 18F, -2F);
      Shape1a.func_78787_b(32, 32);
      Shape1a.field_78809_i = true;
      setRotation(Shape1a, 0F, 0F, 0F);
      Shape1b = new ModelRenderer(this, 6, 0);
      Shape1b.func_78789_a(-0.5F, -1F, 0F, 1, 1, 2);
      Shape1b.func_78793_a(0.5F, 19F, 4F);
      Shape1b.func_78787_b(32, 32);
      Shape1b.field_78809_i = true;
      setRotation(Shape1b, 0F, 0F, 0F);
      Shape1c = new ModelRenderer(this, 12, 0);
      Shape1c.func_78789_a(-0.5F, 1F, 0F, 1, 1, 2);
      Shape1c.func_78793_a(0.5F, 19F, 4F);
      Shape1c.func_78787_b(32, 32);
      Shape1c.field_78809_i = true;
      setRotation(Shape1c, 0F, 0F, 0F);
      Shape1d = new ModelRenderer(this, 14, 3);
      Shape1d.func_78789_a(-0.5F, 0F, 1F, 1, 1, 1);
      Shape1d.func_78793_a(0.5F, 19F, 4F);
      Shape1d.func_78787_b(32, 32);
      Shape1d.field_78809_i = true;
      setRotation(Shape1d, 0F, 0F, 0F);
      Shape1e = new ModelRenderer(this, 13, 8);
      Shape1e.func_78789_a(0F, -2F, 1F, 0, 5, 2);
      Shape1e.func_78793_a(0.5F, 19F, 4F);
      Shape1e.func_78787_b(32, 32);
      Shape1e.field_78809_i = true;
      setRotation(Shape1e, 0F, 0F, 0F);
      Shape1f = new ModelRenderer(this, 0, 23);
      Shape1f.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape1f.func_78793_a(0F, 16F, -2F);
      Shape1f.func_78787_b(32, 32);
      Shape1f.field_78809_i = true;
      setRotation(Shape1f, 0F, 0F, 0F);
      Shape1g = new ModelRenderer(this, 0, 16);
      Shape1g.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape1g.func_78793_a(0F, 17F, 2F);
      Shape1g.func_78787_b(32, 32);
      Shape1g.field_78809_i = true;
      setRotation(Shape1g, 0F, 0F, 0F);
      Shape1h = new ModelRenderer(this, 0, 20);
      Shape1h.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape1h.func_78793_a(0F, 15F, -1F);
      Shape1h.func_78787_b(32, 32);
      Shape1h.field_78809_i = true;
      setRotation(Shape1h, 0F, 0F, 0F);
      Shape1i = new ModelRenderer(this, 0, 18);
      Shape1i.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape1i.func_78793_a(0F, 14F, 0F);
      Shape1i.func_78787_b(32, 32);
      Shape1i.field_78809_i = true;
      setRotation(Shape1i, 0F, 0F, 0F);
      Shape1j = new ModelRenderer(this, 0, 8);
      Shape1j.func_78789_a(-0.5F, 0F, -4F, 1, 1, 5);
      Shape1j.func_78793_a(0.5F, 21F, 2F);
      Shape1j.func_78787_b(32, 32);
      Shape1j.field_78809_i = true;
      setRotation(Shape1j, 0F, 0F, 0F);
      Shape1k = new ModelRenderer(this, 0, 5);
      Shape1k.func_78789_a(-0.5F, 1F, -3F, 1, 1, 2);
      Shape1k.func_78793_a(0.5F, 21F, 2F);
      Shape1k.func_78787_b(32, 32);
      Shape1k.field_78809_i = true;
      setRotation(Shape1k, 0F, 0F, 0F);
      Shape1l = new ModelRenderer(this, 0, 3);
      Shape1l.func_78789_a(-0.5F, 2F, -2F, 1, 1, 1);
      Shape1l.func_78793_a(0.5F, 21F, 2F);
      Shape1l.func_78787_b(32, 32);
      Shape1l.field_78809_i = true;
      setRotation(Shape1l, 0F, 0F, 0F);
      Shape2m = new ModelRenderer(this, 28, 28);
      Shape2m.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape2m.func_78793_a(0F, 18F, -3F);
      Shape2m.func_78787_b(32, 32);
      Shape2m.field_78809_i = true;
      setRotation(Shape2m, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass draw runs first, then the pose method with the same arguments, before any
    // part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Scaling alone would move the model. Translating by 1.5 - 1.5 × 1.3 = -0.45 first keeps model
    // height 1.5 fixed, since 1.5 × 1.3 - 0.45 = 1.5.
    float scaleFactor = 1.3f;
    // Push and pop keep the translate and scale local, so anything drawn after this model uses the
    // earlier matrix.
    GL11.glPushMatrix();
    GL11.glTranslatef(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
    GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);
    // Parts are drawn in declaration order, each with the caller's scale inside the 1.3 scaling.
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
    Shape2m.func_78785_a(scale);
    GL11.glPopMatrix();
  }
  
  /**
   * Writes the three angle fields directly; every call in this class passes zeros.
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
    // Only delegates, so the model adds no pose change of its own.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
