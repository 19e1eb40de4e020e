package com.garlario.Garlario.Entity.hoverfish;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderHoverfishMob extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/hoverfish.png");

    public RenderHoverfishMob(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize); // Pass both parameters to the superclass constructor
    }

    protected ResourceLocation getEntityTexture(EntityHoverfishMob entity) {
        return mobTextures; // Return the texture resource location for the Hoverfish mob
    }

    /**
     * The cast is unchecked, so this renderer must be registered only for EntityHoverfishMob; any
     * other entity type throws ClassCastException here.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityHoverfishMob) entity);
    }
}
