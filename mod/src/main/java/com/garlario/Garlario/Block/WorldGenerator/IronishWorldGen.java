/*
 * Ore generator for titanium and copper with no biome test. Dimension id 0 gets ten rounds per
 * chunk of titaniumOre (size 10) and copperOre (size 9) via WorldGenMinable. Id 10 gets forty
 * rounds of titaniumRock and copperRock via WorldGenGarlario. Every start position lies in the
 * chunk's 16 × 16 columns at y 0–62.
 */
package com.garlario.Garlario.Block.WorldGenerator;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Dimension.WorldGenGarlario;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class IronishWorldGen implements IWorldGenerator {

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

        // Each round draws a fresh position for each of its two clusters, giving 20 cluster
        // attempts per chunk.
        for (int j = 0; j < 10; j++) {

            int Xpos = x + random.nextInt(16);
            int Ypos = random.nextInt(63);
            int Zpos = z + random.nextInt(16);

            (new WorldGenMinable(BlocksAndItems.titaniumOre, 10)).func_76484_a(world, random, Xpos, Ypos, Zpos);

               Xpos = x + random.nextInt(16);
               Ypos = random.nextInt(63);
               Zpos = z + random.nextInt(16);

            (new WorldGenMinable(BlocksAndItems.copperOre, 9)).func_76484_a(world, random, Xpos, Ypos, Zpos);
        }

    }

    private void generateGarlario(World world, Random random, int x, int z) {

        world.func_72964_e(x >> 4, z >> 4).func_76591_a(x >> 4 & 15, z >> 4 & 15, world.func_72959_q());

        // Forty rounds give 80 cluster attempts per chunk, four times the dimension 0 count.
        for (int j = 0; j < 40; j++) {

            int Xpos = x + random.nextInt(16);
            int Ypos = random.nextInt(63);
            int Zpos = z + random.nextInt(16);

            (new WorldGenGarlario(BlocksAndItems.titaniumRock, 10)).func_76484_a(world, random, Xpos, Ypos, Zpos);

               Xpos = x + random.nextInt(16);
               Ypos = random.nextInt(63);
               Zpos = z + random.nextInt(16);

            (new WorldGenGarlario(BlocksAndItems.copperRock, 9)).func_76484_a(world, random, Xpos, Ypos, Zpos);
        }


    }
}
