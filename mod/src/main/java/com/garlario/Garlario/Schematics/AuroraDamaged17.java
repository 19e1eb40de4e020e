package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.auroraLight1;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate1Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate2Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate3Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate5Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate6Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate7Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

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

        // The piece holding generate2 is absent: the chain runs on to generate5.
        public static boolean generate2(World world, Random rand, int x, int y, int z) {
            return generate5(world, rand, x, y, z);
        }

    /**
     * Stateless: generate5 reads no fields and keeps nothing between calls. Every block position comes
     * only from the (i, j, k) arguments plus the fixed offsets below. Calling it twice with the same
     * origin writes the same blocks to the same places.
     */

    /**
     * Places hull plates and lights for this section of the wreck, then continues with generate6.
     */
    public static boolean generate5(World world, Random rand, int i, int j, int k)
    {
        // All positions are offsets from the origin (i, j, k). In this method the offsets stay
        // within x 83..109, y 13..85 and z 0..15. With origin (1000, 40, -32), this first call
        // lands at (1083, 62, -25).
        setBlock(world, i + 83, j + 22, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 13, hullPlate3Unbreakable, 0);
        // At x + 83, the short runs at y + 24 and y + 25 use hullPlate7. At x + 84 and above, the
        // same rows switch to hullPlate1, keeping hullPlate7 only at the z + 13 end.
        setBlock(world, i + 83, j + 24, k + 0, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 24, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 24, k + 2, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 24, k + 7, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 25, k + 7, hullPlate7Unbreakable, 0);
        // The k + 0 column at x + 83 is not continuous. Its gaps at y + 42..53, 55 and 59 stay
        // empty, because nothing else in this method fills them.
        setBlock(world, i + 83, j + 40, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 41, k + 0, hullPlate3Unbreakable, 0);
        // From y + 54 upward, most columns from x + 83 to x + 102 carry a hullPlate3 block at k +
        // 0. It forms one horizontal line across the slice at height j + 54; with j = 40 that is y
        // 94.
        setBlock(world, i + 83, j + 54, k + 0, hullPlate3Unbreakable, 0);
        // y + 56..58 at x + 83 and x + 84 is hullPlate2 topped by two hullPlate5. The same mix
        // returns further along x in other rows (x + 86 y + 62..63, x + 94 y + 60..62, x + 95..97
        // y + 59..63).
        setBlock(world, i + 83, j + 56, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 83, j + 57, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 83, j + 58, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 83, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 63, k + 0, hullPlate3Unbreakable, 0);
        // At y + 64..65 this column shifts one block out to k + 1, then returns to k + 0 at y +
        // 66. Neighbouring columns shift at slightly different heights (x + 84 at y + 65, x + 85
        // at y + 66), so the outline is stepped, not a straight line.
        setBlock(world, i + 83, j + 64, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 65, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 66, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 83, j + 67, k + 0, hullPlate2Unbreakable, 0);
        // The k + 1 run at y + 68..71 recurs in almost every column of this method, making a
        // four-block-high strip one block out from k + 0. At x + 90 its top block is auroraLight1
        // instead of hull plate.
        setBlock(world, i + 83, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 71, k + 1, hullPlate3Unbreakable, 0);
        // Start of the top band for x + 83. This is the only column in this method whose top band
        // is hullPlate7; from x + 84 on the same shape uses hullPlate1, hullPlate3 in a few
        // columns.
        setBlock(world, i + 83, j + 72, k + 0, hullPlate7Unbreakable, 0);
        // The top band climbs one level every few z steps: k + 0..1 at y + 82, k + 2..6 at y + 83,
        // k + 7..14 at y + 84, then k + 15 at y + 85. That last position, j + 85, is the highest
        // point written by this method, so j above the world's build height minus 86 pushes it out
        // of the world.
        setBlock(world, i + 83, j + 82, k + 0, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 82, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 2, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 3, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 4, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 5, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 6, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 7, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 8, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 9, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 10, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 11, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 12, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 14, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 85, k + 15, hullPlate7Unbreakable, 0);
        // x + 84 begins the hullPlate6 edge at the low z side (k + 12..15). Its lowest y rises as
        // x grows: 13 here, 14 at x + 85..87, 16 at x + 90, 21 at x + 96, 26 at x + 98, 29 at x +
        // 108.
        setBlock(world, i + 84, j + 13, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 84, j + 13, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 84, j + 13, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 84, j + 13, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 84, j + 14, k + 12, hullPlate6Unbreakable, 0);
        // The blocks between the hullPlate6 edge and the y + 24 row are single-block steps at k +
        // 13 or k + 14. They follow the edge upward one column at a time, so removing one leaves a
        // hole, not a thinner layer.
        setBlock(world, i + 84, j + 15, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 16, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 16, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 17, k + 13, hullPlate1Unbreakable, 0);
        // The hullPlate2 stack at k + 14 shrinks as the lower edge rises beneath it. Heights run 6
        // at x + 84 and x + 85, then 5, 5, 5, 4, 3, 2, 2 and 1 block by x + 93, always ending at
        // or just under y + 24.
        setBlock(world, i + 84, j + 18, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // y + 24 holds a hullPlate1 run from k + 3 to k + 12, closed by hullPlate7 at k + 13. The
        // run's starting z moves up with x (k + 5 at x + 85, k + 6 at x + 86, k + 11 at x + 90),
        // so it narrows along the slice.
        setBlock(world, i + 84, j + 24, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 13, hullPlate7Unbreakable, 0);
        // The y + 25 row at k + 0..2 plus an isolated block at k + 7 leaves a gap at k + 3..6. The
        // gap closes over the next columns: k + 5..6 at x + 85, only k + 6 at x + 86, none at x +
        // 87 where k + 0..7 are all filled.
        setBlock(world, i + 84, j + 25, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 25, k + 2, hullPlate1Unbreakable, 0);
        // With the y + 24 block at k + 7 just below it, this makes a two-high stack at k + 7. The
        // same stacking shows at x + 83 with hullPlate7.
        setBlock(world, i + 84, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // At x + 84 and x + 85 the k + 0 column has a single block at y + 39. x + 83 has its pair
        // at y + 40..41 instead, so the lowest block of this band drops by one from x + 83 to x +
        // 84.
        setBlock(world, i + 84, j + 39, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 56, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 57, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 84, j + 58, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 84, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 65, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 66, k + 1, hullPlate3Unbreakable, 0);
        // Only the y + 67 block at x + 84 is hullPlate2. The blocks around it are hullPlate3, so
        // swapping block types in this column changes its striping.
        setBlock(world, i + 84, j + 67, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 71, k + 1, hullPlate3Unbreakable, 0);
        // y + 72 at k + 0 is written in nearly every column from x + 83 to x + 102, sitting
        // directly above the four-high k + 1 run. The block type there varies (hullPlate7, 1 or 3)
        // and follows the column's top-band type.
        setBlock(world, i + 84, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // From here to y + 85 is the top band for x + 84, the same stepped shape as x + 83 but in
        // hullPlate1.
        setBlock(world, i + 84, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 85, k + 15, hullPlate1Unbreakable, 0);
        // At x + 85 the lowest hullPlate6 row sits one higher (y + 14) than at x + 84. That keeps
        // the lower edge climbing with x.
        setBlock(world, i + 85, j + 14, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 85, j + 14, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 85, j + 14, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 85, j + 14, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 85, j + 15, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 16, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 17, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 18, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // The y + 24 run now starts at k + 5, two later than at x + 84. The y + 25 run reaches k +
        // 4, two further, so the two rows still meet at about the same z.
        setBlock(world, i + 85, j + 24, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // x + 85 has no hullPlate2 at y + 56, unlike x + 83 and x + 84. Its y + 57..58 pair is
        // hullPlate2 instead of hullPlate5.
        setBlock(world, i + 85, j + 39, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 57, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 66, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 67, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 14, hullPlate1Unbreakable, 0);
        // Here the top band ends at y + 84, k + 15, not y + 85 as in x + 83 and x + 84. So the top
        // of this slice drops by one at x + 85.
        setBlock(world, i + 85, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 86 has a double hullPlate6 layer, k + 12..15 at y + 14 and k + 12..13 at y + 15. The
        // lower edge is two blocks thick in this column.
        setBlock(world, i + 86, j + 14, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 14, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 14, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 14, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 15, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 15, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 16, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 17, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 18, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 23, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 13, hullPlate7Unbreakable, 0);
        // y + 25 now runs k + 0..5 with k + 7 separate, leaving a single gap at k + 6. x + 87
        // closes that gap.
        setBlock(world, i + 86, j + 25, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // Unlike x + 83..85, this column has nothing at y + 39 and instead has y + 54..55. The
        // lowest k + 0 blocks in the middle band jump upward here.
        setBlock(world, i + 86, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 61, k + 0, hullPlate3Unbreakable, 0);
        // Two hullPlate5 blocks at y + 62..63, higher than the y + 57..58 pair in x + 83 and x +
        // 84. Hull types are not aligned by height across columns.
        setBlock(world, i + 86, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 86, j + 63, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 86, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 67, k + 1, hullPlate3Unbreakable, 0);
        // From x + 86 the k + 1 run moves out to k + 2 for y + 68..71. It returns to k + 1 at x +
        // 88, so x + 86 and x + 87 form a one-block bulge.
        setBlock(world, i + 86, j + 68, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 69, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 70, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 71, k + 2, hullPlate3Unbreakable, 0);
        // y + 72 takes both k + 0 and k + 1 in this column and in x + 87.
        setBlock(world, i + 86, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 72, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 87 starts with one hullPlate6 at y + 14, k + 15, below its y + 15 row. Without it
        // the lower edge would have a notch at the high z side.
        setBlock(world, i + 87, j + 14, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 87, j + 15, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 87, j + 15, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 87, j + 15, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 87, j + 16, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 17, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 18, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // The y + 24 run starts at k + 7 here. The y + 25 run fills k + 0..7 with no gap, the
        // first column where that row is complete.
        setBlock(world, i + 87, j + 24, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // y + 51..52 hullPlate2 at k + 0 begins a run of blocks below y + 54. Similar short runs
        // appear at x + 88 (y + 52..53) and x + 89 (y + 50..52).
        setBlock(world, i + 87, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 59, k + 0, hullPlate3Unbreakable, 0);
        // x + 87 holds three hullPlate5 at y + 60..62, inside an unbroken k + 0 column from y + 54
        // to y + 67.
        setBlock(world, i + 87, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 87, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 87, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 87, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 67, k + 0, hullPlate3Unbreakable, 0);
        // y + 67 is filled at both k + 0 and k + 1, bridging the k + 0 column to the k + 1 and k +
        // 2 runs above.
        setBlock(world, i + 87, j + 67, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 68, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 69, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 70, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 71, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 72, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 72, k + 1, hullPlate3Unbreakable, 0);
        // The top band of x + 87 is hullPlate3 from k + 0 to k + 15. The columns on both sides use
        // hullPlate1, so this column shows as a single line of a different type.
        setBlock(world, i + 87, j + 82, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 82, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 15, hullPlate3Unbreakable, 0);
        // x + 88 adds a second hullPlate6 layer at y + 16, k + 12..13. The lower edge is two
        // blocks thick here, as at x + 86.
        setBlock(world, i + 88, j + 15, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 15, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 15, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 15, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 16, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 16, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 17, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 18, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // The y + 24 run shrinks to k + 8..12. y + 25 covers k + 1..7, and k + 0 moves up to y +
        // 26, the first column with a block at y + 26.
        setBlock(world, i + 88, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // This single y + 26 block at k + 0 is where the lower row starts rising at the k + 0
        // side. x + 89 extends it to k + 0..1 and x + 90 to k + 0..3.
        setBlock(world, i + 88, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 53, k + 0, hullPlate2Unbreakable, 0);
        // At y + 54 this column uses k + 1 hullPlate2 instead of k + 0 hullPlate3. So the y + 54
        // line across the slice steps out by one block at x + 88.
        setBlock(world, i + 88, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 88, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 88, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 89 has no hullPlate6 at k + 12 in the y + 15 row; k + 12 is filled one row higher,
        // at y + 16.
        setBlock(world, i + 89, j + 15, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 15, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 15, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 16, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 16, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 17, k + 14, hullPlate3Unbreakable, 0);
        // Two hullPlate1 at k + 13 (y + 18..19) here, one at x + 88. The k + 13 steps get taller
        // as the lower edge steepens.
        setBlock(world, i + 89, j + 18, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 19, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 23, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 26, k + 1, hullPlate1Unbreakable, 0);
        // y + 50..52 at k + 0 is the longest hullPlate2 run below y + 54 so far. It is not joined
        // to y + 54; y + 53 stays empty.
        setBlock(world, i + 89, j + 50, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 52, k + 0, hullPlate2Unbreakable, 0);
        // This column is unbroken hullPlate3 from y + 54 to y + 67 at k + 0, fourteen blocks.
        setBlock(world, i + 89, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band shifts by one z step here: k + 2..7 at y + 83 (one more than earlier
        // columns) and k + 8..15 at y + 84.
        setBlock(world, i + 89, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 90 has a single hullPlate6 row at y + 16, k + 12..15.
        setBlock(world, i + 90, j + 16, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 90, j + 16, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 90, j + 16, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 90, j + 16, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 90, j + 17, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 18, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 19, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 20, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 90, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 90, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // The y + 24 run is down to k + 11..13. The y + 25 row covers k + 4..10, and y + 26 has k
        // + 0..3, so this lower row now spans three heights.
        setBlock(world, i + 90, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 26, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 26, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 26, k + 3, hullPlate1Unbreakable, 0);
        // The k + 0 column breaks between y + 58 and y + 64 here. The five empty positions from y
        // + 59 to y + 63 are the only gap in this column's middle band.
        setBlock(world, i + 90, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 70, k + 1, hullPlate3Unbreakable, 0);
        // The one auroraLight1 in this column replaces the top block of the k + 1 run. Every other
        // column from x + 83 to x + 102 has hull plate at this position.
        setBlock(world, i + 90, j + 71, k + 1, auroraLight1, 0);
        setBlock(world, i + 90, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band's first step holds three blocks at y + 82 (k + 0..2), one more than earlier
        // columns. The band keeps shifting toward higher z as x grows.
        setBlock(world, i + 90, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 82, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // From x + 91 the lower hullPlate6 edge loses its k + 12 block and starts at k + 13.
        setBlock(world, i + 91, j + 16, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 91, j + 16, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 91, j + 17, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 91, j + 18, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 19, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 20, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 21, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 91, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // Both k + 12 and k + 13 at y + 24 are hullPlate1, so this is the one column from x + 84
        // to x + 90 where y + 24's k + 13 block is not hullPlate7.
        setBlock(world, i + 91, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 24, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 4, hullPlate1Unbreakable, 0);
        // The middle band is short in this column, y + 54..56 and y + 66..67, with y + 57..65 left
        // empty.
        setBlock(world, i + 91, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 82, k + 2, hullPlate1Unbreakable, 0);
        // Four blocks at y + 82 here (k + 0..3), one more than at x + 90.
        setBlock(world, i + 91, j + 82, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 92 starts two hullPlate6 rows at y + 17..18 along the lower edge.
        setBlock(world, i + 92, j + 17, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 92, j + 17, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 92, j + 17, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 92, j + 18, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 92, j + 19, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 20, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 21, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 22, k + 13, hullPlate1Unbreakable, 0);
        // The k + 14 stack is two blocks at y + 23..24, one higher than in earlier columns.
        setBlock(world, i + 92, j + 23, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 92, j + 24, k + 14, hullPlate2Unbreakable, 0);
        // The floor row jumps to y + 25 (k + 7..13) and y + 26 (k + 0..7). y + 24 is no longer
        // used for it in this column.
        setBlock(world, i + 92, j + 25, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 7, hullPlate1Unbreakable, 0);
        // Only y + 54..55 and y + 67..71 are filled in the middle band here; y + 56..66 at k + 0
        // stay empty.
        setBlock(world, i + 92, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 4, hullPlate1Unbreakable, 0);
        // k + 7 is filled at both y + 82 and y + 83, making a two-high stack inside the stepped
        // top band. The same doubling at k + 7 appears at x + 93 and x + 94.
        setBlock(world, i + 92, j + 82, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 93 continues the lower edge at y + 18..19, one above x + 92.
        setBlock(world, i + 93, j + 18, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 93, j + 18, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 93, j + 18, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 93, j + 19, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 93, j + 20, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 21, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 22, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 23, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 24, k + 14, hullPlate2Unbreakable, 0);
        // The y + 25 run covers k + 8..13, ending in hullPlate7. y + 26 covers k + 1..7 and y + 27
        // holds k + 0, so the row climbs one level per column at the k + 0 side.
        setBlock(world, i + 93, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 54, k + 0, hullPlate3Unbreakable, 0);
        // y + 57 and y + 59..63 form a separate cluster above the y + 54 block. y + 55, 56 and 58
        // stay empty.
        setBlock(world, i + 93, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 59, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 60, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 61, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 62, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 63, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 72, k + 0, hullPlate3Unbreakable, 0);
        // The top band here starts lower, at y + 81, and is hullPlate3. The last block at k + 15
        // stays hullPlate1.
        setBlock(world, i + 93, j + 81, k + 0, hullPlate3Unbreakable, 0);
        // The y + 82 run covers k + 1..5 and k + 7, leaving k + 6 to the y + 83 row above.
        setBlock(world, i + 93, j + 82, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 84, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 84, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 94 keeps the lower edge climbing: y + 19..20 here against y + 18..19 at x + 93.
        setBlock(world, i + 94, j + 19, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 94, j + 19, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 94, j + 19, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 94, j + 20, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 94, j + 21, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 22, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 23, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 24, k + 13, hullPlate1Unbreakable, 0);
        // This column has no hullPlate7 closing block at k + 13 in the y + 25 row. The row ends at
        // k + 12, and k + 13 is filled at y + 23..24 instead.
        setBlock(world, i + 94, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 25, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 9, hullPlate1Unbreakable, 0);
        // y + 27 holds three blocks (k + 0..2), one more step of the lower row climbing at the k +
        // 0 side.
        setBlock(world, i + 94, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 27, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 94, j + 59, k + 0, hullPlate2Unbreakable, 0);
        // hullPlate5 at y + 60..62, sitting between hullPlate2 pairs at y + 58..59 and y + 63..64.
        // The same sandwich appears, wider, at x + 95..98.
        setBlock(world, i + 94, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 94, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 94, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 94, j + 63, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 94, j + 64, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 94, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 72, k + 0, hullPlate3Unbreakable, 0);
        // The top band drops to y + 81 with two blocks (k + 0..1). It is hullPlate3 up to k + 14
        // and ends with hullPlate1 at k + 15.
        setBlock(world, i + 94, j + 81, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 81, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 84, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 95 raises the lower edge to y + 20..21.
        setBlock(world, i + 95, j + 20, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 95, j + 20, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 95, j + 20, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 95, j + 21, k + 13, hullPlate6Unbreakable, 0);
        // Three hullPlate3 at k + 14 (y + 22..24), with nothing at k + 13 between them. The
        // stepped k + 13 blocks found in earlier columns stop here.
        setBlock(world, i + 95, j + 22, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 23, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 24, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 25, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 25, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 27, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 27, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 57, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 95, j + 58, k + 0, hullPlate2Unbreakable, 0);
        // Five hullPlate5 at y + 59..63 between single hullPlate2 caps at y + 57..58 and y + 64. x
        // + 96 and x + 97 repeat this exact stack.
        setBlock(world, i + 95, j + 59, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 63, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 64, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 95, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band is back to hullPlate1 and starts at y + 81 with four blocks (k + 0..3).
        setBlock(world, i + 95, j + 81, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 81, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 81, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 81, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 82, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 82, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 82, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 82, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 96 fills a solid 3 by 3 square of hullPlate6 at y + 21..23, k + 13..15, plus k + 13
        // at y + 24..25. It is the thickest part of the lower edge in this method.
        setBlock(world, i + 96, j + 21, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 21, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 21, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 22, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 22, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 22, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 23, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 23, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 23, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 24, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 25, k + 13, hullPlate6Unbreakable, 0);
        // The lower row here is y + 26 (k + 6..12) and y + 27 (k + 0..5), with nothing at y +
        // 24..25 outside the hullPlate6 blocks.
        setBlock(world, i + 96, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 57, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 96, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 96, j + 59, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 63, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 64, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 96, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // Five blocks at y + 81 (k + 0..4) before the top band steps up. The first step widens by
        // about one block per column from x + 94.
        setBlock(world, i + 96, j + 81, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 81, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 81, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 81, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 81, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 82, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 82, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 82, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 82, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 97 has a 2 by 3 block of hullPlate6 at y + 24..25, k + 13..15, three rows higher
        // than x + 96.
        setBlock(world, i + 97, j + 24, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 24, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 24, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 25, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 25, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 25, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 12, hullPlate1Unbreakable, 0);
        // The y + 27 row fills k + 0..7 completely, eight blocks.
        setBlock(world, i + 97, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 57, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 97, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 97, j + 59, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 63, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 64, k + 0, hullPlate2Unbreakable, 0);
        // The middle band regains y + 66 at k + 0, missing in x + 92..96. x + 98..100 keep it.
        setBlock(world, i + 97, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // Seven blocks at y + 81 (k + 0..6). The top band here uses only three heights, y + 81 to
        // y + 84.
        setBlock(world, i + 97, j + 81, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 82, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 82, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 82, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 82, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 83, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 83, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 83, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // From x + 98 the hullPlate6 edge sits at y + 26, level with the lower hullPlate1 row, and
        // runs k + 13..15 beside it.
        setBlock(world, i + 98, j + 26, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 8, hullPlate1Unbreakable, 0);
        // The lower row reaches y + 28 at k + 0..1. At the k + 0 side it has climbed from y + 25
        // at x + 84 to y + 28 here.
        setBlock(world, i + 98, j + 28, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 28, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 98, j + 59, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 98, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 98, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 98, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 98, j + 63, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 98, j + 64, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 98, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band drops to y + 80 for k + 0..2. It is now four levels lower at its start than
        // at x + 83 (y + 82 versus y + 80 after accounting for the x + 93 drop), and it keeps
        // falling with x.
        setBlock(world, i + 98, j + 80, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 80, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 80, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 82, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 82, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 82, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 82, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 83, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 83, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 83, k + 15, hullPlate1Unbreakable, 0);
        // x + 99 shortens the y + 26 row to k + 11..12 before hullPlate6 takes over at k + 13.
        setBlock(world, i + 99, j + 26, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 26, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 26, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 99, j + 26, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 99, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 10, hullPlate1Unbreakable, 0);
        // y + 28 at k + 0..3 plus a separate block at k + 7 leaves a gap at k + 4..6. The gap
        // closes over the next two columns: k + 5..6 at x + 100, none at x + 101. This repeats the
        // closing gap seen at y + 25 in x + 84..87.
        setBlock(world, i + 99, j + 28, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 28, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 28, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 54, k + 0, hullPlate3Unbreakable, 0);
        // hullPlate2 only at y + 59..63 here, with no hullPlate5. The mixed stacks of x + 94..98
        // end at this column.
        setBlock(world, i + 99, j + 59, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 60, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 61, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 62, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 63, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // Six blocks at y + 80 (k + 0..5) start the top band.
        setBlock(world, i + 99, j + 80, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 81, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 81, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 81, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 82, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 82, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 82, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 82, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 83, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 83, k + 15, hullPlate1Unbreakable, 0);
        // x + 100 has a single hullPlate1 at y + 26, k + 12, in front of the hullPlate6 blocks.
        setBlock(world, i + 100, j + 26, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 26, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 100, j + 26, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 100, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 7, hullPlate1Unbreakable, 0);
        // The middle band is reduced to y + 54..55 and y + 66..72. The y + 59..63 cluster of the
        // previous columns is absent.
        setBlock(world, i + 100, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 72, k + 0, hullPlate3Unbreakable, 0);
        // The top band of x + 100 is hullPlate3 up to k + 10, switches to hullPlate1 at k +
        // 11..12, then back to hullPlate3. A type change in the middle of a band is rare in this
        // method.
        setBlock(world, i + 100, j + 80, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 81, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 81, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 81, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 81, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 82, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 82, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 82, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 82, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 83, k + 15, hullPlate3Unbreakable, 0);
        // x + 101 puts hullPlate6 at y + 26 (k + 14..15) and one at y + 27, k + 13. The lower edge
        // climbs by one at the low z end.
        setBlock(world, i + 101, j + 26, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 101, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 13, hullPlate6Unbreakable, 0);
        // y + 28 fills k + 0..7 with no gap, closing the gap opened at x + 99.
        setBlock(world, i + 101, j + 28, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 72, k + 0, hullPlate3Unbreakable, 0);
        // The top band starts at y + 79 here (k + 0..2), one below x + 98..100.
        setBlock(world, i + 101, j + 79, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 79, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 79, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 81, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 81, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 81, k + 10, hullPlate3Unbreakable, 0);
        // Only k + 11 and k + 12 in this band are hullPlate1; the rest of the column's top band is
        // hullPlate3, as at x + 100.
        setBlock(world, i + 101, j + 81, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 82, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 82, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 82, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 82, k + 15, hullPlate3Unbreakable, 0);
        // x + 102 keeps a single hullPlate6 at y + 26, k + 15, under the y + 27 row at k + 13..14.
        setBlock(world, i + 102, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 9, hullPlate1Unbreakable, 0);
        // y + 29 holds k + 0..1, the next step of the lower row rising at the k + 0 side.
        setBlock(world, i + 102, j + 29, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 29, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 58, k + 0, hullPlate3Unbreakable, 0);
        // The k + 0 column has y + 54..58 and y + 64..67 with a gap at y + 59..63. Column x + 90
        // has the same gap.
        setBlock(world, i + 102, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // Six blocks at y + 79 (k + 0..5), then steps at y + 80, 81 and 82.
        setBlock(world, i + 102, j + 79, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 80, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 80, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 80, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 80, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 81, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 81, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 81, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 81, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 82, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 82, k + 15, hullPlate1Unbreakable, 0);
        // x + 103 adds hullPlate6 at both y + 27 (k + 13..15) and y + 28 (k + 13..14). The lower
        // edge is two blocks thick again.
        setBlock(world, i + 103, j + 27, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 14, hullPlate6Unbreakable, 0);
        // y + 29 skips k + 3, and y + 30 and y + 31 add short runs above. This column's lower row
        // is not a single stepped line like its neighbours.
        setBlock(world, i + 103, j + 29, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 29, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 29, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 29, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 29, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 30, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 30, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 31, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 31, k + 1, hullPlate1Unbreakable, 0);
        // hullPlate2 runs y + 50..53 at k + 0, then moves to k + 1 for y + 54..56. The step out to
        // k + 1 at y + 54 repeats in x + 104, x + 105, x + 106 and x + 109.
        setBlock(world, i + 103, j + 50, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 53, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 55, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 56, k + 1, hullPlate2Unbreakable, 0);
        // Eleven pairs from y + 57 to y + 67 put hullPlate3 at k + 0 and hullPlate7 at k + 1 at
        // each height. It is the only two-block-deep column in the middle band.
        setBlock(world, i + 103, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 57, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 58, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 59, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 60, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 61, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 62, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 63, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 64, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 65, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 66, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 67, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 70, k + 1, hullPlate3Unbreakable, 0);
        // At y + 71 this column has hullPlate1 at k + 0 as well as hullPlate3 at k + 1, and
        // nothing at y + 72. x + 105 and x + 106 also stop the k + 1 run at y + 70 and put
        // hullPlate1 at y + 71, k + 0.
        setBlock(world, i + 103, j + 71, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 71, k + 1, hullPlate3Unbreakable, 0);
        // A single block at y + 78, k + 0 starts the top band one level below the rest of this
        // column's band, which begins at y + 79.
        setBlock(world, i + 103, j + 78, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 12, hullPlate1Unbreakable, 0);
        // k + 11 and k + 12 are filled at both y + 80 and y + 81, so the top band is two blocks
        // thick there.
        setBlock(world, i + 103, j + 81, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 81, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 81, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 81, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 81, k + 15, hullPlate1Unbreakable, 0);
        // k + 15 is filled at y + 81 and y + 82, another two-high stack at the band's end.
        setBlock(world, i + 103, j + 82, k + 15, hullPlate1Unbreakable, 0);
        // x + 104 has hullPlate6 at y + 27 and y + 28, both across k + 13..15, a 2 by 3 block.
        setBlock(world, i + 104, j + 27, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 27, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 27, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 27, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 15, hullPlate6Unbreakable, 0);
        // y + 29 runs k + 0..8, nine blocks, the longest lower row at the k + 0 side in this
        // method.
        setBlock(world, i + 104, j + 29, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 30, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 30, k + 5, hullPlate1Unbreakable, 0);
        // hullPlate2 y + 49..53 at k + 0, one lower at the bottom than x + 103. It continues at k
        // + 1 for y + 54..57.
        setBlock(world, i + 104, j + 49, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 50, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 53, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 55, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 56, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 57, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band starts at y + 78, and from here to x + 106 it keeps that starting height.
        setBlock(world, i + 104, j + 78, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 78, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 78, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 78, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 78, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 79, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 79, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 79, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 79, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 80, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 80, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 80, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 80, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 81, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 81, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 81, k + 15, hullPlate1Unbreakable, 0);
        // x + 105 has one hullPlate6 at y + 27, k + 15 below its y + 28 pair.
        setBlock(world, i + 105, j + 27, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 6, hullPlate1Unbreakable, 0);
        // A lone block at y + 30, k + 7, one above the y + 29 run. x + 106 and x + 107 keep a
        // block at this same position.
        setBlock(world, i + 105, j + 30, k + 7, hullPlate1Unbreakable, 0);
        // The k + 0 column at x + 105 starts with hullPlate2 at y + 48..49. The following seven
        // positions are lights.
        setBlock(world, i + 105, j + 48, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 105, j + 49, k + 0, hullPlate2Unbreakable, 0);
        // auroraLight1 fills y + 50..53 at k + 0 and y + 54..56 at k + 1. It follows the same k +
        // 0 to k + 1 step as the hullPlate2 columns in x + 103 and x + 104, so the lights sit in
        // line with the hull beside them.
        setBlock(world, i + 105, j + 50, k + 0, auroraLight1, 0);
        setBlock(world, i + 105, j + 51, k + 0, auroraLight1, 0);
        setBlock(world, i + 105, j + 52, k + 0, auroraLight1, 0);
        setBlock(world, i + 105, j + 53, k + 0, auroraLight1, 0);
        setBlock(world, i + 105, j + 54, k + 1, auroraLight1, 0);
        setBlock(world, i + 105, j + 55, k + 1, auroraLight1, 0);
        setBlock(world, i + 105, j + 56, k + 1, auroraLight1, 0);
        // hullPlate2 resumes at k + 1 for y + 57..58 above the lights. The k + 0 column then
        // restarts at y + 59 with hullPlate3.
        setBlock(world, i + 105, j + 57, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 105, j + 58, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 105, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 70, k + 1, hullPlate3Unbreakable, 0);
        // Like x + 103, this column ends its k + 1 run at y + 70 and has hullPlate1 at y + 71, k +
        // 0.
        setBlock(world, i + 105, j + 71, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 79, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 79, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 79, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 79, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 80, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 80, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 80, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 80, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 81, k + 15, hullPlate1Unbreakable, 0);
        // x + 106 keeps hullPlate6 at y + 28, k + 13..15, behind two hullPlate1 at k + 11..12.
        setBlock(world, i + 106, j + 28, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 28, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 28, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 106, j + 28, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 106, j + 28, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 10, hullPlate1Unbreakable, 0);
        // y + 30 holds k + 0..2 and k + 7, a gap at k + 3..6. It narrows to k + 6 at x + 107 and
        // is gone at x + 108. This is the third time this closing gap shows along the slice.
        setBlock(world, i + 106, j + 30, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 30, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 30, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 30, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 47, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 48, k + 0, hullPlate2Unbreakable, 0);
        // One auroraLight1 at y + 49, k + 0, directly beside the light column of x + 105. The
        // hullPlate2 blocks around it are kept, so the light sits inside the column.
        setBlock(world, i + 106, j + 49, k + 0, auroraLight1, 0);
        setBlock(world, i + 106, j + 50, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 53, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 55, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 56, k + 1, hullPlate2Unbreakable, 0);
        // The second light in this column is at y + 57, k + 1, inside the k + 1 run. It is the
        // ten-th and last auroraLight1 in this method.
        setBlock(world, i + 106, j + 57, k + 1, auroraLight1, 0);
        setBlock(world, i + 106, j + 58, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 59, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 71, k + 0, hullPlate1Unbreakable, 0);
        // y + 78 fills k + 0..9, the widest first step of the top band in this method.
        setBlock(world, i + 106, j + 78, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 79, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 79, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 79, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 79, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 80, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 80, k + 15, hullPlate1Unbreakable, 0);
        // From x + 107 the hullPlate6 edge sits at y + 28..29, and y + 29 holds only k + 13.
        setBlock(world, i + 107, j + 28, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 107, j + 28, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 7, hullPlate1Unbreakable, 0);
        // hullPlate2 runs at k + 0 from y + 40 to y + 49, ten blocks. The run shortens by one per
        // column: nine at x + 108 (y + 40..48) and eight at x + 109 (y + 40..47).
        setBlock(world, i + 107, j + 40, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 41, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 42, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 43, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 44, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 45, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 46, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 47, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 48, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 49, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 107, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 107, j + 56, k + 0, hullPlate3Unbreakable, 0);
        // The k + 1 column of hullPlate2 runs y + 57..67, then moves to k + 2 for y + 68..69. x +
        // 108 repeats the same shape one level higher at its bottom (from y + 58).
        setBlock(world, i + 107, j + 57, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 58, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 59, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 60, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 61, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 62, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 63, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 64, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 65, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 66, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 67, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 68, k + 2, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 69, k + 2, hullPlate2Unbreakable, 0);
        // Two hullPlate7 side by side at y + 70 (k + 0 and k + 1) cap the column. The same pair
        // closes x + 108.
        setBlock(world, i + 107, j + 70, k + 0, hullPlate7Unbreakable, 0);
        setBlock(world, i + 107, j + 70, k + 1, hullPlate7Unbreakable, 0);
        // The top band drops to y + 77 here.
        setBlock(world, i + 107, j + 77, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 79, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 79, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 79, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 80, k + 15, hullPlate1Unbreakable, 0);
        // x + 108 puts hullPlate6 at y + 29, k + 13..15, the highest position of the lower edge
        // written in this method.
        setBlock(world, i + 108, j + 29, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 9, hullPlate1Unbreakable, 0);
        // y + 31 at k + 0..1, the next step up of the lower row at the k + 0 side.
        setBlock(world, i + 108, j + 31, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 31, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 40, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 41, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 42, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 43, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 44, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 45, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 46, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 47, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 48, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 108, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 108, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 108, j + 57, k + 0, hullPlate3Unbreakable, 0);
        // The k + 1 run starts at y + 58 here, one above x + 107. Everything else in this column's
        // middle band copies x + 107.
        setBlock(world, i + 108, j + 58, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 59, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 60, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 61, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 62, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 63, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 64, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 65, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 66, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 67, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 68, k + 2, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 69, k + 2, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 70, k + 0, hullPlate7Unbreakable, 0);
        setBlock(world, i + 108, j + 70, k + 1, hullPlate7Unbreakable, 0);
        // y + 77 fills k + 0..10, eleven blocks, before the band steps up at k + 11.
        setBlock(world, i + 108, j + 77, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 78, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 78, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 78, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 78, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 79, k + 15, hullPlate1Unbreakable, 0);
        // x + 109 keeps the hullPlate6 edge at y + 29, the same as x + 108.
        setBlock(world, i + 109, j + 29, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 109, j + 29, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 109, j + 29, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 12, hullPlate1Unbreakable, 0);
        // y + 31 runs k + 0..4. This column's lower row is at y + 30 for k + 5..12.
        setBlock(world, i + 109, j + 31, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 31, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 31, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 31, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 31, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 40, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 41, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 42, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 43, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 44, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 45, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 46, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 47, k + 0, hullPlate2Unbreakable, 0);
        // hullPlate2 at y + 51..53 on k + 0 then y + 54..55 on k + 1, with nothing at y + 48..50.
        // The k + 0 run below stops at y + 47, so there is a three-block gap between the two runs.
        setBlock(world, i + 109, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 53, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 55, k + 1, hullPlate2Unbreakable, 0);
        // hullPlate3 at k + 0 for y + 56..58, then hullPlate2 moves back out to k + 1 from y + 59.
        setBlock(world, i + 109, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 109, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 109, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 109, j + 59, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 60, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 61, k + 1, hullPlate2Unbreakable, 0);

        // generate6 runs after every block above has been placed. Any position it also writes
        // replaces what this method put there.
        generate6(world, rand, i, j, k);
        // Always true, whatever setBlock or generate6 did. Callers cannot use this value to learn
        // whether any block was placed.
        return true;
    }

	/*
	 * Builds a stretch of the damaged Aurora structure block by block:
	 * places a long run of hull, beam and light blocks, then hands off to generate7.
	 */
	/**
	 * Places blocks at fixed offsets from the corner (i, j, k) and then calls generate7 with the
	 * same corner and the same rand. It always returns true. rand is never read here, only passed
	 * on, so this method places the same layout on every call. All offsets stay within i + 109 to
	 * i + 135, j + 15 to j + 91 and k + 0 to k + 15. No offset is negative, so (i, j, k) is the
	 * minimum corner for every block set here.
	 */
	public static boolean generate6(World world, Random rand, int i, int j, int k){

// Calls are listed by i offset, then j, then k, so a block can be found from its three offsets.
// The k offset never goes past 15. A row longer than that continues from k + 0 one step higher in
// j. For example, at i + 110 the floor runs along j + 28 from k + 3 to k + 15, then along j + 29
// from k + 0 to k + 12. When editing a row, keep both halves in step.
setBlock(world, i + 109, j + 62, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 109, j + 63, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 109, j + 64, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 109, j + 65, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 109, j + 66, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 109, j + 67, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 109, j + 68, k + 2, hullPlate2Unbreakable, 0);
// These two hullPlate7Unbreakable blocks cap the hullPlate2Unbreakable column on this slice.
// Moving along i, the cap stays at j + 69 for i + 109 and i + 110, then sinks: j + 68 at i + 111
// to i + 113, j + 67 at i + 114, j + 66 at i + 115, j + 65 at i + 116, j + 63 at i + 117.
setBlock(world, i + 109, j + 69, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 109, j + 69, k + 1, hullPlate7Unbreakable, 0);
// The upper skin starts here as hullPlate1Unbreakable at j + 77 and j + 78. From i + 111 onward
// the same surface is hullPlate7Unbreakable, and it climbs toward j + 91.
setBlock(world, i + 109, j + 77, k + 0, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 1, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 2, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 3, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 4, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 5, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 6, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 7, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 8, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 9, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 10, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 11, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 77, k + 12, hullPlate1Unbreakable, 0);
// The run reaches k + 12 at j + 77, then continues at j + 78 from k + 13. This is the same
// one-step rise used for rows that cross the k range.
setBlock(world, i + 109, j + 78, k + 13, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 78, k + 14, hullPlate1Unbreakable, 0);
setBlock(world, i + 109, j + 78, k + 15, hullPlate1Unbreakable, 0);
// This is the highest and first part of the lower hull. It sits at j + 28 to j + 30 on i + 110.
// With each step in i it drops until it bottoms out at j + 15 and j + 16 from i + 121 to i + 128.
setBlock(world, i + 110, j + 28, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 28, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 29, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 30, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 30, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 30, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 30, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 30, k + 4, hullPlate7Unbreakable, 0);
// k + 5 and k + 6 are left out at j + 30. The lone block at k + 7 lines up with the single blocks
// at k + 7 on the following slices, which sit one above the floor.
setBlock(world, i + 110, j + 30, k + 7, hullPlate7Unbreakable, 0);
// The side wall is a column of hullPlate2Unbreakable at k + 0 from j + 40 upward. j + 47 to j + 49
// are not set on this slice. That three-block gap moves down one step per i: j + 46 to j + 48 at i
// + 111, j + 45 to j + 47 at i + 112, j + 44 to j + 46 at i + 113, j + 43 to j + 45 at i + 114.
setBlock(world, i + 110, j + 40, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 41, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 42, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 43, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 44, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 45, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 46, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 50, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 51, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 52, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 53, k + 0, hullPlate2Unbreakable, 0);
// From j + 54 the wall column sits at k + 1 instead of k + 0. The same shift at j + 54 happens on
// every slice from i + 110 to i + 118.
setBlock(world, i + 110, j + 54, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 55, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 56, k + 1, hullPlate2Unbreakable, 0);
// A band of three hullPlate3Unbreakable blocks at k + 0 interrupts the column. The band rises one
// step per i: j + 57 to j + 59 here, j + 58 to j + 60 at i + 111, up to j + 62 to j + 64 at i +
// 115. At i + 116 it covers only j + 63 and j + 64.
setBlock(world, i + 110, j + 57, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 110, j + 58, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 110, j + 59, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 110, j + 60, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 61, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 62, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 63, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 64, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 65, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 66, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 67, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 110, j + 68, k + 2, hullPlate2Unbreakable, 0);
// Cap of the wall column for i + 110, at the same height as on i + 109.
setBlock(world, i + 110, j + 69, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 110, j + 69, k + 1, hullPlate7Unbreakable, 0);
// Continues the j + 77 row from i + 109 at k + 13 to k + 15. The rest of this slice's upper skin
// is at j + 78, one higher.
setBlock(world, i + 110, j + 77, k + 13, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 77, k + 14, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 77, k + 15, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 0, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 1, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 2, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 3, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 4, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 5, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 6, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 7, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 8, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 9, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 10, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 11, hullPlate1Unbreakable, 0);
setBlock(world, i + 110, j + 78, k + 12, hullPlate1Unbreakable, 0);
// The lower hull here covers j + 24 to j + 28 almost completely along k. That makes it the
// thickest slice of the floor in this method.
setBlock(world, i + 111, j + 24, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 24, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 24, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 24, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 24, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 24, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 24, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 24, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 25, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 26, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 27, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 28, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 28, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 28, k + 2, hullPlate7Unbreakable, 0);
// The single blocks at k + 7 (and k + 6 at j + 29) sit above the floor on most slices. Together
// they form a rib that follows the floor downward.
setBlock(world, i + 111, j + 28, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 29, k + 6, hullPlate7Unbreakable, 0);
// j + 46 to j + 48 are left open on this slice, one lower than the gap on i + 110.
setBlock(world, i + 111, j + 40, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 41, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 42, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 43, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 44, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 45, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 49, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 50, k + 0, hullPlate2Unbreakable, 0);
// Four auroraLight1 blocks replace wall blocks at j + 51 to j + 54. The j + 54 one is at k + 1
// because of the shift at that height.
setBlock(world, i + 111, j + 51, k + 0, auroraLight1, 0);
setBlock(world, i + 111, j + 52, k + 0, auroraLight1, 0);
setBlock(world, i + 111, j + 53, k + 0, auroraLight1, 0);
setBlock(world, i + 111, j + 54, k + 1, auroraLight1, 0);
setBlock(world, i + 111, j + 55, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 56, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 57, k + 1, hullPlate2Unbreakable, 0);
// This slice's hullPlate3Unbreakable band is at j + 58 to j + 60, one above the band on i + 110.
setBlock(world, i + 111, j + 58, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 111, j + 59, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 111, j + 60, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 111, j + 61, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 62, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 63, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 64, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 65, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 66, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 111, j + 67, k + 1, hullPlate2Unbreakable, 0);
// The cap at k + 0 and k + 1 is one lower than on i + 110.
setBlock(world, i + 111, j + 68, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 68, k + 1, hullPlate7Unbreakable, 0);
// The upper skin switches to hullPlate7Unbreakable here. It covers k + 13 to k + 15 at j + 78,
// then full rows at j + 79 to j + 81, and ends at k + 3 on j + 82.
setBlock(world, i + 111, j + 78, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 78, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 78, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 79, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 80, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 81, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 82, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 82, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 111, j + 82, k + 2, hullPlate7Unbreakable, 0);
// Row j + 82 stops at k + 3. It is continued from k + 4 on i + 112, so the surface moves to the
// next i without leaving a hole.
setBlock(world, i + 111, j + 82, k + 3, hullPlate7Unbreakable, 0);
// The floor drops to j + 22 to j + 24 on this slice, two to three below i + 111.
setBlock(world, i + 112, j + 22, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 22, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 22, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 22, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 22, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 22, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 22, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 23, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 24, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 24, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 24, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 24, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 24, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 24, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 24, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 24, k + 7, hullPlate7Unbreakable, 0);
// Three stacked blocks at k + 7 from j + 25 to j + 27 form the rib here. It is taller than on
// other slices because the floor dropped by more than one step.
setBlock(world, i + 112, j + 25, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 26, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 27, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 40, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 41, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 42, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 43, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 44, k + 0, hullPlate2Unbreakable, 0);
// The gap in the wall column is j + 45 to j + 47 on this slice.
setBlock(world, i + 112, j + 48, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 49, k + 0, hullPlate2Unbreakable, 0);
// This single light starts a diagonal row. The lights at k + 0 step down one per i: j + 50 here, j
// + 49 at i + 113, j + 48 at i + 114.
setBlock(world, i + 112, j + 50, k + 0, auroraLight1, 0);
setBlock(world, i + 112, j + 51, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 52, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 53, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 54, k + 1, hullPlate2Unbreakable, 0);
// This light starts a second diagonal that steps up one per i: j + 55 here, j + 56 at i + 113, j +
// 57 at i + 114. Moving a light means moving its matching wall block, because both use the same
// positions.
setBlock(world, i + 112, j + 55, k + 1, auroraLight1, 0);
setBlock(world, i + 112, j + 56, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 57, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 58, k + 1, hullPlate2Unbreakable, 0);
// This slice's hullPlate3Unbreakable band is at j + 59 to j + 61.
setBlock(world, i + 112, j + 59, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 112, j + 60, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 112, j + 61, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 112, j + 62, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 63, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 64, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 65, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 66, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 67, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 112, j + 68, k + 0, hullPlate7Unbreakable, 0);
// Continues the j + 82 row left unfinished on i + 111, from k + 4 to k + 15, then fills j + 83 and
// starts j + 84.
setBlock(world, i + 112, j + 82, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 82, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 83, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 84, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 84, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 112, j + 84, k + 2, hullPlate7Unbreakable, 0);
// The floor drops one more step to j + 21 and j + 22.
setBlock(world, i + 113, j + 21, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 21, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 22, k + 8, hullPlate7Unbreakable, 0);
// Rib blocks at k + 7 for this slice, two high.
setBlock(world, i + 113, j + 23, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 24, k + 7, hullPlate7Unbreakable, 0);
// This slice starts the wall with hullPlate3Unbreakable at j + 40, not hullPlate2Unbreakable as on
// i + 110 to i + 112.
setBlock(world, i + 113, j + 40, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 113, j + 41, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 42, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 43, k + 0, hullPlate2Unbreakable, 0);
// The gap in the wall column is j + 44 to j + 46 on this slice.
setBlock(world, i + 113, j + 47, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 48, k + 0, hullPlate2Unbreakable, 0);
// The downward diagonal of lights reaches j + 49 here.
setBlock(world, i + 113, j + 49, k + 0, auroraLight1, 0);
setBlock(world, i + 113, j + 50, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 51, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 52, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 53, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 54, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 55, k + 1, hullPlate2Unbreakable, 0);
// The upward diagonal of lights reaches j + 56 here, at k + 1 because it is above j + 54.
setBlock(world, i + 113, j + 56, k + 1, auroraLight1, 0);
setBlock(world, i + 113, j + 57, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 58, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 59, k + 1, hullPlate2Unbreakable, 0);
// This slice's hullPlate3Unbreakable band is at j + 60 to j + 62.
setBlock(world, i + 113, j + 60, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 113, j + 61, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 113, j + 62, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 113, j + 63, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 64, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 65, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 66, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 67, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 113, j + 68, k + 0, hullPlate7Unbreakable, 0);
// The upper skin continues at j + 84 and j + 85, rising as the slices advance.
setBlock(world, i + 113, j + 84, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 84, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 113, j + 85, k + 8, hullPlate7Unbreakable, 0);
// The floor reaches j + 19 to j + 21. The two blocks at j + 19 on k + 14 and k + 15 start the
// next, lower row.
setBlock(world, i + 114, j + 19, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 19, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 20, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 21, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 21, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 21, k + 2, hullPlate7Unbreakable, 0);
// On this slice and several later ones, the rib is a block at k + 7 followed by one at k + 8 one
// higher.
setBlock(world, i + 114, j + 21, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 22, k + 8, hullPlate7Unbreakable, 0);
// Only j + 42 is set below the gap on this slice. j + 43 to j + 45 stay open, and j + 40 and j +
// 41 are not set at all.
setBlock(world, i + 114, j + 42, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 46, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 47, k + 0, hullPlate2Unbreakable, 0);
// The last light of the downward diagonal, at j + 48.
setBlock(world, i + 114, j + 48, k + 0, auroraLight1, 0);
setBlock(world, i + 114, j + 49, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 50, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 51, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 52, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 53, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 54, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 55, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 56, k + 1, hullPlate2Unbreakable, 0);
// The last light of the upward diagonal, at j + 57.
setBlock(world, i + 114, j + 57, k + 1, auroraLight1, 0);
setBlock(world, i + 114, j + 58, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 59, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 60, k + 1, hullPlate2Unbreakable, 0);
// This slice's hullPlate3Unbreakable band is at j + 61 to j + 63.
setBlock(world, i + 114, j + 61, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 114, j + 62, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 114, j + 63, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 114, j + 64, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 65, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 114, j + 66, k + 1, hullPlate2Unbreakable, 0);
// Cap of the wall column, now at j + 67.
setBlock(world, i + 114, j + 67, k + 0, hullPlate7Unbreakable, 0);
// The upper skin at j + 85 and j + 86.
setBlock(world, i + 114, j + 85, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 85, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 85, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 85, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 85, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 85, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 85, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 114, j + 86, k + 10, hullPlate7Unbreakable, 0);
// The floor continues down. j + 18 holds a single block at k + 15 before the j + 19 row, the same
// row-wrapping rule as elsewhere.
setBlock(world, i + 115, j + 18, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 19, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 20, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 20, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 21, k + 8, hullPlate7Unbreakable, 0);
// From this slice on the wall column has no gap. It starts at j + 45 and runs without a break to
// the cap.
setBlock(world, i + 115, j + 45, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 46, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 47, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 48, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 49, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 50, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 51, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 52, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 53, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 54, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 55, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 56, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 57, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 58, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 59, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 60, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 115, j + 61, k + 1, hullPlate2Unbreakable, 0);
// This slice's hullPlate3Unbreakable band is at j + 62 to j + 64.
setBlock(world, i + 115, j + 62, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 115, j + 63, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 115, j + 64, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 115, j + 65, k + 1, hullPlate2Unbreakable, 0);
// Cap at j + 66, directly above the single wall block at j + 65.
setBlock(world, i + 115, j + 66, k + 0, hullPlate7Unbreakable, 0);
// The upper skin at j + 86 and j + 87.
setBlock(world, i + 115, j + 86, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 86, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 86, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 86, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 86, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 86, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 115, j + 87, k + 9, hullPlate7Unbreakable, 0);
// The floor reaches j + 18 and j + 19.
setBlock(world, i + 116, j + 18, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 18, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 19, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 19, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 19, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 19, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 20, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 21, k + 8, hullPlate7Unbreakable, 0);
// The wall starts lower here, at j + 43, one step below i + 117.
setBlock(world, i + 116, j + 43, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 44, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 45, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 46, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 47, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 48, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 49, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 50, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 51, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 52, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 53, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 54, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 55, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 56, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 57, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 58, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 59, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 60, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 61, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 116, j + 62, k + 1, hullPlate2Unbreakable, 0);
// The band is two blocks, j + 63 and j + 64. The cap at j + 65 follows directly above it.
setBlock(world, i + 116, j + 63, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 116, j + 64, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 116, j + 65, k + 0, hullPlate7Unbreakable, 0);
// The upper skin at j + 87 and j + 88.
setBlock(world, i + 116, j + 87, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 87, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 88, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 88, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 88, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 88, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 88, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 116, j + 88, k + 5, hullPlate7Unbreakable, 0);
// The floor at j + 17 and j + 18.
setBlock(world, i + 117, j + 17, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 17, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 17, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 17, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 17, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 17, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 17, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 18, k + 8, hullPlate7Unbreakable, 0);
// Only j + 20 holds the rib on this slice. It is not directly on the floor row.
setBlock(world, i + 117, j + 20, k + 7, hullPlate7Unbreakable, 0);
// The wall runs from j + 44 to j + 62 with no hullPlate3Unbreakable band. The cap at j + 63
// follows straight after it.
setBlock(world, i + 117, j + 44, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 45, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 46, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 47, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 48, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 49, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 50, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 51, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 52, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 53, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 54, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 55, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 56, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 57, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 58, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 59, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 60, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 61, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 62, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 117, j + 63, k + 0, hullPlate7Unbreakable, 0);
// The upper skin at j + 87 to j + 89. j + 87 holds only k + 15, the tail of a row from the
// previous slice.
setBlock(world, i + 117, j + 87, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 88, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 89, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 117, j + 89, k + 1, hullPlate7Unbreakable, 0);
// The floor at j + 16 and j + 17.
setBlock(world, i + 118, j + 16, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 17, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 18, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 18, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 18, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 19, k + 7, hullPlate7Unbreakable, 0);
// The last slice with the hullPlate2Unbreakable wall column. It ends at j + 56 on k + 1.
setBlock(world, i + 118, j + 45, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 46, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 47, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 48, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 49, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 50, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 51, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 52, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 53, k + 0, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 54, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 55, k + 1, hullPlate2Unbreakable, 0);
setBlock(world, i + 118, j + 56, k + 1, hullPlate2Unbreakable, 0);
// Here the cap is a six-block column of hullPlate7Unbreakable from j + 57 to j + 62, in place of a
// single block.
setBlock(world, i + 118, j + 57, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 58, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 59, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 60, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 61, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 62, k + 0, hullPlate7Unbreakable, 0);
// The upper skin at j + 88 and j + 89.
setBlock(world, i + 118, j + 88, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 88, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 88, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 88, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 88, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 88, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 88, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 118, j + 89, k + 8, hullPlate7Unbreakable, 0);
// The floor at j + 16 and j + 17. The block at j + 18 on k + 6 is this slice's rib, one to the
// side of k + 7.
setBlock(world, i + 119, j + 16, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 16, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 16, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 16, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 16, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 16, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 16, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 17, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 18, k + 6, hullPlate7Unbreakable, 0);
// Only three hullPlate7Unbreakable blocks at k + 0 remain of the wall on this slice, at j + 54 to
// j + 56. No blocks are set from j + 57 upward until the upper skin.
setBlock(world, i + 119, j + 54, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 55, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 56, k + 0, hullPlate7Unbreakable, 0);
// The upper skin reaches j + 89 and j + 90.
setBlock(world, i + 119, j + 88, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 89, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 90, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 119, j + 90, k + 1, hullPlate7Unbreakable, 0);
// The floor at j + 16 and j + 17.
setBlock(world, i + 120, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 16, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 17, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 17, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 17, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 17, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 17, k + 7, hullPlate7Unbreakable, 0);
// The upper skin at j + 89 and j + 90.
setBlock(world, i + 120, j + 89, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 89, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 89, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 89, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 89, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 89, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 89, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 89, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 89, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 90, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 90, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 120, j + 90, k + 6, hullPlate7Unbreakable, 0);
// The floor reaches j + 15 for the first time. From here to i + 128 it stays at j + 15 and j + 16.
setBlock(world, i + 121, j + 15, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 15, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 16, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 17, k + 7, hullPlate7Unbreakable, 0);
// The upper skin at j + 89 and j + 90.
setBlock(world, i + 121, j + 89, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 89, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 89, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 89, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 89, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 89, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 121, j + 90, k + 9, hullPlate7Unbreakable, 0);
// The floor at j + 15 and j + 16. This slice and the next have no rib block above it.
setBlock(world, i + 122, j + 15, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 15, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 15, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 15, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 15, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 16, k + 10, hullPlate7Unbreakable, 0);
// The upper skin at j + 89 and j + 90.
setBlock(world, i + 122, j + 89, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 89, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 89, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 122, j + 90, k + 12, hullPlate7Unbreakable, 0);
// The floor at j + 15 and j + 16.
setBlock(world, i + 123, j + 15, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 15, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 15, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 15, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 15, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 15, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 15, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 16, k + 8, hullPlate7Unbreakable, 0);
// The upper skin reaches j + 91 at k + 0 and k + 1. j + 91 is the highest offset in the method. It
// appears only on i + 123 to i + 126.
setBlock(world, i + 123, j + 89, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 90, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 91, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 123, j + 91, k + 1, hullPlate7Unbreakable, 0);
// The floor at j + 15 and j + 16. On i + 124 and i + 125 the j + 15 row runs k + 8 to k + 15 and
// the j + 16 row runs k + 0 to k + 7, so the two rows together cover one full width of 16.
setBlock(world, i + 124, j + 15, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 15, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 15, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 15, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 15, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 15, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 15, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 15, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 16, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 16, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 16, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 16, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 16, k + 7, hullPlate7Unbreakable, 0);
// Upper skin at its peak: j + 90 from k + 2 and j + 91 at k + 0 and k + 1.
setBlock(world, i + 124, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 90, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 91, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 124, j + 91, k + 1, hullPlate7Unbreakable, 0);
// Same floor layout as i + 124.
setBlock(world, i + 125, j + 15, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 15, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 15, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 15, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 15, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 15, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 15, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 15, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 16, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 16, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 16, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 16, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 16, k + 7, hullPlate7Unbreakable, 0);
// Same upper skin layout as i + 124.
setBlock(world, i + 125, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 90, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 91, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 125, j + 91, k + 1, hullPlate7Unbreakable, 0);
// The floor at j + 15 and j + 16, widening again toward k + 8.
setBlock(world, i + 126, j + 15, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 15, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 15, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 15, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 15, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 15, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 15, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 16, k + 8, hullPlate7Unbreakable, 0);
// The upper skin is one lower than at the peak. It has j + 89 at k + 15 and j + 91 only at k + 0.
setBlock(world, i + 126, j + 89, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 90, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 126, j + 91, k + 0, hullPlate7Unbreakable, 0);
// The floor at j + 15 and j + 16.
setBlock(world, i + 127, j + 15, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 15, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 15, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 15, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 15, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 16, k + 10, hullPlate7Unbreakable, 0);
// The upper skin drops back to j + 89 and j + 90, on the way down from the peak.
setBlock(world, i + 127, j + 89, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 89, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 89, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 127, j + 90, k + 12, hullPlate7Unbreakable, 0);
// The last slice with the floor at j + 15. The rib returns at k + 7 on j + 17.
setBlock(world, i + 128, j + 15, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 15, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 16, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 17, k + 7, hullPlate7Unbreakable, 0);
// The first damaged variant appears here, at j + 59. Together with the hullPlate7Unbreakable block
// at j + 62, it starts the broken section, which grows over the remaining slices.
setBlock(world, i + 128, j + 59, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 128, j + 62, k + 0, hullPlate7Unbreakable, 0);
// The upper skin at j + 89 and j + 90.
setBlock(world, i + 128, j + 89, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 89, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 89, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 89, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 89, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 89, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 128, j + 90, k + 9, hullPlate7Unbreakable, 0);
// The floor climbs again, to j + 16 and j + 17.
setBlock(world, i + 129, j + 16, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 16, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 17, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 17, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 17, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 17, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 17, k + 7, hullPlate7Unbreakable, 0);
// Damaged plates at j + 58 and j + 59 start a mid-height section. The hullPlate7Unbreakable rows
// above, from j + 60 to j + 62, widen by about one k per step in j.
setBlock(world, i + 129, j + 58, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 129, j + 59, k + 0, hullPlate3DamagedUnbreakable, 0);
setBlock(world, i + 129, j + 59, k + 1, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 129, j + 60, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 60, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 60, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 60, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 61, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 61, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 61, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 61, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 61, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 62, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 62, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 62, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 62, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 62, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 62, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 62, k + 6, hullPlate7Unbreakable, 0);
// The upper skin at j + 89 and j + 90.
setBlock(world, i + 129, j + 89, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 89, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 90, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 90, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 90, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 90, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 90, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 129, j + 90, k + 5, hullPlate7Unbreakable, 0);
// The floor at j + 16 to j + 18.
setBlock(world, i + 130, j + 16, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 16, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 16, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 16, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 16, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 16, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 16, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 17, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 18, k + 7, hullPlate7Unbreakable, 0);
// The mid-height section mixes damaged and whole plates at j + 58 and j + 59. The blocks at j + 60
// to j + 62 step outward two k at a time. For example, j + 61 holds k + 5 and k + 6, and j + 62
// holds k + 7 and k + 8.
setBlock(world, i + 130, j + 58, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 130, j + 58, k + 1, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 130, j + 59, k + 1, hullPlate3DamagedUnbreakable, 0);
setBlock(world, i + 130, j + 59, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 59, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 59, k + 4, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 130, j + 59, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 60, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 61, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 61, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 62, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 62, k + 8, hullPlate7Unbreakable, 0);
// j + 63 is a full row from k + 0 to k + 6 above the stepped blocks.
setBlock(world, i + 130, j + 63, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 63, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 63, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 63, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 63, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 63, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 63, k + 6, hullPlate7Unbreakable, 0);
// The upper skin at j + 88 to j + 90.
setBlock(world, i + 130, j + 88, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 89, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 130, j + 90, k + 0, hullPlate7Unbreakable, 0);
// The floor at j + 16 to j + 18.
setBlock(world, i + 131, j + 16, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 17, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 18, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 18, k + 7, hullPlate7Unbreakable, 0);
// The first damaged slice with beam1Unbreakable. Beam blocks mix with damaged plates at j + 57 to
// j + 59 in this and the next three slices.
setBlock(world, i + 131, j + 57, k + 1, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 58, k + 0, beam1Unbreakable, 0);
setBlock(world, i + 131, j + 58, k + 1, hullPlate2DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 58, k + 2, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 58, k + 3, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 58, k + 4, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 58, k + 5, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 58, k + 6, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 59, k + 2, hullPlate3DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 59, k + 3, hullPlate3DamagedUnbreakable, 0);
setBlock(world, i + 131, j + 59, k + 4, hullPlate3DamagedUnbreakable, 0);
// The stepped edge continues: j + 59 at k + 6, then pairs at j + 60 to j + 62 reaching k + 10.
setBlock(world, i + 131, j + 59, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 60, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 60, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 61, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 61, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 62, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 62, k + 10, hullPlate7Unbreakable, 0);
// The row at j + 63 covers k + 3 to k + 10. The row at j + 64 starts again at k + 0, so this level
// is split between two heights.
setBlock(world, i + 131, j + 63, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 63, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 63, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 63, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 63, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 63, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 63, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 63, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 64, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 64, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 64, k + 2, hullPlate7Unbreakable, 0);
// The upper skin at j + 88 and j + 89.
setBlock(world, i + 131, j + 88, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 88, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 88, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 88, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 88, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 88, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 88, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 131, j + 89, k + 8, hullPlate7Unbreakable, 0);
// The floor at j + 17 and j + 18.
setBlock(world, i + 132, j + 17, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 17, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 17, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 17, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 17, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 17, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 17, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 18, k + 8, hullPlate7Unbreakable, 0);
// Damaged plates and beams at j + 57 to j + 59. k + 3 at j + 58 is not set on this slice.
setBlock(world, i + 132, j + 57, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 58, k + 1, beam1Unbreakable, 0);
setBlock(world, i + 132, j + 58, k + 2, beam1Unbreakable, 0);
setBlock(world, i + 132, j + 58, k + 4, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 58, k + 5, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 58, k + 6, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 59, k + 3, hullPlate4DamagedUnbreakable, 0);
// The stepped edge reaches k + 12 at j + 62. Rows at j + 63 and j + 64 cover the rest.
setBlock(world, i + 132, j + 59, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 60, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 61, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 61, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 61, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 62, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 62, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 63, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 63, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 63, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 63, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 63, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 64, k + 10, hullPlate7Unbreakable, 0);
// From this slice the upper skin is partly damaged. The hullPlate1DamagedUnbreakable rows at j +
// 86 to j + 88 sit below and beside the remaining hullPlate7Unbreakable at j + 88 and j + 89.
setBlock(world, i + 132, j + 86, k + 6, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 86, k + 10, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 86, k + 11, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 86, k + 12, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 86, k + 13, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 86, k + 15, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 87, k + 15, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 88, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 88, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 88, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 88, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 88, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 132, j + 88, k + 6, hullPlate7Unbreakable, 0);
// At j + 88, k + 7 to k + 14 use the damaged hullPlate1 variant, while k + 1 to k + 6 stay
// hullPlate7Unbreakable.
setBlock(world, i + 132, j + 88, k + 7, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 88, k + 8, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 88, k + 9, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 88, k + 10, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 88, k + 11, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 88, k + 12, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 88, k + 13, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 88, k + 14, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 132, j + 89, k + 0, hullPlate7Unbreakable, 0);
// The floor at j + 18 to j + 20, with a two-block rib at k + 7.
setBlock(world, i + 133, j + 18, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 18, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 19, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 19, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 19, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 19, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 19, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 20, k + 7, hullPlate7Unbreakable, 0);
// A small hullPlate3Unbreakable wedge at j + 42 to j + 44. It narrows by one k per step up: three
// blocks, then two, then one.
setBlock(world, i + 133, j + 42, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 133, j + 42, k + 1, hullPlate3Unbreakable, 0);
setBlock(world, i + 133, j + 42, k + 2, hullPlate3Unbreakable, 0);
setBlock(world, i + 133, j + 43, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 133, j + 43, k + 1, hullPlate3Unbreakable, 0);
setBlock(world, i + 133, j + 44, k + 0, hullPlate3Unbreakable, 0);
// Damaged plates and beams at j + 57 and j + 58. k + 3 at j + 57 and k + 4 and k + 5 at j + 58 are
// not set.
setBlock(world, i + 133, j + 57, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 57, k + 1, beam1Unbreakable, 0);
setBlock(world, i + 133, j + 57, k + 2, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 57, k + 4, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 57, k + 5, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 58, k + 2, hullPlate2DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 58, k + 3, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 58, k + 6, hullPlate4DamagedUnbreakable, 0);
// The stepped edge reaches k + 15 at j + 62. The rows at j + 64 and j + 65 above it close this
// level.
setBlock(world, i + 133, j + 59, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 59, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 60, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 60, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 60, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 61, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 61, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 61, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 62, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 62, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 62, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 64, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 65, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 65, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 65, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 65, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 65, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 133, j + 65, k + 5, hullPlate7Unbreakable, 0);
// The upper skin on this slice is fully damaged. It uses hullPlate4DamagedUnbreakable at j + 85
// and j + 86, one hullPlate2DamagedUnbreakable at j + 86 on k + 6, and
// hullPlate1DamagedUnbreakable at j + 87 and j + 88. Several k positions at j + 85 are left unset.
setBlock(world, i + 133, j + 85, k + 2, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 85, k + 6, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 85, k + 8, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 85, k + 10, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 85, k + 11, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 85, k + 12, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 85, k + 13, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 85, k + 15, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 86, k + 1, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 86, k + 2, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 86, k + 3, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 86, k + 5, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 86, k + 6, hullPlate2DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 86, k + 7, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 86, k + 8, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 86, k + 9, hullPlate4DamagedUnbreakable, 0);
// A single beam at j + 86 on k + 14 among the damaged plates.
setBlock(world, i + 133, j + 86, k + 14, beam1Unbreakable, 0);
setBlock(world, i + 133, j + 87, k + 6, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 7, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 8, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 9, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 10, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 11, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 12, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 13, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 14, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 87, k + 15, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 88, k + 0, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 88, k + 1, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 88, k + 2, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 88, k + 3, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 88, k + 4, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 133, j + 88, k + 5, hullPlate1DamagedUnbreakable, 0);
// The floor at j + 18 to j + 20. The rib here is a block at k + 7 followed by one at k + 8 one
// higher.
setBlock(world, i + 134, j + 18, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 18, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 19, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 20, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 21, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 22, k + 8, hullPlate7Unbreakable, 0);
// The damaged section lower down begins at j + 40 and j + 41, next to a beam at k + 3.
setBlock(world, i + 134, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 41, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 41, k + 1, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 41, k + 2, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 41, k + 3, beam1Unbreakable, 0);
// hullPlate3Unbreakable climbs diagonally from j + 41 to j + 46. Each step up moves one toward k +
// 0. For example, j + 43 holds k + 2 and k + 3, j + 44 holds k + 1 and k + 2, and j + 46 holds k +
// 0 only.
setBlock(world, i + 134, j + 41, k + 4, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 41, k + 5, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 41, k + 6, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 42, k + 3, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 42, k + 4, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 43, k + 2, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 43, k + 3, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 44, k + 1, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 44, k + 2, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 45, k + 0, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 45, k + 1, hullPlate3Unbreakable, 0);
setBlock(world, i + 134, j + 46, k + 0, hullPlate3Unbreakable, 0);
// Damaged plates at j + 55 to j + 58 and a beam at j + 57 on k + 1.
setBlock(world, i + 134, j + 55, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 56, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 57, k + 1, beam1Unbreakable, 0);
setBlock(world, i + 134, j + 57, k + 2, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 57, k + 5, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 58, k + 3, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 58, k + 4, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 58, k + 6, hullPlate4DamagedUnbreakable, 0);
// The stepped edge reaches k + 15 at j + 62.
setBlock(world, i + 134, j + 59, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 59, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 60, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 60, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 60, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 60, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 61, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 61, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 61, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 62, k + 15, hullPlate7Unbreakable, 0);
// Rows at j + 65 and j + 66 close the level above the stepped edge.
setBlock(world, i + 134, j + 65, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 65, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 66, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 66, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 134, j + 66, k + 2, hullPlate7Unbreakable, 0);
// The upper skin of this slice is all damaged plates and beams, lower than on i + 133. It runs
// from j + 83 to j + 87, with unset positions scattered through j + 83 to j + 86.
setBlock(world, i + 134, j + 83, k + 1, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 83, k + 7, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 2, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 3, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 5, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 6, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 8, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 10, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 11, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 12, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 13, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 84, k + 15, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 85, k + 1, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 85, k + 2, hullPlate2DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 85, k + 3, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 85, k + 5, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 85, k + 6, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 85, k + 7, hullPlate4DamagedUnbreakable, 0);
// Beams at j + 85 on k + 9 and k + 14, and at j + 86 on k + 0 and k + 4, sit among the damaged
// plates.
setBlock(world, i + 134, j + 85, k + 9, beam1Unbreakable, 0);
setBlock(world, i + 134, j + 85, k + 13, hullPlate3DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 85, k + 14, beam1Unbreakable, 0);
setBlock(world, i + 134, j + 86, k + 0, beam1Unbreakable, 0);
setBlock(world, i + 134, j + 86, k + 1, hullPlate3DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 86, k + 3, hullPlate3DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 86, k + 4, beam1Unbreakable, 0);
setBlock(world, i + 134, j + 86, k + 5, hullPlate3DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 86, k + 9, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 86, k + 10, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 86, k + 11, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 86, k + 12, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 86, k + 13, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 0, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 1, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 2, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 3, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 4, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 5, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 6, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 7, hullPlate1DamagedUnbreakable, 0);
setBlock(world, i + 134, j + 87, k + 8, hullPlate1DamagedUnbreakable, 0);
// The floor at j + 19 to j + 21, with the rib at k + 7 and k + 8.
setBlock(world, i + 135, j + 19, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 19, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 19, k + 15, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 1, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 2, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 3, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 4, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 5, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 6, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 8, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 9, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 10, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 11, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 12, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 13, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 20, k + 14, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 21, k + 0, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 21, k + 7, hullPlate7Unbreakable, 0);
setBlock(world, i + 135, j + 22, k + 8, hullPlate7Unbreakable, 0);
// The lowest damaged blocks in this method, at j + 38 and j + 39, below the diagonal wedge.
setBlock(world, i + 135, j + 38, k + 10, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 38, k + 12, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 39, k + 4, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 39, k + 7, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 39, k + 8, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 39, k + 9, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 39, k + 10, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 39, k + 11, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 39, k + 12, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
// Beams at k + 3 and k + 6 on j + 40 break up a damaged row. From k + 7 the row continues as whole
// hullPlate3Unbreakable.
setBlock(world, i + 135, j + 40, k + 3, beam1Unbreakable, 0);
setBlock(world, i + 135, j + 40, k + 4, hullPlate2DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
setBlock(world, i + 135, j + 40, k + 6, beam1Unbreakable, 0);
setBlock(world, i + 135, j + 40, k + 7, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 40, k + 8, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 40, k + 9, hullPlate3Unbreakable, 0);
// The hullPlate3Unbreakable diagonal continues here, moving toward k + 0 as it rises to j + 44.
// This matches the wedge on i + 134.
setBlock(world, i + 135, j + 41, k + 7, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 41, k + 8, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 42, k + 5, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 42, k + 6, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 43, k + 4, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 43, k + 5, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 44, k + 3, hullPlate3Unbreakable, 0);
setBlock(world, i + 135, j + 44, k + 4, hullPlate3Unbreakable, 0);
// generate7 is called only after every block of this piece has been placed. It gets the same
// corner and rand, so its offsets are relative to the same (i, j, k).
generate7(world, rand, i, j, k);
// Always true. No check made here can fail the build.
return true;
}

	// The piece holding generate7 is absent; nothing follows it.
	public static boolean generate7(World world, Random rand, int x, int y, int z) {
		return true;
	}
}
