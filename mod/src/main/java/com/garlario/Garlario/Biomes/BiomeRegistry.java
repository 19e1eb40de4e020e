package com.garlario.Garlario.Biomes;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {
    public BiomeRegistry() {}

/*SAFESHALLOWS BIOME DECLARATION  */
    public static BiomeGenBase safeShallows;

/*SAFESHALLOWS BIOME ID   */
    public static final int safeShallowsID = 100;

/*GRASSYPLATEAUS BIOME DECLARATION*/
    public static BiomeGenBase grassyPlateaus;

/*GRASSYPLATEAUS BIOME ID     */
    public static final int grassyPlateausID = 101;

/*KELPFOREST BIOME DECLARATION*/
    public static BiomeGenBase kelpForest;

/*KELPFOREST BIOME ID     */
    public static final int kelpForestID = 102;

    public static void mainRegistry() {
        // registerBiome must run first. initializeBiome reads the static biome fields, which stay
        // null until then.
        registerBiome();
        initializeBiome();
    }

    /**
     * Of the three height pairs, kelpForest at -1.9 has the lowest first value and safeShallows at
     * -0.4 the highest.
     */
    public static void registerBiome() {
/*SAFESHALLOWS BIOME CONSTRUCTOR */ safeShallows = (new BiomeGenSafeShallows(safeShallowsID)).func_76735_a("Safe Shallows").func_150570_a(new BiomeGenBase.Height(-0.4F, 0.3F));
/*GRASSYPLATEAUS BIOME CONSTRUCTOR*/ grassyPlateaus = (new BiomeGenGrassyPlateaus(grassyPlateausID)).func_76735_a("Grassy Plateaus").func_150570_a(new BiomeGenBase.Height(-1.4F, 0.2F));
/*KELPFOREST BIOME CONSTRUCTOR*/ kelpForest = (new BiomeGenKelpForest(kelpForestID)).func_76735_a("Kelp Forest").func_150570_a(new BiomeGenBase.Height(-1.9F, 0.45F));
    }

    /**
     * Every biome is tagged OCEAN and added as a spawn biome, and each one needs both calls.
     */
    public static void initializeBiome() {

/*Biome Add Ocean Type*/ BiomeDictionary.registerBiomeType(safeShallows, new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
/*Spawn Addition     */ BiomeManager.addSpawnBiome(safeShallows);

/*Biome Add Ocean Type*/ BiomeDictionary.registerBiomeType(grassyPlateaus, new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
/*Spawn Addition     */ BiomeManager.addSpawnBiome(grassyPlateaus);

/*Biome Add Ocean Type*/ BiomeDictionary.registerBiomeType(kelpForest, new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN });
/*Spawn Addition     */ BiomeManager.addSpawnBiome(kelpForest);
    }
}
