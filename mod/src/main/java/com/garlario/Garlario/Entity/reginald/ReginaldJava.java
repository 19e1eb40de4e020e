/*
 * Defines a fish model of nine parts, each built in the constructor with its own offsets, box and
 * pivot, mirrored, and given zero rotation. Rendering runs the pose hook, which only defers to the
 * superclass, and then draws every part at scale f5. As a result, the parts keep their constructor
 * poses.
 */
package com.garlario.Garlario.Entity.reginald;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ReginaldJava extends ModelBase
{
	/**
	 * Package-private parts, created once in the constructor and not reassigned in this class.
	 */
	ModelRenderer body1;
	ModelRenderer head1;
	ModelRenderer headf;
	ModelRenderer tail1;
	ModelRenderer fin;
	ModelRenderer tail2;
	ModelRenderer body2;
	ModelRenderer tail3;
	ModelRenderer tail4;

	public ReginaldJava()
	{
		// Both are set to 16, matching the 16, 16 passed to each part's func_78787_b.
		field_78090_t = 16;
		field_78089_u = 16;

		body1 = new ModelRenderer(this, 0, 10);
		body1.func_78789_a(-0.5F, -2F, 0F, 1, 4, 2);
		// Seven parts share this pivot; head1 and headf use their own pivots, further along
		// negative z.
		body1.func_78793_a(-0.5F, 19F, -2F);
		body1.func_78787_b(16, 16);
		body1.field_78809_i = true;
		setRotation(body1, 0F, 0F, 0F);
		head1 = new ModelRenderer(this, 0, 3);
		head1.func_78789_a(0F, 0F, 0F, 1, 4, 2);
		head1.func_78793_a(-1F, 17F, -4F);
		head1.func_78787_b(16, 16);
		head1.field_78809_i = true;
		setRotation(head1, 0F, 0F, 0F);
		headf = new ModelRenderer(this, 0, 0);
		headf.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		headf.func_78793_a(-1F, 18F, -5F);
		headf.func_78787_b(16, 16);
		headf.field_78809_i = true;
		setRotation(headf, 0F, 0F, 0F);
		tail1 = new ModelRenderer(this, 6, 11);
		tail1.func_78789_a(-0.5F, 2F, 1F, 1, 1, 1);
		tail1.func_78793_a(-0.5F, 19F, -2F);
		tail1.func_78787_b(16, 16);
		tail1.field_78809_i = true;
		setRotation(tail1, 0F, 0F, 0F);
		fin = new ModelRenderer(this, 10, 0);
		// The only part whose first integer size argument is 0.
		fin.func_78789_a(0F, -5F, 1F, 0, 10, 3);
		fin.func_78793_a(-0.5F, 19F, -2F);
		fin.func_78787_b(16, 16);
		fin.field_78809_i = true;
		setRotation(fin, 0F, 0F, 0F);
		tail2 = new ModelRenderer(this, 6, 6);
		tail2.func_78789_a(-0.5F, -3F, 1F, 1, 1, 1);
		tail2.func_78793_a(-0.5F, 19F, -2F);
		tail2.func_78787_b(16, 16);
		tail2.field_78809_i = true;
		setRotation(tail2, 0F, 0F, 0F);
		body2 = new ModelRenderer(this, 6, 0);
		body2.func_78789_a(-0.5F, -1F, 2F, 1, 2, 1);
		body2.func_78793_a(-0.5F, 19F, -2F);
		body2.func_78787_b(16, 16);
		body2.field_78809_i = true;
		setRotation(body2, 0F, 0F, 0F);
		tail3 = new ModelRenderer(this, 6, 8);
		tail3.func_78789_a(-0.5F, 3F, 0F, 1, 2, 1);
		tail3.func_78793_a(-0.5F, 19F, -2F);
		tail3.func_78787_b(16, 16);
		tail3.field_78809_i = true;
		setRotation(tail3, 0F, 0F, 0F);
		tail4 = new ModelRenderer(this, 6, 3);
		tail4.func_78789_a(-0.5F, -5F, 0F, 1, 2, 1);
		tail4.func_78793_a(-0.5F, 19F, -2F);
		tail4.func_78787_b(16, 16);
		tail4.field_78809_i = true;
		setRotation(tail4, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs before any part is drawn, so a pose set there applies to this frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		body1.func_78785_a(f5);
		head1.func_78785_a(f5);
		headf.func_78785_a(f5);
		tail1.func_78785_a(f5);
		fin.func_78785_a(f5);
		tail2.func_78785_a(f5);
		body2.func_78785_a(f5);
		tail3.func_78785_a(f5);
		tail4.func_78785_a(f5);
	}

	/**
	 * Writes the three angles straight into the part; every call in the constructor passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
