package com.garlario.Garlario.Biomes;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Safe Shallows, the biome the Garlario dimension gives everywhere (WorldProviderGarlario).
 */
public class BiomeGenSafeShallows extends BiomeGenBase {

    public BiomeGenSafeShallows(int id) {
        super(id);
    }
}
