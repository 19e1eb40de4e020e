package com.garlario.Garlario.Entity.garryfish;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGarryfish {
    public static void mainRegistry() {
        // The mob, and the thrown raw garryfish that turns into it on impact.
        EntityRegistry.registerModEntity(EntityGarryfishMob.class, "Garryfish", 10, Garlario.modInstance, 64, 3, true);
        EntityRegistry.registerModEntity(EntityGarryfishProjectile.class, "GarryfishProjectile", 11, Garlario.modInstance, 64, 10, true);
    }
}
