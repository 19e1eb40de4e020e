package com.garlario.Garlario.Schematics;

import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

import java.util.Random;
import net.minecraft.world.World;

/**
 * This class holds one section of the schematic. generate8 places blocks at fixed offsets from (i,
 * j, k): x runs from i + 108 to i + 125, y from j + 15 to j + 79, and z from k + 0 to k + 15. Each
 * "LEVEL n" group is the x slice i + 108 + n, so LEVEL 0 is i + 108 and LEVEL 17 is i + 125. No
 * offset is checked or clamped here. Positions this method does not list are never passed to
 * setBlock, so they keep whatever the world already holds. rand is not read here; it is only
 * handed on to generate9.
 */
public class AuroraDamaged10
{
	// Places this section's blocks relative to the origin, then continues with generate9.
	public static boolean generate8(World world, Random rand, int i, int j, int k)
	{

		//LEVEL 0
		AuroraDamaged10.setBlock(world, i + 108, j + 31, k + 15, hullPlate3Unbreakable, 0);
		// The wall of this slice is a single column at k + 3 from j + 32 up to j + 43. The lone
		// hullPlate3 just above, at j + 31, k + 15, is this level's only block on the j + 31 row.
		// Levels 1 to 6 fill that row across all sixteen k positions.
		AuroraDamaged10.setBlock(world, i + 108, j + 32, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 33, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k +  3, hullPlate7Unbreakable, 0);
		// Every slab call in this method passes metadata 8, and every other block passes 0. Under
		// the vanilla slab encoding, 8 is the top-half flag. The slab floor here covers k + 11 to
		// k + 15 at j + 34.
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 11, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 13, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 34, k + 15, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 108, j + 35, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 36, k +  3, hullPlate7Unbreakable, 0);
		// The hullPlate3 pair at j + 37 and j + 38 repeats in every wall column of levels 0 to 7,
		// while the rest of each wall is hullPlate7. Editing one slice's wall without the others
		// breaks that two-row stripe.
		AuroraDamaged10.setBlock(world, i + 108, j + 37, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 38, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 39, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 40, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 41, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 42, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 43, k +  3, hullPlate7Unbreakable, 0);
		// The ceiling row at j + 44 runs from k + 4 to k + 15 in levels 0 to 5. In levels 0 to 3,
		// part of k + 11 to k + 14 is replaced by hullPlate4Damaged or eternalFire. In levels 4
		// and 5 it is unbroken hullPlate1.
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k +  9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 10, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 11, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 12, hullPlate4DamagedUnbreakable, 0);
		// This eternalFire sits inside the ceiling row, between damaged plates at k + 12 and k +
		// 14. The damaged plates above it at j + 45 are placed after it.
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 44, k + 15, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 45, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 45, k + 14, hullPlate4DamagedUnbreakable, 0);
		// This starts the upper hull band for x = i + 108. Here j + 78 covers all sixteen k
		// positions, j + 79 covers only k + 0 to k + 6, and j + 77 covers k + 0 to k + 6 plus k +
		// 15. Across the levels this band steps down as x grows: its top row is j + 79 here and j
		// + 70 by level 16.
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 77, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 78, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 108, j + 79, k + 6, hullPlate7Unbreakable, 0);

		//LEVEL 1
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 15, k + 15, hullPlate6Unbreakable, 0);
		// This is the lower hullPlate6 band. In this level, k + 9 to k + 15 sit at j + 15 and k +
		// 0 to k + 8 sit at j + 16, which gives 7 + 9 = 16 blocks, one per k column. Every level
		// keeps one block per column except level 7. Where the step to the next height falls along
		// k moves from level to level, which is how the band climbs from j + 15 here to j + 23 in
		// level 17.
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 16, k + 8, hullPlate6Unbreakable, 0);
		// Levels 1 and 2 also hold a block of hull at k + 0 to k + 6 between j + 21 and j + 30. In
		// this level it has hullPlate3 rows at j + 21 and j + 22, a hullPlate7 row at j + 30, and
		// a k + 6 column joining them.
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 21, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 5, hullPlate3Unbreakable, 0);
		// The k + 6 column runs from j + 22 to j + 29. In level 2, the same k + 6 position
		// continues at j + 22 and j + 23.
		AuroraDamaged10.setBlock(world, i + 109, j + 22, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 23, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 24, k + 6, hullPlate7Unbreakable, 0);
		// These two hullPlate1 blocks at j + 25 and j + 26 match the full hullPlate1 rows at the
		// same heights in level 2 (x = i + 110, k + 0 to k + 5).
		AuroraDamaged10.setBlock(world, i + 109, j + 25, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 26, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 27, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 28, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 29, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 30, k + 5, hullPlate7Unbreakable, 0);
		// The full j + 31 row of hullPlate3, k + 0 to k + 15, repeats unchanged in levels 1 to 6.
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 31, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 3, hullPlate7Unbreakable, 0);
		// This slab floor matches level 0: k + 11 to k + 15 at j + 34, all with metadata 8.
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 11, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 13, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 34, k + 15, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 109, j + 35, k +  3, hullPlate7Unbreakable, 0);
		// These two fires at j + 35 rest on the slabs at j + 34, k + 13 and k + 14, which are set
		// earlier in this level.
		AuroraDamaged10.setBlock(world, i + 109, j + 35, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 35, k + 14, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 36, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 37, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 38, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 39, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 40, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 41, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 42, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 43, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k +  9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 10, hullPlate1Unbreakable, 0);
		// The ceiling here breaks into a damaged plate at k + 11, three fires at k + 12 to k + 14,
		// and a damaged plate at k + 15. The j + 45 row placed after it covers the same k range
		// from above.
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 12, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 14, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 44, k + 15, hullPlate4DamagedUnbreakable, 0);
		// These are the only beam1Unbreakable blocks in this method. They sit directly over the
		// three ceiling fires at k + 12 to k + 14.
		AuroraDamaged10.setBlock(world, i + 109, j + 45, k + 12, beam1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 45, k + 13, beam1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 45, k + 14, beam1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 45, k + 15, hullPlate4DamagedUnbreakable, 0);
		// In this slice the upper band is j + 77 for all sixteen k positions, j + 78 for k + 0 to
		// k + 12, and j + 79 for k + 0 to k + 3.
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 77, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 78, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 79, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 79, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 79, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 109, j + 79, k + 3, hullPlate7Unbreakable, 0);

		//LEVEL 2
		AuroraDamaged10.setBlock(world, i + 110, j + 15, k + 15, hullPlate6Unbreakable, 0);
		// For x = i + 110, only k + 15 stays at j + 15 and k + 0 to k + 14 sit at j + 16, which
		// gives 1 + 15 = 16.
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 16, k + 14, hullPlate6Unbreakable, 0);
		// This continues level 1's k + 6 column at j + 22. The j + 23 row then spans k + 0 to k +
		// 6.
		AuroraDamaged10.setBlock(world, i + 110, j + 22, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 23, k + 6, hullPlate7Unbreakable, 0);
		// This is the only damaged plate in the k + 0 to k + 6 hull block. The rest of the j + 24
		// row is hullPlate7.
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 0, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 24, k + 5, hullPlate7Unbreakable, 0);
		// The hullPlate1 rows at j + 25 and j + 26 sit at the same heights as level 1's hullPlate1
		// pair on k + 6.
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 0, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 1, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 2, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 3, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 25, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 0, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 1, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 2, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 3, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 26, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 27, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 28, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 29, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 31, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 32, k + 3, hullPlate7Unbreakable, 0);
		// hullPlate2 fills k + 11 from j + 32 to j + 34. Because of this, the slab floor in this
		// level starts at k + 12 instead of k + 11. Level 5 (x = i + 113) has the same hullPlate2
		// column at the same k and heights.
		AuroraDamaged10.setBlock(world, i + 110, j + 32, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 33, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 13, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 110, j + 34, k + 15, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 110, j + 35, k +  3, hullPlate7Unbreakable, 0);
		// These three fires rest on the slabs just set at j + 34, k + 12 to k + 14.
		AuroraDamaged10.setBlock(world, i + 110, j + 35, k + 12, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 35, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 35, k + 14, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 36, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 37, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 38, k +  3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 39, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 40, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 41, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 42, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 43, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k +  9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 10, hullPlate1Unbreakable, 0);
		// Here the ceiling opening is a damaged plate at k + 11, fire at k + 12 and k + 13, and a
		// damaged plate at k + 14, while k + 15 is plain hullPlate1. Damaged plates at j + 45, k +
		// 12 and k + 13 cover the fires from above.
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 12, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 13, eternalFire, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 44, k + 15, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 45, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 45, k + 13, hullPlate4DamagedUnbreakable, 0);
		// The upper band has dropped a row compared with level 0. This slice has j + 77 for all
		// sixteen k positions and j + 78 for k + 0 to k + 8, and nothing at j + 79.
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 77, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 110, j + 78, k + 8, hullPlate7Unbreakable, 0);

		//LEVEL 3
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 16, k + 15, hullPlate6Unbreakable, 0);
		// These two blocks at j + 17 (k + 0 and k + 1), together with the fourteen at j + 16 (k +
		// 2 to k + 15), make the sixteen band blocks for x = i + 111.
		AuroraDamaged10.setBlock(world, i + 111, j + 17, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 17, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 31, k + 15, hullPlate3Unbreakable, 0);
		// The wall in levels 3 and 7 is two separate pieces from j + 32 to j + 43: k + 3 to k + 5
		// and k + 14 to k + 15. The hullPlate3 stripe stays at j + 37 and j + 38.
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 32, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 33, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  5, hullPlate7Unbreakable, 0);
		// In this slice the slab floor covers only k + 11 to k + 13. At j + 34, k + 14 and k + 15
		// are the full hullPlate7 of the k + 14 to k + 15 wall, which runs unbroken from j + 32
		// up.
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  11, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  13, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 34, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 35, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 36, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k +  5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 37, k +  15,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k +  5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 38, k +  15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 39, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 40, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 41, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 42, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 43, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 10, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 11, hullPlate1Unbreakable, 0);
		// This level keeps only two damaged plates in the ceiling, at k + 12 and k + 13, with no
		// fire.
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 14, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 44, k + 15, hullPlate1Unbreakable, 0);
		// In the upper band here, j + 76 covers k + 14 and k + 15, j + 77 covers k + 0 to k + 13,
		// and j + 78 covers k + 0 to k + 4. That sets k + 0 to k + 4 at two heights.
		AuroraDamaged10.setBlock(world, i + 111, j + 76, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 76, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 77, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 111, j + 78, k + 4, hullPlate7Unbreakable, 0);

		//LEVEL 4
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 16, k + 15, hullPlate6Unbreakable, 0);
		// The band for x = i + 112 is nine blocks at j + 16 (k + 7 to k + 15) and seven at j + 17
		// (k + 0 to k + 6).
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 17, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 31, k + 15, hullPlate3Unbreakable, 0);
		// In levels 4 and 5, j + 32 and j + 33 skip k + 4 and k + 15. Those two cells per row are
		// left untouched by this method. From j + 34 up, k + 2 to k + 6 form a solid wall.
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k + 3, hullPlate7Unbreakable, 0);
		// At j + 32 and j + 33 the k + 13 to k + 15 wall only has k + 13 and k + 14. k + 15 starts
		// at j + 35, with a slab below it at j + 34.
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k +  6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 32, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k +  6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 33, k +  14,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k + 6, hullPlate7Unbreakable, 0);
		// The slab floor here is split at k + 13. k + 11, k + 12, k + 14 and k + 15 are slabs with
		// metadata 8.
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  11, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  12, auroraFloor1SlabUnbreakable, 8);		
		// This full hullPlate7 completes the k + 13 column, which runs unbroken from j + 32 to j +
		// 43. The slab row therefore passes on either side of it.
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  13, hullPlate7Unbreakable, 0);		
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 112, j + 34, k +  15, auroraFloor1SlabUnbreakable, 8);

		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 35, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 36, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k +  13,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 37, k +  15,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k +  13,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 38, k +  15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 39, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 40, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 41, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 42, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 43, k +  15, hullPlate7Unbreakable, 0);
		// This ceiling row is complete hullPlate1 from k + 4 to k + 15, with no damage or fire.
		// Level 5 repeats it.
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 10, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 11, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 12, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 13, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 14, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 44, k + 15, hullPlate1Unbreakable, 0);
		// The upper band here is j + 76 for k + 9 to k + 15 and j + 77 for k + 0 to k + 9, so k +
		// 9 is set at both heights.
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 76, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 112, j + 77, k + 9, hullPlate7Unbreakable, 0);

		//LEVEL 5
		AuroraDamaged10.setBlock(world, i + 113, j + 16, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 16, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 16, k + 15, hullPlate6Unbreakable, 0);
		// For x = i + 113 the band is three blocks at j + 16 (k + 13 to k + 15) and thirteen at j
		// + 17 (k + 0 to k + 12).
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 17, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 31, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  6, hullPlate7Unbreakable, 0);
		// This is the second hullPlate2 column at k + 11, j + 32 to j + 34. It mirrors level 2, so
		// the two slices three x apart match there.
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 32, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  11, hullPlate2Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 33, k +  14,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k + 11, hullPlate2Unbreakable, 0);
		// The j + 34 row here is hullPlate2 at k + 11, a slab at k + 12, hull at k + 13 (the
		// continuous k + 13 column), and slabs at k + 14 and k + 15. The split around k + 13 is
		// the same as in level 4.
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k +  12, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k +  13, hullPlate7Unbreakable, 0);	
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k +  14, auroraFloor1SlabUnbreakable, 8);
		AuroraDamaged10.setBlock(world, i + 113, j + 34, k +  15, auroraFloor1SlabUnbreakable, 8);

		
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 35, k +  15,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k +  14,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 36, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k +  13,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 37, k +  15,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k +  13,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k +  14,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 38, k +  15,hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k +  13,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k +  14,hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 39, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 40, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 41, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 42, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k +  13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 43, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 4, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 5, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 6, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 7, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 8, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 9, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 10, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 11, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 12, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 13, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 14, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 44, k + 15, hullPlate1Unbreakable, 0);
		// From level 5 on, this upper band uses one block per k column in this slice: 2 at j + 75,
		// 9 at j + 76 (k + 5 to k + 13), and 5 at j + 77 (k + 0 to k + 4), for 16 in all. Levels 6
		// to 9 go back to overlapping rows.
		AuroraDamaged10.setBlock(world, i + 113, j + 75, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 75, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 76, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 113, j + 77, k + 4, hullPlate7Unbreakable, 0);
		
		//LEVEL 6
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 0, hullPlate6Unbreakable, 0);
		// The lower band lies at a single height here: all sixteen k positions at j + 17. The same
		// full-row case occurs at j + 19 in level 11, j + 20 in level 13, and j + 22 in level 16.
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 17, k + 15, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 0, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 1, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 31, k + 15, hullPlate3Unbreakable, 0);
		// Level 6 is the only slice whose wall spans every k from k + 2 to k + 15, giving 14 × 12
		// = 168 blocks between j + 32 and j + 43. It has no slab floor at j + 34 and no ceiling
		// row at j + 44.
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 32, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 33, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 34, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 35, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 36, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 37, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 2, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 6, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 7, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 8, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 9, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 10, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 11, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 12, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 13, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 38, k + 15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 39, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 40, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 41, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 42, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 43, k + 15, hullPlate7Unbreakable, 0);
		// In the upper band here, j + 75 covers k + 6 to k + 15 and j + 76 covers k + 0 to k + 9,
		// so k + 6 to k + 9 are set at both heights.
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 75, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 114, j + 76, k + 9, hullPlate7Unbreakable, 0);
		
		//LEVEL 7
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 17, k + 15, hullPlate6Unbreakable, 0);
		// The j + 17 row above starts at k + 5, and this row ends at k + 5. That makes level 7 the
		// only slice where a band column, k + 5, gets two hullPlate6 blocks (11 + 6 = 17).
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 18, k + 5, hullPlate6Unbreakable, 0);
		// The wall layout matches level 3 (k + 3 to k + 5 and k + 14 to k + 15), but this level
		// has no j + 31 row, no slab floor and no ceiling row.
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 32, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 33, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 34, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 35, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k +  5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 36, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k +  5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k +  14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 37, k +  15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k + 3, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k + 4, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k +  5, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k +  14, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 38, k +  15, hullPlate3Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 39, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 40, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 41, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 42, k +  15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k +  14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 43, k +  15, hullPlate7Unbreakable, 0);
		// In this band, k + 15 is set at both j + 73 and j + 74, and k + 12 to k + 14 at j + 74.
		AuroraDamaged10.setBlock(world, i + 115, j + 73, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 74, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 74, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 74, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 74, k + 15, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 3, hullPlate7Unbreakable, 0);
		// k + 4 is skipped on the j + 75 row. In this slice it is set only at j + 76, like k + 0.
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 75, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 115, j + 76, k + 4, hullPlate7Unbreakable, 0);
		

		//LEVEL 8
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 17, k + 15, hullPlate6Unbreakable, 0);
		// For x = i + 116 the band is seven blocks at j + 17 (k + 9 to k + 15) and nine at j + 18
		// (k + 0 to k + 8).
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 18, k + 8, hullPlate6Unbreakable, 0);
		// hullPlate1Damaged first appears in the upper band here. Through level 15 it is confined
		// to k + 7 to k + 15, while lower k positions stay hullPlate7. In this slice k + 11 to k +
		// 15 are damaged at both j + 73 and j + 74.
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 73, k + 15, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 74, k + 15, hullPlate1DamagedUnbreakable, 0);
		// This is the one undamaged hullPlate1 in the upper band. The rest of the j + 75 row, k +
		// 1 to k + 8, is hullPlate7.
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 0, hullPlate1Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 116, j + 75, k + 8, hullPlate7Unbreakable, 0);

		//LEVEL 9
		AuroraDamaged10.setBlock(world, i + 117, j + 17, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 17, k + 15, hullPlate6Unbreakable, 0);
		// The band here is two blocks at j + 17 (k + 14 and k + 15) and fourteen at j + 18.
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 18, k + 13, hullPlate6Unbreakable, 0);
		// k + 8 to k + 12 are set at both j + 73 and j + 74 in this slice, which gives 21 blocks
		// for 16 columns.
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 73, k + 15, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 74, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 75, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 75, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 75, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 117, j + 75, k + 3, hullPlate7Unbreakable, 0);

		//LEVEL 10
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 18, k + 15, hullPlate6Unbreakable, 0);
		// The band switches from j + 18 (k + 3 to k + 15) to j + 19 (k + 0 to k + 2) in this
		// slice.
		AuroraDamaged10.setBlock(world, i + 118, j + 19, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 19, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 19, k + 2, hullPlate6Unbreakable, 0);
		// From here through level 16 the upper band has exactly one block per k column in each
		// slice, except level 13, where k + 15 appears at j + 70 and j + 71. In this level that is
		// 1 at j + 72, 7 at j + 73 and 8 at j + 74.
		AuroraDamaged10.setBlock(world, i + 118, j + 72, k + 15, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 10, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 73, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 118, j + 74, k + 7, hullPlate1DamagedUnbreakable, 0);

		//LEVEL 11
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 19, k + 15, hullPlate6Unbreakable, 0);
		// This slice's upper band is 5 blocks at j + 72 (k + 11 to k + 15), 9 at j + 73 (k + 2 to
		// k + 10), and 2 at j + 74. Level 14 repeats this layout two blocks lower.
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 72, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 7, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 73, k + 10, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 119, j + 74, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 119, j + 74, k + 1, hullPlate7Unbreakable, 0);

		//LEVEL 12
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 19, k + 15, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 20, k + 5, hullPlate6Unbreakable, 0);
		// In the upper band here, j + 71 covers k + 14 and k + 15, j + 72 covers k + 5 to k + 13,
		// and j + 73 covers k + 0 to k + 4, for 2 + 9 + 5 = 16.
		AuroraDamaged10.setBlock(world, i + 120, j + 71, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 71, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 7, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 10, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 72, k + 13, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 120, j + 73, k + 4, hullPlate7Unbreakable, 0);

		//LEVEL 13
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 20, k + 15, hullPlate6Unbreakable, 0);
		// k + 15 is set here at j + 70 and again at j + 71. This is the only doubled column in the
		// upper band from level 10 on.
		AuroraDamaged10.setBlock(world, i + 121, j + 70, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 10, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 71, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 121, j + 72, k + 7, hullPlate1DamagedUnbreakable, 0);

		//LEVEL 14
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 20, k + 15, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 21, k + 9, hullPlate6Unbreakable, 0);
		// This has the same layout as level 11's upper band, moved down two blocks: damaged k + 11
		// to k + 15, then hullPlate7 k + 2 to k + 6 with damaged k + 7 to k + 10, then k + 0 and k
		// + 1.
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 11, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 12, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 13, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 14, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 70, k + 15, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 7, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 8, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 9, hullPlate1DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 71, k + 10, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 122, j + 72, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 122, j + 72, k + 1, hullPlate7Unbreakable, 0);

		//LEVEL 15
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 21, k + 15, hullPlate6Unbreakable, 0);
		// The band split matches level 3 (k + 2 to k + 15 at the lower row, k + 0 and k + 1 one
		// row up), five blocks higher at j + 21 and j + 22.
		AuroraDamaged10.setBlock(world, i + 123, j + 22, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 22, k + 1, hullPlate6Unbreakable, 0);
		// Level 15 has the last damaged plate in the upper band, at j + 70, k + 11. The band here
		// is 4 + 8 + 4 = 16 blocks.
		AuroraDamaged10.setBlock(world, i + 123, j + 69, k + 12, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 69, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 69, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 69, k + 15, hullPlate7Unbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 5, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 70, k + 11, hullPlate1DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 123, j + 71, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 71, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 71, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 123, j + 71, k + 3, hullPlate7Unbreakable, 0);

		//LEVEL 16
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 7, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 8, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 22, k + 15, hullPlate6Unbreakable, 0);
		// The upper band ends with this slice. Its rows are j + 68 (k + 13 to k + 15), j + 69 (k +
		// 6 to k + 12) and j + 70 (k + 0 to k + 5), for 3 + 7 + 6 = 16. Level 17 places nothing
		// above j + 43.
		AuroraDamaged10.setBlock(world, i + 124, j + 68, k + 13, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 68, k + 14, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 68, k + 15, hullPlate7Unbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 6, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 7, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 8, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 9, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 10, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 11, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 69, k + 12, hullPlate7Unbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 0, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 1, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 2, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 3, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 4, hullPlate7Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 124, j + 70, k + 5, hullPlate7Unbreakable, 0);

		//LEVEL 17
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 8, hullPlate6Unbreakable, 0);
		// The last band slice is eight blocks at j + 22 (k + 8 to k + 15) and eight at j + 23 (k +
		// 0 to k + 7). That puts the band at j + 23 at i + 125, up from j + 15 at i + 109.
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 9, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 10, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 11, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 13, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 14, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 22, k + 15, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 0, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 1, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 2, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 3, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 4, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 5, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 6, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 23, k + 7, hullPlate6Unbreakable, 0);
		// Level 17 has the only large hullPlate4Damaged face. The rows from j + 33 to j + 38 cover
		// k + 4 to k + 15, which is 6 × 12 = 72 blocks. Above that the face narrows.
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 33, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 34, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 35, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 36, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 37, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 4, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 5, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 11, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 38, k + 15, hullPlate4DamagedUnbreakable, 0);

		// At j + 39, k + 4 and k + 5 are no longer set, and k + 11 is skipped. This method leaves
		// (i + 125, j + 39, k + 11) as it finds it.
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 6, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 7, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 8, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 9, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 10, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 39, k + 15, hullPlate4DamagedUnbreakable, 0);

		// From j + 40 up, only k + 12 to k + 15 are placed.
		AuroraDamaged10.setBlock(world, i + 125, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);

		// These three hullPlate6 blocks at k + 12, j + 41 to j + 43, are the only hullPlate6
		// outside the lower band.
		AuroraDamaged10.setBlock(world, i + 125, j + 41, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 41, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 41, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 41, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 42, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 42, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 42, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 42, k + 15, hullPlate4DamagedUnbreakable, 0);

		AuroraDamaged10.setBlock(world, i + 125, j + 43, k + 12, hullPlate6Unbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 43, k + 13, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 43, k + 14, hullPlate4DamagedUnbreakable, 0);
		AuroraDamaged10.setBlock(world, i + 125, j + 43, k + 15, hullPlate4DamagedUnbreakable, 0);
		
		// generate9 runs only after every block above has been placed. It receives the same
		// unshifted origin and the same rand, and its boolean result is not checked.
		generate9(world, rand, i, j, k);

		// This always returns true, whatever generate9 returns, so callers cannot tell from it
		// whether anything was placed.
		return true;
	}
}
