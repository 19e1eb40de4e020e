/*
 * Builds one fixed rock formation by calling world.func_147449_b 405 times, each with a hard-coded
 * offset from the corner (x, y, z) and one of three kelp forest blocks. The offsets stay within
 * 0..6 on x, 0..7 on y and 0..23 on z, so the shape fills a 7 by 8 by 24 box whose lowest corner
 * is the given position. Two rock mounds rise from y+0 at the low and high ends of z, and a deck
 * at y+5 and y+6 joins them over an open gap, with grass along the top. generate is the only
 * method and it keeps no state, so each call builds the same shape at whatever position the caller
 * passes.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Declares no fields and no constructor of its own, and its one method is static, so callers never
 * need an instance and no two generated formations share anything through this class.
 */
public class formation37 {

	/**
	 * x, y and z name the minimum corner of the formation: every offset is zero or positive, so
	 * blocks go only toward larger coordinates on each axis. For a corner at (100, 60, 200) the
	 * calls reach from (100, 60, 200) up to (106, 67, 223), and a caller choosing the corner must
	 * leave that box free for the shape. Nothing here reads from world before the calls. The calls
	 * are sorted by x, then y, then z. No offset triple appears twice, so to change one block you
	 * find the line with its triple, and no later line sends a different block to that same spot.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
		
		// Slice x+0 is the thinnest part of the shape. It holds three rock blocks along z+2..z+4
		// on the bottom layer and a two-block mossy stack at z+2 above them, so the formation's
		// edge on this side reaches only y+2. With the corner at (100, 60, 200), this line targets
		// (100, 60, 202).
		world.func_147449_b(x + 0, y + 0, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 0, y + 0, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 0, y + 0, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 0, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 0, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy);
		// Slice x+1 begins, following the order used throughout the method: y rises from 0, and
		// inside each y, z rises. At ground level the near mound covers z+1..z+5 and the far mound
		// z+18..z+22, leaving z+6..z+17 empty between them.
		world.func_147449_b(x + 1, y + 0, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		// First block of the far mound in this slice. From here to z+22 the bottom layer forms the
		// second footing of the span. With the corner at (100, 60, 200), this targets (101, 60,
		// 218).
		world.func_147449_b(x + 1, y + 0, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 0, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 0, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 0, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 1, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 1, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 1, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 1, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 1, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 1, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 2, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 2, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 2, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 2, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 2, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 2, z + 21, BlocksAndItems.kelpForestRock);
		// Plain and mossy rock follow no formula in the code: each position names its own block.
		// Changing how an area looks therefore means editing the lines for those positions one by
		// one.
		world.func_147449_b(x + 1, y + 3, z + 1, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 3, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 3, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 3, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 3, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 3, z + 20, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 3, z + 21, BlocksAndItems.kelpForestRock);
		// At y+4 the near mound moves inward to z+3..z+5 and the far one to z+18..z+20, so the two
		// sides of this slice come closer together as they rise.
		world.func_147449_b(x + 1, y + 4, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 4, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 4, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 4, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 4, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 4, z + 20, BlocksAndItems.kelpForestRock);
		// y+5 in this slice holds only short runs at each end, z+4..z+6 and z+16..z+19, with
		// nothing between them. The deck therefore does not reach the x+1 edge; the unbroken span
		// lies in slices x+2 and x+3.
		world.func_147449_b(x + 1, y + 5, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 5, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 1, y + 5, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 5, z + 18, BlocksAndItems.kelpForestRock);
		// kelpForestGrass first appears here. Grass occurs only on layers y+5 to y+7 and never in
		// the lower layers y+0..y+4, so it always sits on the upper faces of the formation.
		world.func_147449_b(x + 1, y + 5, z + 19, BlocksAndItems.kelpForestGrass);
		// y+6 is the highest layer of slice x+1. It has two short runs, z+6..z+7 and z+14..z+18,
		// and the far run carries grass on three of its blocks.
		world.func_147449_b(x + 1, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 6, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 6, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 1, y + 6, z + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 1, y + 6, z + 17, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 1, y + 6, z + 18, BlocksAndItems.kelpForestGrass);
		// Slice x+2 begins. It is the first slice that reaches both z+0 and z+23, the two ends of
		// the 24-long footprint. Together with x+3 and x+4 it sets the full length of the base.
		world.func_147449_b(x + 2, y + 0, z + 0, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 0, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 0, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 0, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 0, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 0, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 0, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 0, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 0, z + 23, BlocksAndItems.kelpForestRock);
		// In this slice, layers y+1..y+3 keep the two mounds apart, each about four blocks deep in
		// z. At y+3 the space from z+6 to z+18 stays open.
		world.func_147449_b(x + 2, y + 1, z + 1, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 1, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 1, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 1, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 1, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 1, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 2, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 2, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 2, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 2, z + 20, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 2, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 3, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 3, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 3, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 3, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 3, z + 20, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 3, z + 21, BlocksAndItems.kelpForestRock);
		// At y+4 the far mound reaches inward to z+14 while the near one ends at z+6. Under the
		// deck in this slice the opening is therefore z+7..z+13, one layer below y+5.
		world.func_147449_b(x + 2, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 4, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 4, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 4, z + 14, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 4, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 4, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 4, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 4, z + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 4, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 4, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 4, z + 21, BlocksAndItems.kelpForestRock);
		// y+5 at x+2 is the first unbroken run of the deck: z+3 through z+20, eighteen positions
		// with none missing. It bridges the opening left below. Nothing in y+0..y+4 of this slice
		// sits under z+7..z+13, so deleting one of those lines here would leave a hole straight
		// through the span at that spot.
		world.func_147449_b(x + 2, y + 5, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 4, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 5, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 5, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 5, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 5, z + 20, BlocksAndItems.kelpForestRock);
		// y+6 covers z+5..z+19 above the deck. Grass sits at both ends (z+5 and z+19) and at
		// z+15..z+16, where this layer forms the top surface.
		world.func_147449_b(x + 2, y + 6, z + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 6, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 6, z + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 6, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 6, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 6, z + 15, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 6, z + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 2, y + 6, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 2, y + 6, z + 19, BlocksAndItems.kelpForestGrass);
		// y+7 is the top layer of the shape, and every block placed on it, in this slice and in
		// x+3 and x+4, is kelpForestGrass. Here it forms three short runs. The gaps at z+9..z+12
		// and z+15..z+16 leave y+6 as the surface at those spots.
		world.func_147449_b(x + 2, y + 7, z + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 7, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 7, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 7, z + 13, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 7, z + 14, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 7, z + 17, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 2, y + 7, z + 18, BlocksAndItems.kelpForestGrass);
		// Slice x+3 begins. With x+2 it forms the middle of the span. Its bottom layer runs
		// z+0..z+4 on the near side and z+17..z+23 on the far side.
		world.func_147449_b(x + 3, y + 0, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 0, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 0, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 0, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 0, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 0, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 0, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 0, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 0, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 0, z + 23, BlocksAndItems.kelpForestRockMossy);
		// y+1 and y+2 also reach z+0 here. At this slice the near mound therefore has a flat outer
		// face three blocks tall at z+0, from y+0 to y+2, before y+3 steps back to z+1.
		world.func_147449_b(x + 3, y + 1, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 1, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 1, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 1, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 1, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 1, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 1, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 1, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 2, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 2, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 2, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 2, z + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 2, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 2, z + 20, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 2, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 2, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 3, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 3, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 3, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 3, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 3, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 3, z + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 3, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 3, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 3, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 3, z + 22, BlocksAndItems.kelpForestRockMossy);
		// y+4 at x+3 runs z+1..z+6 and z+13..z+21. z+13 is the closest any block below y+5 gets to
		// the middle from the far side, and z+6 is the closest from the near side. Across all
		// slices, the open space under the deck is therefore at least z+7..z+12 for y+0..y+4.
		world.func_147449_b(x + 3, y + 4, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 4, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 4, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 4, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 4, z + 21, BlocksAndItems.kelpForestRockMossy);
		// y+5 at x+3 is the second unbroken deck run, z+3..z+20, which makes the span two blocks
		// wide together with x+2. The grass at z+3..z+4 marks where the near mound's top meets the
		// deck.
		world.func_147449_b(x + 3, y + 5, z + 3, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 5, z + 4, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 5, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 5, z + 20, BlocksAndItems.kelpForestRockMossy);
		// y+6 here runs without a gap from z+5 to z+19. In this slice the deck is therefore two
		// solid layers thick along that whole length.
		world.func_147449_b(x + 3, y + 6, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 3, y + 6, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 3, y + 6, z + 19, BlocksAndItems.kelpForestGrass);
		// The y+7 grass here covers z+5..z+18 except z+10. That gives thirteen top blocks, more
		// than slice x+2 (seven) or x+4 (nine). At z+10 the y+6 rock below is left as the surface.
		world.func_147449_b(x + 3, y + 7, z + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 12, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 13, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 14, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 15, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 17, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 3, y + 7, z + 18, BlocksAndItems.kelpForestGrass);
		// Slice x+4 begins. At ground level it matches x+3's extent: z+0..z+4 on the near side and
		// z+17..z+23 on the far side.
		world.func_147449_b(x + 4, y + 0, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 0, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 0, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 0, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 0, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 0, z + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 0, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 0, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 0, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 0, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 1, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 1, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 1, z + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 1, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 1, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 1, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 1, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 2, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 2, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 2, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 2, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 2, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 2, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 2, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 2, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 2, z + 22, BlocksAndItems.kelpForestRock);
		// At y+3 this slice still reaches z+0. The near mound's outer face at x+4 spans y+0..y+3,
		// one block taller than at x+3, and y+4 steps back to z+1.
		world.func_147449_b(x + 4, y + 3, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 3, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 3, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 3, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 3, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 3, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 3, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 3, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 3, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 3, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 4, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 4, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 4, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 4, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 4, z + 21, BlocksAndItems.kelpForestRockMossy);
		// y+5 at x+4 skips z+9 and z+10: no call targets those two positions. In this slice the
		// deck there has only the x+3 run beside it and the y+6 blocks at z+9 and z+10 above it.
		world.func_147449_b(x + 4, y + 5, z + 3, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 5, z + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 5, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 5, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 5, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 5, z + 19, BlocksAndItems.kelpForestRock);
		// y+6 at x+4 runs z+4..z+18 with no gap and grass at both ends. This is the layer that
		// closes the surface over the two skipped y+5 positions in this slice.
		world.func_147449_b(x + 4, y + 6, z + 4, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 6, z + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 4, y + 6, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 6, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 6, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 6, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 4, y + 6, z + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 6, z + 17, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 6, z + 18, BlocksAndItems.kelpForestGrass);
		// Last y+7 run in the shape: z+6..z+11 and z+13..z+15, all grass. No slice beyond x+4
		// reaches y+7, so the top narrows back to three slices wide.
		world.func_147449_b(x + 4, y + 7, z + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 7, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 7, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 7, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 7, z + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 7, z + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 7, z + 13, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 7, z + 14, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 4, y + 7, z + 15, BlocksAndItems.kelpForestGrass);
		// Slice x+5 begins, and the shape narrows toward its x+6 edge. The bottom layer runs
		// z+0..z+3 on the near side and z+18..z+22 on the far side.
		world.func_147449_b(x + 5, y + 0, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 0, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 0, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 0, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 0, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 0, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 0, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 1, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 1, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 1, z + 20, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 1, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 1, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 2, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 2, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 2, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 2, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 2, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 2, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 3, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 3, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 3, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 3, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 3, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 4, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 4, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 4, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 4, z + 20, BlocksAndItems.kelpForestRock);
		// y+5 at x+5 has no deck in the middle: only z+3..z+5 and z+14..z+19. At this slice
		// nothing spans z+6..z+13, and the two ends stand apart.
		world.func_147449_b(x + 5, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 5, z + 14, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 5, y + 5, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 5, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 5, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 5, z + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 5, y + 5, z + 19, BlocksAndItems.kelpForestRock);
		// y+6 is the top of this slice, with four grass blocks in all: one at z+4 on the near side
		// and three at z+16..z+18 on the far side.
		world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 5, y + 6, z + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 5, y + 6, z + 17, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 5, y + 6, z + 18, BlocksAndItems.kelpForestGrass);
		// Slice x+6 is the outer edge on x, opposite x+0. It holds small pieces only up to y+2. On
		// the bottom layer these sit at z+1..z+3 and z+19..z+22, the two ends of the shape.
		world.func_147449_b(x + 6, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 6, y + 0, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 6, y + 0, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 6, y + 0, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 6, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 6, y + 0, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 6, y + 0, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 6, y + 1, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 6, y + 1, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 6, y + 1, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 6, y + 2, z + 2, BlocksAndItems.kelpForestRock);
		// Last call of the method. Across all calls the largest offsets are 6 on x, 7 on y and 23
		// on z, which gives the 7 by 8 by 24 box a caller must leave room for. With the corner at
		// (100, 60, 200), this line targets (106, 62, 220).
		world.func_147449_b(x + 6, y + 2, z + 20, BlocksAndItems.kelpForestRockMossy);
	}
}
