/*
 * Registers the lava eyeye mob alone, id 20, with no thrown projectile; mod entity ids must stay
 * unique.
 */
package com.garlario.Garlario.Entity.lava_eyeye;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityLavaEyeye {
    public static void mainRegistry() {
        EntityRegistry.registerModEntity(EntityLavaEyeyeMob.class, "LavaEyeye", 20, Garlario.modInstance, 64, 3, true);
    }
}
