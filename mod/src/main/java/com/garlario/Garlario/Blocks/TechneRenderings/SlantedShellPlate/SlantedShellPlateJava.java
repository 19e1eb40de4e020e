/*
 * Builds and draws a model of five thin plates standing side by side, each tilted back by the same
 * angle and topped by a narrower strip one unit high. The constructor sets a 64 by 64 texture and
 * places every box once. Rendering then draws all ten boxes inside a pushed matrix scaled up by
 * 1.4. Rotation angles are fixed at construction, and the per-frame angle hook adds nothing of its
 * own.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.SlantedShellPlate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class SlantedShellPlateJava extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;

	public SlantedShellPlateJava(){
		// This is the texture sheet size; each box below repeats it through func_78787_b.
		field_78090_t = 64;
		field_78089_u = 64;  
		// Plates sit at depths -5, -3, -1, 1 and 3 with heights 4, 6, 8, 6 and 4, so the middle
		// plate is tallest; the outer two are also narrower, 6 wide instead of 8.
		Shape1 = new ModelRenderer(this, 50, 0);
		Shape1.func_78789_a(0F, -4F, 0F, 6, 4, 1);
		Shape1.func_78793_a(-3F, 24F, -5F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		// -0.6108652 radians is 35 degrees; every box gets the same pitch, so each strip stays
		// lined up with its plate.
		setRotation(Shape1, -0.6108652F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 10);
		Shape2.func_78789_a(0F, -8F, 0F, 8, 8, 1);
		Shape2.func_78793_a(-4F, 24F, -1F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, -0.6108652F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 57);
		Shape3.func_78789_a(0F, -6F, 0F, 8, 6, 1);
		Shape3.func_78793_a(-4F, 24F, -3F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, -0.6108652F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 57);
		Shape4.func_78789_a(0F, -6F, 0F, 8, 6, 1);
		Shape4.func_78793_a(-4F, 24F, 1F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -0.6108652F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 50, 0);
		Shape5.func_78789_a(0F, -4F, 0F, 6, 4, 1);
		Shape5.func_78793_a(-3F, 24F, 3F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -0.6108652F, 0F, 0F);
		// Each strip shares its plate's pivot and sits one unit above that plate's top: plate 1
		// ends at y -4 and its strip spans -5 to -4, while the 8-high plate ends at -8 and its
		// strip spans -9 to -8. The x offset of 1 insets the strip one unit from each side edge.
		Shape6 = new ModelRenderer(this, 0, 8);
		Shape6.func_78789_a(1F, -5F, 0F, 4, 1, 1);
		Shape6.func_78793_a(-3F, 24F, -5F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, -0.6108652F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(1F, -7F, 0F, 6, 1, 1);
		Shape7.func_78793_a(-4F, 24F, -3F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, -0.6108652F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(1F, -9F, 0F, 6, 1, 1);
		Shape8.func_78793_a(-4F, 24F, -1F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, -0.6108652F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(1F, -7F, 0F, 6, 1, 1);
		Shape9.func_78793_a(-4F, 24F, 1F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, -0.6108652F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 8);
		Shape10.func_78789_a(1F, -5F, 0F, 4, 1, 1);
		Shape10.func_78793_a(-3F, 24F, 3F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, -0.6108652F, 0F, 0F);
	}
	
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The translate keeps height 1.5 fixed while scaling: 1.5 - 1.5*1.4 = -0.6, and -0.6 +
		// 1.5*1.4 = 1.5.
		final float scale = 1.4F;
		// Push and pop keep the scale from carrying over into whatever is drawn after the model.
		GL11.glPushMatrix();
		GL11.glTranslatef(0F, 1.5F - 1.5F * scale, 0F);
		GL11.glScalef(scale, scale, scale);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		GL11.glPopMatrix();
	}

	/**
	 * Only the constructor calls this, so the angles stay fixed from then on.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	  }
	
	/**
	 * Adds nothing beyond the base behaviour; render calls it before drawing.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
