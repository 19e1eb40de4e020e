/*
 * Builds an eleven-box model on a 64 by 64 texture and draws it at half size. The constructor
 * creates, places, mirrors and angles each box once, and the boxes are only drawn after that. On
 * each draw, the override calls the superclass draw and then the pose override. It then saves the
 * matrix, shrinks it around a fixed height, draws every box and restores the matrix.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Extinguisher;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ExtinguisherJava extends ModelBase {
	/**
	 * The boxes are created, placed and angled once in the constructor; the draw method only reads
	 * them.
	 */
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

	public ExtinguisherJava() {
		// These two 64s match the 64, 64 passed to every box below, so the texture offsets given
		// to each box, such as (27, 33), are read on the same 64 by 64 sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.Shape1a = new ModelRenderer(this, 27, 33);
		this.Shape1a.func_78789_a(6.0F, -27.0F, -3.0F, 1, 27, 4);
		// Every box uses this same point (1, 24, 0), so the shared angles turn all eleven boxes
		// together about one spot and they stay joined.
		this.Shape1a.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1a.func_78787_b(64, 64);
		this.Shape1a.field_78809_i = true;
		// Nine boxes take exactly this tilt; Shape1f and Shape1k differ only in the first angle
		// (-2.811157 and -2.026647) and keep the same second and third angles.
		setRotation(this.Shape1a, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1b = new ModelRenderer(this, 0, 21);
		this.Shape1b.func_78789_a(2.0F, -30.0F, -10.0F, 2, 1, 3);
		this.Shape1b.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1b.func_78787_b(64, 64);
		this.Shape1b.field_78809_i = true;
		setRotation(this.Shape1b, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1c = new ModelRenderer(this, 27, 0);
		this.Shape1c.func_78789_a(0.0F, -27.0F, -4.0F, 6, 27, 6);
		this.Shape1c.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1c.func_78787_b(64, 64);
		this.Shape1c.field_78809_i = true;
		setRotation(this.Shape1c, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1d = new ModelRenderer(this, 37, 33);
		this.Shape1d.func_78789_a(-1.0F, -27.0F, -3.0F, 1, 27, 4);
		this.Shape1d.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1d.func_78787_b(64, 64);
		this.Shape1d.field_78809_i = true;
		setRotation(this.Shape1d, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1e = new ModelRenderer(this, 17, 36);
		this.Shape1e.func_78789_a(1.0F, -27.0F, -5.0F, 4, 27, 1);
		this.Shape1e.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1e.func_78787_b(64, 64);
		this.Shape1e.field_78809_i = true;
		setRotation(this.Shape1e, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1f = new ModelRenderer(this, 0, 25);
		this.Shape1f.func_78789_a(2.0F, -1.0F, -28.6F, 2, 2, 9);
		this.Shape1f.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1f.func_78787_b(64, 64);
		this.Shape1f.field_78809_i = true;
		setRotation(this.Shape1f, -2.811157F, 0.0569039F, -1.264073F);
		this.Shape1g = new ModelRenderer(this, 0, 48);
		this.Shape1g.func_78789_a(2.0F, -29.0F, -10.0F, 2, 1, 4);
		this.Shape1g.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1g.func_78787_b(64, 64);
		this.Shape1g.field_78809_i = true;
		setRotation(this.Shape1g, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1h = new ModelRenderer(this, 0, 41);
		this.Shape1h.func_78789_a(2.0F, -28.0F, -10.0F, 2, 2, 5);
		this.Shape1h.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1h.func_78787_b(64, 64);
		this.Shape1h.field_78809_i = true;
		setRotation(this.Shape1h, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1i = new ModelRenderer(this, 0, 36);
		this.Shape1i.func_78789_a(2.0F, -19.1F, -7.3F, 2, 2, 3);
		this.Shape1i.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1i.func_78787_b(64, 64);
		this.Shape1i.field_78809_i = true;
		setRotation(this.Shape1i, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1j = new ModelRenderer(this, 52, 0);
		this.Shape1j.func_78789_a(1.0F, -25.0F, 2.0F, 4, 25, 2);
		this.Shape1j.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1j.func_78787_b(64, 64);
		this.Shape1j.field_78809_i = true;
		setRotation(this.Shape1j, -1.524323F, 0.0569039F, -1.264073F);
		this.Shape1k = new ModelRenderer(this, 0, 0);
		this.Shape1k.func_78789_a(1.0F, -25.0F, -11.2F, 4, 6, 5);
		this.Shape1k.func_78793_a(1.0F, 24.0F, 0.0F);
		this.Shape1k.func_78787_b(64, 64);
		this.Shape1k.field_78809_i = true;
		setRotation(this.Shape1k, -2.026647F, 0.0569039F, -1.264073F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass draw runs first and the pose override second, so any angle change made
		// there is already in place when the boxes are drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		float scaleFactor = 0.5F;
		// The push here and the pop after the last box keep the translate and scale from leaking
		// into whatever is drawn next.
		GL11.glPushMatrix();
		// With scaleFactor 0.5 this is 1.5 - 0.75 = 0.75; after the scale, a point at height y
		// lands at 0.75 + 0.5 * y, so y = 1.5 lands at 1.5 and stays put while everything else
		// shrinks toward it. Because the offset is derived from scaleFactor, changing scaleFactor
		// keeps that height fixed.
		GL11.glTranslatef(0.0F, 1.5F - 1.5F * scaleFactor, 0.0F);
		GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);
		// Each box is drawn with the caller's scale inside the halved matrix; a new box needs a
		// field, a constructor setup and a call here.
		this.Shape1a.func_78785_a(scale);
		this.Shape1b.func_78785_a(scale);
		this.Shape1c.func_78785_a(scale);
		this.Shape1d.func_78785_a(scale);
		this.Shape1e.func_78785_a(scale);
		this.Shape1f.func_78785_a(scale);
		this.Shape1g.func_78785_a(scale);
		this.Shape1h.func_78785_a(scale);
		this.Shape1i.func_78785_a(scale);
		this.Shape1j.func_78785_a(scale);
		this.Shape1k.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Writes the three angle fields directly with no pi factor, unlike changeRotation in
	 * FabricatorJava; it is called only from the constructor.
	 */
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
