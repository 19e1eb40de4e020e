/*
 * Renders holefish mobs with a single shared texture from the garlario domain.
 */
package com.garlario.Garlario.Entity.holefish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHolefishMob extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation(
			"garlario:textures/entity/holefish.png");

	public RenderHolefishMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntityHolefishMob entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Casts to EntityHolefishMob, so passing another Entity type throws ClassCastException;
		// any mob gets the same texture.
		return this.getEntityTexture((EntityHolefishMob) entity);
	}
}
