/*
 * Registers the Reginald mob alone, mod entity id 21, tracked within 64 blocks, updated every 3
 * ticks.
 */
package com.garlario.Garlario.Entity.reginald;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityReginald {
    public static void mainRegistry() {
        EntityRegistry.registerModEntity(EntityReginaldMob.class, "Reginald", 21, Garlario.modInstance, 64, 3, true);
    }
}
