/*
 * Registers the spadefish mob alone under mod entity id 22, with no thrown projectile form
 * registered beside it.
 */
package com.garlario.Garlario.Entity.spadefish;

import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySpadefish {
    public static void mainRegistry() {
        EntityRegistry.registerModEntity(EntitySpadefishMob.class, "Spadefish", 22, Garlario.modInstance, 64, 3, true);
    }
}
