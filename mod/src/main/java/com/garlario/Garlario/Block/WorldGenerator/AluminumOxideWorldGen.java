/*
 * Ore generator that places aluminumOxideOre veins into stone in dimension id 0; id 10 reaches an
 * empty method and other ids do nothing. For each chunk, generateSurface looks up one biome and
 * makes five attempts. makeVein builds a vein by random walks from a start block and reports
 * whether that start block could be replaced.
 */
package com.garlario.Garlario.Block.WorldGenerator;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.chunk.IChunkProvider;

public class AluminumOxideWorldGen implements IWorldGenerator {


    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

        // Chunk coordinates become the block coordinates of the chunk's corner, so chunk 3 gives
        // block 48.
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

        // x and z are multiples of 16, so x & 15 and z & 15 are 0 and the lookup uses the corner
        // column; that one biome serves all five attempts.
        BiomeGenBase biome = world.func_72964_e(x >> 4, z >> 4).func_76591_a(x & 15, z & 15, world.func_72959_q());

        for (int j = 0; j < 5; j++) {

        int Xpos;

        int Ypos;

        int Zpos;

            // In jungle and desert biomes, retry until a vein has been placed
            do {

                // Starts fall in the chunk at y 0–31. Outside jungle and desert the &&
                // short-circuits, so makeVein is not called and the loop body runs once. Inside
                // them it repeats until makeVein finds stone at the start, with a vein size of 3
                // or 4.
                Xpos = x + random.nextInt(16);

                Ypos = random.nextInt(32);

                Zpos = z + random.nextInt(16);

            } while (

                        ((biome instanceof BiomeGenJungle || biome instanceof BiomeGenDesert)

                        && !(makeVein(world, Xpos, Ypos, Zpos, random.nextInt(2) + 3, Blocks.field_150348_b, BlocksAndItems.aluminumOxideOre, random)))

                );
        }
    }

    private void generateGarlario(World world, Random random, int x, int z) {
    }

    // Random walk from the start block, replacing blockToReplace until the vein has veinSize blocks
    private boolean makeVein(World world, int x, int y, int z, int veinSize, Block blockToReplace, Block blockToPlace, Random random) {

        int blocksNeeded = veinSize;

        // Returns false with no change when the start block is not blockToReplace; that result
        // drives the caller's retry.
        if (world.func_147439_a(x, y, z) == blockToReplace) {

            world.func_147449_b(x, y, z, blockToPlace);

            blocksNeeded--;

            while (blocksNeeded > 0) {

                int xToPlace = x;
                int yToPlace = y;
                int zToPlace = z;

                // Each new block's walk restarts at the start block and steps one block at a time
                // until it stands on blockToReplace. Blocks already placed no longer match, so the
                // walk must reach fresh ones.
                do {

                    int direction = random.nextInt(6);

                    if (direction == 0) {

                        xToPlace++;
                    }

                    else if (direction == 1) {

                        xToPlace--;
                    }

                    else if (direction == 2) {

                        yToPlace++;
                    }

                    else if (direction == 3) {

                        yToPlace--;
                    }

                    else if (direction == 4) {

                        zToPlace++;
                    }

                    else {zToPlace--;}

                    // The walk stays inside the start block's chunk and the world's height range.
                    xToPlace = Math.max(x & ~15, Math.min(x | 15, xToPlace));
                    // For x = 37 the bounds are 37 & ~15 = 32 and 37 | 15 = 47; for x = -5 they
                    // are -16 and -1.
                    zToPlace = Math.max(z & ~15, Math.min(z | 15, zToPlace));
                    // y is held to 0 up to the func_72800_K height minus 1.
                    yToPlace = Math.max(0, Math.min(world.func_72800_K() - 1, yToPlace));

                } while (world.func_147439_a(xToPlace, yToPlace, zToPlace) != blockToReplace);

                world.func_147449_b(xToPlace, yToPlace, zToPlace, blockToPlace);

                blocksNeeded--;
            }
            return true;
        }
        return false;
    }
}
