package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Places one fixed piece of the damaged structure at constant offsets from a caller-given origin.
 * This piece spans x offsets 138 to 140, y offsets 26 to 81 and z offsets 0 to 15, and the last
 * argument of every call is 0.
 */
public class AuroraDamaged16 {
	/**
	 * Each position is the origin plus a literal offset. For an origin of (100, 64, -50), the
	 * first block lands at (238, 138, -44). The lowest block is at y 90 (y+26) and the highest at
	 * y 145 (y+81), so the caller's y must leave 81 layers of room above it. The additions are
	 * plain int sums and only wrap for origins within 140 of Integer.MAX_VALUE.
	 */
	public static boolean generate6(World world, Random rand, int x, int y, int z) {
		// Calls are sorted by x, then y, then z, and no coordinate appears twice. No call in this
		// method overwrites another, so new entries can go anywhere, but keeping the sort order
		// makes gaps and overlaps easy to spot.
		setBlock(world, x + 138, y + 74, z + 6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 74, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 74, z + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 74, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// hullPlate3Damaged and hullPlate2Damaged are the only blocks in this method without
		// Unbreakable in their name. They all sit at x+138, y+75 to y+77, z 1 to 7, mixed in with
		// beam1Unbreakable.
		setBlock(world, x + 138, y + 75, z + 1, BlocksAndItems.hullPlate3Damaged, 0);
		setBlock(world, x + 138, y + 75, z + 2, BlocksAndItems.hullPlate2Damaged, 0);
		setBlock(world, x + 138, y + 75, z + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 75, z + 4, BlocksAndItems.hullPlate2Damaged, 0);
		setBlock(world, x + 138, y + 75, z + 5, BlocksAndItems.hullPlate3Damaged, 0);
		setBlock(world, x + 138, y + 75, z + 7, BlocksAndItems.hullPlate2Damaged, 0);
		setBlock(world, x + 138, y + 75, z + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 75, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 75, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 76, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 76, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 76, z + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 76, z + 4, BlocksAndItems.hullPlate3Damaged, 0);
		setBlock(world, x + 138, y + 76, z + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 76, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 76, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 76, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 76, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 77, z + 0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 77, z + 2, BlocksAndItems.hullPlate3Damaged, 0);
		setBlock(world, x + 138, y + 77, z + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 138, y + 77, z + 4, BlocksAndItems.hullPlate3Damaged, 0);
		setBlock(world, x + 138, y + 77, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 77, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 77, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 77, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 77, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+78 to y+80 on this x layer, z 9 to 12 take hullPlate1DamagedUnbreakable and z 13
		// to 15 take hullPlate7Unbreakable. y+81 caps it with a single block at z+10.
		setBlock(world, x + 138, y + 78, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 78, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 78, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 79, z + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 79, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 79, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 79, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 79, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 79, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 80, z + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 80, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 80, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 80, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 138, y + 80, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 138, y + 81, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Lower band at x+139, y+26 to y+31. y+26 covers only z 7 to 9. hullPlate8Unbreakable is
		// dotted through y+26 to y+28 at fixed z values, for example z 1, 5, 9 and 11 on y+27.
		// From y+30 z 7 onward, and across all of y+31 (z 0 to 9), the block switches to
		// hullPlate5Unbreakable.
		setBlock(world, x + 139, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 26, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 26, z + 9, BlocksAndItems.hullPlate8Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 1, BlocksAndItems.hullPlate8Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 5, BlocksAndItems.hullPlate8Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 9, BlocksAndItems.hullPlate8Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 27, z + 11, BlocksAndItems.hullPlate8Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 1, BlocksAndItems.hullPlate8Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 5, BlocksAndItems.hullPlate8Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 28, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 29, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 30, z + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 31, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
		// This method places nothing at x+139 from y+32 to y+46 or from y+57 to y+72, so cells in
		// those ranges keep whatever the world already holds there.
		setBlock(world, x + 139, y + 47, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 47, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 49, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 50, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+51 to y+54 this x+139 row starts partway along z, and the x+140 rows further down
		// fill exactly the z values below that start. Each of these layers therefore covers z 0 to
		// 15 once across the two x layers. On y+52, for example, x+140 covers z 0 to 8 and x+139
		// covers z 9 to 15.
		setBlock(world, x + 139, y + 51, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 51, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 52, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 52, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 52, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 52, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 52, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 52, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 52, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 53, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 54, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 55, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 139, y + 56, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Upper band at x+139, y+73 to y+76. hullPlate1DamagedUnbreakable runs along the lower z
		// values of each layer and hullPlate5Unbreakable or hullPlate7Unbreakable along the higher
		// ones.
		setBlock(world, x + 139, y + 73, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 73, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 73, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 73, z + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 74, z + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 74, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 74, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 74, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 74, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 74, z + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 74, z + 15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 75, z + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 75, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// auroraLight1 is the only non-plate, non-beam block in this method. Within the method it
		// is boxed in below (y+74 z+12), above (y+76 z+12), at z+11 and z+13 on the same layer,
		// and at x+138 y+75 z+12. Moving it means moving those neighbours to match.
		setBlock(world, x + 139, y + 75, z + 12, BlocksAndItems.auroraLight1, 0);
		setBlock(world, x + 139, y + 75, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 75, z + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 139, y + 76, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 76, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 139, y + 76, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+140 holds only y+51 to y+54, each running from z 0 up to just below where the x+139
		// row on the same layer begins: z 5, 8, 4 and 2. Changing a start z on either layer
		// without changing the other leaves a gap or a doubled column.
		setBlock(world, x + 140, y + 51, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 51, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 51, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 51, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 51, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 51, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 52, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 53, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 53, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 53, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 53, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 53, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 54, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 54, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 140, y + 54, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The result is always true, whatever the individual placements did.
		return true;
	}

}
