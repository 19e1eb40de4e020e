/*
 * Draws the Horizon entity with one HorizonJava model and picks its texture from the entity's
 * linked launch pad. The Entity-typed callbacks cast to EntityHorizonMob, so any other entity type
 * throws ClassCastException.
 */
package com.garlario.Garlario.Entity.horizon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHorizonMob extends Render
{
	
	/** The model drawn for the Horizon. */
	private final HorizonJava model;

	/**
	 * Texture of the charged Horizon.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/horizon.png");

	/**
	 * Both arguments are ignored, and the model is always a new HorizonJava.
	 */
	public RenderHorizonMob(ModelBase modelBase, float shadowSize)
	{
		this.model = new HorizonJava();
	}
	
	/**
	 * The uncharged texture is used only when a launch pad is linked and its first slot is null.
	 * With no launch pad, the charged texture is used.
	 */
	protected ResourceLocation getEntityTexture(EntityHorizonMob entity)
	{
		// An empty first launch pad slot shows the uncharged texture
		if (entity.tileEntityLaunchPad != null && entity.tileEntityLaunchPad.items[0] == null)
		{
			return new ResourceLocation("garlario:textures/entity/horizon_uncharged.png");
		}
		else
		{
			return new ResourceLocation("garlario:textures/entity/horizon.png");
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityHorizonMob) entity);
	}

	protected void func_110777_b(Entity entity)
	{
		this.func_110776_a(this.func_110775_a(entity));
	}

	/**
	 * Raises the origin by 1.5, flips X and Y with the -1 scale, and draws at 0.0625, so one model
	 * unit is 1/16. The push and pop keep these changes out of later draws.
	 */
	public void doRender(EntityHorizonMob entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		this.func_110777_b(entity);
		GL11.glTranslatef((float) x, (float) y + 1.5F, (float) z);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		this.model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.doRender((EntityHorizonMob) entity, x, y, z, yaw, partialTicks);
	}
}
