package com.garlario.Garlario.Blocks.TechneRenderings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Blank placeholder for the blocks whose model was never made: one plain box filling the block
 * cell. Every renderer without a model of its own draws this one.
 */
public class BlankModel extends ModelBase
{
	//fields
	ModelRenderer box;

	public BlankModel()
	{
		// A 16 cube unfolds to 64 by 32 texture pixels.
		field_78090_t = 64;
		field_78089_u = 32;

		// Spans y 8 to 24, so after the renderers' 1.5 block lift and flip it fills the cell.
		box = new ModelRenderer(this, 0, 0);
		box.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
		box.func_78793_a(0F, 0F, 0F);
		box.func_78787_b(64, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		render(f5);
	}

	public void render(float f5)
	{
		box.func_78785_a(f5);
	}
}
