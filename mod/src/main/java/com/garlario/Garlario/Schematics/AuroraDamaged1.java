/*
 * Places one fixed shape of beam2Unbreakable blocks at offsets from a given origin: five rows
 * along z, at x + 69 to x + 73, each climbing one block in y every few z steps. generate sends
 * every block through setBlock. The Random argument is never read, and the result is always true.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class AuroraDamaged1 {

	/**
	 * Each placement passes its metadata and the fixed final value 2 to func_147465_d.
	 */
	public static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
		world.func_147465_d(x, y, z, block, metadata, 2);
	}

	/**
	 * Makes 57 calls, one per block; for origin (100, 64, 200) the last block lands at (173, 85,
	 * 214).
	 */
	public static boolean generate(World world, Random rand, int x, int y, int z) {
	// In every row the height follows z the same way: y + 17 for z 0 to 3, y + 18 for 4 to 6, y +
	// 19 for 7 to 9, y + 20 for 10 to 12, and y + 21 for 13 and 14.
	setBlock(world, x + 69, y + 17, z +0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 69, y + 17, z +1, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 69, y + 17, z +2, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 69, y + 17, z +3, BlocksAndItems.beam2Unbreakable, 0);
	// z + 4 is the first step up, one block above z + 3.
	setBlock(world, x + 69, y + 18, z +4, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 69, y + 18, z +5, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 69, y + 18, z +6, BlocksAndItems.beam2Unbreakable, 0);
	// The x + 69 row stops at z + 7, so at 8 blocks it is the shortest.
	setBlock(world, x + 69, y + 19, z +7, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 70, y + 17, z +0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 70, y + 17, z +1, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 70, y + 17, z +2, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 70, y + 17, z +3, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 70, y + 18, z +4, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 70, y + 18, z +5, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 70, y + 18, z +6, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 70, y + 19, z +7, BlocksAndItems.beam2Unbreakable, 0);
	// The x + 70 row runs one block further, to z + 8.
	setBlock(world, x + 70, y + 19, z +8, BlocksAndItems.beam2Unbreakable, 0);
	// The x + 71 row reaches z + 11 and is the first to climb to y + 20.
	setBlock(world, x + 71, y + 17, z +0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 17, z +1, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 17, z +2, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 17, z +3, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 18, z +4, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 18, z +5, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 18, z +6, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 19, z +7, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 19, z +8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 19, z +9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 20, z +10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 71, y + 20, z +11, BlocksAndItems.beam2Unbreakable, 0);
	// The x + 72 row adds z + 12, which completes the y + 20 step.
	setBlock(world, x + 72, y + 17, z +0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 17, z +1, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 17, z +2, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 17, z +3, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 18, z +4, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 18, z +5, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 18, z +6, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 19, z +7, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 19, z +8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 19, z +9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 20, z +10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 20, z +11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 72, y + 20, z +12, BlocksAndItems.beam2Unbreakable, 0);
	// The x + 73 row is the longest, 15 blocks from z + 0 to z + 14.
	setBlock(world, x + 73, y + 17, z +0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 17, z +1, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 17, z +2, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 17, z +3, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 18, z +4, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 18, z +5, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 18, z +6, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 19, z +7, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 19, z +8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 19, z +9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 20, z +10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 20, z +11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 20, z +12, BlocksAndItems.beam2Unbreakable, 0);
	// Only this row reaches y + 21, the top of the shape.
	setBlock(world, x + 73, y + 21, z +13, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, x + 73, y + 21, z +14, BlocksAndItems.beam2Unbreakable, 0);

	// Nothing is checked before placing, so true comes back whatever stood at those positions.
	return true;
	}
}
