/*
 * Renders airsac entities with the supplied model and shadow size, binding one fixed texture for
 * every instance.
 */
package com.garlario.Garlario.Entity.airsac;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderAirsacMob extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/airsac.png");

    public RenderAirsacMob(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityAirsacMob entity) {
        return mobTextures;
    }

    /**
     * Casts to EntityAirsacMob, so this renderer must be registered only for that class; any other
     * entity type fails the cast.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityAirsacMob) entity);
    }
}
