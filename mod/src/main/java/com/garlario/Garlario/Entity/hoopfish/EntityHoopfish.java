package com.garlario.Garlario.Entity.hoopfish;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHoopfish {
    public static void mainRegistry() {
        // The mob, and the thrown raw hoopfish that turns into it on impact.
        EntityRegistry.registerModEntity(EntityHoopfishMob.class, "Hoopfish", 4, Garlario.modInstance, 64, 3, true);
        EntityRegistry.registerModEntity(EntityHoopfishProjectile.class, "HoopfishProjectile", 5, Garlario.modInstance, 64, 10, true);
    }
}
