package com.garlario.Garlario.Schematics;

import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

import java.util.Random;
import net.minecraft.world.World;

/*
 * Builds a stretch of the damaged Aurora structure block by block:
 * places a long run of hull, beam and light blocks, then hands off to generate7.
 */
public class AuroraDamaged17 {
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
}
