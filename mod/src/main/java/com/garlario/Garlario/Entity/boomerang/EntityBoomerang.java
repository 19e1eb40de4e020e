package com.garlario.Garlario.Entity.boomerang;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBoomerang {
    public static void mainRegistry() {
        // The mob, and the thrown raw boomerang that turns into it on impact.
        EntityRegistry.registerModEntity(EntityBoomerangMob.class, "Boomerang", 8, Garlario.modInstance, 64, 3, true);
        EntityRegistry.registerModEntity(EntityBoomerangProjectile.class, "BoomerangProjectile", 9, Garlario.modInstance, 64, 10, true);
    }
}
