package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Fixed salt water layout, plus a short ladder column, stamped relative to a caller-supplied
 * origin. Offsets span i + 70 to i + 109, j + 17 to j + 32 and k + 0 to k + 15, so every call
 * lands in a 40 by 16 by 16 box. The k offsets cover exactly 16 values, so when k is a multiple of
 * 16 the whole piece stays within one chunk column along that axis. There is no loop, no random
 * choice and no check of the world, so the same origin always produces the same set of calls. The
 * rand parameter is accepted but never read here.
 */
public class AuroraDamaged10 {
	// Places salt water and lifepod ladder blocks at offsets from the given origin.
	public static boolean generate12(World world, Random rand, int i, int j, int k) {
		// All coordinates are int sums of the origin and a constant offset, and nothing here
		// checks them against world height. For example, with the origin at (1000, 30, -48) this
		// first call targets (1070, 52, -40), and the highest block, the upper ladder, lands at
		// (1074, 62, -34). The calls run in ascending i offset, then j, then k, which keeps one i
		// slice together and makes gaps easy to spot. Any k value a row skips is not touched by
		// this method, whatever the world holds there. Every salt water call passes 0x0 as its
		// last argument. The only non-zero value is on the ladder calls below.
		setBlock(world, i + 70, j + 22, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 22, k + 15, BlocksAndItems.saltWater, 0x0);
		// In the i + 70 slice, layers j + 23 and j + 24 both run from k + 0 to k + 13, 14 blocks
		// each. The layer above starts at k + 5, and the one below, at j + 22, skips k + 11. There
		// is nothing at j + 17 to j + 21 for this slice.
		setBlock(world, i + 70, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 23, k + 13, BlocksAndItems.saltWater, 0x0);
		// This row repeats the j + 23 row one layer up, with the same k + 0 to k + 13 span. Keep
		// the two rows matched if the shape is edited.
		setBlock(world, i + 70, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 24, k + 13, BlocksAndItems.saltWater, 0x0);
		// The top layer, j + 25, runs k + 5 to k + 15, 11 blocks. It reaches the far edge of the k
		// span, unlike the two layers beneath it.
		setBlock(world, i + 70, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 70, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// The i + 71 slice is the first to reach down to j + 17. At that layer only k + 0, 2, 4, 6
		// to 11 and 15 are filled, so k + 1, 3, 5 and 12 to 14 stay as they were.
		setBlock(world, i + 71, j + 17, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 17, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 18 the run is continuous from k + 0 to k + 11, then jumps to k + 15. Layers j +
		// 17 to j + 19 all share that last k + 15 block.
		setBlock(world, i + 71, j + 18, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 18, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 19 only k + 1 is skipped before the k + 2 to k + 11 run, so this row is one block
		// shorter than the j + 18 row.
		setBlock(world, i + 71, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 19, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 20 the row stops at k + 10 and has no k + 15 block, unlike the three rows below
		// it.
		setBlock(world, i + 71, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 20, k + 10, BlocksAndItems.saltWater, 0x0);
		// At j + 21, k + 8 is skipped and the row then carries on to k + 12.
		setBlock(world, i + 71, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 21, k + 12, BlocksAndItems.saltWater, 0x0);
		// At j + 22, k + 1 and k + 11 are left out. After that the slice jumps straight to j + 24,
		// because this slice has no j + 23 calls at all.
		setBlock(world, i + 71, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 22, k + 14, BlocksAndItems.saltWater, 0x0);
		// The i + 71 rows at j + 24 and j + 25 match the i + 70 rows in k range, except that j +
		// 24 stops at k + 12 instead of k + 13.
		setBlock(world, i + 71, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 24, k + 12, BlocksAndItems.saltWater, 0x0);
		// This is the top layer for i + 71, from k + 5 to k + 15, the same span as the top layer
		// of i + 70.
		setBlock(world, i + 71, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 71, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// The i + 72 slice starts like i + 71 at j + 17, with k + 0, 2, 4 and then a solid run.
		// That run now continues from k + 6 all the way to k + 15.
		setBlock(world, i + 72, j + 17, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 17, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 18, k + 5 is the only gap. The same k + 5 gap repeats at j + 19 and j + 20, which
		// leaves a three-block-high column at that k untouched.
		setBlock(world, i + 72, j + 18, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 18, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 19 both k + 1 and k + 5 are skipped. Every other k from 0 to 15 is filled.
		setBlock(world, i + 72, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 19, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 20, k + 11 is skipped as well as k + 5.
		setBlock(world, i + 72, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 20, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 21 there is a wider gap, from k + 5 to k + 8. Only k + 0 to 4 and k + 9 to 15 are
		// filled.
		setBlock(world, i + 72, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 21, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 22 the gaps are k + 1 and k + 11. That is the same pattern as the j + 22 rows of
		// the i + 71 and i + 73 slices.
		setBlock(world, i + 72, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 22, k + 15, BlocksAndItems.saltWater, 0x0);
		// This is the only j + 23 row in the shape that covers all 16 k values, from k + 0 to k +
		// 15.
		setBlock(world, i + 72, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 23, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 24 the row stops at k + 10. At j + 25 the row starts at k + 6.
		setBlock(world, i + 72, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 24, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 72, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// The i + 73 slice mirrors i + 72 at j + 17, with k + 0, 2, 4 and then k + 6 to 15. From j
		// + 18 upward, though, it fills the k + 5 column that i + 72 left open.
		setBlock(world, i + 73, j + 17, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 17, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 18 the row is solid across all 16 k values.
		setBlock(world, i + 73, j + 18, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 18, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 19, k + 1 is the only gap in the row.
		setBlock(world, i + 73, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 19, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 20 the gap is k + 11, the same gap as in the i + 72 row at this layer.
		setBlock(world, i + 73, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 20, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 21 only k + 8 is skipped. The i + 71 slice skips the same k at this layer.
		setBlock(world, i + 73, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 21, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 22 the gaps are k + 1 and k + 11, as in the two slices before.
		setBlock(world, i + 73, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 22, k + 15, BlocksAndItems.saltWater, 0x0);
		// At j + 23 the row stops at k + 14, one short of the full row in the i + 72 slice.
		setBlock(world, i + 73, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 10, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 23, k + 14, BlocksAndItems.saltWater, 0x0);
		// At j + 24 the row runs k + 0 to k + 10.
		setBlock(world, i + 73, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 6, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 24, k + 10, BlocksAndItems.saltWater, 0x0);
		// At j + 25 the row covers k + 7 to 9 and k + 11 to 15. The gap at k + 10 is the only
		// break in this top layer.
		setBlock(world, i + 73, j + 25, k + 7, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 8, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 9, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 73, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// At i + 74 there is only one salt water row, at j + 25 from k + 11 to k + 15. This
		// continues the top-layer tail of the i + 73 slice.
		setBlock(world, i + 74, j + 25, k + 11, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 74, j + 25, k + 12, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 74, j + 25, k + 13, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 74, j + 25, k + 14, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 74, j + 25, k + 15, BlocksAndItems.saltWater, 0x0);
		// These are the only non-salt-water blocks in the method. There are two of them, stacked
		// at j + 31 and j + 32 in the same column (i + 74, k + 14). They are the highest blocks
		// placed, 6 layers above the top water layer at j + 25. Both pass 0x4 where every salt
		// water call passes 0x0, so the two ladder calls must keep the same value to stay
		// consistent with each other.
		setBlock(world, i + 74, j + 31, k + 14, BlocksAndItems.lifepodLadder1Unbreakable, 0x4);
		setBlock(world, i + 74, j + 32, k + 14, BlocksAndItems.lifepodLadder1Unbreakable, 0x4);
		// Nothing is placed at i + 75. Then i + 76 to i + 78 each get the same two-block row at j
		// + 25, k + 0 and k + 1, which makes a 3 by 2 patch, 6 blocks in all.
		setBlock(world, i + 76, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 76, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 77, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 77, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 78, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 78, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		// There is a jump from i + 78 to i + 94, with no blocks in between. At i + 94 only one
		// block is placed, at j + 25, k + 3.
		setBlock(world, i + 94, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		// The i + 95 and i + 96 slices are identical: a four-block row at j + 24 from k + 0 to k +
		// 3, plus one block above it at j + 25, k + 3. That is 5 blocks per slice.
		setBlock(world, i + 95, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 95, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 95, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 95, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 95, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 96, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		// Slices i + 97 to i + 103 share a lower part: j + 19 to j + 22 with k + 0 to 2, which is
		// 4 layers of 3, or 12 blocks. Above that, j + 23 and j + 24 widen to k + 0 to 5, another
		// 12 blocks.
		setBlock(world, i + 97, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		// In the i + 97 and i + 98 slices the j + 25 layer covers only k + 3 to 5. Each of these
		// slices therefore totals 12 + 12 + 3 = 27 blocks.
		setBlock(world, i + 97, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 97, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 98, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		// From i + 99 to i + 103 the j + 25 layer is the full k + 0 to 5 row. Each of these slices
		// totals 12 + 12 + 6 = 30 blocks.
		setBlock(world, i + 99, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 99, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		// The i + 100 slice repeats the i + 99 layout call for call. Only the i offset changes,
		// and the same holds for i + 101 to i + 103.
		setBlock(world, i + 100, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 100, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 101, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 102, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 19, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 19, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 19, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 20, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 20, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 20, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 21, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 21, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 21, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 22, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 22, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 22, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 103, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		// From i + 104 to i + 109 the lower part drops away, and each slice is a full 3 by 6 block
		// of j + 23 to 25 by k + 0 to 5. That gives 6 slices of 18, or 108 blocks. The shape ends
		// at i + 109, the largest i offset in the method.
		setBlock(world, i + 104, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 104, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 105, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 106, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 107, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 108, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 23, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 24, k + 5, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 0, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 1, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 2, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 3, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 4, BlocksAndItems.saltWater, 0x0);
		setBlock(world, i + 109, j + 25, k + 5, BlocksAndItems.saltWater, 0x0);
		// Reached after every call, with no early exit, so the result is always true. It does not
		// show whether any block was actually changed.
		return true;
	}
}
