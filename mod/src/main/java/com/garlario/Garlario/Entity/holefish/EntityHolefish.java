package com.garlario.Garlario.Entity.holefish;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHolefish {
    public static void mainRegistry() {
        // The mob, and the thrown raw holefish that turns into it on impact.
        EntityRegistry.registerModEntity(EntityHolefishMob.class, "Holefish", 6, Garlario.modInstance, 64, 3, true);
        EntityRegistry.registerModEntity(EntityHolefishProjectile.class, "HolefishProjectile", 7, Garlario.modInstance, 64, 10, true);
    }
}
