/*
 * Creates one biome with id 100 and registers it with Forge as an ocean type and a spawn biome.
 */
package com.garlario.Garlario.Biomes;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {

	/**
	 * Null until registerBiome runs. WorldProviderGarlario reads it too.
	 */
	public static BiomeGenBase safeShallows;

	public static void mainRegistry(){
		registerBiome();
		// Must follow registerBiome, since both Forge calls below receive safeShallows and would
		// get null otherwise.
		initializeBiome();
	}
	
	public static void registerBiome() {
		safeShallows = new BiomeGenGarlario(100).func_76735_a("Safe Shallows").func_150570_a(new BiomeGenBase.Height(-1.0F, 0.1F));
	}
	
	public static void initializeBiome() {
		BiomeDictionary.registerBiomeType(safeShallows, BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(safeShallows);
	}
}
