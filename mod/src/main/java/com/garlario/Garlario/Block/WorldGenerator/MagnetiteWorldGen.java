package com.garlario.Garlario.Block.WorldGenerator;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;
import com.garlario.Garlario.Dimension.WorldGenGarlario;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Magnetite ore in dimension 0, and its rock form in dimension 10.
 */
public class MagnetiteWorldGen implements IWorldGenerator {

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
            // Every generator is handed the same random sequence for a chunk, so magnetite's range
            // (y 0 to 39) differs from its siblings' to keep its veins off theirs.
            int Ypos = random.nextInt(40);
            int Zpos = z + random.nextInt(16);

            (new WorldGenMinable(BlocksAndItems.magnetiteOre, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);
        }
    }

    private void generateGarlario(World world, Random random, int x, int z) {

        for (int j = 0; j < 5; j++) {

            int Xpos = x + random.nextInt(16);
            int Ypos = random.nextInt(40);
            int Zpos = z + random.nextInt(16);

            (new WorldGenGarlario(BlocksAndItems.magnetiteRock, 8)).func_76484_a(world, random, Xpos, Ypos, Zpos);
        }
    }
}
