package com.garlario.Garlario.Entity.peeper;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityPeeper {
    public static void mainRegistry() {
        // The mob, and the thrown raw peeper that turns into it on impact.
        EntityRegistry.registerModEntity(EntityPeeperMob.class, "Peeper", 2, Garlario.modInstance, 64, 3, true);
        EntityRegistry.registerModEntity(EntityPeeperProjectile.class, "PeeperProjectile", 3, Garlario.modInstance, 64, 10, true);
    }
}
