/*
 * Draws the warper mob with the model and shadow size it is given and one fixed texture,
 * warper.png in the garlario domain.
 */
package com.garlario.Garlario.Entity.warper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWarperMob extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/warper.png");

    public RenderWarperMob(ModelBase model_base, float shadow_size) {
        super(model_base, shadow_size);
    }

    protected ResourceLocation getEntityTexture(EntityWarperMob entity) {
        return this.mobTextures;
    }

    /**
     * Texture lookup that takes a plain Entity; the cast holds only while this renderer is
     * registered for EntityWarperMob alone.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityWarperMob) entity);
    }
}
