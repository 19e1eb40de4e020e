package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Places a group of damaged and unbreakable hull plates and salt water blocks
 * around a given origin in the world.
 */
public class AuroraDamaged12 {
	
	/**
	 * Writes a fixed set of blocks at offsets from the origin (blueX, blueY, blueZ) and always
	 * returns true. Every offset is positive, so the whole set lies at or above and beyond the
	 * origin on each axis, reaching x + 138, y + 53 and z + 15. The rand argument is never read,
	 * so the same origin always yields the same blocks. No coordinate is written twice, so
	 * reordering the calls does not change which block ends at any position.
	 */
	public static boolean generate8(World world, Random rand, int blueX, int blueY, int blueZ) {
		// Worked example: with origin (1000, 10, 2000) this first plate lands at (1138, 58, 2006).
		// All hull plates share x offset 138, so they form one flat wall in the y-z plane. Every
		// call passes metadata 0.
		setBlock(world, blueX + 138, blueY + 48, blueZ + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 48, blueZ + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// The wall narrows as y rises. The rows at y 49 and 50 cover all 16 z positions, 0 to 15.
		// Row 51 covers 14 positions, row 52 covers 8, and row 53 covers 1. Row 48 below them
		// covers only z 6 to 15. Changing the length of one row changes the outline of the wall.
		setBlock(world, blueX + 138, blueY + 49, blueZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At y 49 the row holds three block kinds: hullPlate7Unbreakable at z 0 to 1, the damaged
		// plate at z 2 to 4, and hullPlate1Unbreakable at z 5 to 15.
		setBlock(world, blueX + 138, blueY + 49, blueZ + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 49, blueZ + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// At y 50 the hullPlate7Unbreakable run grows to z 0 to 3. A single hullPlate1Unbreakable
		// sits at z 4, and hullPlate4Unbreakable follows from z 5 to 15.
		setBlock(world, blueX + 138, blueY + 50, blueZ + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 50, blueZ + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		// From y 51 upward only hullPlate4Unbreakable is placed.
		setBlock(world, blueX + 138, blueY + 51, blueZ + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 51, blueZ + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, blueX + 138, blueY + 52, blueZ + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		// This lone block at z 0 is the top of the stepped wall.
		setBlock(world, blueX + 138, blueY + 53, blueZ + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		// The salt water forms two groups, set well apart from the wall at x 138. The first group
		// spans x 76 to 78, y 23 to 25 and z 12 to 15.
		setBlock(world, blueX + 76, blueY + 23, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 23, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 23, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 23, blueZ + 15, BlocksAndItems.saltWater, 0);
		// The first group has gaps at x 76 (y 24, z 12 to 13; y 25, z 14) and at x 77 (y 23, z 12;
		// y 25, z 14). This method never writes those positions, so they keep whatever the world
		// already held. Only x 78 is filled at every point of the 3 by 4 grid.
		setBlock(world, blueX + 76, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 76, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 23, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 23, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 23, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 77, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 23, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 23, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 23, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 25, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 78, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		// The second group spans x 98 to 100, and each x column repeats the same pattern. At y 24
		// it fills z 10 to 15, six blocks. At y 25 it fills z 1 to 15, fifteen blocks.
		setBlock(world, blueX + 98, blueY + 24, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		// Position z 0 at y 25 is never written in any of the three columns.
		setBlock(world, blueX + 98, blueY + 25, blueZ + 1, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 98, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 1, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 99, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 24, blueZ + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 1, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, blueX + 100, blueY + 25, blueZ + 15, BlocksAndItems.saltWater, 0);
		
		
		return true;
	}
}
