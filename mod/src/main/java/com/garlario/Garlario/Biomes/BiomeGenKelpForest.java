package com.garlario.Garlario.Biomes;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Kelp Forest, where quartz rock does not generate in the Garlario dimension.
 */
public class BiomeGenKelpForest extends BiomeGenBase {

    public BiomeGenKelpForest(int id) {
        super(id);
    }
}
