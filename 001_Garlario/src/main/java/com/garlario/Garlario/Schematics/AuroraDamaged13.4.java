package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Block data for this slice is written out call by call, with no loops or tables. Each call adds a
 * fixed offset to the origin. The last int passed to setBlock is 0 for hull plates, beams, fences
 * and fire, and 8 for most slabs. Keep that argument exactly as it is when copying a call.
 */
public class AuroraDamaged13 {

	/**
	 * Places one fixed slice of the structure, relative to the origin (x, y, z), and then hands
	 * off to generate8 with the same origin and the same Random. Nothing here reads rand, so the
	 * blocks this method places depend only on the origin. The result is always true: the value
	 * generate8 returns is not checked.
	 */
	public static boolean generate7(World world, Random rand, int x, int y, int z) {
		// Offsets run from x+113 to x+126, y+13 to y+82 and z+0 to z+15, all at or above the
		// origin on each axis. For example, origin (100, 64, -50) puts this first plate at (213,
		// 85, -43). Java int addition wraps silently: x = 2147483600 makes x + 126 equal to
		// -2147483570.
		setBlock(world, x + 113, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 113, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 113, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From here, z+6 holds a vertical wall in every plane. At x+113 it runs from y+22 to y+39.
		// Its cells use hull plate 7 up to y+34 and hull plate 1 from y+35 to y+39. Later planes
		// start the wall at y+14 and swap in damaged variants at a few heights.
		setBlock(world, x + 113, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This is the walkway pattern: two slabs at y+26 on z+4 and z+5, passed 8, with one fence
		// above z+4 at y+27. It repeats in x+113 to x+116 and x+119 to x+123. It is absent at
		// x+117 and x+118, and it widens to z+0 to z+5 from x+124 on.
		setBlock(world, x + 113, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 113, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 113, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 113, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 113, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 113, y + 37, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 113, y + 38, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 113, y + 39, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The y+40 row mixes damaged hull plates, a beam and fire. In every plane its make-up
		// differs at z+3 to z+6, so compare the planes one by one before editing. Here, fire sits
		// at z+5 between plates on z+4 and z+6.
		setBlock(world, x + 113, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 40, z + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 113, y + 40, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 40, z + 5, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 113, y + 40, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// The y+41 row of damaged hull plate 5 covers z+0 to z+5 in planes x+113 to x+118, and z+0
		// to z+6 from x+119 on. It is the layer directly above the y+40 row in each plane.
		setBlock(world, x + 113, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 113, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// This stepped band near y+80 slopes downward as x grows. At z+15 it sits at y+79 for
		// x+113 to x+115, y+78 at x+116, y+77 at x+117 to x+119, y+76 at x+120 and y+75 at x+121
		// to x+122. Change one plane and its neighbours no longer meet.
		setBlock(world, x + 113, y + 79, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 80, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 80, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 80, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 80, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 80, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 80, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 80, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+113 the band's low-z end is the y+81 row over z+0 to z+8. It rejoins the y+80 run,
		// which starts at z+9, so together the two rows cover z+0 to z+15 without overlap.
		setBlock(world, x + 113, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 81, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 81, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 81, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 81, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 81, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 81, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 113, y + 81, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+13 floor row, hull plate 6 on z+0 to z+3, starts at x+114 and appears in every
		// plane through x+126. x+113 has no floor, and its lowest block is at y+21.
		setBlock(world, x + 114, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The y+14 row covers z+0 to z+6 in every plane from x+114 on, with hull plate 6 at z+6
		// where it meets the wall. The damaged variants at z+3 and z+4 occur only in x+114 to
		// x+117.
		setBlock(world, x + 114, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 14, z + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This corner cell (y+14, z+6) is the foot of the z+6 wall for x+114 onward. The wall then
		// rises one cell per call through y+39.
		setBlock(world, x + 114, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A short row at y+16 over z+7 to z+10 sits beside the wall. It appears unchanged in every
		// plane from x+114 to x+125. At x+126 it is replaced by a solid block from y+17 to y+24.
		setBlock(world, x + 114, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This inner row at z+7 to z+15 steps up as x grows. Its z+15 end sits at y+20 for x+114
		// to x+117, y+21 for x+118 to x+119, y+22 for x+120 to x+121 and y+23 for x+122 to x+123.
		// The plates at z+14 and z+15 are hull plate 6.
		setBlock(world, x + 114, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 20, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The y+21 row over z+7 to z+12 repeats from x+113 to x+118, with hull plate 6 on z+7 and
		// z+8. At x+117 and x+118 it lengthens toward z+15 as the upper row ends.
		setBlock(world, x + 114, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 114, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 114, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 114, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Here the fence sits directly over the z+4 slab. The two calls share x and z and differ
		// only by one in y.
		setBlock(world, x + 114, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 114, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 114, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		// From x+114 on, a second column at z+7 runs from y+36 to y+40 beside the wall. x+114
		// builds it from hull plate 1. x+115 to x+118 use hull plate 6. Later planes switch its
		// top cells to damaged hull plate 5.
		setBlock(world, x + 114, y + 36, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 114, y + 37, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 114, y + 37, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 114, y + 38, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 114, y + 38, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 114, y + 39, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 114, y + 39, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		// In x+114 the y+40 row has beams at z+4 and z+5 instead of fire, and a hull plate 1 at
		// z+7 that caps the new column.
		setBlock(world, x + 114, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 40, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 40, z + 4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 114, y + 40, z + 5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 114, y + 40, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 40, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 114, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 114, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// At x+114 the band's y+79 run covers z+11 to z+15, and y+80 picks up at z+3. Together
		// with y+81 over z+0 to z+2 they leave no gap along z.
		setBlock(world, x + 114, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 79, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 79, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 80, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 114, y + 81, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The x+115 plane matches x+114 at y+13 and y+14, except that the damaged plate in the
		// y+14 row is at z+4 instead of z+3.
		setBlock(world, x + 115, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 14, z + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Unlike x+114, the y+20 row here starts at z+9. No block is placed at z+7 or z+8 on y+20
		// in this plane.
		setBlock(world, x + 115, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 20, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 20, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 20, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 20, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 115, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 115, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 115, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 115, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		// From this plane through x+118 the z+7 column is hull plate 6. It replaces the hull plate
		// 1 used at x+114.
		setBlock(world, x + 115, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 37, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 115, y + 37, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 38, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 115, y + 38, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 39, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 115, y + 39, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// In this row, z+4 gets no call, fire goes to z+5, and hull plates fill z+0 to z+3 and z+6
		// to z+7.
		setBlock(world, x + 115, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 40, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 40, z + 5, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 115, y + 40, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 40, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 115, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 115, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// At x+115 the band has only two rows: y+79 over z+9 to z+15 and y+80 over z+0 to z+8.
		// There is no y+81 entry, unlike the two planes before.
		setBlock(world, x + 115, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 79, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 79, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 115, y + 80, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+116 is the only plane with a y+13 block past z+3: a damaged hull plate 4 at z+4.
		setBlock(world, x + 116, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 13, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+14 row here has two adjacent damaged plates, variant 1 at z+3 and variant 2 at
		// z+4. It is the only plane using variant 2 on this row.
		setBlock(world, x + 116, y + 14, z + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 14, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+20 row shrinks to z+12 to z+15 in this plane, continuing the shortening seen from
		// x+114 (z+7) to x+115 (z+9).
		setBlock(world, x + 116, y + 20, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 20, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 20, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 20, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The wall uses damaged hull plate 1 at y+21 and y+22 here. A hull plate 6 at y+22, z+7
		// extends the inner row one cell higher than at x+115.
		setBlock(world, x + 116, y + 21, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 22, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 116, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 116, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 116, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 116, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 116, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 37, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 116, y + 37, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 38, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 116, y + 38, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 39, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 116, y + 39, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This plane's y+40 row places nothing at z+3, z+4 or z+5. Only z+0 to z+2 and z+6 to z+7
		// are set.
		setBlock(world, x + 116, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 40, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 40, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 116, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 116, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// At x+116 the band drops to y+78 at z+15, y+79 over z+2 to z+14 and y+80 over z+0 and
		// z+1.
		setBlock(world, x + 116, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 79, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 116, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 14, z + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Only z+15 remains of the y+20 row in this plane. The inner row is carried by y+21
		// instead, which here runs to z+14.
		setBlock(world, x + 117, y + 20, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The inner row climbs another step at x+117: hull plate 6 at y+22 on z+7 and z+8, next to
		// a damaged wall cell.
		setBlock(world, x + 117, y + 22, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+117 has no walkway. The wall cells at y+26 and y+27 are placed, but no slab or fence
		// is.
		setBlock(world, x + 117, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 117, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 117, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 37, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 117, y + 37, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 38, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 117, y + 38, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 39, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 117, y + 39, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire at z+5 with nothing placed at z+3 or z+4 on y+40 in this plane.
		setBlock(world, x + 117, y + 40, z + 5, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 117, y + 40, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 40, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 117, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 117, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// The band at x+117 sits at y+77 for z+14 and z+15, y+78 for z+8 to z+15, and y+79 for z+0
		// to z+7. Here z+14 and z+15 appear on both y+77 and y+78.
		setBlock(world, x + 117, y + 77, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 77, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 78, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 78, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 78, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 78, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 78, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 79, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 79, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 79, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 79, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 117, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+118 starts a second wall at z+0, rising from y+15 to y+30. Planes x+118, x+119 and
		// x+120 carry it. Each of them skips y+24 on z+0 and uses hull plate 6 at y+20 and y+30.
		setBlock(world, x + 118, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This is the first cell of the z+0 wall. In this plane the wall is hull plate 7 apart
		// from hull plate 6 at y+20 and y+30 and a damaged hull plate 1 at y+28.
		setBlock(world, x + 118, y + 15, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 16, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 17, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 18, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 19, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+118 the inner row spans the full z+7 to z+15 at y+21, with hull plate 6 on both
		// ends. This is the last plane where the full row is at y+21.
		setBlock(world, x + 118, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 22, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Small step cells above the inner row: y+22 at z+9, and y+23 at z+8 and z+9. They link
		// the y+21 row here to the y+22 row at x+119 and x+120.
		setBlock(world, x + 118, y + 22, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 23, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// No z+0 cell at y+24 in this plane, matching the gap at y+24 in x+119 and x+120.
		setBlock(world, x + 118, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 25, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 27, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 28, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 29, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 30, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 118, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 118, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 37, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 118, y + 37, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 38, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 118, y + 38, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The wall's top cell at y+39 is damaged hull plate 1 here. It is the last plane where the
		// z+6 wall reaches y+39.
		setBlock(world, x + 118, y + 39, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 39, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 40, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire moves to z+4 in this plane's y+40 row. Nothing is placed at z+5, and hull plate 5
		// stays at z+6.
		setBlock(world, x + 118, y + 40, z + 4, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 118, y + 40, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 40, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 118, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 118, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// At x+118 the band runs y+77 over z+11 to z+15, y+78 over z+2 to z+13, and y+79 over z+0
		// to z+1.
		setBlock(world, x + 118, y + 77, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 77, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 77, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 77, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 77, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 79, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 118, y + 79, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 15, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+119 adds a z+1 column beside the z+0 wall, from y+15 to y+19: hull plate 3 at y+15 and
		// hull plate 7 above. No other plane has it.
		setBlock(world, x + 119, y + 15, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 119, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 16, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 16, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 17, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 17, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 18, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 18, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 19, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 19, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The z+0 wall in x+119 uses hull plate 1 at y+21, y+22, y+26, y+27 and y+28, in place of
		// the hull plate 7 used at those heights in x+118 and x+120.
		setBlock(world, x + 119, y + 21, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 119, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+119 the y+21 row covers only z+11 to z+15. The run from z+7 to z+10 moves up to
		// y+22 below.
		setBlock(world, x + 119, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 21, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 21, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The y+22 row here covers z+7 to z+10 and z+12 to z+13. No call places z+11 at y+22 in
		// this plane, because y+21 already holds z+11.
		setBlock(world, x + 119, y + 22, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 119, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 22, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 22, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 22, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 22, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 23, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 25, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 26, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 119, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 119, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 0);
		setBlock(world, x + 119, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 27, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 119, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 119, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 28, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 119, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 29, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 30, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Damaged hull plate 1 appears on the wall at y+30 and y+31 here, and again at y+38.
		setBlock(world, x + 119, y + 30, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 31, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 119, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 119, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 37, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 119, y + 37, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 119, y + 38, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 38, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// From x+119 the corner shifts outward. The wall at z+6 stops at y+38, damaged hull plate
		// 5 takes y+39 and y+40 at z+7, and the y+41 layer grows to cover z+6.
		setBlock(world, x + 119, y + 39, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// This y+40 row places fire at z+4 and nothing at z+5 or z+6. The corner cell at z+6 is no
		// longer set from here on.
		setBlock(world, x + 119, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 40, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 40, z + 4, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 119, y + 40, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 119, y + 41, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// At x+119 the band is at y+77 over z+6 to z+15, y+78 over z+2 to z+5, y+79 at z+1 and
		// y+80 at z+0. It is the first plane where the band climbs one y for each step toward z+0.
		setBlock(world, x + 119, y + 77, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 77, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 78, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 78, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 78, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 79, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 119, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Plane x+120 is the last one to carry the z+0 wall from y+15 to y+30.
		setBlock(world, x + 120, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 15, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 16, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 17, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 18, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 19, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 21, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The inner row is at y+22 across z+7 to z+15 in this plane, with hull plate 6 at z+7,
		// z+8, z+14 and z+15.
		setBlock(world, x + 120, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 22, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 23, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Step cells at y+23, z+9 and z+10 above the inner row. x+119 had only z+9 at this height.
		setBlock(world, x + 120, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 25, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 120, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 120, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 27, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 120, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 28, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 29, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 30, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 31, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 120, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 120, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The wall ends at y+37 here. Damaged hull plate 5 fills z+7 from y+38 to y+40, and fire
		// sits at z+6 on y+39 and y+40.
		setBlock(world, x + 120, y + 37, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 37, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 120, y + 38, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 39, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 120, y + 39, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The y+40 row here has fire at z+4 and z+6, hull plates on z+0 to z+2 and z+7, and
		// nothing placed at z+3 or z+5.
		setBlock(world, x + 120, y + 40, z + 4, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 120, y + 40, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 120, y + 40, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 120, y + 41, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// At x+120 the band's z+11 to z+15 run is at y+76 and z+4 to z+10 at y+77. Then one cell
		// per level climbs to y+81 at z+0: (y+78, z+3), (y+79, z+2), (y+80, z+1).
		setBlock(world, x + 120, y + 76, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 76, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 76, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 76, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 76, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 77, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 77, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 77, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 77, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 77, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 77, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 77, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 120, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+121 has no z+0 wall. Its cells at z+0 start again only at y+40.
		setBlock(world, x + 121, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Inner row split in this plane: y+22 over z+12 to z+15, and y+23 over z+7 to z+13.
		setBlock(world, x + 121, y + 22, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 22, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 22, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 22, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 23, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 23, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 121, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 121, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 121, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 121, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 121, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The same top pattern as x+120: the wall ends at y+37, hull plate 5 is on z+7 from y+38,
		// and fire is at y+39, z+6.
		setBlock(world, x + 121, y + 37, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 37, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 121, y + 38, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 39, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 121, y + 39, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// Only z+0 and z+1 get hull plates on y+40 here. Fire fills z+4 and z+5, and z+2, z+3, z+6
		// get no call.
		setBlock(world, x + 121, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 40, z + 4, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 121, y + 40, z + 5, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 121, y + 40, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 121, y + 41, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// At x+121 the band starts at (y+75, z+15), runs y+76 over z+4 to z+14, then climbs
		// through z+3 at y+77 and y+78 to z+0 at y+81.
		setBlock(world, x + 121, y + 75, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 76, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 121, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 122, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 122, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 122, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 122, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 122, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The inner row reaches y+23 here over z+9 to z+15. y+24 over z+7 to z+9 sits beside the
		// wall, all hull plate 7.
		setBlock(world, x + 122, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 23, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 23, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 23, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 122, y + 23, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 122, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 24, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 24, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 24, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 122, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 122, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 122, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 122, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 122, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 122, y + 37, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// x+122 uses beams for the z+7 cells at y+37 to y+39 and for y+40 at z+3 to z+6, plus a
		// lone beam at y+39, z+2. Damaged hull plate 5 still caps z+7 at y+40.
		setBlock(world, x + 122, y + 37, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 122, y + 38, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 122, y + 39, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 122, y + 39, z + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 122, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 40, z + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 122, y + 40, z + 4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 122, y + 40, z + 5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 122, y + 40, z + 6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 122, y + 40, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 41, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// A mid-height section of damaged hull plate 4 starts in this plane and runs through
		// x+125, between y+54 and y+74. Here it fills y+65 and y+66 over z+7 to z+15, and y+67 to
		// y+70 over z+11 to z+15.
		setBlock(world, x + 122, y + 65, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 65, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 65, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 65, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 65, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 65, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 65, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 65, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 67, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 67, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 67, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 67, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 68, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 68, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 68, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 68, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 69, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 69, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 69, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 69, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 70, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 70, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 70, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 70, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 122, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// At x+122 the band is at y+75 over z+7 to z+15 and y+76 over z+4 to z+6. Then z+3 at y+77
		// and y+78, z+2 at y+79 and y+80, and z+0 to z+1 at y+81.
		setBlock(world, x + 122, y + 75, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 75, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 75, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 75, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 75, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 75, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 75, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 75, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 75, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 76, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 76, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 76, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 122, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The inner row at x+123 is hull plate 6 at y+23 on z+13 to z+15, a y+24 row over z+7 to
		// z+13, and one damaged plate at y+25, z+13.
		setBlock(world, x + 123, y + 23, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 23, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 23, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 24, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 24, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 24, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 24, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 24, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 123, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 123, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 27, z + 4, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 123, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 29, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The wall ends lower here, at y+36 with a damaged plate. Damaged hull plate 5 covers z+7
		// from y+37 to y+40, and fire sits at y+38, z+6.
		setBlock(world, x + 123, y + 36, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 123, y + 37, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 38, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 123, y + 38, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 39, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// In this y+40 row, fire is at z+3 and z+6, hull plates are at z+0, z+1 and z+7, and z+2,
		// z+4 and z+5 get no call.
		setBlock(world, x + 123, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 40, z + 3, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 123, y + 40, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 123, y + 40, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 41, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// The mid section here has damaged hull plate 4 at y+63 over z+11 to z+15 and at y+64 over
		// z+7 to z+15.
		setBlock(world, x + 123, y + 63, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 63, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 63, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 63, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Above that, hull plate 7 steps outward by height: z+6 at y+65 and y+66, z+7 to z+10 at
		// y+67, then z+10 alone from y+68 to y+70.
		setBlock(world, x + 123, y + 65, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 66, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 67, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 67, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 67, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 67, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 68, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 69, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 70, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Damaged hull plate 1 covers y+71 over z+11 to z+15, y+72 over z+14 to z+15 and y+74 over
		// z+11 to z+15. No call places anything at y+73 in this plane.
		setBlock(world, x + 123, y + 71, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 71, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 71, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 71, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 71, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 72, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 72, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 74, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 74, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 74, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 74, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 123, y + 74, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// At x+123 the band is at y+75 over z+4 to z+10, and z+3 from y+76 to y+78. Then z+2 at
		// y+79 and y+80 and z+0 to z+1 at y+81.
		setBlock(world, x + 123, y + 75, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 75, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 75, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 75, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 75, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 75, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 75, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 76, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 123, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 124, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 124, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 124, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 124, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 124, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At y+24 this plane has hull plate 7 at z+11, a beam at z+14 and hull plate 6 at z+15.
		// The cells between them get no call.
		setBlock(world, x + 124, y + 24, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 24, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 124, y + 24, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A solid block of damaged hull plate 4 fills z+7 to z+15 on each level from y+25 to y+28.
		// It is the widest run of that plate in this method.
		setBlock(world, x + 124, y + 25, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// From x+124 the walkway slabs span z+0 to z+5, all passed 8. The fence row above covers
		// only z+0 to z+3, and only in this plane.
		setBlock(world, x + 124, y + 26, z + 0, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 124, y + 26, z + 1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 124, y + 26, z + 2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 124, y + 26, z + 3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 124, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 124, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 124, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 26, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The fences sit at y+27 over z+0 to z+3. Nothing is placed at y+27 on z+4 or z+5 in this
		// plane.
		setBlock(world, x + 124, y + 27, z + 0, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 124, y + 27, z + 1, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 124, y + 27, z + 2, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 124, y + 27, z + 3, BlocksAndItems.auroraFence, 0);
		setBlock(world, x + 124, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 27, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 28, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A run of damaged hull plate 4 on z+7 from y+31 to y+35 sits outside the wall. y+31 also
		// covers z+8.
		setBlock(world, x + 124, y + 31, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 31, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 32, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 33, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 34, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 124, y + 35, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 36, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 124, y + 37, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 38, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 124, y + 38, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 39, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire here sits at z+2, z+5 and z+6 on y+40. Only z+0, z+1 and z+7 hold hull plates.
		setBlock(world, x + 124, y + 40, z + 2, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 124, y + 40, z + 5, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 124, y + 40, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 124, y + 40, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 41, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// The mid section at x+124 is a diagonal of damaged hull plate 4, widening from one cell
		// at (y+55, z+15) to z+13 through z+15 over y+57 to y+59. It then reaches z+11 at y+62 and
		// z+8 at y+64.
		setBlock(world, x + 124, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 56, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 57, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 57, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 58, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 58, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 59, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 59, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 60, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 61, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 62, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 62, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 62, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 62, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 63, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 64, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 64, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Above the diagonal, hull plate 7 continues outward one or two z per level: z+7 at y+65,
		// z+7 to z+8 at y+66, z+9 at y+67 and y+68, and z+10 at y+69.
		setBlock(world, x + 124, y + 65, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 66, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 66, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 67, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 68, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 69, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Damaged plates from y+70 to y+74 close off the mid section. Variant 3 is used only at
		// y+71 on z+14 and z+15. All others here are variant 1.
		setBlock(world, x + 124, y + 70, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 71, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 71, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 71, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 71, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 72, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 73, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 73, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 73, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// The highest offset in this method is y+82, reached only at x+124 and x+125, z+0. The
		// lowest is y+13. For an origin at y = 64, blocks land from 77 up to 146. The caller must
		// keep y + 82 inside the world's height range.
		setBlock(world, x + 124, y + 74, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 124, y + 74, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// The band at x+124 runs z+3 from y+75 to y+78, z+2 at y+79 and y+80, z+1 at y+81 and z+0
		// at y+82.
		setBlock(world, x + 124, y + 75, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 76, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 124, y + 82, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This plane's z+0 wall has just two cells, hull plate 2 at y+15 and hull plate 1 at y+16.
		setBlock(world, x + 125, y + 15, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 125, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 16, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 125, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 16, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 16, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 16, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The inner block at x+125 is hull plate 6 on z+7 and z+8, and hull plate 7 on z+9 and
		// z+10, for y+25 and y+26. A beam stands apart at y+25, z+14.
		setBlock(world, x + 125, y + 25, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 25, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 25, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 25, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 25, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 125, y + 26, z + 0, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 125, y + 26, z + 1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 125, y + 26, z + 2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 125, y + 26, z + 3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 125, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 125, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 125, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 26, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 26, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+27 row switches to damaged hull plate 3 from z+10 to z+15. y+28 keeps only z+7 and
		// z+8.
		setBlock(world, x + 125, y + 27, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 27, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 28, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 28, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Two full rows of damaged hull plate 4 at y+29 and y+30 cover z+7 to z+15 outside the
		// wall.
		setBlock(world, x + 125, y + 29, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 29, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 30, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 125, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 125, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Same top as x+124, with damaged hull plate 5 on z+7 from y+37 to y+40, but fire here is
		// at z+6 on y+38 and y+39 and at z+3 on y+40.
		setBlock(world, x + 125, y + 37, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 38, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 125, y + 38, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 39, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 125, y + 39, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// In this y+40 row only z+0 to z+2, the fire at z+3 and z+7 are set. z+4 to z+6 get no
		// call.
		setBlock(world, x + 125, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 40, z + 3, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 125, y + 40, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 41, z + 0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 41, z + 1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 41, z + 2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 41, z + 3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 41, z + 4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 41, z + 5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 41, z + 6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// The mid section at x+125 starts lower, at (y+54, z+15), and follows a one-cell-wide path
		// inward to (y+63, z+9). It mixes hull plate 7 with damaged hull plate 4.
		setBlock(world, x + 125, y + 54, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 55, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 56, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 57, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 58, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 59, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 60, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 61, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 61, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 61, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 62, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 63, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 64, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 65, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 66, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 67, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 68, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 69, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+70 row mixes four block types over z+11 to z+15: damaged plates 1, 3 and 2, and a
		// beam at z+13.
		setBlock(world, x + 125, y + 70, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 70, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 70, z + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 125, y + 70, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 70, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 71, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 72, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// At x+125 the band starts at y+73 over z+4 to z+12, two cells lower than at x+123. The
		// damaged plates at z+11 and z+12 join it to the mid section below.
		setBlock(world, x + 125, y + 73, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 73, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 73, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 73, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 73, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 73, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 73, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 73, z + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x + 125, y + 73, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// From here the band climbs one column per level at z+3 up to y+78, then z+2 at y+79 and
		// y+80, z+1 at y+81 and z+0 at y+82.
		setBlock(world, x + 125, y + 74, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 75, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 76, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 125, y + 82, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Plane x+126 keeps the y+13 and y+14 rows of the planes before it, but no cells past z+0
		// to z+6 at those heights.
		setBlock(world, x + 126, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 14, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The only z+0 cell below y+26 in this plane is hull plate 2 at y+17.
		setBlock(world, x + 126, y + 17, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
		// From y+17 to y+24 this plane fills z+6 to z+10 with hull plate 7 on every level. This
		// solid block replaces the single y+16 row the earlier planes used beside the wall.
		setBlock(world, x + 126, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 17, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 17, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 17, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 17, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 18, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 18, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 18, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 18, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 19, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 19, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 19, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 19, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 20, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 21, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 21, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 22, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 22, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 22, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 22, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 23, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 23, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 24, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 24, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 24, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 24, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+25 extends the block to z+5 on the inner side. The beam at z+14 is separate from it.
		setBlock(world, x + 126, y + 25, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 25, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 25, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 25, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 25, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 25, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		// As at x+125, the slabs span z+0 to z+5 with no fence above them.
		setBlock(world, x + 126, y + 26, z + 0, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 126, y + 26, z + 1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 126, y + 26, z + 2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 126, y + 26, z + 3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 126, y + 26, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 126, y + 26, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, x + 126, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 26, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 26, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The damaged hull plate 3 row at y+27 starts at z+11 here, one cell further out than at
		// x+125 (z+10).
		setBlock(world, x + 126, y + 27, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 27, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 28, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 28, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 28, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 29, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At y+29 only z+8 is placed beside the wall. z+7 gets no call at this height.
		setBlock(world, x + 126, y + 29, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 30, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A full row of damaged hull plate 4 at y+31 over z+7 to z+15. Above it only z+7
		// continues, up to y+35.
		setBlock(world, x + 126, y + 31, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 31, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 32, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 32, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This beam row at y+33 spans z+0 to z+5. It is the only beam run in this method that
		// starts at z+0 on that layer.
		setBlock(world, x + 126, y + 33, z + 0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 33, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 33, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 33, z + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 33, z + 4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 33, z + 5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 33, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 33, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 34, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 126, y + 34, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Hull plate 2 fills y+35 from z+0 to z+5 and meets the wall at z+6, which is hull plate 1
		// at that height.
		setBlock(world, x + 126, y + 35, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 126, y + 35, z + 1, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 126, y + 35, z + 2, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 126, y + 35, z + 3, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 126, y + 35, z + 4, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 126, y + 35, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 126, y + 35, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 126, y + 35, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 36, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 126, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 126, y + 37, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 126, y + 37, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 38, z + 6, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 126, y + 38, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// A full beam row at y+39 from z+0 to z+6, capped by damaged hull plate 5 at z+7. It sits
		// just below the last y+40 calls in this method.
		setBlock(world, x + 126, y + 39, z + 0, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 39, z + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 39, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 39, z + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 39, z + 4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 39, z + 5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 39, z + 6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 126, y + 39, z + 7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// These four cells, y+40 at z+0 to z+3, are the last placements in this method. The x+126
		// plane is cut here. Its y+40 cells from z+4 upward and its y+41 layer are not placed by
		// this method. Keep the cut point in mind when moving calls between slices, so no cell is
		// dropped or written twice.
		setBlock(world, x + 126, y + 40, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 40, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 126, y + 40, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Calls are listed in ascending x, then y, then z. Keep new calls in that order so a cell
		// is easy to find and is not added twice.
		setBlock(world, x + 126, y + 40, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// the structure continues in the next slice
		generate8(world, rand, x, y, z);
		// This method reaches this line only after generate8 has returned, so the chain of slices
		// nests one stack frame deeper per slice. If any setBlock call or generate8 throws, the
		// exception leaves the method and none of the later placements run.
		return true;
	}
}
