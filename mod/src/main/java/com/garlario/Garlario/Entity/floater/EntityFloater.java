/*
 * Registers the Floater mob alone as mod entity 17, tracked within 64 blocks and updated every 3
 * ticks.
 */
package com.garlario.Garlario.Entity.floater;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFloater {
    public static void mainRegistry() {
        EntityRegistry.registerModEntity(EntityFloaterMob.class, "Floater", 17, Garlario.modInstance, 64, 3, true);
    }
}
