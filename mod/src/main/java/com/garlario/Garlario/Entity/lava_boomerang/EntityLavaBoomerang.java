/*
 * Registers the LavaBoomerang mob alone as mod entity 19; each mod entity id must stay unique
 * within the mod.
 */
package com.garlario.Garlario.Entity.lava_boomerang;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityLavaBoomerang {
    public static void mainRegistry() {
        EntityRegistry.registerModEntity(EntityLavaBoomerangMob.class, "LavaBoomerang", 19, Garlario.modInstance, 64, 3, true);
    }
}
