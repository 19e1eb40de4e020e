package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Places one fixed part of a damaged hull, one block per line, relative to the origin (i, j, k)
 * passed to generate. There is no loop or lookup table. Lines are grouped by x column, from i + 1
 * up to i + 17. Inside each column they are grouped by the "Layer" headings, and the number in a
 * heading is the y offset added to j. A cell that no line names is not touched at all, so it keeps
 * whatever the world already held there, whether water, stone or air. A gap in a row is only open
 * if the world was open at that spot.
 */
public class AuroraDamaged13 {

	/**
	 * Writes one block with its metadata at an absolute position. Every call in this class passes
	 * metadata 0. The world's boolean result is thrown away. A write the world refuses, such as
	 * one with y below 0 or at 256 and above, is lost without any sign to the caller.
	 */
	public static void setBlock(World world, int x, int y, int z, Block block, int metadata){
		// Flag 2 sends the change to clients but leaves out flag 1, the neighbour notification. So
		// placing a plate does not make the adjacent blocks react to a shell that is still half
		// written. Adding flag 1 would run those neighbour updates once for every placement in the
		// part.
		world.func_147465_d(x, y, z, block, metadata, 2);
	}

	/**
	 * Builds this part at origin (i, j, k), then passes the same world, random source and origin
	 * to generate2. A later write to the same cell replaces an earlier one, so anything generate2
	 * puts on a cell used here wins. The blocks here span x from i + 1 to i + 17, y from j + 23 to
	 * j + 82 and z from k + 0 to k + 15. Height limits: the top cell is j + 82, so j must be at
	 * most 173 to stay below 256. The lowest cell is j + 23, so j must be at least -23. For
	 * example, with j = 180 every layer from 76 up lands at 256 or higher and is dropped. In z the
	 * part is exactly 16 wide, which is one chunk when k is a multiple of 16. In x it is 17 wide,
	 * so with i on a chunk edge the columns at offsets 16 and 17 fall into the next chunk.
	 */
	public static boolean generate(World world, Random random, int i, int j, int k){
		//Start Layer 47
		setBlock(world, i + 1, 47 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The lowest layer of each column traces the curve of the hull bottom. It is 47 at i + 1,
		// 41 at i + 2, 37 at i + 3, 34 at i + 4 and 32 at i + 5. Then it is 31, 30, 29, 29, 28,
		// 27, 26 and 26 for i + 6 to i + 13, and 23 at k + 0 from i + 14 on. A row moved off this
		// curve leaves a step in the outer skin.
		setBlock(world, i + 1, 47 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		// In this column the hullPlate7 run continues to k + 14. From column i + 3 on, every floor
		// row uses hullPlate7 only for z 9 to 13 and hullPlate6 everywhere else.
		setBlock(world, i + 1, 47 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 47 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 47

		//Start Layer 48
		setBlock(world, i + 1, 48 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 48 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 48
		//Start Layer 49
		setBlock(world, i + 1, 49 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Layers 49 and 50 of this column are hullPlate7 along their whole length. Layers 47 and
		// 48 below switch from hullPlate6 to hullPlate7 at k + 9.
		setBlock(world, i + 1, 49 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 49 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 49
		//Start Layer 50
		setBlock(world, i + 1, 50 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 50 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 50
		//Start Layer 51
		setBlock(world, i + 1, 51 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Each layer of this column is shorter than the one below it: 15 cells at 47, 14 at 48, 13
		// at 49, 11 at 50 and 5 at 51. The wall therefore pulls back toward z 0 as it rises.
		setBlock(world, i + 1, 51 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 51 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 51 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 1, 51 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 51

		//Start Layer 41
		setBlock(world, i + 2, 41 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 41 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 41
		//Start Layer 42
		setBlock(world, i + 2, 42 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 42 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At layers 42 and 43 the last cell, k + 15, goes back to hullPlate6. Layers 44 to 46 keep
		// hullPlate7 at that offset, so one rule for the whole column would change one of the two
		// groups.
		setBlock(world, i + 2, 42 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 42
		//Start Layer 43
		setBlock(world, i + 2, 43 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 43 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 43
		//Start Layer 44
		setBlock(world, i + 2, 44 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 44 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 44
		//Start Layer 45
		setBlock(world, i + 2, 45 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 45 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 45
		//Start Layer 46
		setBlock(world, i + 2, 46 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Layer 46 is the only row of this column that covers all 16 z offsets. Layers 44 and 45
		// start one and two cells later, at k + 2 and k + 1.
		setBlock(world, i + 2, 46 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 46 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 46
		//Start Layer 47
		setBlock(world, i + 2, 47 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		// For layers 47 to 50 this column narrows to one or two cells between k + 11 and k + 14.
		// The cells between these and the far wall are not written. The row widens again at layer
		// 51.
		setBlock(world, i + 2, 47 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 47
		//Start Layer 48
		setBlock(world, i + 2, 48 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 48
		//Start Layer 49
		setBlock(world, i + 2, 49 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//end layer 49

		//Start Layer 50
		setBlock(world, i + 2, 50 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 50 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 50
		//Start Layer 51
		setBlock(world, i + 2, 51 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 51 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 51 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 2, 51 + j, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From here the top of the column changes material. Layer 51 is hullPlate4 from k + 9 on,
		// and layer 52 is hullPlate4 along its whole length.
		setBlock(world, i + 2, 51 + j, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 51 + j, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 51 + j, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 51 + j, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 51
		//Start Layer 52
		setBlock(world, i + 2, 52 + j, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 52 + j, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 52
		//Start Layer 53
		setBlock(world, i + 2, 53 + j, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		// Layer 53 puts hullPlate1 at k + 9 to k + 11 and returns to hullPlate4 at k + 12. Layer
		// 54 is hullPlate1 from k + 0 to k + 8. The change between the two plates is therefore not
		// a single straight line between the layers.
		setBlock(world, i + 2, 53 + j, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 53 + j, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 53
		//Start Layer 54
		setBlock(world, i + 2, 54 + j, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 54 + j, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 54 + j, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 54 + j, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 54 + j, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 54 + j, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 54 + j, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 54 + j, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 2, 54 + j, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		//End Layer 54

		//Start Layer 37
		setBlock(world, i + 3, 37 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This is the split that every later floor row follows: hullPlate6 for z 0 to 8,
		// hullPlate7 for 9 to 13, and hullPlate6 again for 14 and 15. Changing one row alone makes
		// the band visibly jump in that column.
		setBlock(world, i + 3, 37 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 37 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 37
		//Start Layer 38
		setBlock(world, i + 3, 38 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Layers 38 to 40 start at k + 1, k + 2 and k + 2, but all of them end at k + 15. The wall
		// thins only on the z 0 side as it rises.
		setBlock(world, i + 3, 38 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 38 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 38
		//Start Layer 39
		setBlock(world, i + 3, 39 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 39 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 39
		//Start Layer 40
		setBlock(world, i + 3, 40 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 40 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 40
		//Start Layer 41
		setBlock(world, i + 3, 41 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Layer 41 writes only k + 3, k + 14 and k + 15. The cells from z 4 to 13 at this height
		// are left as the world had them, which is where the interior opens above the floor.
		setBlock(world, i + 3, 41 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 41 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 41
		//Start Layer 42
		setBlock(world, i + 3, 42 + j, k + 0, BlocksAndItems.beam1Unbreakable, 0);
		// This is the first beam1Unbreakable cell of the part. Beams elsewhere also run along z:
		// at i + 3 layer 51, i + 10 layer 64, i + 13 layer 67 and i + 16 layer 70.
		setBlock(world, i + 3, 42 + j, k + 1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 3, 42 + j, k + 2, BlocksAndItems.beam1Unbreakable, 0);
		// k + 10 is not written at this layer, so it keeps the world's block between the two
		// hullPlate7 cells. Layer 43, one above, writes all three offsets from k + 9 to k + 11.
		setBlock(world, i + 3, 42 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 42 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 42
		//Start Layer 43
		setBlock(world, i + 3, 43 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 43 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 43 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 43 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 43
		//Start Layer 44
		setBlock(world, i + 3, 44 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 44
		//Start Layer 45
		setBlock(world, i + 3, 45 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 45
		//Start Layer 46
		setBlock(world, i + 3, 46 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 46 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 46
		//Start Layer 47
		setBlock(world, i + 3, 47 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 3, 47 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 3, 47 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 47
		//Start Layer 48
		setBlock(world, i + 3, 48 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Offset k + 12 carries a single hullPlate7 cell on each layer from 48 up. Columns i + 2
		// and i + 4 have the same run at k + 12 over the same heights.
		setBlock(world, i + 3, 48 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 48
		//Start Layer 49
		setBlock(world, i + 3, 49 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 49
		//Start Layer 50
		setBlock(world, i + 3, 50 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 50
		//Start Layer 51
		setBlock(world, i + 3, 51 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 3, 51 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 3, 51 + j, k + 15, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 51
		//Start Layer 52
		setBlock(world, i + 3, 52 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This is the first damaged variant in the part. Damaged and undamaged plates of the same
		// number are separate fields of BlocksAndItems. Swapping one for the other means changing
		// the field name, not the metadata, which stays 0.
		setBlock(world, i + 3, 52 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 3, 52 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 52
		//Start Layer 53
		setBlock(world, i + 3, 53 + j, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 53
		//Start Layer 54
		setBlock(world, i + 3, 54 + j, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 54 + j, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 54 + j, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 54 + j, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 3, 54 + j, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 54
		//Start Layer 55
		setBlock(world, i + 3, 55 + j, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 3, 55 + j, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 55
		//Start Layer 56
		setBlock(world, i + 3, 56 + j, k + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Layer 56 switches from hullPlate1 to hullPlate4 at k + 9. That is three cells earlier
		// than layer 55, which switches at k + 12.
		setBlock(world, i + 3, 56 + j, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 3, 56 + j, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 56
		//Start Layer 57
		setBlock(world, i + 3, 57 + j, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 57

		//Start Layer 34
		setBlock(world, i + 4, 34 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Layer 34 starts at k + 5, and layer 35 above it starts at k + 0. So the floor is one
		// layer lower from z 5 to 15 than from z 0 to 4.
		setBlock(world, i + 4, 34 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 34 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 34
		//Start Layer 35
		setBlock(world, i + 4, 35 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Layers 35 and 36 both cover all 16 z offsets with the usual split. That makes this
		// column's floor two full rows thick, plus the partial row at 34.
		setBlock(world, i + 4, 35 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 35 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 35
		//Start Layer 36
		setBlock(world, i + 4, 36 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 36 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 36
		//Start Layer 38
		setBlock(world, i + 4, 38 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//end Layer 38
		//Start layer 39
		setBlock(world, i + 4, 39 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// A block of hullPlate3DamagedUnbreakable fills z 0 to 2 here. It starts as one cell at
		// layer 38, widens by one cell per layer to z 0 to 2 at 40, and stays that width up to 44.
		// From layer 40 to 44 its edge at k + 3 is hullPlate4DamagedUnbreakable.
		setBlock(world, i + 4, 39 + j, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 39
		//Start Layer 40
		setBlock(world, i + 4, 40 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 40 + j, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 40 + j, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 40 + j, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 40
		//Start Layer 41
		setBlock(world, i + 4, 41 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 41 + j, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 41 + j, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 41 + j, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 4, 41 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 41
		//Start Layer 42
		setBlock(world, i + 4, 42 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 42 + j, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 42 + j, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 42 + j, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 4, 42 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 42 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 42 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 42
		//Start Layer 43
		setBlock(world, i + 4, 43 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 43 + j, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 43 + j, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 43 + j, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 4, 43 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 43 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 43 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 43 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 43
		//Start Layer 44
		setBlock(world, i + 4, 44 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 44 + j, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 44 + j, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 44 + j, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 4, 44 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 44 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 44 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 44 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 44 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 44
		//Start Layer 45
		setBlock(world, i + 4, 45 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 45 + j, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// Above layer 44 the hullPlate4Damaged edge moves one cell toward z 0 per layer: k + 2 at
		// 45, k + 1 at 46 and k + 0 at 47. This closes the damaged block on a diagonal.
		setBlock(world, i + 4, 45 + j, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 4, 45 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 45 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 45 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 45
		//Start Layer 46
		setBlock(world, i + 4, 46 + j, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 4, 46 + j, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 4, 46 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 46 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 46 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 46 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 46
		//Start Layer 47
		setBlock(world, i + 4, 47 + j, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 4, 47 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 47 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 47 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 47 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 47 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 47
		//Start Layer 48
		setBlock(world, i + 4, 48 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Offsets k + 3 and k + 7 form two short posts from layer 48 to 50. They are hullPlate6 at
		// 48 and hullPlate7 at 49 and 50, standing on the hullPlate6 cells of layer 47 at k + 4 to
		// k + 6.
		setBlock(world, i + 4, 48 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 4, 48 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 48
		//Start Layer 49
		setBlock(world, i + 4, 49 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 49 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 49 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 49
		//Start Layer 50
		setBlock(world, i + 4, 50 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 50 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 4, 50 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 50
		//Start Layer 51
		setBlock(world, i + 4, 51 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 51
		//Start Layer 52
		setBlock(world, i + 4, 52 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 4, 52 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 52
		//Start Layer 53
		setBlock(world, i + 4, 53 + j, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 53
		//Start Layer 54
		setBlock(world, i + 4, 54 + j, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 54 + j, k + 15, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 54
		//Start Layer 55
		setBlock(world, i + 4, 55 + j, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 55
		//Start Layer 56
		setBlock(world, i + 4, 56 + j, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		// The roof begins here. Layers 56 to 58 of this column together cover z 0 to 15 in
		// hullPlate4: layer 56 from k + 11, 57 from k + 1, and 58 from k + 0 to k + 8.
		setBlock(world, i + 4, 56 + j, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 56 + j, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 56 + j, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 56 + j, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 56
		//Start Layer 57
		setBlock(world, i + 4, 57 + j, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 57 + j, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		//End Layer 57
		//Start layer 58
		setBlock(world, i + 4, 58 + j, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 58 + j, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 58 + j, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 58 + j, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 58 + j, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 58 + j, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 58 + j, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 58 + j, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i + 4, 58 + j, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		// The last cell of layer 58 is hullPlate7, the plate the following roofs use. Column i + 5
		// picks up at this same layer 58 from k + 10.
		setBlock(world, i + 4, 58 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 58

		//Start Layer 32
		setBlock(world, i + 5, 32 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 32 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

		//Start Layer 33
		setBlock(world, i + 5, 33 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 33 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 33
		//Start layer 34
		setBlock(world, i + 5, 34 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 34 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 34 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 34 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 34 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 34

		//Start Layer 37
		setBlock(world, i + 5, 37 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 37
		//Start layer 38
		setBlock(world, i + 5, 38 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 38
		//Start layer 39
		setBlock(world, i + 5, 39 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 39
		//Start layer 40
		setBlock(world, i + 5, 40 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 40
		//Start layer 41
		setBlock(world, i + 5, 41 + j, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The hullPlate4Damaged cell at k + 3 just above is one of a line of damaged cells at
		// layer 41 across columns i + 4 to i + 7. It sits at k + 3 in the first three of those
		// columns and at k + 2 in i + 7.
		setBlock(world, i + 5, 41 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 41
		//Start layer 42
		setBlock(world, i + 5, 42 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 42 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 42 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 42 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 42
		//Start layer 43
		setBlock(world, i + 5, 43 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 43 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 43
		//Start layer 44
		setBlock(world, i + 5, 44 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 44 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 44 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 44 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 44
		//Start layer 45
		setBlock(world, i + 5, 45 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 45 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 45 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 45 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 45
		//Start layer 46
		setBlock(world, i + 5, 46 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 46 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 46 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 46 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 46
		//Start layer 47
		setBlock(world, i + 5, 47 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 47 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 47 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);

		setBlock(world, i + 5, 47 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 47 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 47 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 47 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);

		setBlock(world, i + 5, 47 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 5, 47 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 47
		//Start layer 48
		setBlock(world, i + 5, 48 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);

		setBlock(world, i + 5, 48 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam1Unbreakable at k + 14 rises one cell per layer from 48 to 53 in this column,
		// forming a vertical post rather than a row.
		setBlock(world, i + 5, 48 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		//End layer 48
		//Start layer 49
		setBlock(world, i + 5, 49 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 49 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 49 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		//End layer 49
		//Start layer 50
		setBlock(world, i + 5, 50 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 50 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 50 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		//End layer 50
		//Start layer 51
		setBlock(world, i + 5, 51 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 51 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 51 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		//End layer 51
		//Start layer 52
		setBlock(world, i + 5, 52 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 5, 52 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 5, 52 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		//End layer 52
		//Start layer 53
		setBlock(world, i + 5, 53 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The k + 14 post ends at layer 53. Above it this column has only single hullPlate7 cells,
		// at k + 14 on layer 54 and k + 15 on layer 55.
		setBlock(world, i + 5, 53 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		//End layer 53
		//Start layer 54
		setBlock(world, i + 5, 54 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 54
		//Start layer 55
		setBlock(world, i + 5, 55 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 55
		//Start layer 58
		setBlock(world, i + 5, 58 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The roof of this column spans layers 58 to 60: layer 58 from k + 10, layer 59 the full
		// width, and layer 60 up to k + 7. Column i + 6 repeats the same three-step shape two
		// layers higher, at 60 to 62.
		setBlock(world, i + 5, 58 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 58 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 58 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 58 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 58 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 58
		//Start layer 59
		setBlock(world, i + 5, 59 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 59 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 59
		//Start layer 60
		setBlock(world, i + 5, 60 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 60 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 60 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 60 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 60 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 60 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 60 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 5, 60 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 60

		//Start Layer 31
		setBlock(world, i + 6, 31 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 31 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 31
		//Start Layer 32
		setBlock(world, i + 6, 32 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Layers 31 and 32 overlap at z 5 to 13, so the floor is two cells thick there. It is one
		// cell thick at z 0 to 4 and z 14 to 15.
		setBlock(world, i + 6, 32 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 32 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 32
		//Start layer 33
		setBlock(world, i + 6, 33 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 33
		//Start layer 34
		setBlock(world, i + 6, 34 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 34
		//Start layer 35
		setBlock(world, i + 6, 35 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 35
		//Start layer 37
		setBlock(world, i + 6, 37 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 37
		//Start layer 38
		setBlock(world, i + 6, 38 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 38
		//Start layer 39
		setBlock(world, i + 6, 39 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 39
		//Start layer 40
		setBlock(world, i + 6, 40 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 40
		//Start layer 41
		setBlock(world, i + 6, 41 + j, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

		//End layer 41
		//Start layer 42
		setBlock(world, i + 6, 42 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 42 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 42 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 42
		//Start Layer 43
		setBlock(world, i + 6, 43 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 43 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 43 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 43
		//Start Layer 44
		setBlock(world, i + 6, 44 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 44 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 44 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 44 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 44
		//Start Layer 45
		setBlock(world, i + 6, 45 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		// k + 5 and k + 6 from layer 42 to 44, then k + 7 and k + 8 at 45 and 46, form a short
		// diagonal that moves toward larger z as it rises.
		setBlock(world, i + 6, 45 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 45 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 45 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 45
		//Start Layer 46
		setBlock(world, i + 6, 46 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 46 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 46 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 46 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 46
		//Start Layer 47
		setBlock(world, i + 6, 47 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 47 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 47 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 47 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);

		setBlock(world, i + 6, 47 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A damaged patch starts here. Above it, hullPlate3Damaged covers k + 13 to 15 from layer
		// 48 to 52. Its k + 12 edge is hullPlate4Damaged on those layers, except at 49, where that
		// cell is hullPlate7.
		setBlock(world, i + 6, 47 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 6, 47 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);


		//End Layer 47
		//Start Layer 48
		setBlock(world, i + 6, 48 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 6, 48 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 48 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 48 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

		setBlock(world, i + 6, 48 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 48 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 48 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 48
		//Start Layer 49
		setBlock(world, i + 6, 49 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 49 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 49 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 49 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);

		setBlock(world, i + 6, 49 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 49 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 49 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 49
		//Start Layer 50
		setBlock(world, i + 6, 50 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 50 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);

		setBlock(world, i + 6, 50 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 6, 50 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 50 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 50 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 50
		//Start Layer 51
		setBlock(world, i + 6, 51 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 6, 51 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 51 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 51 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 51
		//Start Layer 52
		setBlock(world, i + 6, 52 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 6, 52 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 52 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 52 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 52
		//Start Layer 53
		setBlock(world, i + 6, 53 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Above layer 52 the patch shrinks toward k + 15 by one cell per layer: k + 14 and 15 at
		// 53, then k + 14 at 54. Its hullPlate4Damaged edge moves from k + 13 at 54 to k + 14 at
		// 55.
		setBlock(world, i + 6, 53 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 6, 53 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 53
		//Start Layer 54
		setBlock(world, i + 6, 54 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 6, 54 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 54
		//Start Layer 55
		setBlock(world, i + 6, 55 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 6, 55 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 55
		//Start Layer 60
		setBlock(world, i + 6, 60 + j, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 60 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 60 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 60 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 60 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 60 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 60 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 60 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 60
		//Start Layer 61
		setBlock(world, i + 6, 61 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 61 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 61
		//Start Layer 62
		setBlock(world, i + 6, 62 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Above this roof nothing is written in this column until layer 69. From there a single
		// hullPlate7 cell at k + 0 stacks up to layer 75. This is the start of the upper wall that
		// the later columns continue.
		setBlock(world, i + 6, 62 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 62 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 62 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 62 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 6, 62 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 62

		//Start Layer 69
		setBlock(world, i + 6, 69 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 6, 70 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 6, 71 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 6, 72 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 6, 73 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 6, 74 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 6, 75 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75

		//Start Layer 30
		setBlock(world, i + 7, 30 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Here the two floor rows do not overlap. Layer 30 holds z 10 to 15 and layer 31 holds z 0
		// to 9, so the one-layer step sits between k + 9 and k + 10.
		setBlock(world, i + 7, 30 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 30 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 30 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 30 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 30 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 30
		//Start Layer 31
		setBlock(world, i + 7, 31 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 31 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 31
		//Start Layer 32
		setBlock(world, i + 7, 32 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 32
		//Start Layer 37
		setBlock(world, i + 7, 37 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 37
		//Start Layer 38
		setBlock(world, i + 7, 38 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 38
		//Start Layer 39
		setBlock(world, i + 7, 39 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 39
		//Start Layer 40
		setBlock(world, i + 7, 40 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 40
		//Start Layer 41
		setBlock(world, i + 7, 41 + j, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 41
		//Start Layer 42
		setBlock(world, i + 7, 42 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 42 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 42
		//Start Layer 43
		setBlock(world, i + 7, 43 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 43 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 43
		//Start Layer 44
		setBlock(world, i + 7, 44 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 44 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 44
		//Start Layer 45
		setBlock(world, i + 7, 45 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 45 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 45 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 45
		//Start layer 46
		setBlock(world, i + 7, 46 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 46 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 46 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);

		setBlock(world, i + 7, 46 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 46
		//Start layer 47
		setBlock(world, i + 7, 47 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The damaged patch of column i + 6 continues here in hullPlate4Damaged only. It starts as
		// one cell at k + 14 on layer 47 and widens to k + 13 to 15 at 49. It then stays at k + 13
		// and 14 through layer 52, next to hullPlate7 at k + 12 from 50 to 53.
		setBlock(world, i + 7, 47 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 47
		//Start Layer 48
		setBlock(world, i + 7, 48 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 7, 48 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 7, 48 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 48
		//Start Layer 49
		setBlock(world, i + 7, 49 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 49 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 7, 49 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 7, 49 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 49
		//Start Layer 50
		setBlock(world, i + 7, 50 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 50 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 50 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 50 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 7, 50 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 50
		//Start Layer 51
		setBlock(world, i + 7, 51 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 51 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 7, 51 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 51
		//Start Layer 52
		setBlock(world, i + 7, 52 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 52 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 7, 52 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 52
		//Start Layer 53
		setBlock(world, i + 7, 53 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 53
		//Start Layer 54
		setBlock(world, i + 7, 54 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Layer 54 alternates hullPlate4Damaged and hullPlate3Damaged cell by cell from k + 12 to
		// k + 15.
		setBlock(world, i + 7, 54 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 7, 54 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 7, 54 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 54
		//Start Layer 55
		setBlock(world, i + 7, 55 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 7, 55 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 55
		//Start Layer 61
		setBlock(world, i + 7, 61 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//Start Layer 62
		setBlock(world, i + 7, 62 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);

		// Layer 62 leaves k + 1 to k + 5 unwritten, so between k + 0 and k + 6 the roof holds
		// whatever the world had there.
		setBlock(world, i + 7, 62 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 62 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The hullPlate1Damaged run covers k + 8 to 13 at layer 62 and k + 8 to 12 at 63. Columns
		// i + 8 to i + 10 carry scattered hullPlate1Damaged cells at the same heights, 62 to 64.
		setBlock(world, i + 7, 62 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 62 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 62 + j, k + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 62 + j, k + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 62 + j, k + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 62 + j, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 62 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 62 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 62
		//Start Layer 63
		setBlock(world, i + 7, 63 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 7, 63 + j, k + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 63
		//Start Layer 64
		setBlock(world, i + 7, 64 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Layers 65 and 66 are not written in this column. From 67 up only the upper wall near z 0
		// and 1 remains: k + 0 at 67 and 68, then k + 1 from 69 to 75.
		setBlock(world, i + 7, 64 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 64

		//Start Layer 67
		setBlock(world, i + 7, 67 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 7, 68 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 7, 69 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 7, 70 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 7, 71 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 7, 72 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 7, 73 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 7, 74 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 7, 75 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 7, 76 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The wall returns to k + 0 at its top, here at layer 77. That top rises with x: 78 at i +
		// 8, 79 at i + 9, 80 at i + 10, 81 from i + 11 to i + 14, and 82 at i + 15 and i + 16.
		setBlock(world, i + 7, 76 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 7, 77 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77


		//Start Layer 29
		setBlock(world, i + 8, 29 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 29 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 29
		//Start Layer 30
		setBlock(world, i + 8, 30 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 30 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 30
		//Start Layer 38
		setBlock(world, i + 8, 38 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 38
		//Start Layer 39
		setBlock(world, i + 8, 39 + j, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 39 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 39
		//Start Layer 40
		setBlock(world, i + 8, 40 + j, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// hullPlate4Damaged sits at k + 0 from layer 39 to 45 and at k + 1 from 40 to 44. That is
		// level with the damaged block of column i + 4, which spans layers 38 to 47.
		setBlock(world, i + 8, 40 + j, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 40
		//Start Layer 41
		setBlock(world, i + 8, 41 + j, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 41 + j, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 41
		//Start Layer 42
		setBlock(world, i + 8, 42 + j, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 42 + j, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

		setBlock(world, i + 8, 42 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 42
		//Start Layer 43
		setBlock(world, i + 8, 43 + j, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 43 + j, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 43 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 43
		//Start Layer 44
		setBlock(world, i + 8, 44 + j, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 44 + j, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 44
		//Start Layer 45
		setBlock(world, i + 8, 45 + j, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 45 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 45
		//Start layer 46
		setBlock(world, i + 8, 46 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 46
		//Start layer 47
		setBlock(world, i + 8, 47 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 47
		//Start Layer 48
		setBlock(world, i + 8, 48 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 48
		//Start Layer 49
		setBlock(world, i + 8, 49 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 49
		//Start Layer 50
		setBlock(world, i + 8, 50 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 50 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 50 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 50
		//Start Layer 51
		setBlock(world, i + 8, 51 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 51 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 51
		//Start Layer 52
		setBlock(world, i + 8, 52 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 52 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 52
		//Start Layer 53
		setBlock(world, i + 8, 53 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 53 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 53
		//Start Layer 54
		setBlock(world, i + 8, 54 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 8, 54 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 54
		//Start Layer 55
		setBlock(world, i + 8, 55 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 55
		//Start Layer 56
		setBlock(world, i + 8, 56 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 56
		//Start Layer 62
		setBlock(world, i + 8, 62 + j, k + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 8, 62 + j, k + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 8, 62 + j, k + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 62
		//Start Layer 63
		setBlock(world, i + 8, 63 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 8, 63 + j, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 8, 63 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 63 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 63
		//Start Layer 64
		setBlock(world, i + 8, 64 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 8, 64 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 64
		//Start Layer 65
		setBlock(world, i + 8, 65 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Layer 65 ends the roof of this column at k + 7. Above it only the upper wall near z 0 to
		// 2 continues, up to layer 78.
		setBlock(world, i + 8, 65 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 65 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 65 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 65 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 65 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 65 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 65 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 65
		//Start Layer 66
		setBlock(world, i + 8, 66 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 8, 67 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 8, 68 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 8, 69 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 8, 70 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 8, 71 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 8, 72 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 8, 73 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 8, 74 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 8, 75 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 8, 76 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 8, 77 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start Layer 78
		setBlock(world, i + 8, 78 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 8, 78 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 78

		//Start Layer 29
		setBlock(world, i + 9, 29 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The floor steps down one layer along z, and the step point advances about four cells per
		// column. It is at k + 10 in i + 7 and k + 14 in i + 8. Then the whole floor is one layer
		// lower and the step restarts at k + 4 here in i + 9, moving to k + 8 in i + 10 and k + 13
		// in i + 11.
		setBlock(world, i + 9, 29 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 9, 29 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 29
		//Start Layer 30
		setBlock(world, i + 9, 30 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 9, 30 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 9, 30 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 9, 30 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End layer 30
		//Start layer 48
		setBlock(world, i + 9, 48 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 48
		//Start layer 49
		setBlock(world, i + 9, 49 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 49
		//Start layer 50
		setBlock(world, i + 9, 50 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 50
		//Start layer 51
		setBlock(world, i + 9, 51 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// hullPlate4Damaged runs up k + 15 on every layer from 48 to 56 except 55. On layer 55 the
		// cell is hullPlate7, set one step in at k + 14.
		setBlock(world, i + 9, 51 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 9, 51 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 51
		//Start layer 52
		setBlock(world, i + 9, 52 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 9, 52 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 52
		//Start layer 53
		setBlock(world, i + 9, 53 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 53
		//Start layer 54
		setBlock(world, i + 9, 54 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 54
		//Start layer 55
		setBlock(world, i + 9, 55 + j, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 55
		//Start layer 56
		setBlock(world, i + 9, 56 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 56
		//Start layer 60
		setBlock(world, i + 9, 60 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 60
		//Start layer 61
		setBlock(world, i + 9, 61 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 61
		//Start layer 62
		setBlock(world, i + 9, 62 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);

		setBlock(world, i + 9, 62 + j, k + 11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 9, 62 + j, k + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 62
		//Start Layer 63
		setBlock(world, i + 9, 63 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 63 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 9, 63 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// This beam cell sits between the damaged plates of layer 63. The full beam row of the
		// next column, i + 10, is one layer higher, at 64.
		setBlock(world, i + 9, 63 + j, k + 10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 9, 63 + j, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 63
		//Start Layer 64
		setBlock(world, i + 9, 64 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 64 + j, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 9, 64 + j, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 64
		//Start Layer 65
		setBlock(world, i + 9, 65 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 65
		//Start Layer 66
		setBlock(world, i + 9, 66 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Layer 66 runs hullPlate7 from k + 1 to k + 7. It closes the top of the single k + 7
		// cells written on layers 63 to 65 of this column.
		setBlock(world, i + 9, 66 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 66 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 66 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 66 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 66 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 66 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 9, 67 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 9, 67 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 9, 68 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 9, 69 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 9, 70 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 9, 71 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 9, 72 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 9, 73 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 9, 74 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 9, 75 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 9, 76 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 9, 77 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start Layer 78
		setBlock(world, i + 9, 78 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 78
		//Start Layer 79
		setBlock(world, i + 9, 79 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The top of this column is layer 79, at k + 0 and k + 1. That is one layer above the top
		// of column i + 8.
		setBlock(world, i + 9, 79 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);

		//Start Layer 28
		setBlock(world, i + 10, 28 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The k + 0 cell of layer 28 lies under the k + 0 cell of layer 29. From column i + 10 to
		// i + 17, single cells at z 0 extend the bottom edge below the main floor; in i + 14 to i
		// + 17 they reach layer 23.
		setBlock(world, i + 10, 28 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 10, 28 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 28 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 28 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 28 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 28 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 28 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 10, 28 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 28
		//Start Layer 29
		setBlock(world, i + 10, 29 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Layer 29 covers only k + 0 to 7. Together with layer 28 (k + 0 and k + 8 to 15), every z
		// offset has floor, and k + 0 has it twice.
		setBlock(world, i + 10, 29 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 10, 29 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 10, 29 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 10, 29 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 10, 29 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 10, 29 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 10, 29 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 29
		//Start Layer 55
		setBlock(world, i + 10, 55 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 55
		//Start Layer 62
		setBlock(world, i + 10, 62 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 62 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 10, 62 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 10, 62 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 10, 62 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 10, 62 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 10, 62 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 62
		//Start Layer 63
		setBlock(world, i + 10, 63 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 63 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 63 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 10, 63 + j, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 10, 63 + j, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// hullPlate2DamagedUnbreakable first appears here. It shows up only as single cells or
		// pairs inside runs of hullPlate3Damaged in the upper damaged deck.
		setBlock(world, i + 10, 63 + j, k + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 10, 63 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 10, 63 + j, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 63
		//Start Layer 64
		setBlock(world, i + 10, 64 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This beam row runs along z 7 to 15 at layer 64. Further rows lie three columns and three
		// layers apart: i + 13 at 67 and i + 16 at 70, both covering z 6 to 15.
		setBlock(world, i + 10, 64 + j, k + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 10, 64 + j, k + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 10, 64 + j, k + 9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 10, 64 + j, k + 10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 10, 64 + j, k + 11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 10, 64 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 10, 64 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 10, 64 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 10, 64 + j, k + 15, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 64
		//Start Layer 65
		setBlock(world, i + 10, 65 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Beam cells at k + 12 on layers 65 and 66 here, and on layer 67 in columns i + 11 and i +
		// 12, link this beam row to the next one, at i + 13, layer 67.
		setBlock(world, i + 10, 65 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 65
		//Start Layer 66
		setBlock(world, i + 10, 66 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 66 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 10, 67 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 67 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 67 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 10, 68 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 68 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 68 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 68 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 68 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 10, 68 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 10, 69 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 10, 70 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 10, 71 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 10, 72 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 10, 73 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 10, 74 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 10, 75 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 10, 76 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 10, 77 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start Layer 78
		setBlock(world, i + 10, 78 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 78
		//Start Layer 79
		setBlock(world, i + 10, 79 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 79
		//Start Layer 80
		setBlock(world, i + 10, 80 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 80

		//Start Layer 27
		setBlock(world, i + 11, 27 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 27 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 27 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 27 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 27
		//Start Layer 28
		setBlock(world, i + 11, 28 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 28 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 28
		//Start Layer 62
		setBlock(world, i + 11, 62 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This plate4Damaged row, k + 8 to k + 13 at layer 62, is the lowest step of a sloping
		// deck. The matching row is at 63 for i + 12, at 64 for i + 13 and i + 14, at 65 for i +
		// 15, at 66 for i + 16 and at 67 for i + 17. In every column it has single k + 8 cells on
		// the layers above it.
		setBlock(world, i + 11, 62 + j, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 62 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 62 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 62 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 62 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 62
		//Start Layer 63
		setBlock(world, i + 11, 63 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 63 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 63 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 63
		//Start Layer 64
		setBlock(world, i + 11, 64 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 64 + j, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 64 + j, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 64 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 64 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 11, 64 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 64
		//Start Layer 65
		setBlock(world, i + 11, 65 + j, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The wide hullPlate3Damaged row, with hullPlate4Damaged at its low-z end, sits three or
		// four layers above the deck row. It is at 65 here, 66 at i + 12, 68 at i + 14, 69 at i +
		// 15 and 71 at i + 17.
		setBlock(world, i + 11, 65 + j, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 11, 65 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 65
		//Start Layer 66
		setBlock(world, i + 11, 66 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 11, 67 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 67 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 11, 68 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 11, 69 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This hullPlate1Damaged run at k + 7 to 10 also rises with x. Similar runs sit at 70 in i
		// + 12, 70 and 71 in i + 13, 71 and 72 in i + 14, 73 in i + 15, and 73 and 74 in i + 16.
		setBlock(world, i + 11, 69 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 69 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 69 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 11, 69 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 11, 69 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 11, 69 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 11, 69 + j, k + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 11, 70 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 11, 71 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 11, 72 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 11, 73 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 11, 74 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 11, 75 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 11, 76 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 11, 77 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start Layer 78
		setBlock(world, i + 11, 78 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 78
		//Start Layer 79
		setBlock(world, i + 11, 79 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 79
		//Start Layer 80
		setBlock(world, i + 11, 80 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 80
		//Start Layer 81
		setBlock(world, i + 11, 81 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 81

		//Start Layer 26
		setBlock(world, i + 12, 26 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 26
		//Start Layer 27
		setBlock(world, i + 12, 27 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The floor of this column lies entirely in layer 27, except k + 0, which drops to 26.
		// Here the step point has passed the end of the row.
		setBlock(world, i + 12, 27 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 12, 27 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 27
		//Start Layer 62
		setBlock(world, i + 12, 62 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 62
		//Start Layer 63
		setBlock(world, i + 12, 63 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 63 + j, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 63 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 63 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 63 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 63 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 63
		//Start Layer 64
		setBlock(world, i + 12, 64 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 64 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 64 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 64 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 64
		//Start Layer 65
		setBlock(world, i + 12, 65 + j, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 65 + j, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 65 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 65
		//Start Layer 66
		setBlock(world, i + 12, 66 + j, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 12, 66 + j, k + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 12, 67 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 67 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 12, 68 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 68 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 12, 69 + j, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 69 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 12, 70 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 70 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 70 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 70 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 12, 70 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 12, 70 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 12, 70 + j, k + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// eternalFire is named through the full package path, but it is the same BlocksAndItems
		// class as the import, so it reaches the same field. All fire cells of this part sit in
		// columns i + 12 to i + 16, layers 70 to 75, z 10 to 15.
		setBlock(world, i + 12, 70 + j, k + 13, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 12, 71 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 71 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 12, 71 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Within a column the layers are written bottom to top. So this fire cell is placed after
		// the one directly under it at layer 70.
		setBlock(world, i + 12, 71 + j, k + 13, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End layer 71
		//Start Layer 72
		setBlock(world, i + 12, 72 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 12, 73 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 12, 74 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 12, 75 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 12, 76 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start layer 77
		setBlock(world, i + 12, 77 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start Layer 78
		setBlock(world, i + 12, 78 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 78
		//Start Layer 79
		setBlock(world, i + 12, 79 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 79
		//Start Layer 80
		setBlock(world, i + 12, 80 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 80
		//Start Layer 81
		setBlock(world, i + 12, 81 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 81

		//Start Layer 26
		setBlock(world, i + 13, 26 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 26 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 26 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 26 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 26 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 26 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 26 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 26 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 26
		//Start Layer 27
		setBlock(world, i + 13, 27 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 27 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 27 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 27 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 27 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 27 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 27 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 13, 27 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 27
		//Start Layer 63
		setBlock(world, i + 13, 63 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 63
		//Start Layer 64
		setBlock(world, i + 13, 64 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 64 + j, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 64 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 64 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 64 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 64 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 64 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 64 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 64
		//Start Layer 65
		setBlock(world, i + 13, 65 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 65
		//Start Layer 66
		setBlock(world, i + 13, 66 + j, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 66 + j, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 66 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 13, 66 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 13, 66 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 13, 67 + j, k + 6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 67 + j, k + 15, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 13, 68 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 13, 69 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 69 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 69 + j, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 69 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 69 + j, k + 10, BlocksAndItems.beam1Unbreakable, 0);
		// The ember plate sits inside the beam run, at k + 11 between beams at k + 10 and k + 12.
		// Ember plates appear three more times, each next to fire or beams: i + 15 layer 73, i +
		// 16 layer 72, and i + 17 layer 74.
		setBlock(world, i + 13, 69 + j, k + 11, com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlateEmberUnbreakable, 0);
		setBlock(world, i + 13, 69 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 69 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 69 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 13, 69 + j, k + 15, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 13, 70 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 13, 70 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 13, 70 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// The beam cells at k + 13 on layers 70 and 71 lie directly under the fire cell placed at
		// layer 72 of this column, and are written before it.
		setBlock(world, i + 13, 70 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 13, 71 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 71 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 13, 71 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 13, 71 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 13, 71 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 13, 72 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 72 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 72 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 72 + j, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 13, 72 + j, k + 13, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 72
		//Start layer 73
		setBlock(world, i + 13, 73 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 13, 74 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start layer 75
		setBlock(world, i + 13, 75 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End layer 75
		//Start Layer 76
		setBlock(world, i + 13, 76 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 13, 77 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start Layer 78
		setBlock(world, i + 13, 78 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 78
		//Start Layer 79
		setBlock(world, i + 13, 79 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 79
		//Start Layer 80
		setBlock(world, i + 13, 80 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 80
		//Start Layer 81
		setBlock(world, i + 13, 81 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 13, 81 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);

		//Start Layer 23
		setBlock(world, i + 14, 23 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 23
		//Start Layer 24
		setBlock(world, i + 14, 24 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 24
		//Start Layer 25
		setBlock(world, i + 14, 25 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 25 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 25 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 25 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 25
		//Start Layer 26
		setBlock(world, i + 14, 26 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Layer 26 skips k + 1. That offset is written one layer up, at 27. k + 0 is written from
		// layer 23 to 26 as a stack of four cells.
		setBlock(world, i + 14, 26 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 26 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 26
		//Start Layer 27
		setBlock(world, i + 14, 27 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 27
		//Start Layer 64
		setBlock(world, i + 14, 64 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 64 + j, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 64 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 64 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 64 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 64 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 64 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 64 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 64
		//Start Layer 65
		setBlock(world, i + 14, 65 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 65
		//Start Layer 66
		setBlock(world, i + 14, 66 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 14, 67 + j, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 67 + j, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 67 + j, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 67 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End layer 67
		//Start Layer 68
		setBlock(world, i + 14, 68 + j, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 14, 68 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 14, 69 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 14, 70 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 70 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 70 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 14, 71 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 71 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 14, 71 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 14, 72 + j, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 14, 72 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 14, 72 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 14, 72 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 14, 72 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 14, 72 + j, k + 14, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 14, 73 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 73 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 14, 74 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 14, 75 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 14, 76 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 14, 77 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start Layer 78
		setBlock(world, i + 14, 78 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 78
		//Start Layer 79
		setBlock(world, i + 14, 79 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 79
		//Start Layer 80
		setBlock(world, i + 14, 80 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 80
		//Start Layer 81
		setBlock(world, i + 14, 81 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 14, 81 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);

		//Start Layer 23
		setBlock(world, i + 15, 23 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 23
		//Start Layer 24
		setBlock(world, i + 15, 24 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 24
		//Start Layer 25
		setBlock(world, i + 15, 25 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 25 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 25
		//Start Layer 26
		setBlock(world, i + 15, 26 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 26 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 15, 26 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 26
		//Start Layer 65
		setBlock(world, i + 15, 65 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 65 + j, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 65 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 65 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 65 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 65 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 65 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 65 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 65
		//Start Layer 66
		setBlock(world, i + 15, 66 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 15, 67 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 15, 68 + j, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 68 + j, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 68 + j, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 68 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 15, 69 + j, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 15, 69 + j, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 15, 70 + j, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 15, 70 + j, k + 6, BlocksAndItems.beam1Unbreakable, 0);
		// These three fire cells sit on the hullPlate3Damaged cells written at layer 69 of this
		// column. k + 10 continues upward as fire on layers 71 and 72.
		setBlock(world, i + 15, 70 + j, k + 10, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		setBlock(world, i + 15, 70 + j, k + 11, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		setBlock(world, i + 15, 70 + j, k + 12, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 15, 71 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 71 + j, k + 10, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 15, 72 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 72 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 15, 72 + j, k + 10, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 15, 73 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 73 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 73 + j, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 15, 73 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 15, 73 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 15, 73 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// This ember plate lies under the fire cell at layer 74, k + 13, and is written first.
		setBlock(world, i + 15, 73 + j, k + 13, com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlateEmberUnbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 15, 74 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 15, 74 + j, k + 13, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 15, 75 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 15, 76 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 15, 77 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start Layer 78
		setBlock(world, i + 15, 78 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 78
		//Start Layer 79
		setBlock(world, i + 15, 79 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 79
		//Start Layer 80
		setBlock(world, i + 15, 80 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 80
		//Start Layer 81
		setBlock(world, i + 15, 81 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 81
		//Start Layer 82
		setBlock(world, i + 15, 82 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);

		//Start Layer 23
		setBlock(world, i + 16, 23 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 23
		//Start Layer 24
		setBlock(world, i + 16, 24 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 24 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 24 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 24 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 24 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 24 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 24
		//Start Layer 25
		setBlock(world, i + 16, 25 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Here the floor step sits at k + 11. Layer 24 holds z 11 to 15 and layer 25 holds z 0 to
		// 10.
		setBlock(world, i + 16, 25 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 25 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 25
		//Start Layer 66
		setBlock(world, i + 16, 66 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 66 + j, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 66 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 66 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 66 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 66 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 66 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 66 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 66
		//Start Layer 67
		setBlock(world, i + 16, 67 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 16, 68 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 16, 69 + j, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 69 + j, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 69 + j, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 16, 69 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 16, 70 + j, k + 6, BlocksAndItems.beam1Unbreakable, 0);
		// This is the third beam row. With the rows at i + 10 (layer 64) and i + 13 (layer 67), it
		// rises three layers every three columns, the same slope as the damaged deck.
		setBlock(world, i + 16, 70 + j, k + 7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 70 + j, k + 8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 70 + j, k + 9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 70 + j, k + 10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 70 + j, k + 11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 70 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 70 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 70 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 70 + j, k + 15, BlocksAndItems.beam1Unbreakable, 0);
		//End layer 70
		//Start Layer 71
		setBlock(world, i + 16, 71 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 71 + j, k + 10, BlocksAndItems.beam1Unbreakable, 0);
		// Fire covers k + 11 to 13 above the beam row of layer 70, and k + 11 continues up to
		// layer 72.
		setBlock(world, i + 16, 71 + j, k + 11, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		setBlock(world, i + 16, 71 + j, k + 12, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		setBlock(world, i + 16, 71 + j, k + 13, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 16, 72 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This ember plate stands on the beam cell at k + 10 of layer 71, which is written just
		// before it.
		setBlock(world, i + 16, 72 + j, k + 10, com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlateEmberUnbreakable, 0);
		setBlock(world, i + 16, 72 + j, k + 11, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 16, 73 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 73 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 16, 73 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 16, 73 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 16, 74 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 74 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 74 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 16, 74 + j, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 16, 74 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 16, 74 + j, k + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 16, 74 + j, k + 10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 16, 74 + j, k + 11, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		setBlock(world, i + 16, 74 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 16, 74 + j, k + 15, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 16, 75 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This fire cell sits on the beam written at k + 13 of layer 74.
		setBlock(world, i + 16, 75 + j, k + 13, com.garlario.Garlario.CustomRegistry.BlocksAndItems.eternalFire, 0);
		//End Layer 75
		//Start Layer 76
		setBlock(world, i + 16, 76 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 76
		//Start Layer 77
		setBlock(world, i + 16, 77 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 77
		//Start layer78
		setBlock(world, i + 16, 78 + j, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer78
		//Start layer79
		setBlock(world, i + 16, 79 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 79
		//Start layer 80
		setBlock(world, i + 16, 80 + j, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 80
		//Start layer 81
		setBlock(world, i + 16, 81 + j, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 81
		//Start layer 82
		setBlock(world, i + 16, 82 + j, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);

		//Start Layer 23
		setBlock(world, i + 17, 23 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This column's floor uses three layers. Layer 23 has k + 0 and k + 14 to 15, layer 24 has
		// k + 0 and k + 4 to 13, and layer 25 has k + 0 to 3. j + 23, the bottom of the part, is
		// reached here and in columns i + 14 to i + 16.
		setBlock(world, i + 17, 23 + j, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 23 + j, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 23
		//Start Layer 24
		setBlock(world, i + 17, 24 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 17, 24 + j, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 24
		//Start Layer 25
		setBlock(world, i + 17, 25 + j, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 25 + j, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 25 + j, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 17, 25 + j, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		//End Layer 25

		//Start Layer 67
		setBlock(world, i + 17, 67 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The deck row of this column, k + 8 to 15 at layer 67, is the highest step of the sloping
		// deck.
		setBlock(world, i + 17, 67 + j, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 67 + j, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 67 + j, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 67 + j, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 67 + j, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 67 + j, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 67 + j, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 67
		//Start Layer 68
		setBlock(world, i + 17, 68 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 68
		//Start Layer 69
		setBlock(world, i + 17, 69 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 69
		//Start Layer 70
		setBlock(world, i + 17, 70 + j, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 70 + j, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 70 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		//End Layer 70
		//Start Layer 71
		setBlock(world, i + 17, 71 + j, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This hullPlate3Damaged row at layer 71 is the highest of the wide damaged rows. It ends
		// with hullPlate2Damaged at k + 15, and layer 72 above repeats the row from k + 7.
		setBlock(world, i + 17, 71 + j, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 71 + j, k + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		//End Layer 71
		//Start Layer 72
		setBlock(world, i + 17, 72 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 17, 72 + j, k + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		//End Layer 72
		//Start Layer 73
		setBlock(world, i + 17, 73 + j, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 73 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 17, 73 + j, k + 10, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 73
		//Start Layer 74
		setBlock(world, i + 17, 74 + j, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// As in column i + 13 at layer 69, an ember plate sits at the low-z end of a beam run,
		// here k + 12 to 15.
		setBlock(world, i + 17, 74 + j, k + 11, com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlateEmberUnbreakable, 0);
		setBlock(world, i + 17, 74 + j, k + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 17, 74 + j, k + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 17, 74 + j, k + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 17, 74 + j, k + 15, BlocksAndItems.beam1Unbreakable, 0);
		//End Layer 74
		//Start Layer 75
		setBlock(world, i + 17, 75 + j, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Column i + 17 stops at layer 75. That is well below the wall tops of columns i + 15 and
		// i + 16 at 82.
		setBlock(world, i + 17, 75 + j, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 17, 75 + j, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		//End Layer 75
		generate2(world, random, i, j, k);

		// This is reached after generate2 returns. It returns true whatever the individual writes
		// did, so a caller cannot use it to tell that the part was clipped at the height limit.
		return true;
	}
}
