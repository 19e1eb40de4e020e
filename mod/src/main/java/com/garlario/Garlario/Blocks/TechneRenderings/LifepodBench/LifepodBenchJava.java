/*
 * Builds a ten-box model on a 128 by 64 texture and draws every box at the scale the caller
 * passes. The boxes span x from -24 to 24, three 16-unit widths, matching the three-cell bench.
 * changeRender steps a tile entity's rotation counter and tilts only Shape1i from it. That angle
 * stays on the model part until the counter moves again, so each render shows the angle set last.
 */
package com.garlario.Garlario.Blocks.TechneRenderings.LifepodBench;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LifepodBenchJava extends ModelBase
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


	public LifepodBenchJava()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		// Each box: texture offset, size in model units from its corner, pivot point, texture
		// size, mirrored, no rotation.
		Shape1a = new ModelRenderer(this, 0, 45);
		Shape1a.func_78789_a(0F, 0F, 0F, 17, 8, 10);
		Shape1a.func_78793_a(-24F, 16F, -2F);
		Shape1a.func_78787_b(128, 64);
		Shape1a.field_78809_i = true;
		setRotation(Shape1a, 0F, 0F, 0F);
		Shape1b = new ModelRenderer(this, 50, 0);
		Shape1b.func_78789_a(0F, 0F, 0F, 9, 8, 10);
		Shape1b.func_78793_a(15F, 16F, -12F);
		Shape1b.func_78787_b(128, 64);
		Shape1b.field_78809_i = true;
		setRotation(Shape1b, 0F, 0F, 0F);
		Shape1c = new ModelRenderer(this, 42, 31);
		Shape1c.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		Shape1c.func_78793_a(-22F, 17.5F, -12.5F);
		Shape1c.func_78787_b(128, 64);
		Shape1c.field_78809_i = true;
		setRotation(Shape1c, 0F, 0F, 0F);
		Shape1d = new ModelRenderer(this, 42, 31);
		Shape1d.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		Shape1d.func_78793_a(17F, 17.5F, -12.5F);
		Shape1d.func_78787_b(128, 64);
		Shape1d.field_78809_i = true;
		setRotation(Shape1d, 0F, 0F, 0F);
		Shape1e = new ModelRenderer(this, 0, 26);
		Shape1e.func_78789_a(0F, 0F, 0F, 9, 8, 10);
		Shape1e.func_78793_a(-24F, 16F, -12F);
		Shape1e.func_78787_b(128, 64);
		Shape1e.field_78809_i = true;
		setRotation(Shape1e, 0F, 0F, 0F);
		Shape1f = new ModelRenderer(this, 59, 44);
		Shape1f.func_78789_a(0F, 0F, 0F, 17, 8, 10);
		Shape1f.func_78793_a(7F, 16F, -2F);
		Shape1f.func_78787_b(128, 64);
		Shape1f.field_78809_i = true;
		setRotation(Shape1f, 0F, 0F, 0F);
		Shape1g = new ModelRenderer(this, 93, 0);
		Shape1g.func_78789_a(0F, 0F, 0F, 14, 8, 2);
		Shape1g.func_78793_a(-7F, 16F, -2F);
		Shape1g.func_78787_b(128, 64);
		Shape1g.field_78809_i = true;
		setRotation(Shape1g, 0F, 0F, 0F);
		Shape1h = new ModelRenderer(this, 92, 19);
		Shape1h.func_78789_a(0F, 0F, 0F, 14, 8, 2);
		Shape1h.func_78793_a(-7F, 16F, 6F);
		Shape1h.func_78787_b(128, 64);
		Shape1h.field_78809_i = true;
		setRotation(Shape1h, 0F, 0F, 0F);
		// The box spans z -6 to 0 and y -1 to 0 from its pivot at y 16, z 6, so rotating about x
		// swings it on its back top edge.
		Shape1i = new ModelRenderer(this, 82, 33);
		Shape1i.func_78789_a(0F, -1F, -6F, 15, 1, 6);
		Shape1i.func_78793_a(-7.5F, 16F, 6F);
		Shape1i.func_78787_b(128, 64);
		Shape1i.field_78809_i = true;
		setRotation(Shape1i, 0F, 0F, 0F);
		Shape1j = new ModelRenderer(this, 0, 1);
		Shape1j.func_78789_a(0F, 0F, 0F, 14, 4, 6);
		Shape1j.func_78793_a(-7F, 20F, 0F);
		Shape1j.func_78787_b(128, 64);
		Shape1j.field_78809_i = true;
		setRotation(Shape1j, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// All ten parts draw at the same scale f5.
		Shape1a.func_78785_a(f5);
		Shape1b.func_78785_a(f5);
		Shape1c.func_78785_a(f5);
		Shape1d.func_78785_a(f5);
		Shape1e.func_78785_a(f5);
		Shape1f.func_78785_a(f5);
		Shape1g.func_78785_a(f5);
		Shape1h.func_78785_a(f5);
		Shape1i.func_78785_a(f5);
		Shape1j.func_78785_a(f5);
	}
	
	public void changeRender(TileEntityLifepodBench tileEntityLifepodBench)
	{
			// Each call moves the counter one step, up toward 5 while inUse and down toward 0
			// otherwise, so a full swing takes five calls.
			if (tileEntityLifepodBench.inUse) {
				if (tileEntityLifepodBench.rotation < 5) {
					tileEntityLifepodBench.rotation += 1;
					// The angle is -(rotation / 10) half-turns; at 5 that is -0.5 × 3.141592 ≈
					// -1.571, a quarter turn.
					changeRotation(-(tileEntityLifepodBench.rotation / 10f), 0F, 0F, Shape1i);
				}
			} else {
				if (tileEntityLifepodBench.rotation > 0) {
					tileEntityLifepodBench.rotation -= 1;
					changeRotation(-(tileEntityLifepodBench.rotation / 10f), 0F, 0F, Shape1i);
				}
			}
	}
	
	public void changeRotation(float value1, float value2, float value3, ModelRenderer shape)
	{
		// Inputs count in half-turns of 3.141592, unlike setRotation, which stores its values
		// unchanged.
		shape.field_78795_f = value1 * 3.141592F;
		shape.field_78796_g = value2 * 3.141592F;
		shape.field_78808_h = value3 * 3.141592F;
	}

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
