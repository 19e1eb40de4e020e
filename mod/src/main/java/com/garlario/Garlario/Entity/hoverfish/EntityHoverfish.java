package com.garlario.Garlario.Entity.hoverfish;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHoverfish {
    public static void mainRegistry() {
        // The mob, and the thrown raw hoverfish that turns into it on impact.
        EntityRegistry.registerModEntity(EntityHoverfishMob.class, "Hoverfish", 12, Garlario.modInstance, 64, 3, true);
        EntityRegistry.registerModEntity(EntityHoverfishProjectile.class, "HoverfishProjectile", 13, Garlario.modInstance, 64, 10, true);
    }
}
