package com.garlario.Garlario.Entity.airsac;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityAirsac {
    public static void mainRegistry() {
        // The mob, and the thrown raw airsac that turns into it on impact.
        EntityRegistry.registerModEntity(EntityAirsacMob.class, "Airsac", 0, Garlario.modInstance, 64, 3, true);
        EntityRegistry.registerModEntity(EntityAirsacProjectile.class, "AirsacProjectile", 1, Garlario.modInstance, 64, 10, true);
    }
}
