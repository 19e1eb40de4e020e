/*
 * Stamps one fixed formation of rock, mossy rock and grass into a World at an origin (x, y, z)
 * chosen by the caller. generate is the public entry point. It runs a straight list of placements,
 * and each one goes through the private setBlock helper, which hands it to the world with metadata
 * 0 and update flag 2. The placements are grouped by x offset from 0 to 20, then by layer from y+0
 * to y+7, then by increasing z from 0 to 18, so the whole formation fits a box 21 wide, 8 high and
 * 19 deep whose lowest corner is the origin. No state is kept between calls, so running generate
 * again at the same origin writes the same blocks again.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * The class has only static methods and no fields, so callers need no instance. Every placement
 * depends only on the arguments passed to generate.
 */
public class formation6 {

	/**
	 * Every write the formation makes passes through here, so changing how all of its blocks are
	 * placed, the flag for instance, means editing only this method. It adds no bounds or null
	 * checks of its own. A null world throws a NullPointerException on the first placement, before
	 * any block has been written.
	 */
	private static void setBlock(World world, int x, int y, int z, Block block, int meta) {
		// The last argument is the update flag of the World set-block call. In that API, bit 2
		// sends the change to clients, and bit 1, which would also notify neighbouring blocks, is
		// left clear here. Adjacent blocks therefore get no neighbour-change notification from
		// this call.
		world.func_147465_d(x, y, z, block, meta, 2);
	}

