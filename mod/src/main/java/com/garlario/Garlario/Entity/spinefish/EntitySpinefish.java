/*
 * Registers the spinefish mob alone, id 18; unlike the fish with projectiles, no thrown form is
 * registered here.
 */
package com.garlario.Garlario.Entity.spinefish;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySpinefish {
    public static void mainRegistry() {
        EntityRegistry.registerModEntity(EntitySpinefishMob.class, "Spinefish", 18, Garlario.modInstance, 64, 3, true);
    }
}
