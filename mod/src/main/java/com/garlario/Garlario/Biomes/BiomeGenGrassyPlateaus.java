package com.garlario.Garlario.Biomes;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Grassy Plateaus, the one biome where lithium rock generates in the Garlario dimension.
 */
public class BiomeGenGrassyPlateaus extends BiomeGenBase {

    public BiomeGenGrassyPlateaus(int id) {
        super(id);
    }
}
