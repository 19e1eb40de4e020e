package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places salt water and Blocks.field_150354_m blocks in a world at offsets from a given origin.
public class Voxeltube2 {

        /**
         * Writes a fixed shape into world at offsets from (x, y, z). It spans x+48..x+51, y+1..y+9
         * and z+3..z+11. Nothing is placed at offsets 0..47 on x, so the origin block itself is
         * never touched. For example, an origin of (100, 64, 200) fills x 148..151, y 65..73 and z
         * 203..211. If x is a multiple of 16, x+48..x+51 lies in the chunk three over from the
         * origin's chunk, so the writes never land in the chunk that holds the origin. Each call
         * overwrites whatever is at that position. No coordinate is written twice, so the final
         * set of blocks does not depend on which slice is written first.
         */
        public static void generate4(World world, int x, int y, int z) {

        // The x+48 slice is the only one with no Blocks.field_150354_m and no full y+3 row. Its
        // single y+3 block sits at z+9, and its water rows start at y+4.
        world.func_147449_b(x + 48, y + 3, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 4, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 4, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 4, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 4, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 4, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 4, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 4, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 4, z + 10, BlocksAndItems.saltWater );
		// On x+48, the y+5, y+7 and y+8 rows start at z+4 while y+4 and y+6 start at z+3. The
		// uneven edge is part of the shape, so keep it when editing rows.
		world.func_147449_b(x + 48, y + 5, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 5, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 5, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 5, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 5, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 5, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 5, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 6, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 6, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 6, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 6, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 6, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 6, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 6, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 6, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 7, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 7, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 7, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 7, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 7, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 7, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 8, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 8, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 8, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 8, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 8, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 8, z + 9, BlocksAndItems.saltWater );
		// The top row (y+9) is narrowest in every slice. Here it covers only z+6..z+7, and it
		// widens to z+6..z+8 on x+49 and z+4..z+10 on x+50 and x+51.
		world.func_147449_b(x + 48, y + 9, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 48, y + 9, z + 7, BlocksAndItems.saltWater );
		// From x+49 on, each slice has two layers of Blocks.field_150354_m at y+1 and y+2 under
		// the water. On x+49 the y+1 layer covers z+6..z+8 and the y+2 layer covers z+4..z+10.
		world.func_147449_b(x + 49, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 1, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 2, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 2, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 2, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 2, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 2, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 2, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 49, y + 2, z + 10, Blocks.field_150354_m);
		// On x+49, water starts directly above the y+2 layer, at y+3. It then reaches out to z+11
		// on rows y+4..y+6 only.
		world.func_147449_b(x + 49, y + 3, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 3, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 3, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 3, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 3, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 3, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 3, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 4, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 5, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 6, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 7, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 7, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 7, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 7, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 7, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 7, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 7, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 8, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 8, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 8, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 8, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 8, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 8, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 8, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 9, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 9, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 49, y + 9, z + 8, BlocksAndItems.saltWater );
		// On x+50, the y+1 layer widens to z+4..z+10 and the y+2 layer to z+3..z+11. The y+2 layer
		// is one block wider on each side, so every water block at y+3 has a Blocks.field_150354_m
		// block directly below it.
		world.func_147449_b(x + 50, y + 1, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 1, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 1, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 1, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 50, y + 2, z + 11, Blocks.field_150354_m);
		// The x+50 water rows mostly run z+3..z+11. The exceptions are y+5, which stops at z+10,
		// and y+9, which covers z+4..z+10.
		world.func_147449_b(x + 50, y + 3, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 3, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 3, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 3, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 3, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 3, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 3, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 3, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 3, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 4, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 5, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 5, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 5, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 5, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 5, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 5, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 5, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 5, z + 10, BlocksAndItems.saltWater );
		// The y+5 row above stops one short of z+11, while y+4 and y+6 reach it. That leaves z+11
		// at y+5 as the one gap on this face of the x+50 slice.
		world.func_147449_b(x + 50, y + 6, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 6, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 6, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 6, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 6, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 6, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 6, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 6, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 6, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 7, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 8, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 9, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 9, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 9, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 9, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 9, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 9, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 50, y + 9, z + 10, BlocksAndItems.saltWater );
		// The x+51 Blocks.field_150354_m layers repeat the x+50 ones exactly: y+1 over z+4..z+10
		// and y+2 over z+3..z+11.
		world.func_147449_b(x + 51, y + 1, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 1, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 1, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 1, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 51, y + 2, z + 11, Blocks.field_150354_m);
		// x+51 is the fullest slice. Water covers every z from z+3 to z+11 on rows y+3..y+8, which
		// is 9 blocks × 6 rows = 54, and the top row y+9 adds z+4..z+10, 7 more. Any block written
		// past z+11 or above y+9 would grow the shape's bounds given at the top of the method.
		world.func_147449_b(x + 51, y + 3, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 3, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 3, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 3, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 3, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 3, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 3, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 3, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 3, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 4, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 5, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 6, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 7, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 3, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 10, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 8, z + 11, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 9, z + 4, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 9, z + 5, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 9, z + 6, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 9, z + 7, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 9, z + 8, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 9, z + 9, BlocksAndItems.saltWater );
		world.func_147449_b(x + 51, y + 9, z + 10, BlocksAndItems.saltWater );


    }
}
