/*
 * Draws peeper mobs with the model and shadow size the caller supplies, always from one texture
 * path. The generic texture lookup casts its entity, so it throws ClassCastException for any
 * entity that is not an EntityPeeperMob.
 */
package com.garlario.Garlario.Entity.peeper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPeeperMob extends RenderLiving {

    /**
     * One shared location for every peeper, since the lookup ignores the entity it is given.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("garlario:textures/entity/peeper.png");

    public RenderPeeperMob(ModelBase mob, float shadow) {
        super(mob, shadow);
    }


    protected ResourceLocation getEntityTexture(EntityPeeperMob par1EntityPeeperMob) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityPeeperMob) entity);
    }

}
