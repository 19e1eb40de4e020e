package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * generate8 fills a fixed box relative to its anchor: x from i+111 to i+130, y from j+16 to j+76,
 * and z from k to k+15, a 20 by 61 by 16 region. Every z offset used lies in 0 to 15. Every block
 * placed comes from BlocksAndItems and is one of the Unbreakable variants.
 */
public class AuroraDamaged9 {

	// Places this section's hull and beam blocks relative to (i, j, k), then continues with generate9.
	public static boolean generate8(World world, Random rand, int i, int j, int k) {
		// The anchor (i, j, k) is only ever added to constant offsets. Nothing in this method
		// reads rand; it is only passed on to generate9. So the positions and block choices here
		// are fixed for a given anchor. Example: with i = 100, j = 40, k = -8 this first call
		// targets (211, 71, -8). The leading 0+ in every x term adds nothing, so 0+111+i is simply
		// i+111. No range check is made on i, j or k before the sums are formed. With j = 200 the
		// highest row placed here would be at y 276. The final argument is 0 in every call in this
		// method. Calls run in ascending x, then y, then z, which is the quickest way to find a
		// given block. Column x = 111 is a one-block-wide post at z = 0: hullPlate1Unbreakable at
		// y 31, hullPlate7 from y 32 to 36, hullPlate3 at y 37 and 38, and hullPlate7 again from y
		// 39 to 43.
		setBlock(world, 0+111+i, 31+j, 0+k, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, 0+111+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+111+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+111+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The upper shell of column x = 111 steps down as z grows. It is at y 74 for z 11 to
			// 15 here, y 75 for z 4 to 10, and y 76 for z 0 to 3. Across the three rows each z
			// value from 0 to 15 is covered exactly once. Across all columns this shell falls from
			// y 76 at x 111 to around y 62 to 65 at x 127 to 129.
			setBlock(world, 0+111+i, 74+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 74+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 74+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 74+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 74+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 76+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 76+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 76+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 76+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Column x = 112 opens with a full floor row of hullPlate6Unbreakable at y 16, z 0 to
			// 15. This floor climbs as x grows. It is at y 16 for x 112 and 113, y 17 for x 114 to
			// 117, y 18 for x 118 and 119, y 19 at x 120, y 20 for x 121 and 122, y 21 for x 123
			// and 124, y 22 at x 125, y 23 for x 126 and 127, y 24 plus a partial y 25 at x 128, y
			// 25 at x 129, and y 25 and 26 at x 130. Where a column's floor is split between two
			// heights, the low z values take the higher step, for example x = 115 at y 17 for z 0
			// to 8.
			setBlock(world, 0+112+i, 16+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The post at x = 112 is two blocks wide, z 0 and 1. It keeps the height bands of x =
			// 111: hullPlate7 from y 32 to 36, hullPlate3 at y 37 and 38, and hullPlate7 from y 39
			// to 43. The hullPlate1 base at y 31 stays on z 0 only.
			setBlock(world, 0+112+i, 31+j, 0+k, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, 0+112+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 32+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 33+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 34+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 35+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 36+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+112+i, 37+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+112+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+112+i, 38+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+112+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 39+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 40+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 41+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 42+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 43+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 112 is at y 73 for z 14 and 15, y 74 for z 4 to 13, y 75 for z 1 to
			// 7, and y 76 for z 0. The y 74 and y 75 rows share z 4 to 7, so at this x the shell
			// is two blocks thick over those z values.
			setBlock(world, 0+112+i, 73+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 73+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 76+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// This is the second and last column whose floor is a full row at y 16.
			setBlock(world, 0+113+i, 16+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// Same post as x = 112: a hullPlate1 base at y 31 on z 0, then two-wide hullPlate7 and
			// hullPlate3 bands from y 32 to 43.
			setBlock(world, 0+113+i, 31+j, 0+k, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, 0+113+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 32+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 33+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 34+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 35+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 36+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+113+i, 37+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+113+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+113+i, 38+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+113+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 39+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 40+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 41+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 42+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 43+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 113 is at y 72 for z 15, y 73 for z 10 to 15, y 74 for z 4 to 10,
			// and y 75 for z 0 to 4. Neighbouring rows overlap by one z value, at z 10 and at z 4.
			setBlock(world, 0+113+i, 72+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At x = 114 the floor first splits. y 16 covers only z 2 to 15, while z 0 and 1 are
			// set a step higher at y 17 by the next two calls.
			setBlock(world, 0+114+i, 16+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 17+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 17+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// x = 114 is the last column that gets the hullPlate1Unbreakable base at y 31. Its
			// post bands from y 32 to 43 match x = 112 and 113.
			setBlock(world, 0+114+i, 31+j, 0+k, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, 0+114+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 32+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 33+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 34+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 35+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 36+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+114+i, 37+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+114+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+114+i, 38+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+114+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 39+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 40+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 41+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 42+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 43+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 114 is at y 72 for z 10 to 15, y 73 for z 4 to 13, y 74 for z 2 to
			// 7, and y 75 for z 0 and 1. It overlaps over z 10 to 13 and z 4 to 7.
			setBlock(world, 0+114+i, 72+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 75+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 75+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 115 is split between two heights: z 9 to 15 at y 16 and z 0 to 8 at
			// y 17, 16 blocks in all.
			setBlock(world, 0+115+i, 16+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The post at x = 115 is back to one block wide at z 0 and has no y 31 base. Only y 37
			// also takes z 1. This is the last post column; from x = 116 to 124 nothing is placed
			// between the floor row and the shell.
			setBlock(world, 0+115+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+115+i, 37+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+115+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+115+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 115 is at y 71 for z 15, y 72 for z 8 to 15, y 73 for z 0 to 10,
			// and y 74 for z 0 to 3.
			setBlock(world, 0+115+i, 71+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 74+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 74+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 74+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 74+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 17, z 0 to 15.
			setBlock(world, 0+116+i, 17+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 116 is at y 71 for z 14 and 15, y 72 for z 8 to 13, y 73 for z 0 to
			// 7, and a single block at y 74 on z 0.
			setBlock(world, 0+116+i, 71+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 71+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 74+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 17, the last column at that height.
			setBlock(world, 0+117+i, 17+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 117 is at y 70 for z 14 and 15, y 71 for z 13 to 15, y 72 for z 4
			// to 12, and y 73 for z 0 to 3.
			setBlock(world, 0+117+i, 70+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 70+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 71+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 71+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 71+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 73+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 73+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 73+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 73+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor moves up to y 18 as a full row of 16.
			setBlock(world, 0+118+i, 18+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 118 is at y 70 for z 13 to 15, y 71 for z 7 to 12, and y 72 for z 0
			// to 6. On that top row z 0 and 1 are damaged hullPlate1 and z 2 to 6 are hullPlate7.
			setBlock(world, 0+118+i, 70+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 70+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 70+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The hullPlate1DamagedUnbreakable pairs in the upper shell always sit at z 0 and 1 on
			// the highest shell row of their column: y 72 at x 118 and 119, y 71 at x 120, and y
			// 70 at x 122. Moving one of these pairs means moving the hullPlate7 row at that
			// height along with it.
			setBlock(world, 0+118+i, 72+j, 0+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 1+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 119 is split: z 0 to 13 stay at y 18 and z 14 and 15 go up to y 19.
			// This is the one column where the high z values take the higher step.
			setBlock(world, 0+119+i, 18+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 19+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 19+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 119 is at y 69 for z 15, y 70 for z 9 to 14, y 71 for z 2 to 8, and
			// the damaged hullPlate1 pair at y 72 on z 0 and 1.
			setBlock(world, 0+119+i, 69+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 72+j, 0+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+119+i, 72+j, 1+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Full floor row at y 19.
			setBlock(world, 0+120+i, 19+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 120 is at y 69 for z 11 to 15. The y 70 row covers z 0 to 2 and z 5
			// to 10 and leaves z 3 and 4 unset. The y 71 row then places the damaged pair at z 0
			// and 1 and hullPlate7 over z 2 to 4, above that gap.
			setBlock(world, 0+120+i, 69+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 69+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 69+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 69+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 69+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 0+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 1+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 20.
			setBlock(world, 0+121+i, 20+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 121 is at y 68 for z 13 to 15. The y 69 row covers z 0 to 2 and z 7
			// to 12, leaving z 3 to 6 to the y 70 row placed after it.
			setBlock(world, 0+121+i, 68+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 68+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 68+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 70+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 70+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 70+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 70+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 20, the same height as x = 121.
			setBlock(world, 0+122+i, 20+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 122 is at y 67 for z 15, y 68 for z 9 to 14, y 69 for z 2 to 8, and
			// the damaged hullPlate1 pair at y 70 on z 0 and 1.
			setBlock(world, 0+122+i, 67+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 70+j, 0+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+122+i, 70+j, 1+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Full floor row at y 21.
			setBlock(world, 0+123+i, 21+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 123 is at y 66 for z 15, y 67 for z 10 to 14, y 68 for z 3 to 9,
			// and y 69 for z 0 to 2.
			setBlock(world, 0+123+i, 66+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 69+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 69+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 69+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 124 covers z 1 to 15 at y 21. Only z 0 steps up to y 22, in the
			// call after this run.
			setBlock(world, 0+124+i, 21+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 22+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 124 places z 15 at y 64 and again at y 66, with y 65 unset there. y
			// 66 covers z 11 to 15, y 67 covers z 4 to 10, and y 68 covers z 0 to 3.
			setBlock(world, 0+124+i, 64+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 68+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 68+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 68+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 68+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 22, the only column at that height.
			setBlock(world, 0+125+i, 22+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The largest single group in the method starts here. At x = 125, every y from 33 to
			// 57 gets a full row of hullPlate4DamagedUnbreakable across z 0 to 15. That is 25 rows
			// of 16 blocks, 400 calls in a row. Any change to the wall's height must keep each row
			// at exactly 16 calls, or a gap opens at that z. Above the solid part the top edge
			// steps back at low z. At y 58 the damaged plate covers z 2 to 15, hullPlate7 sits at
			// z 1 and z 0 is not set. At y 59 only z 3 to 15 are set.
			setBlock(world, 0+125+i, 33+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The shell at x = 125 is at y 64 for z 15, y 65 for z 11 to 15, y 66 for z 4 to 10,
			// and y 67 for z 0 to 4.
			setBlock(world, 0+125+i, 64+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 23. x = 127 repeats it at the same height.
			setBlock(world, 0+126+i, 23+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// From x = 126 to 129 a full 16-block row of hullPlate4DamagedUnbreakable is placed at
			// y 32, one level under the lowest row of the x = 125 wall. At x = 130 the same
			// material drops to y 31 and covers only z 0 and 1.
			setBlock(world, 0+126+i, 32+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Between y 58 and 60 at x = 126 a hullPlate7 edge climbs diagonally: z 0 at y 58,
			// then z 1 and 2 at y 59. Then a 13-block damaged hullPlate4 row at y 60 covers z 3 to
			// 15.
			setBlock(world, 0+126+i, 58+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 59+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 59+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The shell at x = 126 is at y 64 for z 10 to 15, y 65 for z 3 to 10, and y 66 for z 0
			// to 3.
			setBlock(world, 0+126+i, 64+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 66+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 66+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 66+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 66+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The middle band at x = 127 mixes damaged hullPlate4 and hullPlate7. Damaged plate is
			// at y 57 on z 3 and 4, y 59 on z 4 and 5, and y 60 on z 6 to 8. hullPlate7 is at y 58
			// on z 0, y 59 on z 1 to 3, y 60 on z 5, z 9 to 11 and z 15, y 61 on z 12 to 14, and y
			// 62 on z 15. z 15 is set at y 60 and y 62 but not at y 61.
			setBlock(world, 0+127+i, 57+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 57+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 58+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 61+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 61+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 61+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 62+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 127 is at y 63 for z 8 to 15, y 64 for z 1 to 9, and y 65 for z 0
			// to 2.
			setBlock(world, 0+127+i, 63+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 65+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 65+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 65+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 128 is two layers thick: a full row at y 24 and, from the next run,
			// y 25 over z 0 to 13. That makes 30 blocks.
			setBlock(world, 0+128+i, 24+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Above y 32, x = 128 starts with a three-high damaged hullPlate4 stack at z 0 for y
			// 53 to 55. At y 56 there is damaged hullPlate4 at z 2 and damaged hullPlate3 over z
			// 10 to 15. At y 57 there is damaged hullPlate4 at z 2 and damaged hullPlate3 over z 3
			// to 15.
			setBlock(world, 0+128+i, 53+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 54+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 55+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 11+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 11+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// At y 58 this column sets hullPlate7 on z 0 and damaged hullPlate4 on z 2 to 4 and z
			// 15, leaving z 1 and 5 to 14 unset. At y 59 it sets hullPlate7 on z 1 and damaged
			// hullPlate4 on z 5 and 6 and z 10 to 15.
			setBlock(world, 0+128+i, 58+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 58+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 58+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 58+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 58+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Row y 60 at x = 128 uses five block types between z 4 and 15. hullPlate7 is at z 4
			// and 10, damaged hullPlate3 at z 6, 8 and 9, damaged hullPlate2 at z 7, damaged
			// hullPlate4 at z 12 to 14, and damaged hullPlate1 at z 15. z 5 and 11 are not set on
			// this row.
			setBlock(world, 0+128+i, 60+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 7+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 15+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Row y 61 sets hullPlate7 at z 5, damaged hullPlate4 over z 6 to 9, hullPlate7 over z
			// 11 to 14, and damaged hullPlate1 at z 15. z 10 is left unset. Row y 62 then lays
			// hullPlate7 across z 6 to 14.
			setBlock(world, 0+128+i, 61+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 15+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The top of x = 128 is hullPlate7 at y 63 over z 0 to 7 and a single block at y 64 on
			// z 0.
			setBlock(world, 0+128+i, 63+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 64+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 129 is a full row at y 25, level with the second floor layer at x =
			// 128.
			setBlock(world, 0+129+i, 25+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Row y 48 at x = 129 covers only z 0 to 8. It is damaged hullPlate3 except for
			// damaged hullPlate2 at z 2.
			setBlock(world, 0+129+i, 48+j, 0+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 1+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 2+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// Two full 16-block rows of beam1Unbreakable are placed at y 49 and y 50 over 32
			// calls. They are the only full-width beam rows in this method.
			setBlock(world, 0+129+i, 49+j, 0+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 1+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 2+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 3+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 4+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 5+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 6+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 7+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 8+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 9+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 10+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 11+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 12+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 13+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 14+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 15+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 0+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 1+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 2+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 3+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 4+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 5+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 6+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 7+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 8+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 9+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 10+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 11+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 12+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 13+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 14+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 15+k, BlocksAndItems.beam1Unbreakable, 0);
			// Rows y 51 to 53 are damaged hullPlate3 with damaged hullPlate2 scattered in. At y 51
			// the hullPlate2 blocks are at z 4, 11, 13 and 14. At y 52 they are at z 1 and 7, and
			// that row stops at z 14. At y 53 there is one at z 10.
			setBlock(world, 0+129+i, 51+j, 0+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 1+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 2+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 4+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 11+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 13+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 14+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 0+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 1+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 2+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 7+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 11+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 0+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 1+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 2+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 10+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 11+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// Above the plate rows the column opens up. y 54 sets only z 1 to 3 in damaged
			// hullPlate4 and z 13 to 15 in damaged hullPlate3. y 55 adds hullPlate7 at z 0,
			// damaged hullPlate4 over z 1 to 3, damaged hullPlate3 at z 12 and 13, and beam1 at z
			// 14 and 15.
			setBlock(world, 0+129+i, 54+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 14+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 15+k, BlocksAndItems.beam1Unbreakable, 0);
			// A hullPlate7 edge runs up z 0 for y 55 to 57 and moves to z 1 at y 58. Inside it, y
			// 56 has damaged hullPlate4 at z 1 and 2 and damaged hullPlate3 over z 3 to 9. y 57
			// has damaged hullPlate4 at z 1 and damaged hullPlate3 at z 2.
			setBlock(world, 0+129+i, 56+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 57+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 57+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 57+j, 2+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Twelve beam1Unbreakable blocks over z 4 to 15 at y 58. With hullPlate7 at z 1 and 3
			// and damaged hullPlate4 at z 2 before them, only z 0 is unset on this row.
			setBlock(world, 0+129+i, 58+j, 4+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 5+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 6+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 7+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 8+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 9+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 10+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 11+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 12+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 13+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 14+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 15+k, BlocksAndItems.beam1Unbreakable, 0);
			// Row y 59 runs from z 5 to 15. It has damaged hullPlate4 at z 5 and 6, damaged
			// hullPlate2 at z 7 and 11, damaged hullPlate3 on the other z values up to 14, and
			// beam2 at z 15.
			setBlock(world, 0+129+i, 59+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 7+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 11+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// This is the only beam2Unbreakable placed anywhere in this method.
			setBlock(world, 0+129+i, 59+j, 15+k, BlocksAndItems.beam2Unbreakable, 0);
			// Row y 60 sets hullPlate7 at z 5 and damaged hullPlate1 at z 6 and at z 9 to 14,
			// leaving z 7 and 8 unset.
			setBlock(world, 0+129+i, 60+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 6+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 9+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 10+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 11+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 12+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 13+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 14+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Row y 61 sets hullPlate7 over z 2 to 4 and damaged hullPlate1 over z 5 to 11. Row y
			// 62 caps the column with hullPlate7 over z 0 to 5.
			setBlock(world, 0+129+i, 61+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 5+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 6+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 7+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 8+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 9+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 10+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 11+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 130 is split: z 5 to 15 at y 25 and z 0 to 4 one higher at y 26.
			// Here the low z values again take the higher step.
			setBlock(world, 0+130+i, 25+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// x = 130 is the last column touched in this method, and only partly. Besides its
			// floor it gets just these two damaged hullPlate4 blocks at y 31, on z 0 and 1.
			setBlock(world, 0+130+i, 31+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+130+i, 31+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	// generate9 gets the same world, the same rand and the unchanged anchor. Its offsets are
	// therefore measured from the same (i, j, k) as every call above, not from where this method
	// stopped. Its return value is ignored.
	generate9(world, rand, i, j, k);
		// This is reached on every path and returns true whatever generate9 returned, so a caller
		// cannot learn from the result whether anything was placed. If any earlier call throws,
		// the method ends there. Nothing in it goes back over the blocks already placed.
		return true;
	}
}
