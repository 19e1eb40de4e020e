// Stand-in for Forge's EntityViewRenderEvent: fog events posted while the view is drawn.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * Fog events carry the viewing entity, the block at the camera and the partial tick; unlike
 * Forge's, this stub has no renderer field.
 */
public class EntityViewRenderEvent extends Event {
    public final EntityLivingBase entity;
    public final Block block;
    public final double renderPartialTicks;

    public EntityViewRenderEvent(EntityLivingBase entity, Block block, double renderPartialTicks) {
        this.entity = entity;
        this.block = block;
        this.renderPartialTicks = renderPartialTicks;
    }

    /** Handlers set density and cancel the event to have it used. */
    public static class FogDensity extends EntityViewRenderEvent {
        public float density;

        public FogDensity(EntityLivingBase entity, Block block, double renderPartialTicks, float density) {
            super(entity, block, renderPartialTicks);
            this.density = density;
        }
    }

    public static class FogColors extends EntityViewRenderEvent {
        public float red, green, blue;

        public FogColors(EntityLivingBase entity, Block block, double renderPartialTicks, float red, float green, float blue) {
            super(entity, block, renderPartialTicks);
            this.red = red;
            this.green = green;
            this.blue = blue;
        }
    }
}
