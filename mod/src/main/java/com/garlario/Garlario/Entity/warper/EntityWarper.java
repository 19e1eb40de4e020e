package com.garlario.Garlario.Entity.warper;

import com.garlario.Garlario.Biomes.BiomeRegistry;
import com.garlario.Garlario.main.Garlario;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.EnumCreatureType;

public class EntityWarper {
    /**
     * Must run after BiomeRegistry.mainRegistry(): the warper spawns in the mod's biomes, which are
     * null before it.
     */
    public static void mainRegistry() {
        EntityRegistry.registerModEntity(EntityWarperMob.class, "Warper", 16, Garlario.modInstance, 64, 3, true);
        EntityRegistry.addSpawn(EntityWarperMob.class, 5, 1, 1, EnumCreatureType.waterCreature,
            BiomeRegistry.safeShallows, BiomeRegistry.grassyPlateaus, BiomeRegistry.kelpForest);
    }
}
