package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Places a fixed set of blocks at offsets from (x, y, z) and then calls generate2 with the same
 * origin. This method covers x offsets 0 to 11, y offsets 16 to 90 and z offsets 0 to 15. Only the
 * listed positions are written, so anything already in the world at an unlisted position inside
 * that box stays as it was.
 */
public class AuroraDamaged17
{

	/**
	 * Every call in generate goes through this helper, so changing the flag here changes how all
	 * of its blocks are placed. Every call passes metadata 0.
	 */
	public static void setBlock(World world, int x, int y, int z, Block block, int metadata) 
	{
		// Flag 2 sends the change to clients but does not notify neighbouring blocks. Placement
		// order within the list therefore triggers no neighbour updates. The boolean result is
		// dropped: a position outside the world's height range 0..255 is skipped without any
		// signal.
		world.func_147465_d(x, y, z, block, metadata, 2);
	}

        /**
         * Always returns true. Rand is only handed on to generate2. The highest offset used is
         * y+90, so the origin y must be at most 165 for the top layer to land; 165 + 90 = 255, the
         * last valid height. With an origin of (100, 60, 200), the first call below writes to
         * (100, 110, 213).
         */
        public static boolean generate(World world, Random rand, int x, int y, int z) {
    // Calls are sorted by x offset, then y, then z. New blocks should be inserted in that order so
    // a position can be found or checked for duplicates. If a position did appear twice, the later
    // call would win.
    setBlock(world, x+0, y+50, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+50, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+50, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+51, z+8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+51, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+51, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+51, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+51, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+51, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+0, y+51, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
    // Only z+15 on this layer is hullPlate7. The rest of the y+51 row, z+8 to z+14, is hullPlate1,
    // so block type is set per cell, not per row.
    setBlock(world, x+0, y+51, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Layer y+52 is hullPlate3 from z+7 to z+12 and hullPlate7 from z+13 to z+15. The three rows
    // above it are all hullPlate7.
    setBlock(world, x+0, y+52, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+0, y+52, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+0, y+52, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+0, y+52, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+0, y+52, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+0, y+52, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+0, y+52, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+52, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+52, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+53, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+0, y+54, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The x+1 slice starts at y+27, 23 layers lower than x+0, and has a lower group (y+27 to y+32)
    // and an upper group (y+47 to y+56).
    setBlock(world, x+1, y+27, z+10, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+27, z+11, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+27, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+27, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+27, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+27, z+15, BlocksAndItems.hullPlate8Unbreakable, 0);
    // Rows y+28 and y+29 alternate hullPlate7 and hullPlate8 without a fixed period, so any edit
    // has to keep the exact per-z sequence.
    setBlock(world, x+1, y+28, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+2, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+28, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+7, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+28, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+12, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+28, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+28, z+14, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+28, z+15, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+29, z+1, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+2, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+29, z+4, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+5, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+6, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+7, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+29, z+9, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+10, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+11, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+12, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+1, y+29, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+29, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+29, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Rows y+30 and y+31 of this slice are full 16-cell runs, z+0 to z+15, apart from the
    // hullPlate5 tail at the end of y+31.
    setBlock(world, x+1, y+30, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+30, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+31, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The hullPlate5 band begins here at z+13 to z+15. It continues one layer up at z+6 to z+12,
    // then at x+2 y+32 for z+13 to z+15 and x+2 y+33 for z+6 to z+12.
    setBlock(world, x+1, y+31, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+1, y+31, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+1, y+31, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // Here hullPlate4 takes z+0 and z+1, and hullPlate7 takes z+2 to z+5. The same split repeats
    // one slice over at x+2 y+33.
    setBlock(world, x+1, y+32, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, x+1, y+32, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, x+1, y+32, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+32, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+32, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+32, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+32, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+1, y+32, z+7, BlocksAndItems.hullPlate5Unbreakable, 0);
    // The light takes the z+8 cell of the hullPlate5 run z+6 to z+12. Its partner at x+2 y+33 sits
    // at z+7, one step lower in z.
    setBlock(world, x+1, y+32, z+8, BlocksAndItems.auroraLight1, 0);
    setBlock(world, x+1, y+32, z+9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+1, y+32, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+1, y+32, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+1, y+32, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
    // Nothing is placed on this slice from y+33 to y+46, so those 14 layers keep whatever the
    // world held.
    setBlock(world, x+1, y+47, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+47, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+47, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+47, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+47, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+47, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
    // The upper group stacks hullPlate1 and hullPlate3 rows in turn: y+47 and y+48 are hullPlate1,
    // y+49 is hullPlate3, y+50 and y+51 are hullPlate1, y+52 is hullPlate3, then y+53 upward is
    // hullPlate7.
    setBlock(world, x+1, y+48, z+8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+48, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+48, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+48, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+48, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+48, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+48, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+48, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+49, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+49, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+50, z+4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+50, z+5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+50, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+50, z+7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+50, z+8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+50, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+50, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+50, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+50, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
    // From y+51 this slice's rows stop at low z values: y+51 is z+3 to z+7 and y+52 is z+3 to z+6.
    // The x+0 slice covers higher z on the same layers.
    setBlock(world, x+1, y+51, z+3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+51, z+4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+51, z+5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+51, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+51, z+7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+1, y+52, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+52, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+52, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+52, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+1, y+53, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+53, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+53, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+54, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+54, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+54, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+54, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Layer y+55 runs the full span z+4 to z+15. Layer y+56 keeps only z+8 to z+15.
    setBlock(world, x+1, y+55, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+55, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+56, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+56, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+56, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+56, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+56, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+56, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+56, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+1, y+56, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // These two single blocks at z+0 skip y+76. They are also the first damaged variant in the
    // list; on this slice the damaged types appear only at y+75 and above.
    setBlock(world, x+1, y+75, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+1, y+77, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
    // The x+2 slice starts lower again, at y+24, and reaches y+78, the widest vertical span so
    // far.
    setBlock(world, x+2, y+24, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+24, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+24, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+24, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+24, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+24, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+24, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+24, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+24, z+14, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+24, z+15, BlocksAndItems.hullPlate8Unbreakable, 0);
    // Rows y+25 to y+27 keep the same mixed hullPlate7 and hullPlate8 pattern used on x+1 y+28 and
    // y+29. At z+0 to z+9 the y+25 and y+27 rows match cell for cell.
    setBlock(world, x+2, y+25, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+25, z+1, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+2, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+25, z+4, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+5, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+6, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+7, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+25, z+9, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+10, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+11, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+12, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+25, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+25, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+25, z+15, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+26, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+2, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+26, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+4, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+26, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+9, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+26, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+26, z+14, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+26, z+15, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+27, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+27, z+1, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+27, z+2, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+27, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+27, z+4, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+27, z+5, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+27, z+6, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+27, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+27, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Row y+27 stops at z+9, and nothing is placed on y+28 to y+31 of this slice. The next block
    // is the hullPlate5 tail at y+32.
    setBlock(world, x+2, y+27, z+9, BlocksAndItems.hullPlate8Unbreakable, 0);
    setBlock(world, x+2, y+32, z+13, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+2, y+32, z+14, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+2, y+32, z+15, BlocksAndItems.hullPlate5Unbreakable, 0);
    // Same layout as x+1 y+32, one layer higher: hullPlate4 at z+0 and z+1, hullPlate7 at z+2 to
    // z+5, and hullPlate5 with one light from z+6.
    setBlock(world, x+2, y+33, z+0, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, x+2, y+33, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
    setBlock(world, x+2, y+33, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+33, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+33, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+33, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+33, z+6, BlocksAndItems.hullPlate5Unbreakable, 0);
    // Second light of the band. It replaces the z+7 cell here, while on x+1 the light replaced
    // z+8.
    setBlock(world, x+2, y+33, z+7, BlocksAndItems.auroraLight1, 0);
    setBlock(world, x+2, y+33, z+8, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+2, y+33, z+9, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+2, y+33, z+10, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+2, y+33, z+11, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+2, y+33, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
    setBlock(world, x+2, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+33, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+33, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Rows y+34 and y+35 are full runs, z+0 to z+15. Layer y+36 has only z+0 to z+2, and x+3 y+36
    // picks up from z+3.
    setBlock(world, x+2, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+34, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+35, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+36, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+36, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The hullPlate3 rows from y+43 to y+46 each reach z+15. Their first cell moves to lower z as
    // y rises: z+14, z+11, z+9, then z+7.
    setBlock(world, x+2, y+43, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+43, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+44, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+44, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+44, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+44, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+44, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+45, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+45, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+45, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+45, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+45, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+45, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+45, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+46, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    // Above the hullPlate3 rows, each layer starts at lower z than the one before: y+47 at z+5,
    // y+48 at z+4, y+49 at z+3, y+50 at z+2, y+51 at z+1.
    setBlock(world, x+2, y+47, z+5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+47, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+47, z+7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+47, z+8, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+47, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+48, z+4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+48, z+5, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+48, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+48, z+7, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+49, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+49, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+49, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+50, z+2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+50, z+3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+51, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+51, z+2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+2, y+52, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+2, y+52, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
    // Layer y+53 is the only layer of this slice in the y+53 to y+55 range that reaches z+0.
    setBlock(world, x+2, y+53, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+53, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+53, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+54, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+54, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+55, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+55, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+55, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+56, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+56, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+56, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+56, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Layers y+57 and y+58 of this slice end at z+15 and start at z+7 and z+12.
    setBlock(world, x+2, y+57, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+57, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+57, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+57, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+57, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+57, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+57, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+57, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+57, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+58, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+58, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+58, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+58, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The upper group of this slice starts at y+70. From here up, hull plates are mixed with
    // damaged variants and beam1.
    setBlock(world, x+2, y+70, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+70, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+70, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+70, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+70, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+70, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+70, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+71, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+71, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+71, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+2, y+71, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Row y+71 changes from plain hullPlate7 to hullPlate1Damaged at z+5 and stays damaged to
    // z+15.
    setBlock(world, x+2, y+71, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+71, z+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // This row skips z+10 to z+12, so those three cells keep their previous contents.
    setBlock(world, x+2, y+72, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+72, z+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+73, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+73, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+73, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+73, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+73, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // z+5 is skipped on this row, and after z+8 only z+14 is placed.
    setBlock(world, x+2, y+73, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+73, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+73, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+73, z+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+74, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+74, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // On this slice z+4 is beam1 on every layer from y+74 to y+78, forming one vertical run of
    // five beams.
    setBlock(world, x+2, y+74, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+74, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+74, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+74, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+74, z+10, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+74, z+11, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+74, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // z+14 is beam1 on each layer from y+74 to y+77. The eternalFire at y+78 sits directly on top
    // of that run.
    setBlock(world, x+2, y+74, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+74, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+75, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+2, y+75, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+75, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+75, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+75, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+75, z+6, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+75, z+7, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+75, z+8, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+75, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+75, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+75, z+12, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+75, z+13, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+75, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+75, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+76, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+76, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+76, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+76, z+5, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+76, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+76, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+76, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+76, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // hullPlate2Damaged appears here for the first time, as single cells among the
    // hullPlate3Damaged ones.
    setBlock(world, x+2, y+76, z+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+2, y+76, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+76, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+76, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+77, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+77, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+77, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+77, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+77, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+77, z+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+2, y+77, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+77, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+77, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+77, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+77, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+78, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+78, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+2, y+78, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+2, y+78, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+2, y+78, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+78, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+2, y+78, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // The cell below this fire is the beam1 at y+77 z+14. Removing or moving that beam changes
    // what the fire rests on.
    setBlock(world, x+2, y+78, z+14, BlocksAndItems.eternalFire, 0);
    // The x+3 slice starts at y+22 and reaches y+84, the largest span in this method.
    setBlock(world, x+3, y+22, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+22, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+22, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+22, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+22, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+22, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+22, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+22, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+22, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Rows y+23 and y+36 to y+37 are plain hullPlate7 runs. Layer y+23 is full, z+0 to z+15; layer
    // y+37 stops at z+14.
    setBlock(world, x+3, y+23, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+23, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+24, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+24, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+24, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+24, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+24, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+24, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+36, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+37, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+38, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+38, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The hullPlate3 rows again reach z+15 at first and then move toward z+0. By y+52 only z+0 is
    // left.
    setBlock(world, x+3, y+41, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+41, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+41, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+41, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+42, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+42, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+42, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+42, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+42, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+42, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+43, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+43, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+43, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+43, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+43, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+43, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+44, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+44, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+44, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+44, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+45, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+45, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+45, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+46, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+46, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+46, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+47, z+4, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+3, y+47, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+3, y+48, z+2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+3, y+48, z+3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+3, y+49, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+49, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+3, y+50, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+3, y+51, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+3, y+52, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
    // The slice skips y+53, so the z+0 column has a one-layer gap between the hullPlate3 at y+52
    // and the hullPlate7 at y+54.
    setBlock(world, x+3, y+54, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+55, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+55, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    // From y+56 each layer covers the next block of z values: y+56 z+2 to z+4, y+57 z+5 to z+7,
    // y+58 z+8 to z+11, y+59 z+12 to z+15. No layer overlaps the one below in z.
    setBlock(world, x+3, y+56, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+56, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+56, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+57, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+57, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+57, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+58, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+58, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+58, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+58, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+59, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+59, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+59, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+59, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The upper group of this slice starts at y+68, two layers below the x+2 upper group.
    setBlock(world, x+3, y+68, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+68, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+68, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+68, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+68, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+68, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+69, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    // z+9 is skipped on this row. The beam1 at y+71 z+9 stands directly above that gap.
    setBlock(world, x+3, y+70, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The first damaged cells of this slice are at y+70, z+12 and z+13. No damaged block in this
    // method is placed below y+70.
    setBlock(world, x+3, y+70, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+70, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+70, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+3, y+70, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // z+9 holds beam1 on y+71, y+72 and y+73 of this slice.
    setBlock(world, x+3, y+71, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+71, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+72, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+72, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+72, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+72, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+72, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+72, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+72, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+72, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+73, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+73, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+73, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+73, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+73, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+73, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+73, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+73, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+74, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+75, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+76, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+77, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+78, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+78, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+78, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+78, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+78, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+78, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Row y+78 is beam1 from z+9 to z+13, then hullPlate4Damaged at z+14 and beam1 at z+15. Row
    // y+79 continues with beam1 from z+0 to z+9, so the beams nearly run across the whole slice
    // over two layers.
    setBlock(world, x+3, y+78, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+78, z+10, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+78, z+11, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+78, z+12, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+78, z+13, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+78, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+78, z+15, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+1, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+2, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+3, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+5, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+6, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+7, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+8, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+79, z+10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+3, y+79, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+79, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+3, y+79, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+80, z+0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+80, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+80, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+3, y+80, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+80, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+80, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+80, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+80, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+80, z+10, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+80, z+11, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+80, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+80, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+80, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+80, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+81, z+0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+81, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+81, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+81, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+81, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+81, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+81, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+81, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+81, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+81, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+3, y+81, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // Row y+82 holds only z+0 to z+2, all beam1.
    setBlock(world, x+3, y+82, z+0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+82, z+1, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+82, z+2, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+3, y+83, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // On this slice nothing is placed at y+82 z+14, so the block under this fire is whatever the
    // world already holds there or whatever a later call writes.
    setBlock(world, x+3, y+83, z+14, BlocksAndItems.eternalFire, 0);
    setBlock(world, x+3, y+84, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // The x+4 slice starts with a single block at y+20 z+15. Row y+21 follows from z+1 to z+15,
    // and row y+22 continues from z+0 to z+6.
    setBlock(world, x+4, y+20, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+21, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+22, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+22, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+22, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+22, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+22, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+22, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+22, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+37, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+38, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    // z+15 on this row is hullPlate3. It is the top of the hullPlate3 rows that follow at y+39 to
    // y+46.
    setBlock(world, x+4, y+38, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+39, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+39, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+39, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+39, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+39, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+39, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+39, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+39, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+39, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+40, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+40, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+40, z+12, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+40, z+13, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+40, z+14, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+40, z+15, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+41, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+41, z+10, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+41, z+11, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+42, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+42, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+42, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+43, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+43, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+44, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+44, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+45, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+45, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+45, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+46, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+46, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
    // Rows y+47 to y+50 shrink to one or two cells each and end at z+0.
    setBlock(world, x+4, y+47, z+2, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+4, y+47, z+3, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+4, y+48, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+4, y+49, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+4, y+50, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
    // Each of layers y+56 to y+60 steps further along z: z+0 to z+2, z+3 to z+4, z+5 to z+8, z+9
    // to z+11, z+12 to z+15.
    setBlock(world, x+4, y+56, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+56, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+56, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+57, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+57, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+58, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+58, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+58, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+58, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+59, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+59, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+59, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+60, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+60, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+60, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+60, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Row y+67 runs from z+4 to z+15. Row y+68 continues from z+0 to z+9.
    setBlock(world, x+4, y+67, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+67, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+4, y+68, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The damaged band of this slice starts at y+71 and skips z+9 on this row.
    setBlock(world, x+4, y+71, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+71, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Rows y+72 and y+73 skip z+2 to z+4 and z+9. The y+72 row also skips z+13 and z+14.
    setBlock(world, x+4, y+72, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+72, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+73, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+74, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+74, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+74, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Layers y+75, y+76 and y+78 of this slice get a single block each.
    setBlock(world, x+4, y+75, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+76, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+78, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+79, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+79, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+4, y+79, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+79, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+79, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+80, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+81, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Row y+82 mixes hullPlate4Damaged, hullPlate3Damaged and beam1. Beams are at z+4, z+9 and
    // z+11.
    setBlock(world, x+4, y+82, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+82, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+82, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+11, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+82, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+82, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+83, z+0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+83, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+83, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+83, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+83, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+83, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+83, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+4, y+83, z+12, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+83, z+13, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+83, z+14, BlocksAndItems.beam1Unbreakable, 0);
    // z+0 on this slice is beam1 at y+83 and y+84, with hullPlate1Damaged on top at y+85.
    setBlock(world, x+4, y+84, z+0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+4, y+85, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // The x+5 slice starts at y+19 with z+13 to z+15. Row y+20 follows from z+0 to z+14.
    setBlock(world, x+5, y+19, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+19, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+19, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+20, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+21, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+39, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+39, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+39, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+39, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+39, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+39, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+40, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+40, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+40, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+40, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+40, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+40, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    // z+7 to z+9 switch to hullPlate3 on this row. hullPlate3 continues from here down to lower z
    // as y rises.
    setBlock(world, x+5, y+40, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+40, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+40, z+9, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+41, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+41, z+8, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+42, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+42, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+42, z+7, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+43, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+43, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+44, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+44, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+45, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+45, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+46, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+46, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+5, y+47, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+5, y+47, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+5, y+48, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+5, y+56, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+56, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+57, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+57, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+58, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+58, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+59, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+59, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+59, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    // This single cell is hullPlate1 where its neighbours on the layer are hullPlate7.
    setBlock(world, x+5, y+59, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
    setBlock(world, x+5, y+60, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+60, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+60, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+60, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Layer y+61 of this slice holds only z+14 and z+15. The staircase from y+56 ends here.
    setBlock(world, x+5, y+61, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+61, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+66, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+67, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+67, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+67, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+5, y+67, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The only block of this slice between y+68 and y+81.
    setBlock(world, x+5, y+79, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+82, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // hullPlate2Damaged takes z+1 and z+7 on this row. The other cells are hullPlate4Damaged, and
    // z+4, z+9 and z+14 are skipped.
    setBlock(world, x+5, y+83, z+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+83, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+5, y+84, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+7, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+5, y+84, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+5, y+84, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+84, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+5, y+84, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    // Row y+85 is beam1 at z+0 and z+4 to z+6, then hullPlate1Damaged at z+10 to z+12. Layer y+86
    // has only z+8 and z+9.
    setBlock(world, x+5, y+85, z+0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+5, y+85, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+5, y+85, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+5, y+85, z+5, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+5, y+85, z+6, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+5, y+85, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+5, y+85, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+5, y+85, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+5, y+86, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+5, y+86, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // The x+6 slice starts at y+18 with z+14 and z+15. Row y+19 follows from z+1 to z+13.
    setBlock(world, x+6, y+18, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+18, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+19, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+20, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Layers y+41 to y+46 end at z+0 on this slice, apart from the single hullPlate7 at y+46 z+15.
    setBlock(world, x+6, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+41, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+41, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+41, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+41, z+5, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+41, z+6, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+42, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+42, z+4, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+43, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+43, z+3, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+44, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+44, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+45, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+45, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+46, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+6, y+46, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Each of layers y+56 to y+62 steps along z: z+0, z+1 to z+2, z+3 to z+4, z+5 to z+7, z+8 to
    // z+11, z+12 to z+13, z+14 to z+15.
    setBlock(world, x+6, y+56, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+57, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+57, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+58, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+58, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+59, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+59, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+59, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+60, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+60, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+60, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+60, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+61, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+61, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+62, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+62, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+65, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+66, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+66, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+66, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    // z+7 holds hullPlate7 on y+67 to y+70 of this slice. The same z is used by the single blocks
    // at x+7 (y+66, y+70), x+8 (y+65) and x+9 (y+64, y+65).
    setBlock(world, x+6, y+67, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+68, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+69, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+70, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+6, y+83, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+83, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+84, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+85, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+85, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+6, y+85, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+85, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+85, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+6, y+85, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // Only z+9 and z+14 on this row are beam1. z+8 and z+10 to z+12 are skipped.
    setBlock(world, x+6, y+85, z+9, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+6, y+85, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+6, y+85, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+6, y+86, z+0, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+6, y+86, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+6, y+86, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+6, y+86, z+4, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+6, y+86, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    setBlock(world, x+6, y+86, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+86, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+86, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+86, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+86, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // Row y+87 runs from z+0 to z+8 in hullPlate1Damaged. It continues on x+7 y+87 from z+6.
    setBlock(world, x+6, y+87, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+87, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+87, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+87, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+87, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+87, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+87, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+87, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+6, y+87, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // The x+7 slice starts at y+18 from z+4. Row y+19 continues from z+0 to z+3.
    setBlock(world, x+7, y+18, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+18, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+19, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+19, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+19, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+19, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Layers y+42 to y+44 shrink from three cells to one, all ending at z+0.
    setBlock(world, x+7, y+42, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+7, y+42, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+7, y+42, z+2, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+7, y+43, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+7, y+43, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+7, y+44, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
    setBlock(world, x+7, y+57, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+57, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+58, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+58, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+59, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+59, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+59, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+59, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    // z+7 appears on both y+59 and y+60 of this slice. It is the only z in this staircase placed
    // on two layers.
    setBlock(world, x+7, y+60, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+60, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+60, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+61, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+61, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+61, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+62, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+62, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+62, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Row y+64 runs from z+6 to z+15. Row y+65 continues from z+0 to z+5, so only z+6 to z+15 and
    // z+0 to z+5 are used across the two layers, with no overlap.
    setBlock(world, x+7, y+64, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+64, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+65, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+65, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+65, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+65, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+65, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+65, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+66, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+7, y+70, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Only z+14 on row y+86 is beam1 on this slice. The rest of the slice from y+85 to y+86 is
    // hullPlate4Damaged or hullPlate2Damaged.
    setBlock(world, x+7, y+85, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+85, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+85, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+85, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+85, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+85, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+85, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+85, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    setBlock(world, x+7, y+86, z+14, BlocksAndItems.beam1Unbreakable, 0);
    setBlock(world, x+7, y+87, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+87, z+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // Row y+88 runs from z+0 to z+5. On x+8 the same layer starts at z+1.
    setBlock(world, x+7, y+88, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+88, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+88, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+88, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+88, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+7, y+88, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // The x+8 slice starts at y+17 from z+9. Row y+18 continues from z+0 to z+8.
    setBlock(world, x+8, y+17, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+17, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+17, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+17, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+17, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+17, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+17, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+18, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+57, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+58, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+58, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+59, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+59, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+59, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+60, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+60, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+61, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+61, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+61, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The y+62 and y+63 rows both hold z+11 and z+12. These are the only z values placed twice in
    // this slice's staircase.
    setBlock(world, x+8, y+62, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+62, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+63, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+63, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+63, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+63, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+63, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+64, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+65, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+86, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    // z+15 is hullPlate1Damaged on both y+86 and y+87.
    setBlock(world, x+8, y+86, z+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+8, y+87, z+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // Row y+88 is undamaged hullPlate7 from z+1 to z+6 and hullPlate1Damaged from z+7 to z+14. It
    // is the only row that mixes the two families in one run.
    setBlock(world, x+8, y+88, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+88, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+88, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+88, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+88, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+88, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+8, y+88, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+8, y+88, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+8, y+88, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+8, y+88, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+8, y+88, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+8, y+88, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+8, y+88, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    setBlock(world, x+8, y+88, z+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    // The single cell at y+89 z+0 is undamaged hullPlate7. From here up, every block in this
    // method is plain hullPlate7.
    setBlock(world, x+8, y+89, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The x+9 slice starts at y+16 with z+15 alone. This matches the lowest y offset in the
    // method, shared with x+10 and x+11.
    setBlock(world, x+9, y+16, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+17, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+18, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+58, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+58, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+59, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+59, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+59, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+60, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+60, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+60, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+61, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+62, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+62, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+62, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Row y+63 runs from z+3 to z+10. Row y+64 places z+0 to z+2 and then z+7 alone.
    setBlock(world, x+9, y+63, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+63, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+63, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+63, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+63, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+63, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+63, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+63, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+64, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+64, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+64, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+64, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+65, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Rows y+88 and y+89 together cover z+9 to z+15 and z+0 to z+8, one full 16-cell span across
    // two layers.
    setBlock(world, x+9, y+88, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+88, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+88, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+88, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+88, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+88, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+88, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+9, y+89, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The x+10 slice starts at y+16 from z+9. Row y+17 continues from z+0 to z+8.
    setBlock(world, x+10, y+16, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+16, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+16, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+16, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+16, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+16, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+16, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+17, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+58, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+59, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+59, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+59, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+60, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+61, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+61, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+61, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Rows y+61 and y+62 both hold z+5 to z+7.
    setBlock(world, x+10, y+62, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+62, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+62, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+63, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+63, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+63, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+63, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+63, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+88, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+10, y+89, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    // y+90 is the highest offset in this method. With an origin y of 166 or more, this block falls
    // above 255 and is skipped.
    setBlock(world, x+10, y+90, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The x+11 slice starts at y+16 from z+4. Row y+17 continues from z+0 to z+3.
    setBlock(world, x+11, y+16, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+16, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+17, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+17, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+17, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+17, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Layers y+59 to y+62 fill a block that widens upward: z+0, then z+0 to z+3 twice, then z+0 to
    // z+4 twice.
    setBlock(world, x+11, y+59, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+60, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+60, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+60, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+60, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+61, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+61, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+61, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+61, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+61, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+62, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+62, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+62, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+62, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+62, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    // Row y+89 is a full run, z+0 to z+15.
    setBlock(world, x+11, y+89, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+89, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
    // The last row of this method, y+90 z+0 to z+5. It is also the highest layer, together with
    // x+10 y+90 z+0.
    setBlock(world, x+11, y+90, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+90, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+90, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+90, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+90, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
    setBlock(world, x+11, y+90, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Runs after every block above is set. Any position it writes that was already set here
        // ends up with its block, not the one from this list.
        generate2(world, rand, x, y, z);
        // The result of every setBlock call is discarded, so true here says nothing about how many
        // blocks actually landed.
        return true;
		}
}
