/*
 * Ore generator for two dimension ids. In 0 it scatters silverOre and quartzOre with
 * WorldGenMinable; in 10 it scatters silverRock and quartzRock with WorldGenGarlario. Each chunk
 * gets five rounds, each placing two clusters of size 8 at fresh random positions inside the
 * chunk.
 */
package com.garlario.Garlario.Block.WorldGenerator;

import com.garlario.Garlario.Biomes.BiomeGenKelpForest;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Dimension.WorldGenGarlario;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class GoldishWorldGen implements IWorldGenerator {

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

        for (int j = 0; j < 5; j++) {

            int Xpos = x + random.nextInt(16);
            // nextInt(29) keeps cluster starts at y 0–28.
            int Ypos = random.nextInt(29);
            int Zpos = z + random.nextInt(16);

            (new WorldGenMinable(BlocksAndItems.silverOre, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);

            Xpos = x + random.nextInt(16);
               Ypos = random.nextInt(29);
               Zpos = z + random.nextInt(16);

            (new WorldGenMinable(BlocksAndItems.quartzOre, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);
        }

    }

    private void generateGarlario(World world, Random random, int x, int z) {

        // Looked up once per chunk, so the same biome decides all five rounds.
        BiomeGenBase biome = world.func_72964_e(x >> 4, z >> 4).func_76591_a(x >> 4 & 15, z >> 4 & 15, world.func_72959_q());

        for (int j = 0; j < 5; j++) {

            int Xpos = x + random.nextInt(16);
            int Ypos = random.nextInt(29);
            int Zpos = z + random.nextInt(16);

            (new WorldGenGarlario(BlocksAndItems.silverRock, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);

               Xpos = x + random.nextInt(16);
               // Quartz starts here may lie anywhere in y 0–62, above silver's 0–28.
               Ypos = random.nextInt(63);
               Zpos = z + random.nextInt(16);

            // Kelp forest chunks get silverRock but no quartzRock, though the position is still
            // drawn first.
            if (!(biome instanceof BiomeGenKelpForest)) {

            (new WorldGenGarlario(BlocksAndItems.quartzRock, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);
            }
        }
    }
}
