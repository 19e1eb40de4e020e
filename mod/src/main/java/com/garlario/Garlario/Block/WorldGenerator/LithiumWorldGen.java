/*
 * Ore generator for lithium and uranium, with two rounds per chunk and starts at y 0–15. Dimension
 * id 0 places lithiumOre and uraniumOre clusters of size 8 with WorldGenMinable. Id 10 places
 * lithiumRock and uraniumRock with WorldGenGarlario, gated by the biome looked up once for the
 * chunk.
 */
package com.garlario.Garlario.Block.WorldGenerator;

import com.garlario.Garlario.Biomes.BiomeGenGrassyPlateaus;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Dimension.WorldGenGarlario;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class LithiumWorldGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        switch (world.field_73011_w.field_76574_g) {

            case 0:

                generateSurface(world, random, chunkX * 16, chunkZ * 16);

                break;

            case 10:

                generateGarlario(world, random, chunkX * 16, chunkZ * 16);

                break;

        }
    }

    private void generateSurface(World world, Random random, int x, int z) {

        for (int j = 0; j < 2; j++) {


            int Xpos = x + random.nextInt(16);
            // nextInt(16) keeps starts at y 0–15, the lowest range among these generators.
            int Ypos = random.nextInt(16);
            int Zpos = z + random.nextInt(16);

            (new WorldGenMinable(BlocksAndItems.lithiumOre, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);

               Xpos = x + random.nextInt(16);
               Ypos = random.nextInt(16);
               Zpos = z + random.nextInt(16);

            (new WorldGenMinable(BlocksAndItems.uraniumOre, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);

        }

    }

    private void generateGarlario(World world, Random random, int x, int z) {

        // This single lookup feeds both biome checks in every round.
        BiomeGenBase biome = world.func_72964_e(x >> 4, z >> 4).func_76591_a(x >> 4 & 15, z >> 4 & 15, world.func_72959_q());

        for (int j = 0; j < 2; j++) {

            int Xpos = x + random.nextInt(16);
            int Ypos = random.nextInt(16);
            int Zpos = z + random.nextInt(16);

            // lithiumRock is placed only in chunks whose biome is a BiomeGenGrassyPlateaus.
            if (biome instanceof BiomeGenGrassyPlateaus) {
            (new WorldGenGarlario(BlocksAndItems.lithiumRock, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);
            }

               Xpos = x + random.nextInt(16);
               Ypos = random.nextInt(16);
               Zpos = z + random.nextInt(16);

            // uraniumRock needs only a non-null biome, so it goes into any biome the lookup
            // returns.
            if (biome != null) {
            (new WorldGenGarlario(BlocksAndItems.uraniumRock, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);
            }

        }


    }
}
