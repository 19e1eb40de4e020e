package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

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

	/**
	 * Places a section of blocks of the damaged Aurora around a given origin.
	 */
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

	// The piece holding generate3 is absent: the chain runs on to generate6.
	public static boolean generate3(World world, Random rand, int x, int y, int z) {
		return generate6(world, rand, x, y, z);
	}

	/**
	 * Holds one step of a chained placement: generate6 writes a fixed list of blocks and then hands
	 * the same origin to generate7. Nothing here depends on rand or on what the world already holds,
	 * so repeated calls with the same origin write the same blocks at the same cells.
	 */

	// Places this section's blocks relative to the origin (i, j, k), then continues with generate7.
	public static boolean generate6(World world, Random rand, int i, int j, int k) {
		// Calls are sorted by x offset, then y, then z, all ascending. Keeping that order when
		// adding or editing entries makes a duplicated coordinate easy to find, because both calls
		// end up next to each other. Any cell the list never names is left as it was before this
		// method ran.
		setBlock(world, i+99, j+26, k+3, auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+4, auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+5, auroraFloor2Unbreakable, 0);
		// Offsets in this method run from x 99 to 113, y 13 to 85 and z 0 to 15. For an origin of
		// (0, 64, 0), this block lands at (99, 94, 6) and the highest rows at j+85 land at y 149.
		// The origin's j must leave 85 rows of room below the top of the world, or the uppermost
		// rows fall outside it.
		setBlock(world, i+99, j+30, k+6, hullPlate3Unbreakable, 0);
		// The light blocks pass 8 as the last argument, while most hull and floor entries pass 0.
		// The same value is repeated through the whole light strip, so a change to it has to be
		// made on every entry.
		setBlock(world, i+99, j+30, k+7, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+30, k+8, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+30, k+9, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+30, k+10, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+30, k+11, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+30, k+12, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+30, k+13, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+30, k+14, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+30, k+15, auroraLight4Unbreakable, 8);
		// This strip continues one row higher. At x 99 the entries for k+6 to k+15 sit at j+30 and
		// the entries for k+0 to k+5 at j+31, so the strip is one level lower on the high-k side.
		setBlock(world, i+99, j+31, k+0, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+1, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+2, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+3, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+4, auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+5, auroraLight4Unbreakable, 8);
		// The top hull is a stepped surface. At x 99 it covers k+7 to k+15 at j+84 and k+0 to k+6
		// at j+85. Each x column repeats this split with the boundary in a different place, so
		// moving one block changes where the step falls in that column only.
		setBlock(world, i+99, j+84, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+84, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+84, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+84, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+84, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+84, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+84, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+84, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+84, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+6, hullPlate7Unbreakable, 0);
		// Bottom hull for the x 100 column. Here it spans j+14 to j+18 in hullPlate6, with
		// hullPlate7 taking over from k+6 at j+16 to j+18. Later columns keep the lower edge at
		// j+13 or j+14.
		setBlock(world, i+100, j+14, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+5, hullPlate6Unbreakable, 0);
		// From k+6 to k+10, rows j+16 to j+18 switch to hullPlate7. The same k+6 to k+10 band
		// appears at j+16 in every column through x 113.
		setBlock(world, i+100, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+17, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+17, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+17, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+17, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+17, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+18, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+18, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+18, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+18, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+18, k+10, hullPlate7Unbreakable, 0);
		// A j+19 run of hullPlate6 covering k+6 (later columns start at k+7) to k+15 recurs in
		// most columns. Where a column breaks it into hullPlate7 pieces, that is a per-column
		// choice in this list, not a rule applied in code.
		setBlock(world, i+100, j+19, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+20, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+20, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+20, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+20, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+20, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+20, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+5, hullPlate6Unbreakable, 0);
		// A single column of hullPlate6 at k+5 joins the j+21 row to the j+25 floor above it.
		setBlock(world, i+100, j+22, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+23, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+24, k+5, hullPlate6Unbreakable, 0);
		// Floor at x 100 is split across two heights: k+6 to k+15 at j+25 and k+0 to k+5 at j+26.
		// This is the same one-level step seen in the other strips.
		setBlock(world, i+100, j+25, k+6, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+7, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+8, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+9, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+10, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+11, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+12, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+13, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+14, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+15, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+0, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+1, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+2, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+3, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+4, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+5, auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+30, k+6, hullPlate3Unbreakable, 0);
		setBlock(world, i+100, j+30, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+5, hullPlate7Unbreakable, 0);
		// The hullPlate1 entries at k+6 from j+36 to j+39 start the vertical band that recurs at
		// k+6 in every following column up to x 113.
		setBlock(world, i+100, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+100, j+37, k+6, hullPlate1Unbreakable, 0);
		// Damaged plates at k+7, j+37 recur in each column from x 100 to x 108. From x 109 on, k+7
		// at that height holds hullPlate6 instead.
		setBlock(world, i+100, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+100, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+100, j+39, k+6, hullPlate1Unbreakable, 0);
		// At x 100 the j+40 row only names k+2, k+3, k+4 and k+6. The cells at k+0, k+1 and k+5
		// are not written.
		setBlock(world, i+100, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+100, j+40, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+100, j+40, k+4, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+100, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		// The top hull at x 100 splits at k+6: k+6 to k+15 at j+84 and k+0 to k+5 at j+85. That is
		// one step earlier than at x 99.
		setBlock(world, i+100, j+84, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+84, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+5, hullPlate7Unbreakable, 0);
		// From x 101 on, the lowest hull row starts at j+13 for k+0 to k+3. The j+14 row then
		// carries hullPlate7 for k+0 to k+5 and hullPlate6 at k+6.
		setBlock(world, i+101, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+14, k+4, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+14, k+5, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+15, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+19, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+19, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+19, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+19, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+19, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+19, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+20, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+5, hullPlate7Unbreakable, 0);
		// hullPlate3 at k+6 on rows j+26 to j+29 replaces the hullPlate7 that fills the rest of
		// those rows. These four entries are the only break in an otherwise uniform block.
		setBlock(world, i+101, j+26, k+6, hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+26, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+6, hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+27, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+6, hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+28, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+6, hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+29, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+5, hullPlate7Unbreakable, 0);
		// Rows j+35 to j+39 at x 101 switch to hullPlate1 across k+0 to k+6. This matches the
		// hullPlate1 band that later columns keep only at k+6.
		setBlock(world, i+101, j+35, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+1, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+2, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+3, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+4, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+5, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+1, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+2, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+3, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+4, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+5, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+1, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+2, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+3, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+4, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+5, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+6, hullPlate1Unbreakable, 0);
		// A damaged plate is placed at k+7 directly beside the k+6 hullPlate1 entry of the same
		// row.
		setBlock(world, i+101, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+101, j+38, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+1, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+2, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+3, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+4, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+5, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+1, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+2, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+3, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+4, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+5, hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+6, hullPlate1Unbreakable, 0);
		// At j+40, k+2 and k+3 use hullPlate4Damaged and k+4 to k+6 use hullPlate5Damaged.
		// Swapping the two block names changes which part of the row shows which plate.
		setBlock(world, i+101, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+101, j+40, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+101, j+40, k+4, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+101, j+40, k+5, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+101, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		// The top hull at x 101 covers k+4 to k+15 at j+84 and k+0 to k+3 at j+85. The boundary
		// keeps moving toward lower k as x grows.
		setBlock(world, i+101, j+84, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+84, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+17, k+6, hullPlate7Unbreakable, 0);
		// beam1 runs along k+0 to k+5 at j+18. The same beam row reappears at j+33 and j+37 in
		// this column.
		setBlock(world, i+102, j+18, k+0, beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+1, beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+2, beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+3, beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+4, beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+5, beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+19, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+19, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+19, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+19, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+19, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+19, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+20, k+6, hullPlate7Unbreakable, 0);
		// Floor slabs at j+21 and j+26 pass 8 as the last argument, for k+0 to k+5. Most columns
		// through x 112 repeat both rows.
		setBlock(world, i+102, j+21, k+0, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+1, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+2, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+3, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+26, k+0, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+1, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+2, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+3, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+6, hullPlate7Unbreakable, 0);
		// hullPlate3 at k+8 on j+26 and j+27, and at k+7 on j+28, forms a short diagonal next to
		// the k+6 wall. These are the only hullPlate3 entries in this column.
		setBlock(world, i+102, j+26, k+8, hullPlate3Unbreakable, 0);
		setBlock(world, i+102, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+27, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+27, k+8, hullPlate3Unbreakable, 0);
		setBlock(world, i+102, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+28, k+7, hullPlate3Unbreakable, 0);
		setBlock(world, i+102, j+28, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+29, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+29, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+29, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+30, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+30, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+32, k+6, hullPlate7Unbreakable, 0);
		// Second beam1 run at j+33, across the same k+0 to k+5 span as the one at j+18.
		setBlock(world, i+102, j+33, k+0, beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+1, beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+2, beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+3, beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+4, beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+5, beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+34, k+6, hullPlate7Unbreakable, 0);
		// hullPlate2 fills k+0 to k+5 at j+35 and hullPlate1 takes k+6. The same hullPlate2 row
		// appears one level higher, at j+36, in the x 104 column.
		setBlock(world, i+102, j+35, k+0, hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+1, hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+2, hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+3, hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+4, hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+5, hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+102, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+0, beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+1, beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+2, beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+3, beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+4, beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+5, beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+102, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+102, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		// eternalFire sits in the j+40 row under the j+41 damaged plates. k+3 in this row is never
		// named, so that cell keeps whatever was there before.
		setBlock(world, i+102, j+40, k+2, eternalFire, 0);
		setBlock(world, i+102, j+40, k+4, eternalFire, 0);
		setBlock(world, i+102, j+40, k+5, eternalFire, 0);
		setBlock(world, i+102, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+4, beam1Unbreakable, 0);
		setBlock(world, i+102, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		// At x 102 the top hull starts at k+3 on j+84 and continues at k+0 to k+2 on j+85.
		setBlock(world, i+102, j+84, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+8, hullPlate7Unbreakable, 0);
		// hullPlate5 (not the Damaged variant) at k+9 breaks the hullPlate7 run. Only one other
		// top-hull entry, x 107, j+83, k+7, uses it.
		setBlock(world, i+102, j+84, k+9, hullPlate5Unbreakable, 0);
		setBlock(world, i+102, j+84, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+84, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+19, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+19, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+19, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+19, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+19, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+19, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+20, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+21, k+0, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+1, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+2, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+3, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+26, k+0, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+1, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+2, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+3, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+29, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+34, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+103, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+103, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+103, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+103, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+103, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+3, eternalFire, 0);
		setBlock(world, i+103, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+4, beam1Unbreakable, 0);
		setBlock(world, i+103, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		// From x 103 the top hull drops to j+83 for the higher k values. Each column now has three
		// heights: j+83, j+84 and, at k+0, j+85.
		setBlock(world, i+103, j+83, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+83, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+83, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+83, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+83, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+83, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+19, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+19, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+19, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+19, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+19, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+19, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+20, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+21, k+0, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+1, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+2, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+3, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+6, hullPlate7Unbreakable, 0);
		// Fence entries sit one row above the slab rows, at j+22 and j+27, and only on the k
		// values listed. Fences are placed with 0 as the last argument, unlike the slabs beneath
		// them.
		setBlock(world, i+104, j+22, k+0, auroraFence, 0);
		setBlock(world, i+104, j+22, k+1, auroraFence, 0);
		setBlock(world, i+104, j+22, k+2, auroraFence, 0);
		setBlock(world, i+104, j+22, k+3, auroraFence, 0);
		setBlock(world, i+104, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+26, k+0, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+26, k+1, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+26, k+2, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+26, k+3, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+26, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+26, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+27, k+0, auroraFence, 0);
		setBlock(world, i+104, j+27, k+1, auroraFence, 0);
		setBlock(world, i+104, j+27, k+2, auroraFence, 0);
		setBlock(world, i+104, j+27, k+3, auroraFence, 0);
		setBlock(world, i+104, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+29, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+34, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+104, j+36, k+0, hullPlate2Unbreakable, 0);
		setBlock(world, i+104, j+36, k+1, hullPlate2Unbreakable, 0);
		setBlock(world, i+104, j+36, k+2, hullPlate2Unbreakable, 0);
		setBlock(world, i+104, j+36, k+3, hullPlate2Unbreakable, 0);
		setBlock(world, i+104, j+36, k+4, hullPlate2Unbreakable, 0);
		setBlock(world, i+104, j+36, k+5, hullPlate2Unbreakable, 0);
		setBlock(world, i+104, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+104, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+104, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+104, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+104, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+104, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+104, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+104, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+104, j+40, k+5, eternalFire, 0);
		setBlock(world, i+104, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+104, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+104, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+104, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+104, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+104, j+41, k+4, beam1Unbreakable, 0);
		setBlock(world, i+104, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+104, j+83, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+83, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+83, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+83, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+83, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+83, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+83, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+83, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+84, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+19, k+9, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+19, k+10, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+19, k+11, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+19, k+12, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+19, k+13, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+19, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+105, j+20, k+6, hullPlate7Unbreakable, 0);
		// From x 105 the floor slab rows shrink to k+4 and k+5. The k+0 to k+3 cells at j+21 and
		// j+26 are no longer written in these columns.
		setBlock(world, i+105, j+21, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+105, j+21, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+105, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+26, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+105, j+26, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+105, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+27, k+4, auroraFence, 0);
		setBlock(world, i+105, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+29, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+34, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+105, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+105, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+105, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+105, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+105, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+105, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+105, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+105, j+40, k+2, beam1Unbreakable, 0);
		setBlock(world, i+105, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+105, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+105, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+105, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+105, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+105, j+41, k+4, beam1Unbreakable, 0);
		setBlock(world, i+105, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+105, j+83, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+83, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+83, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+83, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+83, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+83, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+83, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+83, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+105, j+84, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+17, k+6, hullPlate7Unbreakable, 0);
		// One hullPlate6 at k+15, j+17, one row below the j+18 run that ends at the same k.
		setBlock(world, i+106, j+17, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+18, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+18, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+18, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+18, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+18, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+18, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+18, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+18, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+18, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+106, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+20, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+21, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+106, j+21, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+106, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+26, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+106, j+26, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+106, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+27, k+4, auroraFence, 0);
		setBlock(world, i+106, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+29, k+6, hullPlate7Unbreakable, 0);
		// Damaged plates are mixed into the k+6 wall at chosen heights: j+30 here, and j+29, j+34
		// and j+20 to j+22 in later columns. Each one replaces one hullPlate7 or hullPlate1 entry
		// in that column's stack.
		setBlock(world, i+106, j+30, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+106, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+34, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+106, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+106, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+106, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+106, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+106, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+106, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+106, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+106, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+106, j+40, k+3, beam1Unbreakable, 0);
		setBlock(world, i+106, j+40, k+4, beam1Unbreakable, 0);
		setBlock(world, i+106, j+40, k+5, eternalFire, 0);
		setBlock(world, i+106, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+106, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+106, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+106, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+106, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+106, j+41, k+4, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+106, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+106, j+83, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+83, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+83, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+83, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+83, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+83, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+83, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+83, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+83, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+84, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+84, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+84, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+84, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+84, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+84, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+106, j+84, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+107, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+107, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+107, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+107, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+14, k+6, hullPlate6Unbreakable, 0);
		// hullPlate2 at k+4 on j+15, hullPlate1 at k+4 on j+16, and hullPlate2 at k+5 on j+17 form
		// a small group. The identical group appears at x 109 and x 111.
		setBlock(world, i+107, j+15, k+4, hullPlate2Unbreakable, 0);
		setBlock(world, i+107, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+16, k+4, hullPlate1Unbreakable, 0);
		setBlock(world, i+107, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+17, k+5, hullPlate2Unbreakable, 0);
		setBlock(world, i+107, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+18, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+107, j+18, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+107, j+18, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+18, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+18, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+18, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+18, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+18, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+107, j+18, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+107, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+20, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+26, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+107, j+26, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+107, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+27, k+4, auroraFence, 0);
		setBlock(world, i+107, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+29, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+30, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+107, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+34, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+107, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+107, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+107, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+107, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+107, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+107, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+107, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+107, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+107, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+107, j+40, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+107, j+40, k+5, beam1Unbreakable, 0);
		setBlock(world, i+107, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+107, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+107, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+107, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+107, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+107, j+41, k+4, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+107, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+107, j+82, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+82, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+6, hullPlate7Unbreakable, 0);
		// hullPlate5 at k+7 in the j+83 run, the second such break in the top hull.
		setBlock(world, i+107, j+83, k+7, hullPlate5Unbreakable, 0);
		setBlock(world, i+107, j+83, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+83, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+107, j+84, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+14, k+6, hullPlate6Unbreakable, 0);
		// From x 108 a second wall appears at k+0, running up from j+15. It sits opposite the k+6
		// wall and is built from hullPlate7, hullPlate6 and, at x 109, hullPlate1.
		setBlock(world, i+108, j+15, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+16, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+17, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+18, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+18, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+18, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+18, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+18, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+18, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+18, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+18, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+19, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+20, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+20, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+21, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+22, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+23, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+25, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+26, k+0, hullPlate7Unbreakable, 0);
		// This slab passes 0 in the last argument while the slab beside it at k+5 passes 8. At x
		// 111 both slabs at j+26 pass 0.
		setBlock(world, i+108, j+26, k+4, auroraFloor1SlabUnbreakable, 0);
		setBlock(world, i+108, j+26, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+108, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+27, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+28, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+29, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+29, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+30, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+34, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+108, j+36, k+6, hullPlate1Unbreakable, 0);
		// hullPlate6 at k+7 from j+36 to j+40 forms an outer layer beside the k+6 band. From x 109
		// it also covers j+37, which x 108 fills with a damaged plate.
		setBlock(world, i+108, j+36, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+108, j+37, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+108, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+108, j+38, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+108, j+39, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+108, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+108, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+108, j+40, k+4, eternalFire, 0);
		setBlock(world, i+108, j+40, k+5, eternalFire, 0);
		setBlock(world, i+108, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+108, j+40, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+108, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+108, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+108, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+108, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+108, j+41, k+4, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+108, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+108, j+82, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+82, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+82, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+82, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+82, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+82, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+108, j+83, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+15, k+0, hullPlate7Unbreakable, 0);
		// hullPlate3 at k+1, j+15 is the only entry at k+1 that is not hullPlate7 in this column's
		// lower wall.
		setBlock(world, i+109, j+15, k+1, hullPlate3Unbreakable, 0);
		setBlock(world, i+109, j+15, k+4, hullPlate2Unbreakable, 0);
		setBlock(world, i+109, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+16, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+16, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+16, k+4, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+17, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+17, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+17, k+5, hullPlate2Unbreakable, 0);
		setBlock(world, i+109, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+18, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+18, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+18, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+18, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+18, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+19, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+19, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+19, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+19, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+19, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+19, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+20, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+20, k+6, hullPlate7Unbreakable, 0);
		// The k+0 wall at x 109 uses hullPlate1 at j+21, j+22 and j+26 to j+28. The same heights
		// are hullPlate7 at x 108 and x 110. j+24 is skipped in all three columns.
		setBlock(world, i+109, j+21, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+22, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+23, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+25, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+26, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+27, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+28, k+0, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+29, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+29, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+30, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+34, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+36, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+37, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+38, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+109, j+39, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+109, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+109, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+109, j+40, k+4, eternalFire, 0);
		setBlock(world, i+109, j+40, k+5, eternalFire, 0);
		setBlock(world, i+109, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+109, j+40, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+109, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+109, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+109, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+109, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+109, j+41, k+4, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+109, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+109, j+82, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+82, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+83, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+83, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+83, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+83, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+83, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+109, j+83, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+15, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+16, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+17, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+18, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+19, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+19, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+19, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+19, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+19, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+19, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+19, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+19, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+20, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+20, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+21, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+21, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+22, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+22, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+23, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+25, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+26, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+27, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+28, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+29, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+29, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+30, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+34, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+110, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+110, j+36, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+110, j+37, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+110, j+38, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+110, j+39, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+110, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+110, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+110, j+40, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+110, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+110, j+40, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+110, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+110, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+110, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+110, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+110, j+41, k+4, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+110, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		// At x 110 the top hull reaches down to j+81 for k+14 and k+15. The run then continues at
		// j+82 from k+1 and at j+83 for k+0.
		setBlock(world, i+110, j+81, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+81, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+82, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+110, j+83, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+15, k+4, hullPlate2Unbreakable, 0);
		setBlock(world, i+111, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+16, k+4, hullPlate1Unbreakable, 0);
		setBlock(world, i+111, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+17, k+5, hullPlate2Unbreakable, 0);
		setBlock(world, i+111, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+19, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+19, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+19, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+19, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+19, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+19, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+19, k+15, hullPlate6Unbreakable, 0);
		// Damaged plates at j+20 and j+21, from k+6 to k+8, replace the hullPlate7 wall entries
		// that other columns keep at those heights.
		setBlock(world, i+111, j+20, k+6, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+111, j+20, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+111, j+20, k+8, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+111, j+21, k+6, hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+111, j+21, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+111, j+22, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+111, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+25, k+6, hullPlate7Unbreakable, 0);
		// Both slabs here pass 0, where the corresponding slabs at x 112 pass 8.
		setBlock(world, i+111, j+26, k+4, auroraFloor1SlabUnbreakable, 0);
		setBlock(world, i+111, j+26, k+5, auroraFloor1SlabUnbreakable, 0);
		setBlock(world, i+111, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+29, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+111, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+34, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+111, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+111, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+111, j+36, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+111, j+37, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+111, j+38, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+111, j+39, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+111, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+111, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+111, j+40, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+111, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+111, j+40, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+111, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+111, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+111, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+111, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+111, j+41, k+4, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+111, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		// At x 111 and x 112 the top hull's lowest entry is a single block at j+80, k+15, under
		// the j+81 run.
		setBlock(world, i+111, j+80, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+81, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+81, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+81, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+81, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+81, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+81, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+81, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+81, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+82, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+82, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+82, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+82, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+82, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+82, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+82, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+111, j+82, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+14, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+14, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+19, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+19, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+19, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+19, k+15, hullPlate6Unbreakable, 0);
		// hullPlate2Damaged is used only at x 112, in place of the k+6 wall entries at j+20 and
		// j+21.
		setBlock(world, i+112, j+20, k+6, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+112, j+20, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+112, j+20, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+20, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+20, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+21, k+6, hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+112, j+21, k+7, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+112, j+22, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+112, j+23, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+24, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+25, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+26, k+4, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+112, j+26, k+5, auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+112, j+26, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+27, k+4, auroraFence, 0);
		setBlock(world, i+112, j+27, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+28, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+29, k+6, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+112, j+30, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+31, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+32, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+33, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+34, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+35, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+112, j+36, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+112, j+36, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+37, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+112, j+37, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+38, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+112, j+38, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+39, k+6, hullPlate1Unbreakable, 0);
		setBlock(world, i+112, j+39, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+40, k+0, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+112, j+40, k+1, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+112, j+40, k+2, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+112, j+40, k+3, hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+112, j+40, k+5, eternalFire, 0);
		setBlock(world, i+112, j+40, k+6, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+112, j+40, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+112, j+41, k+0, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+112, j+41, k+1, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+112, j+41, k+2, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+112, j+41, k+3, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+112, j+41, k+4, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+112, j+41, k+5, hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+112, j+80, k+15, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+2, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+3, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+81, k+14, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+82, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+112, j+82, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+13, k+0, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+13, k+1, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+13, k+2, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+13, k+3, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+14, k+0, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+14, k+1, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+14, k+2, hullPlate7Unbreakable, 0);
		// One damaged plate at k+3 sits inside the j+14 row of hullPlate7.
		setBlock(world, i+113, j+14, k+3, hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+113, j+14, k+4, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+14, k+5, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+14, k+6, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+15, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+16, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+16, k+7, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+16, k+8, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+16, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+16, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+17, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+18, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+19, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+19, k+14, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+19, k+15, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+20, k+6, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+20, k+7, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+20, k+8, hullPlate6Unbreakable, 0);
		setBlock(world, i+113, j+20, k+9, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+20, k+10, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+20, k+11, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+20, k+12, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+20, k+13, hullPlate7Unbreakable, 0);
		setBlock(world, i+113, j+21, k+6, hullPlate1DamagedUnbreakable, 0);
		// Runs only after every block above has been written, with the same origin and the same
		// rand. Any placement in generate7 that lands on a cell named here runs later in the
		// chain.
		generate7(world, rand, i, j, k);
		// Always returns true. No step in this method reports failure back to the caller.
		return true;
	}

	/**
	 * Block data for this slice is written out call by call, with no loops or tables. Each call adds a
	 * fixed offset to the origin. The last int passed to setBlock is 0 for hull plates, beams, fences
	 * and fire, and 8 for most slabs. Keep that argument exactly as it is when copying a call.
	 */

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

	// The piece holding generate8 is absent: the chain runs on to generate10.
	public static boolean generate8(World world, Random rand, int x, int y, int z) {
		return generate10(world, rand, x, y, z);
	}

    /**
     * Static holder for one placement routine. Every position it writes is an offset from the caller's
     * origin (x, y, z), so the same pattern lands wherever that origin points. All written positions
     * fall inside the box x+119..x+126, y+15..y+25, z+0..z+5.
     */

    // Fills a block region of the structure with salt water.
    public static boolean generate10(World world, Random random, int x, int y, int z) {
        // The calls run column by column: the x offset is outermost, then the y layer, then z. The
        // bounding box is 8 x 11 x 6 = 528 cells, but only 499 calls are made, so 29 cells inside
        // the box are never touched and keep whatever block they held before. Replacing this list
        // with nested loops over the full box would write salt water into those 29 cells as well.
        // No position is written twice, so the order of the calls does not decide which block
        // these calls leave at any cell. Worked example: with origin (100, 60, -3), this first
        // call writes (219, 75, -1), since 119 + 100 = 219, 15 + 60 = 75 and -3 + 2 = -1. The
        // offsets are plain Java int additions, so an origin within 126 of Integer.MAX_VALUE wraps
        // around to a negative coordinate. The last argument is 0 on every call in this method.
        // Column x+119 holds 51 cells. Layers y+15 to y+19 start at z+2, so z+0 and z+1 are left
        // untouched there.
        setBlock(world, 119 + x, 15 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 15 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 15 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 15 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 16 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 16 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 16 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 16 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 17 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 17 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 17 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 17 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 18 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 18 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 18 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 18 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 19 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 19 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 19 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 19 + y, z + 5, BlocksAndItems.saltWater, 0);
        // From layer y+20 this column widens by one and starts at z+1. That holds through y+23, 4
        // layers of 5 cells each.
        setBlock(world, 119 + x, 20 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 20 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 20 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 20 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 20 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 21 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 21 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 21 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 21 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 21 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 22 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 22 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 22 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 22 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 22 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 23 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 23 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 23 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 23 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 23 + y, z + 5, BlocksAndItems.saltWater, 0);
        // Layer y+24 is the only layer in column x+119 that reaches z+0. "0 + z" names the same
        // position as z + 0.
        setBlock(world, 119 + x, 24 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 24 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 24 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 24 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 24 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 24 + y, z + 5, BlocksAndItems.saltWater, 0);
        // The top layer y+25 narrows back to z+1..z+5, so z+0 stays untouched here, just as on the
        // layers below y+24.
        setBlock(world, 119 + x, 25 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 25 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 25 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 25 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 119 + x, 25 + y, z + 5, BlocksAndItems.saltWater, 0);
        // Column x+120 holds 56 cells. Every layer covers z+1..z+5 except y+24, which is 9 layers
        // of 5, then 6, then 5.
        setBlock(world, 120 + x, 15 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 15 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 15 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 15 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 15 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 16 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 16 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 16 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 16 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 16 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 17 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 17 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 17 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 17 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 17 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 18 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 18 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 18 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 18 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 18 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 19 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 19 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 19 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 19 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 19 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 20 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 20 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 20 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 20 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 20 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 21 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 21 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 21 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 21 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 21 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 22 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 22 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 22 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 22 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 22 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 23 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 23 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 23 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 23 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 23 + y, z + 5, BlocksAndItems.saltWater, 0);
        // As in column x+119, y+24 is the only layer here that extends to z+0.
        setBlock(world, 120 + x, 24 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 24 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 24 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 24 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 24 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 24 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 25 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 25 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 25 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 25 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 120 + x, 25 + y, z + 5, BlocksAndItems.saltWater, 0);
        // Columns x+121 through x+124 are the only complete slabs: all 11 layers times all 6 z
        // positions, 66 cells each, 264 in all. Every gap in the region lies in the two columns
        // before this one or the two after it.
        setBlock(world, 121 + x, 15 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 15 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 15 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 15 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 15 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 15 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 16 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 16 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 16 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 16 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 16 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 16 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 17 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 17 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 17 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 17 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 17 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 17 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 18 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 18 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 18 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 18 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 18 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 18 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 19 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 19 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 19 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 19 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 19 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 19 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 20 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 20 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 20 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 20 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 20 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 20 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 21 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 21 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 21 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 21 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 21 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 21 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 22 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 22 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 22 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 22 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 22 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 22 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 23 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 23 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 23 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 23 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 23 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 23 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 24 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 24 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 24 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 24 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 24 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 24 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 25 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 25 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 25 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 25 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 25 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 121 + x, 25 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 15 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 15 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 15 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 15 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 15 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 15 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 16 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 16 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 16 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 16 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 16 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 16 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 17 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 17 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 17 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 17 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 17 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 17 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 18 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 18 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 18 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 18 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 18 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 18 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 19 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 19 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 19 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 19 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 19 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 19 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 20 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 20 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 20 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 20 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 20 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 20 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 21 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 21 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 21 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 21 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 21 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 21 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 22 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 22 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 22 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 22 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 22 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 22 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 23 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 23 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 23 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 23 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 23 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 23 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 24 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 24 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 24 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 24 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 24 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 24 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 25 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 25 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 25 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 25 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 25 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 122 + x, 25 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 15 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 15 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 15 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 15 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 15 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 15 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 16 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 16 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 16 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 16 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 16 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 16 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 17 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 17 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 17 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 17 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 17 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 17 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 18 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 18 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 18 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 18 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 18 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 18 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 19 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 19 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 19 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 19 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 19 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 19 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 20 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 20 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 20 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 20 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 20 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 20 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 21 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 21 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 21 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 21 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 21 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 21 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 22 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 22 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 22 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 22 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 22 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 22 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 23 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 23 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 23 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 23 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 23 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 23 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 24 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 24 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 24 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 24 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 24 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 24 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 25 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 25 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 25 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 25 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 25 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 123 + x, 25 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 15 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 15 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 15 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 15 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 15 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 15 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 16 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 16 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 16 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 16 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 16 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 16 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 17 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 17 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 17 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 17 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 17 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 17 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 18 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 18 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 18 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 18 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 18 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 18 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 19 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 19 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 19 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 19 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 19 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 19 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 20 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 20 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 20 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 20 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 20 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 20 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 21 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 21 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 21 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 21 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 21 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 21 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 22 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 22 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 22 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 22 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 22 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 22 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 23 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 23 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 23 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 23 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 23 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 23 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 24 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 24 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 24 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 24 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 24 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 24 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 25 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 25 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 25 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 25 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 25 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 124 + x, 25 + y, z + 5, BlocksAndItems.saltWater, 0);
        // Column x+125 holds 64 cells. The two lowest layers, y+15 and y+16, leave z+0 untouched.
        setBlock(world, 125 + x, 15 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 15 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 15 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 15 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 15 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 16 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 16 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 16 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 16 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 16 + y, z + 5, BlocksAndItems.saltWater, 0);
        // From layer y+17 up to y+25, column x+125 covers the full z+0..z+5 width.
        setBlock(world, 125 + x, 17 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 17 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 17 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 17 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 17 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 17 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 18 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 18 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 18 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 18 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 18 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 18 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 19 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 19 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 19 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 19 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 19 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 19 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 20 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 20 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 20 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 20 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 20 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 20 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 21 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 21 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 21 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 21 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 21 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 21 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 22 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 22 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 22 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 22 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 22 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 22 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 23 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 23 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 23 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 23 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 23 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 23 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 24 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 24 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 24 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 24 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 24 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 24 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 25 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 25 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 25 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 25 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 25 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 125 + x, 25 + y, z + 5, BlocksAndItems.saltWater, 0);
        // Column x+126 holds 64 cells. The full width covers y+15, y+16 and y+18 to y+24. Layer
        // y+17 leaves z+0 untouched, and y+25 leaves z+5 untouched.
        setBlock(world, 126 + x, 15 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 15 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 15 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 15 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 15 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 15 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 16 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 16 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 16 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 16 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 16 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 16 + y, z + 5, BlocksAndItems.saltWater, 0);
        // Layer y+17 starts at z+1, even though the layers directly below and above it in this
        // column include z+0.
        setBlock(world, 126 + x, 17 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 17 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 17 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 17 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 17 + y, z + 5, BlocksAndItems.saltWater, 0);
        // Full width resumes at y+18 and continues through y+24.
        setBlock(world, 126 + x, 18 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 18 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 18 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 18 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 18 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 18 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 19 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 19 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 19 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 19 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 19 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 19 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 20 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 20 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 20 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 20 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 20 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 20 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 21 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 21 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 21 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 21 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 21 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 21 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 22 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 22 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 22 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 22 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 22 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 22 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 23 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 23 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 23 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 23 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 23 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 23 + y, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 24 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 24 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 24 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 24 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 24 + y, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 24 + y, z + 5, BlocksAndItems.saltWater, 0);
        // This top layer stops at z+4. The cell (x+126, y+25, z+5) is the only place in the whole
        // region where z+5 is skipped. Adding it would make this layer match the full columns.
        setBlock(world, 126 + x, 25 + y, 0 + z, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 25 + y, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 25 + y, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 25 + y, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, 126 + x, 25 + y, z + 4, BlocksAndItems.saltWater, 0);
        // Returns true on every path, and no call above has its result checked. The returned value
        // therefore does not show whether any block actually changed.
        return true;
    }
}
