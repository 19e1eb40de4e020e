/*
 * Builds a chair from ten boxes, each with its own offset into a shared 32 by 64 texture, and
 * draws it enlarged. The constructor creates and places every part once and fixes its three
 * rotation fields through setRotation. func_78088_a then calls the superclass and func_78087_a,
 * pushes a GL matrix scaled by 1.3, renders every part with the same f5 and pops the matrix.
 * Nothing changes between draws.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Chair1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class Chair1Java extends ModelBase
{
  //fields
    ModelRenderer base1;
    ModelRenderer base2;
    ModelRenderer base3;
    ModelRenderer base5;
    ModelRenderer Shape2;
    ModelRenderer Shape2A;
    ModelRenderer Shape2B;
    ModelRenderer Shape2C;
    ModelRenderer Shape2D;
    ModelRenderer Shape2E;
 
  public Chair1Java()
  {
	// These two values match the pair passed to func_78787_b on all ten parts below, so changing
	// one means changing it in every place.
	this.field_78090_t = 32;
	this.field_78089_u = 64;

    
      
      base1 = new ModelRenderer(this, 0, 11);
      base1.func_78789_a(-1F, -3F, -1F, 2, 3, 2);
      base1.func_78793_a(0F, 24F, 0F);
      base1.func_78787_b(32, 64);
      base1.field_78809_i = true;
      setRotation(base1, 0F, 0F, 0F);
      base2 = new ModelRenderer(this, 0, 48);
      base2.func_78789_a(-1F, -1F, -4F, 2, 1, 3);
      base2.func_78793_a(0F, 24F, 0F);
      base2.func_78787_b(32, 64);
      base2.field_78809_i = true;
      setRotation(base2, 0F, 0F, 0F);
      // base3 and base5 are the same box with the same texture offset, 0,0, and differ only in the
      // sign of their second rotation value, so they turn by equal and opposite amounts about one
      // axis; base2 keeps no rotation.
      base3 = new ModelRenderer(this, 0, 0);
      base3.func_78789_a(-1F, -1F, -4F, 2, 1, 4);
      base3.func_78793_a(0F, 24F, 0F);
      base3.func_78787_b(32, 64);
      base3.field_78809_i = true;
      setRotation(base3, 0F, -2.111848F, 0F);
      base5 = new ModelRenderer(this, 0, 0);
      base5.func_78789_a(-1F, -1F, -4F, 2, 1, 4);
      base5.func_78793_a(0F, 24F, 0F);
      base5.func_78787_b(32, 64);
      base5.field_78809_i = true;
      setRotation(base5, 0F, 2.111848F, 0F);
      Shape2 = new ModelRenderer(this, 0, 17);
      Shape2.func_78789_a(-1F, -3F, -1F, 1, 4, 1);
      Shape2.func_78793_a(0.5F, 20F, 0.5F);
      Shape2.func_78787_b(32, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape2A = new ModelRenderer(this, 0, 23);
      Shape2A.func_78789_a(-1F, -3F, -1F, 8, 1, 7);
      Shape2A.func_78793_a(-3F, 19F, -3F);
      Shape2A.func_78787_b(32, 64);
      Shape2A.field_78809_i = true;
      setRotation(Shape2A, 0F, 0F, 0F);
      Shape2B = new ModelRenderer(this, 0, 6);
      Shape2B.func_78789_a(0F, 0F, -1F, 6, 2, 2);
      Shape2B.func_78793_a(-3F, 16F, 4F);
      Shape2B.func_78787_b(32, 64);
      Shape2B.field_78809_i = true;
      setRotation(Shape2B, 0F, 0F, 0F);
      Shape2C = new ModelRenderer(this, 0, 34);
      Shape2C.func_78789_a(0F, -4F, -1F, 8, 5, 1);
      Shape2C.func_78793_a(-4F, 12F, 5.2F);
      Shape2C.func_78787_b(32, 64);
      Shape2C.field_78809_i = true;
      setRotation(Shape2C, -0.1858931F, 0F, 0F);
      Shape2D = new ModelRenderer(this, 0, 55);
      Shape2D.func_78789_a(0F, -3F, -1F, 8, 3, 1);
      Shape2D.func_78793_a(-4F, 16F, 5F);
      Shape2D.func_78787_b(32, 64);
      Shape2D.field_78809_i = true;
      setRotation(Shape2D, -0.0371786F, 0F, 0F);
      Shape2E = new ModelRenderer(this, 0, 43);
      Shape2E.func_78789_a(2F, -1F, -1F, 4, 2, 1);
      Shape2E.func_78793_a(-4F, 8F, 5.2F);
      Shape2E.func_78787_b(32, 64);
      Shape2E.field_78809_i = true;
      setRotation(Shape2E, 0.2602503F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Called before the matrix push, so anything it sets is not affected by the scale.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Make the model 1.3x bigger

    float scaleFactor = 1.3F;

// Save the current transformation matrix
    GL11.glPushMatrix();

// Scale the model
    GL11.glTranslatef(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
    // Together with the translate above, a point at height y ends at 1.3y + (1.5 - 1.95) = 1.3y -
    // 0.45, so y = 1.5 stays fixed (1.95 - 0.45 = 1.5); the translate must use the same
    // scaleFactor to keep that.
    GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);

// Render all the cubes
    base1.func_78785_a(f5);
    base2.func_78785_a(f5);
    base3.func_78785_a(f5);
    base5.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape2A.func_78785_a(f5);
    Shape2B.func_78785_a(f5);
    Shape2C.func_78785_a(f5);
    Shape2D.func_78785_a(f5);
    Shape2E.func_78785_a(f5);

// Restore the original transformation matrix
    GL11.glPopMatrix();
  }
  
  
  /**
   * Writes the three angles into the part with no conversion; the constructor's calls are the only
   * place this class sets those fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing to the superclass version; func_78088_a calls it on every draw, passing the same
   * arguments with the entity moved to the end.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
