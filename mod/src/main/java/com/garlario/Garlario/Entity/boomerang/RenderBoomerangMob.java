package com.garlario.Garlario.Entity.boomerang;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBoomerangMob extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/boomerang.png");

    public RenderBoomerangMob(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize); // Pass both parameters to the superclass constructor
    }

    protected ResourceLocation getEntityTexture(EntityBoomerangMob entity) {
        return mobTextures; // Return the texture resource location for the Boomerang mob
    }

    /**
     * The cast is unchecked, so this renderer must be registered only for EntityBoomerangMob; any
     * other entity type throws ClassCastException here.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityBoomerangMob) entity);
    }
}
