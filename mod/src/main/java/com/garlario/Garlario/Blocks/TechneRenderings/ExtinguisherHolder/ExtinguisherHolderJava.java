/*
 * Builds a six-box model on a 16 by 16 texture and draws it at half size. The constructor sets up
 * every box once. Each draw calls the superclass draw and then the pose override. It then saves
 * the matrix, shifts and halves it, draws all six boxes and restores the matrix.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.ExtinguisherHolder;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ExtinguisherHolderJava extends ModelBase {
	ModelRenderer One;
	ModelRenderer Two;
	ModelRenderer Three;
	ModelRenderer Four;
	ModelRenderer Five;
	ModelRenderer Six;
  
	public ExtinguisherHolderJava() {
		this.field_78090_t = 16;
		this.field_78089_u = 16;
		this.One = new ModelRenderer(this, 8, 12);
		this.One.field_78809_i = true;
		this.One.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.One.func_78793_a(3.0F, 15.0F, 3.0F);
		this.One.func_78787_b(16, 16);
		this.One.field_78809_i = true;
		setRotation(this.One, 0.0F, 0.0F, -0.0174533F);
		// The flag was set true twice above, but only this last assignment counts, so One ends up
		// unmirrored.
		this.One.field_78809_i = false;
		this.Two = new ModelRenderer(this, 0, 4);
		this.Two.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 3);
		this.Two.func_78793_a(-1.0F, 15.0F, 5.0F);
		this.Two.func_78787_b(16, 16);
		this.Two.field_78809_i = true;
		// Two is the only box tilted on the first axis and One the only one tilted on the third;
		// both use the same small value, with opposite signs.
		setRotation(this.Two, 0.0174533F, 0.0F, 0.0F);
		this.Three = new ModelRenderer(this, 8, 12);
		this.Three.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Three.func_78793_a(-4.0F, 15.0F, 3.0F);
		this.Three.func_78787_b(16, 16);
		this.Three.field_78809_i = true;
		setRotation(this.Three, 0.0F, 0.0F, 0.0F);
		this.Four = new ModelRenderer(this, 0, 10);
		this.Four.field_78809_i = true;
		this.Four.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		this.Four.func_78793_a(4.0F, 15.0F, 0.0F);
		this.Four.func_78787_b(16, 16);
		this.Four.field_78809_i = true;
		setRotation(this.Four, 0.0F, 0.0F, 0.0F);
		// As with One, this last assignment wins, so One and Four are the only unmirrored boxes.
		this.Four.field_78809_i = false;
		this.Five = new ModelRenderer(this, 0, 0);
		this.Five.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 1);
		this.Five.func_78793_a(-3.0F, 15.0F, 4.0F);
		this.Five.func_78787_b(16, 16);
		this.Five.field_78809_i = true;
		setRotation(this.Five, 0.0F, 0.0F, 0.0F);
		this.Six = new ModelRenderer(this, 0, 10);
		this.Six.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		this.Six.func_78793_a(-5.0F, 15.0F, 0.0F);
		this.Six.func_78787_b(16, 16);
		this.Six.field_78809_i = true;
		setRotation(this.Six, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		float scaleFactor = 0.5F;
		GL11.glPushMatrix();
		// Followed by the half scale, a point p lands at (0, 0.5, 0.25) + 0.5 * p, so the point
		// (0, 1, 0.5) maps to itself; the model shrinks toward that point.
		GL11.glTranslatef(0.0F, 0.5F, 0.25F);
		GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);
		this.One.func_78785_a(scale);
		this.Two.func_78785_a(scale);
		this.Three.func_78785_a(scale);
		this.Four.func_78785_a(scale);
		this.Five.func_78785_a(scale);
		this.Six.func_78785_a(scale);
		GL11.glPopMatrix();
	}
  
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
  
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
