package com.garlario.Garlario.Entity.lava_boomerang;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLavaBoomerangMob extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/lava_boomerang.png");

    public RenderLavaBoomerangMob(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize); // Pass both parameters to the superclass constructor
    }

    protected ResourceLocation getEntityTexture(EntityLavaBoomerangMob entity) {
        return mobTextures; // Return the texture resource location for the LavaBoomerang mob
    }

    /**
     * The cast is unchecked, so this renderer must be registered only for EntityLavaBoomerangMob; any
     * other entity type throws ClassCastException here.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityLavaBoomerangMob) entity);
    }
}
