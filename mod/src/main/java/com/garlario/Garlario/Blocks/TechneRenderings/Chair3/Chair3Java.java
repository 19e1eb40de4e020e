/*
 * Builds a chair-like ModelBase from twelve ModelRenderer parts, all set up once in the
 * constructor and drawn on every call to func_78088_a. The constructor gives each part its
 * numbers, the shared 64 by 64 values, field_78809_i = true and zero angles through setRotation.
 * func_78088_a runs the base class and the func_78087_a hook first, then passes its last argument
 * f5 to each part in the order the fields are declared.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.Chair3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Chair3Java extends ModelBase {

	/**
	 * Twelve parts, drawn by func_78088_a in this same order; the letters skip j, l and n, so a
	 * new part needs its field, a setup block in the constructor and a draw call.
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
	ModelRenderer Shape1k;
	ModelRenderer Shape1m;
	ModelRenderer Shape1o;
	public Chair3Java(){
		// Every part below repeats these two values in func_78787_b(64, 64), so changing one
		// without the others leaves them unequal.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Shape1a and Shape1b share every number except the first func_78793_a coordinate (4
		// versus -5); Shape1c/Shape1d, Shape1i/Shape1k and Shape1m/Shape1o pair up the same way,
		// so keeping a pair matched means editing both.
		Shape1a = new ModelRenderer(this, 0, 15);
		Shape1a.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
		Shape1a.func_78793_a(4.0F, 16.0F, -6.0F);
		Shape1a.func_78787_b(64, 64);
		Shape1a.field_78809_i = true;
		setRotation(Shape1a, 0.0F, 0.0F, 0.0F);
		Shape1b = new ModelRenderer(this, 7, 15);
		Shape1b.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
		Shape1b.func_78793_a(-5.0F, 16.0F, -6.0F);
		Shape1b.func_78787_b(64, 64);
		Shape1b.field_78809_i = true;
		setRotation(Shape1b, 0.0F, 0.0F, 0.0F);
		Shape1c = new ModelRenderer(this, 22, 11);
		Shape1c.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
		Shape1c.func_78793_a(4.0F, 23.0F, -5.0F);
		Shape1c.func_78787_b(64, 64);
		Shape1c.field_78809_i = true;
		setRotation(Shape1c, 0.0F, 0.0F, 0.0F);
		Shape1d = new ModelRenderer(this, 22, 0);
		Shape1d.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 9);
		Shape1d.func_78793_a(-5.0F, 23.0F, -5.0F);
		Shape1d.func_78787_b(64, 64);
		Shape1d.field_78809_i = true;
		setRotation(Shape1d, 0.0F, 0.0F, 0.0F);
		Shape1e = new ModelRenderer(this, 0, 0);
		Shape1e.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 3);
		Shape1e.func_78793_a(-4.0F, 23.0F, 1.0F);
		Shape1e.func_78787_b(64, 64);
		Shape1e.field_78809_i = true;
		setRotation(Shape1e, 0.0F, 0.0F, 0.0F);
		Shape1f = new ModelRenderer(this, 0, 27);
		Shape1f.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 8);
		Shape1f.func_78793_a(-5.0F, 15.0F, -5.0F);
		Shape1f.func_78787_b(64, 64);
		Shape1f.field_78809_i = true;
		setRotation(Shape1f, 0.0F, 0.0F, 0.0F);
		Shape1g = new ModelRenderer(this, 0, 24);
		Shape1g.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Shape1g.func_78793_a(-4.0F, 16.0F, -6.0F);
		Shape1g.func_78787_b(64, 64);
		Shape1g.field_78809_i = true;
		setRotation(Shape1g, 0.0F, 0.0F, 0.0F);
		Shape1h = new ModelRenderer(this, 42, 0);
		// The only part whose func_78789_a starts at -10 instead of 0 on the second axis, with a
		// count of 10 on that same axis.
		Shape1h.func_78789_a(0.0F, -10.0F, 0.0F, 10, 10, 1);
		Shape1h.func_78793_a(-5.0F, 15.0F, 3.0F);
		Shape1h.func_78787_b(64, 64);
		Shape1h.field_78809_i = true;
		setRotation(Shape1h, 0.0F, 0.0F, 0.0F);
		Shape1i = new ModelRenderer(this, 0, 57);
		Shape1i.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
		Shape1i.func_78793_a(-7.0F, 12.0F, -5.0F);
		Shape1i.func_78787_b(64, 64);
		Shape1i.field_78809_i = true;
		setRotation(Shape1i, 0.0F, 0.0F, 0.0F);
		Shape1k = new ModelRenderer(this, 0, 42);
		Shape1k.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 6);
		Shape1k.func_78793_a(5.0F, 12.0F, -5.0F);
		Shape1k.func_78787_b(64, 64);
		Shape1k.field_78809_i = true;
		setRotation(Shape1k, 0.0F, 0.0F, 0.0F);
		Shape1m = new ModelRenderer(this, 0, 51);
		Shape1m.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Shape1m.func_78793_a(-6.0F, 13.0F, 1.0F);
		Shape1m.func_78787_b(64, 64);
		Shape1m.field_78809_i = true;
		setRotation(Shape1m, 0.0F, 0.0F, 0.0F);
		Shape1o = new ModelRenderer(this, 0, 37);
		Shape1o.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		Shape1o.func_78793_a(5.0F, 13.0F, 1.0F);
		Shape1o.func_78787_b(64, 64);
		Shape1o.field_78809_i = true;
		setRotation(Shape1o, 0.0F, 0.0F, 0.0F);
	}
	/**
	 * Base class first, then the pose hook, then the parts, so anything the hook sets is in place
	 * before the first part is drawn; every part gets the same f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
	 * Writes the three angles straight into the part's fields; every call in the constructor
	 * passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing beyond the base class, though func_78088_a still calls it before each draw.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
