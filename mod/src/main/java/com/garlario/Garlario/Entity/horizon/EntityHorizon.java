/*
 * Registers the Horizon rocket alone as mod entity 23, tracked within 64 blocks and updated every
 * 3 ticks.
 */
package com.garlario.Garlario.Entity.horizon;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHorizon {
    public static void mainRegistry() {
        EntityRegistry.registerModEntity(EntityHorizonMob.class, "Horizon", 23, Garlario.modInstance, 64, 3, true);
    }
}
