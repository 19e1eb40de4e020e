// Stand-in for Minecraft's RenderManager: hands an entity to the renderer registered for its class.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.entity.Entity;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();

    /** False when no renderer is registered for the entity's class. */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
        if (render == null) return false;
        render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
