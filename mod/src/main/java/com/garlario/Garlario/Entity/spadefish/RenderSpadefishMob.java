/*
 * Draws EntitySpadefishMob with a SpadefishJava model and a single texture; the typed overloads
 * give -1 for every render pass and the shared texture.
 */
package com.garlario.Garlario.Entity.spadefish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderSpadefishMob extends RenderLiving {

	/**
	 * The path must match the texture asset under the garlario domain.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/spadefish.png");
	
	public RenderSpadefishMob(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
		// Passes a new SpadefishJava to func_77042_a, in addition to the model given to super.
		func_77042_a(new SpadefishJava());
	}

	protected int shouldRenderPass(EntitySpadefishMob entity, int renderPass, float partialTickTime)
	{
		return -1;
	}

	protected ResourceLocation getEntityTexture(EntitySpadefishMob entityspadefish)
	{
		return mobTextures;
	}

	// Generic render hooks forward to the typed overloads above
	protected int func_77032_a(EntityLivingBase entity, int renderPass, float partialTickTime)
	{
		// Any entity that is not an EntitySpadefishMob makes this cast throw ClassCastException.
		return shouldRenderPass((EntitySpadefishMob) entity, renderPass, partialTickTime);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return getEntityTexture((EntitySpadefishMob) entity);
	}
}