	/**
	 * Places the formation with its minimum corner at (x, y, z). Placements span offsets 0 to 20
	 * on x, 0 to 7 on y and 0 to 18 on z. x+0 and x+20 are placed, and two x values 20 apart can
	 * never share a 16-wide chunk, so every call writes into more than one chunk along x. The same
	 * holds along z, because z+0 and z+18 are both placed. The top layer is y+7, so an origin
	 * within seven blocks of the world's height limit puts the upper layers out of range. Blocks
	 * already present at positions not listed below are left as they were.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {

		//Formation Blocks
		setBlock(world, x +0, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		// Slice x+0 is the thin end of the formation. Its base row covers only z+15 to z+17, three
		// blocks, with the mossy variant in the middle. The z+15 column here consists of this one
		// base block and nothing more.
		setBlock(world, x +0, y +0, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +0, y +0, z +17, BlocksAndItems.kelpForestRock, 0);
		
		// From y+1 up, this slice keeps only z+16 and z+17. Above y+3 it keeps only z+16, so z+17
		// tops out at y+3 and z+16 rises alone to y+7. Every slice in the method follows the same
		// rule: a position is placed only if the one directly beneath it is also placed. Each
		// layer therefore uses a subset of the z values of the layer below it, and the formation
		// has no overhangs or holes.
		setBlock(world, x +0, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +0, y +1, z +17, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +0, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +0, y +2, z +17, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +0, y +3, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +0, y +3, z +17, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +0, y +4, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +0, y +5, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +0, y +6, z +16, BlocksAndItems.kelpForestRock, 0);
		
		// This single grass block caps the tallest column of the slice, eight blocks high counting
		// the base. Across the whole method, grass appears only on y+6 and y+7. It is always the
		// last block of its column, with a rock or mossy rock set directly under it and nothing
		// set above it.
		setBlock(world, x +0, y +7, z +16, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+1 widens to five base blocks, z+14 through z+18. The first four are mossy, the
		// longest mossy run at this end of the formation, and z+18 is plain rock.
		setBlock(world, x +1, y +0, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +1, y +0, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +1, y +0, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +1, y +0, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +1, y +0, z +18, BlocksAndItems.kelpForestRock, 0);
		
		// y+1 is the last layer of this slice that still holds z+14, because the y+2 row starts at
		// z+15. The z+14 column therefore ends two blocks high, with plain rock on top and no
		// grass.
		setBlock(world, x +1, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +1, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +1, z +18, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +1, y +2, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +2, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +2, z +18, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +1, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +3, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +3, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +1, y +3, z +18, BlocksAndItems.kelpForestRock, 0);
		
		// z+18 stays in the range through y+4 and is dropped at y+5, so that column ends in plain
		// rock five blocks high. Meanwhile z+15 to z+17 continue to y+6 and get grass at y+7.
		setBlock(world, x +1, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +4, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +4, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +1, y +4, z +18, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +1, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +5, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +1, y +5, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +1, y +6, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +1, y +6, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +1, y +6, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		
		// These three grass blocks match the three z values of the y+6 row exactly, so each one
		// sits on a stone block placed just below it.
		setBlock(world, x +1, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +1, y +7, z +16, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +1, y +7, z +17, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+2 spans z+13 to z+18 for its first four layers, six blocks each. That is one
		// more than x+1's five-block base and three more than x+0's, so the formation widens as x
		// grows at this end.
		setBlock(world, x +2, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +0, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +0, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +0, z +18, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +2, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +1, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +1, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +1, z +18, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +2, y +2, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +2, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +2, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +2, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +2, z +18, BlocksAndItems.kelpForestRock, 0);
		
		// y+3 is the last layer that includes z+13, since the y+4 row begins at z+14. The z+13
		// column is therefore four blocks tall, with plain rock at its top.
		setBlock(world, x +2, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +3, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +3, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +3, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +3, z +18, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +2, y +4, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +4, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +4, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +4, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +4, z +18, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +2, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +5, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +5, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +5, z +18, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +2, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +6, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +6, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +2, y +6, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +2, y +6, z +18, BlocksAndItems.kelpForestRock, 0);
		
		// All five columns from z+14 to z+18 reach y+7 and receive grass. That makes this the
		// longest y+7 grass row among slices x+0 to x+4: x+3 has four and x+4 has two.
		setBlock(world, x +2, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +2, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +2, y +7, z +16, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +2, y +7, z +17, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +2, y +7, z +18, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+3 widens again, to seven base blocks from z+12 through z+18. It keeps that width
		// for three layers, then narrows to z+13 through z+17 at y+3.
		setBlock(world, x +3, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +0, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +0, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +0, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +0, z +18, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +3, y +1, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +1, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +1, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +1, z +18, BlocksAndItems.kelpForestRock, 0);
		
		// y+2 is the last layer containing z+12 and z+18, so both outer columns of this slice end
		// three blocks high. z+12 has a mossy block on top and z+18 has plain rock.
		setBlock(world, x +3, y +2, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +2, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +2, z +17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +2, z +18, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +3, y +3, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +3, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +3, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +3, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +4, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +4, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +4, z +17, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +3, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +5, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +5, z +17, BlocksAndItems.kelpForestRock, 0);
		
		// At y+6, the z+13 position gets grass instead of rock, so that column ends one layer
		// below the rest of the slice. The y+7 row below starts at z+14, which leaves this grass
		// uncovered. This is the first place where the top surface steps down from y+7 to y+6.
		setBlock(world, x +3, y +6, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +3, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +3, y +6, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +6, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +3, y +6, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		
		// The y+7 grass covers z+14 to z+17, exactly the four y+6 positions that received stone
		// rather than grass.
		setBlock(world, x +3, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +3, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +3, y +7, z +16, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +3, y +7, z +17, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+4 starts its base at z+11, one step lower than x+3, and ends at z+17, one short
		// of x+3's z+18. From here on the footprint drifts toward lower z as x grows.
		setBlock(world, x +4, y +0, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +0, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +4, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +0, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +4, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +0, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +4, y +0, z +17, BlocksAndItems.kelpForestRock, 0);
		
		// The y+1 row drops z+11, so z+11 is a single base block. z+17 lasts only through this
		// layer, and the rows from y+2 to y+5 span z+12 to z+16.
		setBlock(world, x +4, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +1, z +17, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +4, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +2, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +4, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +3, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +4, y +4, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +4, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +4, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +4, y +5, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +5, z +16, BlocksAndItems.kelpForestRock, 0);
		
		// This row holds both kinds of top. z+12 to z+14 end here with grass at y+6, while z+15
		// and z+16 get rock so they can carry on upward. Each (x, y, z) combination appears only
		// once in the whole method, so no call overwrites an earlier one, and reordering calls
		// would not change which block ends up where.
		setBlock(world, x +4, y +6, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +4, y +6, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +4, y +6, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +4, y +6, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +4, y +6, z +16, BlocksAndItems.kelpForestRock, 0);
		
		// Only z+15 and z+16 reach y+7, so this slice has grass at two heights: three blocks at
		// y+6 and two at y+7.
		setBlock(world, x +4, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +4, y +7, z +16, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+5 covers z+9 to z+15 at the base, seven blocks, shifted four positions toward
		// lower z from x+4. It has no y+7 layer, so its highest placements are the grass at y+6.
		setBlock(world, x +5, y +0, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +0, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +0, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +0, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +5, y +1, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +1, z +10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +1, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +5, y +2, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +2, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +2, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +2, z +15, BlocksAndItems.kelpForestRock, 0);
		
		// z+15 is present from y+0 to y+2 and missing from y+3 on, so that column ends three
		// blocks high in plain rock while z+9 to z+14 continue upward.
		setBlock(world, x +5, y +3, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +3, z +10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +3, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +3, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +5, y +4, z +9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +4, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +4, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +4, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +5, y +5, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +5, z +10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +5, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +5, y +5, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +5, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		
		// Grass fills the whole y+6 row, z+9 to z+14. That gives this slice a flat top one layer
		// lower than the y+7 grass of x+0 to x+4.
		setBlock(world, x +5, y +6, z +9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +5, y +6, z +10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +5, y +6, z +11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +5, y +6, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +5, y +6, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +5, y +6, z +14, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+6 spans z+8 to z+14 at the base, still seven blocks, and like x+5 it ends with
		// grass at y+6.
		setBlock(world, x +6, y +0, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +0, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +0, z +10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +0, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +0, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +0, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +0, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +6, y +1, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +1, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +1, z +10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +1, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +1, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +1, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +6, y +2, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +2, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +2, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +2, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		
		// z+8 is placed only in the first three layers. From y+3 up, the rows run z+9 to z+14,
		// which matches x+5 layer for layer, grass row included. Slices x+5 and x+6 therefore form
		// a flat terrace two blocks wide at y+6.
		setBlock(world, x +6, y +3, z +9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +3, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +3, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +6, y +4, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +4, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +4, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +4, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +6, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +6, y +5, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +5, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +5, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +5, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +6, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		
		// Six grass blocks, z+9 to z+14, close this slice. Each lies directly over a plain-rock
		// block of the y+5 row.
		setBlock(world, x +6, y +6, z +9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +6, y +6, z +10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +6, y +6, z +11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +6, y +6, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +6, y +6, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +6, y +6, z +14, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+7 is where the shape changes. The base grows from seven blocks to thirteen, z+1
		// through z+13, reaching down to z+1 where x+6 stopped at z+8. The first three layers keep
		// all thirteen positions, so the lower part of this slice is a solid 13-by-3 wall before
		// any gaps appear.
		setBlock(world, x +7, y +0, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +7, y +0, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +7, y +0, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +7, y +1, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +7, y +1, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		
		
		setBlock(world, x +7, y +2, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +7, y +3, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +6, BlocksAndItems.kelpForestRock, 0);
		// z+7 is skipped at y+3, the first gap inside a row. Positions z+1 to z+6 and z+8 to z+13
		// are placed but the one between them is not, so the z+7 column ends at y+2 and a notch
		// opens in the top of this slice.
		setBlock(world, x +7, y +3, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		
		// y+4 keeps only z+2 to z+5 of the low-z part, so z+1 and z+6 both end at y+3, and z+7
		// stays open. The high-z part, z+8 to z+13, is still complete.
		setBlock(world, x +7, y +4, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +4, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +4, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +4, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +4, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +4, z +9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +7, y +4, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +4, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +4, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		
		// At y+5, only z+2 and z+3 remain of the low-z part, so z+4 and z+5 end at y+4. The
		// opening between the two parts is now four positions wide, z+4 to z+7, while z+8 to z+13
		// continue.
		setBlock(world, x +7, y +5, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +7, y +5, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +5, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +5, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +5, z +10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +7, y +5, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +5, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		
		// The y+6 row plays two roles. z+2 gets rock so its column can rise to y+7, while z+8 to
		// z+13 get grass and end here, a grass shelf at the same height as the tops of x+5 and
		// x+6.
		setBlock(world, x +7, y +6, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +7, y +6, z +8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +7, y +6, z +9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +7, y +6, z +10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +7, y +6, z +11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +7, y +6, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +7, y +6, z +13, BlocksAndItems.kelpForestGrass, 0);
		
		// This lone grass block is the only y+7 placement in the slice, which makes z+2 the only
		// eight-block column of x+7. Its neighbour z+3 ends two layers lower, in plain rock at
		// y+5.
		setBlock(world, x +7, y +7, z +2, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+8 has a fourteen-block base, z+1 to z+14. z+14 is placed only here at y+0,
		// because every higher row of the slice stops at z+13.
		setBlock(world, x +8, y +0, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +0, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		
		
		setBlock(world, x +8, y +1, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +1, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +1, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +1, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		
		
		setBlock(world, x +8, y +2, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +2, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +8, y +3, z +1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +3, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +8, y +4, z +1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +4, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +4, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +8, y +5, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +5, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +5, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		
		// The y+6 row splits between z+7 and z+8. z+1 to z+7 are stone, with mossy blocks at z+1
		// and z+4, and continue upward. z+8 to z+13 get grass and end, continuing the y+6 grass
		// shelf that x+5, x+6 and x+7 also have between z+8 and z+14.
		setBlock(world, x +8, y +6, z +1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +6, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +6, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +6, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +8, y +6, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +6, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +6, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +8, y +6, z +8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +6, z +9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +6, z +10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +6, z +11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +6, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +6, z +13, BlocksAndItems.kelpForestGrass, 0);
		
		// Seven grass blocks cap z+1 to z+7 at y+7, one layer above the shelf, so this slice's top
		// steps down between z+7 and z+8.
		setBlock(world, x +8, y +7, z +1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +7, z +2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +7, z +3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +7, z +4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +7, z +5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +7, z +6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +8, y +7, z +7, BlocksAndItems.kelpForestGrass, 0);
		
		
		// Slice x+9 is one of only two slices that use z+0; x+10 is the other. Its base covers z+0
		// to z+14, fifteen blocks, the longest row length anywhere in the method.
		setBlock(world, x +9, y +0, z +0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +0, z +1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +0, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +0, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +9, y +1, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +1, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +1, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		
		// y+2 drops z+14, so that column is two blocks tall. The rows from here to y+5 each run
		// z+0 to z+13, fourteen blocks.
		setBlock(world, x +9, y +2, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +2, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +2, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +2, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +9, y +3, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +3, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +3, z +6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +3, z +7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +3, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +9, y +4, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +4, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +4, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +9, y +5, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +5, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +5, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +9, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		
		// y+6 has three bands: stone at z+0 to z+7, grass at z+8 to z+11, and stone again at z+12
		// and z+13. The y+7 grass above sits on the stone bands, except at z+0, which gets no y+7
		// block and so ends this slice in plain rock seven blocks high.
		setBlock(world, x +9, y +6, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +6, z +9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +6, z +10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +6, z +11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +6, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +9, y +6, z +13, BlocksAndItems.kelpForestRock, 0);
	
		// The y+7 row skips z+8 to z+11, where grass was already placed at y+6, so that grass
		// stays uncovered. The result is two raised grass runs, z+1 to z+7 and z+12 to z+13, on
		// either side of a sunken grass strip.
		setBlock(world, x +9, y +7, z +1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +7, z +2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +7, z +3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +7, z +4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +7, z +5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +7, z +6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +7, z +7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +7, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +9, y +7, z +13, BlocksAndItems.kelpForestGrass, 0);

		
		// Slice x+10 repeats the base of x+9, z+0 to z+14, and holds that fifteen-block width for
		// three rows. x+9 kept fifteen for only two rows.
		setBlock(world, x +10, y +0, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +0, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +0, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +0, z +8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +0, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +0, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		
		
		setBlock(world, x +10, y +1, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +1, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +1, z +10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +1, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +1, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +10, y +2, z +0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +2, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +2, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +2, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +2, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +2, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		
		// z+0 is dropped from y+3 on, so it ends three blocks high. z+14, which x+9 cut after y+1,
		// continues here up to y+6 and is capped with grass at y+7.
		setBlock(world, x +10, y +3, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +3, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +3, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +3, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +10, y +4, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +4, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +4, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +4, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +10, y +5, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +5, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +5, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +5, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		
		// y+6 follows the three-band pattern of x+9, shifted one position toward lower z: stone at
		// z+1 to z+6, grass at z+7 to z+10, stone at z+11 to z+14. The sunken grass strip
		// therefore runs diagonally from x+9's z+8 to z+11 into this slice's z+7 to z+10.
		setBlock(world, x +10, y +6, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +6, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +6, z +3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +6, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +6, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +6, z +6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +6, z +7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +6, z +8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +6, z +9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +6, z +10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +6, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +6, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +10, y +6, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +10, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		
		// Grass at y+7 covers z+1 to z+6 and z+11 to z+14, exactly the stone positions of the y+6
		// row, so every grass block here sits on stone.
		setBlock(world, x +10, y +7, z +1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +10, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);

		
		// Slice x+11 splits in two. z+9 and z+10 are never placed at any height, so a full-height
		// gap two blocks wide separates z+1 to z+8 from z+11 to z+15. The low-z part thins as it
		// rises, while the high-z part stays five blocks wide up to its grass.
		setBlock(world, x +11, y +0, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +0, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +0, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +11, y +1, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +1, z +3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +1, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +1, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +11, y +2, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +2, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +2, z +6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +2, z +15, BlocksAndItems.kelpForestRockMossy, 0);

		// z+6 is skipped from y+3 on, so that column ends at y+2. z+7 and z+8 continue beside it
		// as a short raised stub.
		setBlock(world, x +11, y +3, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +3, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +3, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +3, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +3, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +3, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +3, z +8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +3, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +3, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		
		// y+4 keeps z+7 but not z+8, so z+8 ends four blocks high and z+7 five. With z+6 already
		// stopped at y+2, z+7 stands above both of its neighbours.
		setBlock(world, x +11, y +4, z +1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		
		// From y+5 on, the low-z part is only z+2 to z+5. z+1 and z+7 both end at y+4, while z+2
		// to z+5 continue to grass at y+7.
		setBlock(world, x +11, y +5, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +5, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +5, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +5, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +5, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +5, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +5, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +5, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +11, y +6, z +2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +6, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +6, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +6, z +5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +6, z +11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +6, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +6, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +11, y +6, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +11, y +6, z +15, BlocksAndItems.kelpForestRock, 0);
		
		// Grass at y+7 covers both parts: four blocks at z+2 to z+5 and five at z+11 to z+15. This
		// slice places no grass at y+6, so both of its tops are flat at the highest layer.
		setBlock(world, x +11, y +7, z +2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +11, y +7, z +3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +11, y +7, z +4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +11, y +7, z +5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +11, y +7, z +11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +11, y +7, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +11, y +7, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +11, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +11, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);

		// Slice x+12 has two separate pieces: a narrow one at z+3 to z+5 and a wider one at z+12
		// to z+16, with nothing placed between z+6 and z+11. Every slice from x+13 on keeps only
		// positions between z+12 and z+17, so this is the last slice with blocks at low z.
		setBlock(world, x +12, y +0, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +0, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +0, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +0, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +0, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +12, y +1, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +1, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +1, z +5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +1, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +1, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		
		// z+5 ends after y+1 and z+3 after y+3. From y+4 up, the small piece is a single column at
		// z+4 that reaches y+7 with grass, eight blocks tall.
		setBlock(world, x +12, y +2, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +2, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +2, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +12, y +3, z +3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +3, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +3, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +3, z +16, BlocksAndItems.kelpForestRock, 0);
		
		// y+4 also drops z+16 from the large piece, so z+16 ends at y+3 and z+12 to z+15 carry on
		// to be capped with grass at y+7.
		setBlock(world, x +12, y +4, z +4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +4, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +12, y +5, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +5, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +5, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +12, y +6, z +4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +6, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +6, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +12, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +12, y +6, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		
		// Five grass blocks close the slice: one on the z+4 column and four on z+12 to z+15. Each
		// matches a stone position of the y+6 row.
		setBlock(world, x +12, y +7, z +4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +12, y +7, z +12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +12, y +7, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +12, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +12, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);



		// Slice x+13 holds only the high-z piece. Its five base blocks, z+12 to z+16, narrow to
		// z+12 to z+15 at y+2 and to z+13 to z+15 at y+4.
		setBlock(world, x +13, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +0, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +13, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +0, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +13, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +1, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +13, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +13, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +2, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +13, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +2, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +13, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +3, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +13, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +13, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +13, y +6, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +13, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +13, y +6, z +15, BlocksAndItems.kelpForestRock, 0);
		
		// Three grass blocks at y+7 close the slice, one over each stone position of the y+6 row.
		setBlock(world, x +13, y +7, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +13, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +13, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+14 uses plain rock in every stone position. Apart from x+20, it is the only
		// slice with no mossy block.
		setBlock(world, x +14, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +0, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +14, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +14, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +2, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +14, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +14, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +14, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		
		// Only z+14 and z+15 reach y+6 and y+7, so this slice ends in a two-block grass top. z+13
		// ends at y+5, z+12 at y+1 and z+16 at y+0.
		setBlock(world, x +14, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +14, y +6, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +14, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +14, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		
		
		// Slice x+15 spans z+13 to z+17 at its base, one position further along z than x+14's z+12
		// to z+16, with mossy blocks at z+16 and z+17. z+17 ends at y+1.
		setBlock(world, x +15, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +0, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +15, y +0, z +17, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +15, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +1, z +17, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +15, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +2, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +15, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +3, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +15, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +4, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +15, y +4, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +15, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +15, y +5, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +15, y +5, z +16, BlocksAndItems.kelpForestRock, 0);
		
		// This y+6 row puts mossy rock at z+14 and z+15 directly under the grass that follows, so
		// the grass cap rests on either stone kind, as it also does at x+3.
		setBlock(world, x +15, y +6, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +15, y +6, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +15, y +6, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +15, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +15, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +15, y +7, z +16, BlocksAndItems.kelpForestGrass, 0);

		// Slice x+16 again reaches z+17 only at y+0, and rows from y+1 run z+13 to z+16. From y+5
		// on, z+13 is dropped, so that column ends five blocks high with mossy rock on top.
		setBlock(world, x +16, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +0, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +16, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +0, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +16, y +0, z +17, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +16, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +16, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +2, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +16, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +16, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +3, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +16, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +4, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +16, y +5, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +16, y +5, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +16, y +5, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +16, y +6, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +16, y +6, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +16, y +6, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +16, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +16, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +16, y +7, z +16, BlocksAndItems.kelpForestGrass, 0);


		// Slice x+17 starts its base at z+12 again, but here z+12 is a single base block, because
		// the y+1 row begins at z+13.
		setBlock(world, x +17, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +0, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +17, y +0, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +17, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +17, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +2, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +17, y +2, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +17, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +3, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +17, y +4, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +17, y +4, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +17, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +4, z +16, BlocksAndItems.kelpForestRock, 0);
		
		// z+13 ends at y+4 with mossy rock on top, and z+16 ends at y+5 in plain rock. That leaves
		// z+14 and z+15 for the two grass blocks at y+7.
		setBlock(world, x +17, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +5, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +17, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +17, y +6, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +17, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +17, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);
		
		
		// Slice x+18 keeps z+12 through y+5, six blocks, the tallest z+12 column from x+13 to
		// x+19. It ends in plain rock with no grass.
		setBlock(world, x +18, y +0, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +18, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +0, z +16, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +18, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +1, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +18, y +1, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +18, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +18, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +2, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +18, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +2, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +18, y +2, z +16, BlocksAndItems.kelpForestRockMossy, 0);

		setBlock(world, x +18, y +3, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +3, z +16, BlocksAndItems.kelpForestRock, 0);
		
		// z+16 ends at y+3 and z+12 at y+5, so the y+6 and y+7 layers cover only z+13 to z+15.
		setBlock(world, x +18, y +4, z +12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +18, y +4, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +18, y +5, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +5, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +5, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +5, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +18, y +6, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +18, y +6, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +18, y +7, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +18, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +18, y +7, z +15, BlocksAndItems.kelpForestGrass, 0);

		// Slice x+19 narrows from five base blocks, z+12 to z+16, to two grass blocks at z+13 and
		// z+14, which are the last grass placements in the method.
		setBlock(world, x +19, y +0, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +0, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +0, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +19, y +0, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +19, y +1, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +1, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +1, z +16, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +19, y +2, z +12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +2, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +2, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +2, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +19, y +3, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +3, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +19, y +4, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +19, y +4, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +4, z +15, BlocksAndItems.kelpForestRock, 0);
		
		// Every block of this row is mossy. z+15 ends here, six blocks tall, because the y+6 row
		// keeps only z+13 and z+14.
		setBlock(world, x +19, y +5, z +13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +19, y +5, z +14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x +19, y +5, z +15, BlocksAndItems.kelpForestRockMossy, 0);
		
		setBlock(world, x +19, y +6, z +13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +19, y +6, z +14, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +19, y +7, z +13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x +19, y +7, z +14, BlocksAndItems.kelpForestGrass, 0);
		
		// Slice x+20 is a tail of six plain-rock blocks with no grass. z+14 is two blocks tall and
		// z+15 four, so the far x end of the formation tops out at y+3.
		setBlock(world, x +20, y +0, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +20, y +0, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +20, y +1, z +14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x +20, y +1, z +15, BlocksAndItems.kelpForestRock, 0);
		
		setBlock(world, x +20, y +2, z +15, BlocksAndItems.kelpForestRock, 0);
		
		// This call places the last block, the top of the z+15 column at x+20, y+3. generate then
		// returns nothing, so callers get no count or result for the placements it made.
		setBlock(world, x +20, y +3, z +15, BlocksAndItems.kelpForestRock, 0);
	}
}
