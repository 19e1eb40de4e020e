/*
 * Renders the floater with a FloaterJava model and one fixed texture, enabling GL state 3042 with
 * glBlendFunc(770, 771) in preRenderCallback before drawing. shouldRenderPass returns 1 for pass
 * 0; on pass 1 it disables 3042 and resets the colour to opaque white. The func_ overrides cast to
 * EntityFloaterMob and forward to the typed methods, so passing any other entity type throws
 * ClassCastException.
 */
package com.garlario.Garlario.Entity.floater;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFloaterMob extends RenderLiving {
  private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/floater.png");

  public RenderFloaterMob(ModelBase par1ModelBase, float par2) {
    super(par1ModelBase, par2);
    func_77042_a(new FloaterJava());
  }

  /**
   * Returns 0 when func_82150_aj() is true, skipping all GL changes. Any pass other than 0 returns
   * -1, and pass 1 also restores the blend and colour state first.
   */
  protected int shouldRenderPass(EntityFloaterMob par1EntityLivingBase, int par2, float par3) {
    if (par1EntityLivingBase.func_82150_aj())
      return 0; 
    if (par2 == 0) {
      GL11.glEnable(3042);
      GL11.glBlendFunc(770, 771);
      return 1;
    } 
    if (par2 == 1) {
      GL11.glDisable(3042);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    } 
    return -1;
  }

  
  protected ResourceLocation getEntityTexture(EntityFloaterMob par1EntityMob) {
    return mobTextures;
  }

  
  protected void preRenderCallback(EntityFloaterMob entity, float partialTickTime) {
    EntityFloaterMob entityFloater = entity;
    GL11.glEnable(3042);
    GL11.glBlendFunc(770, 771);
  }

  protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
    preRenderCallback((EntityFloaterMob)entity, partialTickTime);
  }

  protected int func_77032_a(EntityLivingBase entity, int pass, float partialTickTime) {
    return shouldRenderPass((EntityFloaterMob)entity, pass, partialTickTime);
  }

  protected ResourceLocation func_110775_a(Entity entity) {
    return getEntityTexture((EntityFloaterMob)entity);
  }
}
