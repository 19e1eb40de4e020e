package com.garlario.Garlario.Entity.eyeye;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityEyeye {
    public static void mainRegistry() {
        // The mob, and the thrown raw eyeye that turns into it on impact.
        EntityRegistry.registerModEntity(EntityEyeyeMob.class, "Eyeye", 14, Garlario.modInstance, 64, 3, true);
        EntityRegistry.registerModEntity(EntityEyeyeProjectile.class, "EyeyeProjectile", 15, Garlario.modInstance, 64, 10, true);
    }
}
