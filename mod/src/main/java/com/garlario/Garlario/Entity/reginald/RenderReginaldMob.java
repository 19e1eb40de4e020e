/*
 * Draws EntityReginaldMob with a ReginaldJava model and one fixed texture; the typed overloads
 * return -1 for every pass and that shared texture.
 */
package com.garlario.Garlario.Entity.reginald;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderReginaldMob extends RenderLiving {
	
	/**
	 * The path must match the texture asset under the garlario domain.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/reginald.png");

	public RenderReginaldMob(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
		// A second, new ReginaldJava goes to func_77042_a besides the model handed to super.
		func_77042_a(new ReginaldJava());
	}

	protected int shouldRenderPass(EntityReginaldMob entity, int renderPass, float partialTickTime)
	{
		return -1;
	}

	protected ResourceLocation getEntityTexture(EntityReginaldMob entityreginald)
	{
		return mobTextures;
	}

	// Generic render hooks forward to the typed overloads above
	protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTickTime)
	{
		// The cast throws ClassCastException for any entity that is not an EntityReginaldMob.
		return shouldRenderPass((EntityReginaldMob) entity, renderPass, partialTickTime);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntityReginaldMob) entity);
	}
}
