package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Places a section of blocks of the damaged Aurora around a given origin.
 */
public class AuroraDamaged13 {
	/**
	 * Places this section's blocks relative to the origin, then continues with generate3.
	 */
	public static boolean generate2(World world, Random rand, int x, int y, int z) {
		// All 1500 placements use fixed, non-negative offsets: x from 17 to 49, y from 12 to 86
		// and z from 0 to 15. For an origin of (100, 60, 200) the section fills x 117 to 149, y 72
		// to 146 and z 200 to 215, and it never places a block at the origin itself. No offset
		// reads rand, so the same origin always yields the same positions and blocks. The calls
		// are sorted by x offset, then y, then z, and every one passes 0 as the last argument;
		// keeping new entries in that order keeps any position easy to find. The offsets are plain
		// int additions, so an origin within 49 of Integer.MAX_VALUE on x, or within 86 on y,
		// would wrap to a negative coordinate.
		setBlock(world, x + 17, y + 75, z + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 17, y + 75, z + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 17, y + 75, z + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 17, y + 75, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// eternalFire is placed only here, at z 11 and 12 right after the damaged hullPlate1 run
		// at z 7 to 10 on the same y + 75 layer. No other call in the section uses it.
		setBlock(world, x + 17, y + 75, z + 11, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 17, y + 75, z + 12, BlocksAndItems.eternalFire, 0);
		// The hullPlate7 edge climbs one layer at a time while stepping toward z 0: z 3 for y 76
		// to 78, z 2 for y 79 and 80, then z 0 and 1 at y 81. Columns x 18 to 20 have similar
		// steps that also end at z 0 on y 81. x 17 has no blocks in the lower band.
		setBlock(world, x + 17, y + 76, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 17, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 17, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 17, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 17, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 17, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 17, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The lower band starts here and runs through x 35 as a thin strip whose layers drop as x
		// grows, from y 23 to 25 at x 18 down to y 17 to 19 at x 34 and 35. In this range
		// hullPlate7 is used only for z 9 to 13 and hullPlate6 everywhere else. The one departure
		// is y 17 at x 34 and 35, where z 12 and 13 are hullPlate6.
		setBlock(world, x + 18, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The strip wraps across two layers: z 9 to 15 sit on y + 23 and z 0 to 8 one layer up on
		// y + 24. From x 19 to x 35 every column covers each z from 0 to 15 exactly once this way,
		// with the higher z values on the lower layer. When a block moves to another layer it has
		// to be removed from the first one, or the coverage breaks. x 18 is the exception, because
		// its lone block at y + 25 repeats z 1.
		setBlock(world, x + 18, y + 24, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 24, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 24, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 24, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 24, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 18, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The only placement at y + 25 in the whole section, one layer above the z 1 block just
		// placed.
		setBlock(world, x + 18, y + 25, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Upper band of damaged plates. From x 18 to x 23 each column starts with a
		// hullPlate4Damaged row over z 8 to 15 on the layer x offset + 50, so x 18 uses y 68 and x
		// 21 uses y 71. Every block whose name ends in DamagedUnbreakable lies within x 17 to 25
		// and y 68 to 78.
		setBlock(world, x + 18, y + 68, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// At z 8, each of x 18 to 23 stacks damaged plates from its row up to y 75 or 76. In this
		// column the stack runs from y 68 to 75: hullPlate3Damaged at y 72, hullPlate1Damaged at y
		// 75, and hullPlate4Damaged on the other layers.
		setBlock(world, x + 18, y + 69, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 70, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Only x 18 extends hullPlate4Damaged below z 8, with z 6 and 7 on y 71 and z 7 on y 72.
		setBlock(world, x + 18, y + 71, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 71, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 71, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// hullPlate3Damaged appears only in x 18 to 22 on y 72 to 74. Here it fills z 8 to 15 on y
		// 72, then narrows to z 11 to 15 on y 73 and z 14 and 15 on y 74.
		setBlock(world, x + 18, y + 72, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 74, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 74, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 74, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// This single hullPlate7 sits at z 7 on the y 75 damaged row. At x 17 the same z and layer
		// hold hullPlate1Damaged.
		setBlock(world, x + 18, y + 75, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate1Damaged is used only for x 17 to 23 on y 75 to 78.
		setBlock(world, x + 18, y + 75, z + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Above the damaged rows the hullPlate7 shell resumes: z 4 to 6 on y 76, then the stepped
		// edge from z 3 at y 77 down to z 0 and 1 at y 81.
		setBlock(world, x + 18, y + 76, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 76, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 76, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 18, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 19 the lower strip drops one layer: z 12 to 15 on y 22, z 3 to 11 on y 23 and z 0
		// to 2 on y 24, each z placed once.
		setBlock(world, x + 19, y + 22, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 24, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 24, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 19, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The hullPlate4Damaged row for x 19 is on y 69 (19 + 50), one layer above the row at x
		// 18.
		setBlock(world, x + 19, y + 69, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The row's z 8 block continues upward as hullPlate4Damaged through y 75. At y 76, z 8 is
		// hullPlate1Damaged instead.
		setBlock(world, x + 19, y + 70, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 71, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 72, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// At x 19 the hullPlate3Damaged rows are z 10 to 15 on y 73 and z 14 and 15 on y 74. There
		// is no y 72 row here, unlike x 18.
		setBlock(world, x + 19, y + 73, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 74, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 74, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 74, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 75, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 75, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// On y 76 the hullPlate7 run at z 4 to 7 is followed without a gap by hullPlate1Damaged at
		// z 8 to 14.
		setBlock(world, x + 19, y + 76, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Edge steps for x 19: z 3 at y 77, z 2 at y 78 and 79, z 1 at y 80, and z 0 at y 81.
		setBlock(world, x + 19, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 78, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 19, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 20 the strip spans y 22 and 23: z 7 to 15 on the lower layer and z 0 to 6 on the
		// upper, covering each z once.
		setBlock(world, x + 20, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Row on y 70 for x 20, following the x offset + 50 rule. The z 8 stack above it reaches y
		// 76.
		setBlock(world, x + 20, y + 70, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 71, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 72, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 73, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// From x 20 to x 22 the only hullPlate3Damaged row is z 11 to 15 on y 74.
		setBlock(world, x + 20, y + 74, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 75, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// hullPlate1Damaged spreads over three layers here: z 12 to 14 on y 75, z 11 to 15 on y 76
		// and z 8 to 10 on y 77.
		setBlock(world, x + 20, y + 75, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 75, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 75, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 76, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 76, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 76, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 76, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 76, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 76, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// On y 77, hullPlate7 covers z 3 to 7 and hullPlate1Damaged continues the same layer from
		// z 8 to 10.
		setBlock(world, x + 20, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Edge steps for x 20 are the same as at x 19: z 2 at y 78 and 79, z 1 at y 80 and z 0 at
		// y 81.
		setBlock(world, x + 20, y + 78, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 20, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 21 the strip spans three layers: z 11 to 15 on y 21, z 2 to 10 on y 22, and z 0 and
		// 1 on y 23.
		setBlock(world, x + 21, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 21, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Row on y 71 (21 + 50). The z 8 stack above it runs to y 76.
		setBlock(world, x + 21, y + 71, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 72, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 73, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// A single hullPlate7 at z 11 on y 75, between the hullPlate4Damaged block at z 8 and
		// hullPlate1Damaged at z 15. On this layer z 9, 10 and 12 to 14 get no block.
		setBlock(world, x + 21, y + 75, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 76, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 76, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 76, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 76, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// y 77 is split between hullPlate7 at z 6 to 9 and hullPlate1Damaged at z 10 to 15.
		setBlock(world, x + 21, y + 77, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// The hullPlate7 edge for x 21 sits lower than at x 18 to 20: z 2 to 5 on y 78, z 1 on y
		// 79 and z 0 on y 80, with nothing at y 81.
		setBlock(world, x + 21, y + 78, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 78, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 78, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 79, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 21, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 22 the strip is on y 21 and 22: z 7 to 15 below and z 0 to 6 above. This is the
		// same split as x 20, one layer lower.
		setBlock(world, x + 22, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Row on y 72 (22 + 50). The z 8 stack above it stops at y 75.
		setBlock(world, x + 22, y + 72, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 73, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 75, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// y 76 holds hullPlate7 at z 9 to 11 followed by hullPlate1Damaged at z 12 to 15. x 23
		// repeats this layout exactly on the same layer.
		setBlock(world, x + 22, y + 76, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// The longest hullPlate7 run so far on one layer, z 2 to 11 on y 78, ends against
		// hullPlate1Damaged at z 12 and 13. z 0 and 1 sit one layer up on y 79.
		setBlock(world, x + 22, y + 78, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 23 the strip covers z 14 and 15 on y 20, z 4 to 13 on y 21 and z 0 to 3 on y 22,
		// each once.
		setBlock(world, x + 23, y + 20, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 20, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 22, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 23, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This is the last row that follows the x offset + 50 rule (y 73) and the last column with
		// a damaged block at z 8. Its stack ends at y 75.
		setBlock(world, x + 23, y + 73, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 74, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 75, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Nothing is placed at y 77 for x 23. Above the stack this column uses only layers 76, 78
		// and 79.
		setBlock(world, x + 23, y + 76, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// z 0 to 7 on y 79 close the shell one layer above the y 78 run, which covers z 8 to 15
		// with hullPlate7 and hullPlate1Damaged.
		setBlock(world, x + 23, y + 79, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 24 the strip covers z 12 to 15 on y 20, z 1 to 11 on y 21 and z 0 on y 22.
		setBlock(world, x + 24, y + 20, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 20, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 20, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 20, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The damaged band narrows here to z 9 to 15 and leaves z 8 empty: one block on y 73, then
		// full rows on y 74 and y 75, all hullPlate4Damaged.
		setBlock(world, x + 24, y + 73, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// From x 24 on, the shell is undamaged hullPlate7. This column covers each z once across
		// three layers: z 15 on y 78, z 2 to 14 on y 79, and z 0 and 1 on y 80.
		setBlock(world, x + 24, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 25 splits the strip into z 9 to 15 on y 20 and z 0 to 8 on y 21.
		setBlock(world, x + 25, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 20, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 20, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 20, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 20, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 25, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		// These are the last damaged blocks of the section: hullPlate4Damaged at z 9 and 10 on y
		// 75.
		setBlock(world, x + 25, y + 75, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Shell at x 25: z 9 to 15 on y 79 and z 0 to 8 on y 80, each z once.
		setBlock(world, x + 25, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 26 splits the strip into z 6 to 15 on y 20 and z 0 to 5 on y 21.
		setBlock(world, x + 26, y + 20, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 20, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 21, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 21, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 26, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 26 over three layers: z 15 on y 79, z 3 to 14 on y 80, and z 0 to 2 on y 81,
		// each z once.
		setBlock(world, x + 26, y + 79, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 26, y + 81, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 27 uses three layers: z 14 and 15 on y 19, z 2 to 13 on y 20, and z 0 and 1 on y 21.
		setBlock(world, x + 27, y + 19, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 19, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 20, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 27, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 27: z 9 to 15 on y 80 and z 0 to 8 on y 81. This is the same split as x 25,
		// one layer higher.
		setBlock(world, x + 27, y + 80, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 80, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 80, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 80, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 80, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 80, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 80, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 27, y + 81, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 28 splits the strip into z 11 to 15 on y 19 and z 0 to 10 on y 20.
		setBlock(world, x + 28, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 19, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 19, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 19, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 19, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Unlike x 27, the x 28 shell overlaps itself: z 9 to 14 appear on both y 80 and y 81,
		// with z 0 and 1 on y 82.
		setBlock(world, x + 28, y + 80, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 80, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 80, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 80, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 80, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 80, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 80, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 82, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 28, y + 82, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 29 splits the strip into z 8 to 15 on y 19 and z 0 to 7 on y 20. z 8 here is
		// hullPlate6 because it lies outside z 9 to 13.
		setBlock(world, x + 29, y + 19, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 19, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 19, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 19, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 19, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 19, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 19, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 20, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 20, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 20, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 20, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 29, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 29: z 14 and 15 on y 80, z 8 to 15 on y 81 and z 0 to 7 on y 82, so z 14 and
		// 15 appear on two layers.
		setBlock(world, x + 29, y + 80, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 80, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 81, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 81, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 81, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 81, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 81, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 81, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 81, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 81, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 82, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 82, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 82, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 82, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 82, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 82, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 82, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 29, y + 82, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 30 splits the strip into z 4 to 15 on y 19 and z 0 to 3 on y 20.
		setBlock(world, x + 30, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 19, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 20, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 30, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 30: z 14 and 15 on y 81, z 1 to 13 on y 82 and z 0 on y 83, each z once.
		setBlock(world, x + 30, y + 81, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 81, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 82, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 30, y + 83, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 31 uses three layers: z 13 to 15 on y 18, z 1 to 12 on y 19 and z 0 on y 20.
		setBlock(world, x + 31, y + 18, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 18, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 18, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 19, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 31: z 14 and 15 on y 81 and again on y 82, which runs z 6 to 15, then z 0 to
		// 5 on y 83.
		setBlock(world, x + 31, y + 81, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 81, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 82, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 83, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 83, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 83, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 83, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 83, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 31, y + 83, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 32 splits the strip into z 12 to 15 on y 18 and z 0 to 11 on y 19.
		setBlock(world, x + 32, y + 18, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 18, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 18, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 18, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell at x 32: z 8 to 15 on y 82 and z 0 to 9 on y 83, so z 8 and 9 appear on both
		// layers.
		setBlock(world, x + 32, y + 82, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 82, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 82, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 82, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 82, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 82, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 82, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 82, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 32, y + 83, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 33 splits the strip into z 6 to 15 on y 18 and z 0 to 5 on y 19.
		setBlock(world, x + 33, y + 18, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 18, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 33, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 33: z 13 to 15 on y 82, z 1 to 13 on y 83 and z 0 on y 84, so z 13 appears
		// twice.
		setBlock(world, x + 33, y + 82, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 82, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 82, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate5Unbreakable is used only three times in the section, each time as a single
		// block inside a hullPlate7 run: here at offset (33, 83, 7), then at (38, 84, 9) and at
		// (48, 85, 13).
		setBlock(world, x + 33, y + 83, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 83, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 33, y + 84, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 34, y 17 holds hullPlate6 at z 12 to 15. y 18 has hullPlate6 at z 4 to 8 and
		// hullPlate7 only at z 9 to 11, and y 19 holds z 0 to 3.
		setBlock(world, x + 34, y + 17, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 17, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 17, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 17, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 18, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 18, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 18, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 18, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 18, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 18, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 18, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 18, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 34, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 34: z 15 on y 82 and again on y 83, which runs z 5 to 15, then z 0 to 4 on y
		// 84.
		setBlock(world, x + 34, y + 82, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 83, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 84, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 84, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 84, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 84, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 34, y + 84, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 35, y 17 holds z 11 to 15 with only z 11 in hullPlate7. y 18 holds z 3 to 10 and y
		// 19 holds z 0 to 2.
		setBlock(world, x + 35, y + 17, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 17, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 17, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 17, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 17, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 18, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 18, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 18, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 18, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 18, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 18, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 18, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 18, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 35, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 35: z 8 to 15 on y 83 and z 0 to 8 on y 84, so z 8 appears on both layers.
		setBlock(world, x + 35, y + 83, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 83, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 83, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 83, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 83, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 83, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 83, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 83, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 35, y + 84, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 36 turns the lower band into a thick wall. y 14, 15 and 16 each hold z 3 to 13 in
		// hullPlate6 and z 14 and 15 in hullPlate7, and y 17 holds z 3 to 10. Above that come z 2
		// on y 18, and z 0 and 1 on y 19. From here on, hullPlate7 in the lower band sits only at
		// z 14 and 15.
		setBlock(world, x + 36, y + 14, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 14, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 15, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 16, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 17, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 17, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 17, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 17, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 17, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 17, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 17, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 17, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 36, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 36: z 8 to 15 on y 83 and z 0 to 10 on y 84, so z 8 to 10 appear on both
		// layers.
		setBlock(world, x + 36, y + 83, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 83, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 83, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 83, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 83, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 83, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 83, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 83, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 36, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 37 is the first column to reach y 12, with one hullPlate7 block at z 15, followed by a
		// full z 0 to 15 row on y 13.
		setBlock(world, x + 37, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 13, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x 37 a hullPlate6 block covering z 0 to 3 rises from y 14 to 17, topped by z 0 to 2
		// on y 18.
		setBlock(world, x + 37, y + 14, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 14, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 14, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 14, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 15, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 15, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 15, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 15, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 16, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 16, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 16, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 16, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 17, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 17, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 17, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 17, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 18, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 18, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 37, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Shell at x 37 over three layers: z 11 to 15 on y 83, z 0 to 13 on y 84, and z 0 again on
		// y 85.
		setBlock(world, x + 37, y + 83, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 83, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 83, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 83, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 83, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 37, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 38 holds one full lower row on y 13: hullPlate6 for z 0 to 13 and hullPlate7 for z 14
		// and 15.
		setBlock(world, x + 38, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 13, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From x 38 to x 48 the shell splits cleanly. Each z from 0 to 15 appears exactly once per
		// column, the low z values on the upper layer and the rest on the lower one. Here the
		// split is at z 3, with z 3 to 15 on y 84 and z 0 to 2 on y 85.
		setBlock(world, x + 38, y + 84, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 38, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From x 39 to x 47 the lower band is a single y 12 row over all of z 0 to 15, with
		// hullPlate6 for z 0 to 13 and hullPlate7 for z 14 and 15.
		setBlock(world, x + 39, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell split at z 4: z 4 to 15 on y 84 and z 0 to 3 on y 85.
		setBlock(world, x + 39, y + 84, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 39, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Middle band, x 40 to 49 on y 32 to 37, built only over z 0 to 9. In x 41 to 48 it forms
		// a frame: a hullPlate1 floor on y 32 and a hullPlate7 ceiling on y 37, both over z 1 to 4
		// and 6 to 8, with walls at z 0, 5 and 9 on y 33 to 36. x 40 has only z 7 on y 32.
		setBlock(world, x + 40, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x 40 closes the end of the frame. Instead of walls at z 0, 5 and 9, it fills z 1 to 4
		// and 6 to 8 on each layer from y 33 to 36, and it has no y 37 ceiling.
		setBlock(world, x + 40, y + 33, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 33, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 33, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 33, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 33, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 33, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 34, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 34, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 34, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 34, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 34, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 34, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Layer y 35 uses hullPlate1 where the layers around it use hullPlate7, both here and in
		// the walls of x 41 to 48. Only the hullPlate2 blocks at z 5 break that pattern.
		setBlock(world, x + 40, y + 35, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 40, y + 35, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 40, y + 35, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 40, y + 35, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 40, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 40, y + 35, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 40, y + 35, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 40, y + 36, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 36, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 36, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 36, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 36, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 36, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 36, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell split at z 6: z 6 to 15 on y 84 and z 0 to 5 on y 85.
		setBlock(world, x + 40, y + 84, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 85, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 40, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The floor skips z 5 at x 41 to 44 and again at x 48 and 49. Only x 45 to 47 fill it,
		// giving a floor of z 1 to 8 there.
		setBlock(world, x + 41, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Walls at z 0, 5 and 9 rise from y 33 to y 36. The z 1 to 4 and 6 to 8 positions inside
		// them get no block on these layers.
		setBlock(world, x + 41, y + 33, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 33, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 33, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 34, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 34, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 34, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 35, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 35, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 35, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 41, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 36, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y 37 ceiling covers z 1 to 4 and 6 to 8, the same z values as the floor, and skips z
		// 0, 5 and 9.
		setBlock(world, x + 41, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell split at z 7: z 7 to 15 on y 84 and z 0 to 6 on y 85.
		setBlock(world, x + 41, y + 84, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 84, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 84, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 84, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 85, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 41, y + 85, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The middle band at x 42 matches x 41 block for block: same z values, same layers, and
		// the same hullPlate1 and hullPlate7 choices.
		setBlock(world, x + 42, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 33, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 33, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 33, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 34, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 34, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 34, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 35, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 35, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 35, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 42, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 36, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell split at z 8: z 8 to 15 on y 84 and z 0 to 7 on y 85. Moving the split means
		// changing both runs, or some z ends up on both layers or on neither.
		setBlock(world, x + 42, y + 84, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 84, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 84, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 85, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 85, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 42, y + 85, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 43 repeats the x 41 frame unchanged.
		setBlock(world, x + 43, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 33, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 33, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 33, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 34, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 34, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 34, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 35, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 35, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 35, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 43, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 36, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell split at z 9: z 9 to 15 on y 84 and z 0 to 8 on y 85.
		setBlock(world, x + 43, y + 84, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 84, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 43, y + 85, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 33, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate2Unbreakable appears only in the z 5 wall at x 44 to 46 on y 33 to 35, seven
		// blocks in all: three here, one at x 45 and three at x 46. The y 36 block above each of
		// them stays hullPlate7.
		setBlock(world, x + 44, y + 33, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 44, y + 33, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 34, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 34, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 44, y + 34, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 35, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 35, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 44, y + 35, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 44, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 36, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell split at z 10: z 10 to 15 on y 84 and z 0 to 9 on y 85.
		setBlock(world, x + 44, y + 84, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 84, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 44, y + 85, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The floor at x 45 runs z 1 to 8 without the z 5 gap used in most other columns.
		setBlock(world, x + 45, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 32, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x 45 has no wall block at z 5 on y 33 or 34. That wall starts at y 35 with hullPlate2
		// and continues with hullPlate7 on y 36.
		setBlock(world, x + 45, y + 33, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 33, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 34, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 34, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 35, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 35, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 45, y + 35, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 45, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 36, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell split at z 12, two steps past x 44: z 12 to 15 on y 84 and z 0 to 11 on y 85.
		setBlock(world, x + 45, y + 84, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 84, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 45, y + 85, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The floor at x 46 also includes z 5.
		setBlock(world, x + 46, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 32, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 33, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The z 5 wall at x 46 matches x 44: hullPlate2 on y 33 to 35 and hullPlate7 on y 36.
		setBlock(world, x + 46, y + 33, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 46, y + 33, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 34, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 34, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 46, y + 34, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 35, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 35, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 46, y + 35, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 46, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 36, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell split at z 14: only z 14 and 15 remain on y 84, with z 0 to 13 on y 85.
		setBlock(world, x + 46, y + 84, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 84, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 46, y + 85, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 12, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 47 is the last column whose floor covers z 5. Its z 5 wall is back to hullPlate7 on y
		// 33, 34 and 36 and hullPlate1 on y 35.
		setBlock(world, x + 47, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 32, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 33, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 33, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 33, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 34, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 34, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 34, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 35, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 35, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 35, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 47, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 36, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The shell steps up here to z 3 to 15 on y 85 and z 0 to 2 on y 86. y 86 is the highest
		// offset in the section and is reached only at x 47 and 48.
		setBlock(world, x + 47, y + 85, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 85, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 86, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 86, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 47, y + 86, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 48 and 49 fill the y 12 row entirely with hullPlate6; neither uses hullPlate7 at z 14
		// and 15.
		setBlock(world, x + 48, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 48, y + 12, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The floor gap at z 5 returns for x 48 and 49.
		setBlock(world, x + 48, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x 48 is the last column with walls and a ceiling in the middle band.
		setBlock(world, x + 48, y + 33, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 33, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 33, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 34, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 34, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 34, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 35, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 35, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 35, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 48, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 36, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Shell at x 48: z 5 to 15 on y 85, with the third hullPlate5 block at z 13, and z 0 to 4
		// on y 86.
		setBlock(world, x + 48, y + 85, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 85, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 86, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 86, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 86, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 86, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 48, y + 86, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x 49 carries only the full hullPlate6 row on y 12 and the floor on y 32. It has no
		// walls, ceiling or shell blocks.
		setBlock(world, x + 49, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 12, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 49, y + 32, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 49, y + 32, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 49, y + 32, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 49, y + 32, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 49, y + 32, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 49, y + 32, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 49, y + 32, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		// generate3 runs only after all 1500 calls above have returned, and it gets the same
		// origin and the same rand. rand is never read in this method; it is only passed on.
		generate3(world, rand, x, y, z);
		// Always true: the outcome of the setBlock calls and of generate3 is never checked.
		return true;
	}

}
