/*
 * Builds one fixed structure by handing world.func_147449_b a position and a block for each cell,
 * at offsets from the given x, y and z. The offsets run 0 to 7 on x and z and 0 to 9 on y, so
 * every cell lies in an 8 by 10 by 8 box whose lowest corner is (x, y, z). A mass of
 * grassyPlateausRock, narrowest at y+3 and widest at y+6, stands between ground cells at y+0 to
 * y+2 and a cover at y+7 to y+9. The calls come in two passes. The first lays bloodMoss,
 * bloodgrass and the rock. The second adds Blocks.field_150354_m and doubleBloodgrass only in
 * cells the first pass left open.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no state; all the work is in the one static method, so callers need no instance.
 */
public class Spire5 {

	
	/**
	 * Runs straight through with no branches or checks, so each call writes the same cells
	 * relative to its arguments. For example, generate(world, rand, 100, 64, -20) ends by writing
	 * (107, 71, -16), which is offset (7, 7, 4).
	 */
	public static void generate (World world, Random rand, int x, int y, int z) {

		// First pass, sorted by x offset, then y, then z. With x=100, y=64, z=-20 this first call
		// writes (100, 64, -16).
		world.func_147449_b(x+0, y+0, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+1, y+0, z+3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+1, y+1, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+1, y+1, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+1, y+1, z+6, BlocksAndItems.bloodgrass);
		// At x+1 the rock appears only at y+6, the widest layer. Nearer the middle, at x+3 to x+5,
		// it reaches down to y+2.
		world.func_147449_b(x+1, y+6, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+1, y+6, z+4, BlocksAndItems.grassyPlateausRock);
		// Layer y+7 holds scattered bloodMoss over the rock. Its gaps, such as (1, 7, 3), are
		// filled with Blocks.field_150354_m in the second pass.
		world.func_147449_b(x+1, y+7, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+1, y+7, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+1, y+8, z+3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+1, y+8, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+0, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+0, z+7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+1, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+1, z+3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+1, z+5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+2, z+5, BlocksAndItems.bloodgrass);
		// (2, 5, 3) is the only rock at x+2 below y+6.
		world.func_147449_b(x+2, y+5, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+2, y+6, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+2, y+6, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+2, y+6, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+2, y+6, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+2, y+7, z+1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+7, z+5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+2, y+8, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+8, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+8, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+3, y+1, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+1, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+1, z+7, BlocksAndItems.bloodgrass);
		// From x+3 the rock reaches down to y+2. Across x+3 to x+5, layer y+3 holds only five rock
		// cells: (3,3,3), (4,3,3), (4,3,4), (5,3,3) and (5,3,4). That makes it the narrowest
		// layer, and each layer above it is wider, up to y+6.
		world.func_147449_b(x+3, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+2, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+3, y+3, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+4, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+5, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+5, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+5, z+4, BlocksAndItems.grassyPlateausRock);
		// At x+3, layer y+6 runs unbroken from z+1 to z+5.
		world.func_147449_b(x+3, y+6, z+1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+6, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+6, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+6, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+6, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+3, y+7, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+7, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+7, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+8, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+3, y+8, z+3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+3, y+8, z+4, BlocksAndItems.bloodMoss);
		// y+9 is the highest offset the method uses. Only bloodgrass reaches it, here and at (4,
		// 9, 2), (4, 9, 4) and (5, 9, 3).
		world.func_147449_b(x+3, y+9, z+3, BlocksAndItems.bloodgrass);
		// x+4 and x+5 each get 31 first-pass cells, more than any other x slice.
		world.func_147449_b(x+4, y+0, z+1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+0, z+7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+1, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+1, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+1, z+7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+2, z+2, BlocksAndItems.bloodgrass);
		// At y+2 the rock at x+4 covers z+3 to z+5, with bloodgrass beside it at z+2 and z+6.
		world.func_147449_b(x+4, y+2, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+2, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+2, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+3, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+3, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+4, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+4, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+5, z+1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+5, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+5, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+5, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+5, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+5, z+6, BlocksAndItems.grassyPlateausRock);
		// At y+6, x+4 gets rock only at z+1, z+5 and z+6. Its inner cells z+2 to z+4 come from
		// Blocks.field_150354_m in the second pass, so this layer is complete only after both
		// passes run.
		world.func_147449_b(x+4, y+6, z+1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+6, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+6, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+4, y+7, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+7, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+8, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+8, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+4, y+8, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+9, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+4, y+9, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+0, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+1, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+1, z+5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+2, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+2, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+3, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+4, z+5, BlocksAndItems.grassyPlateausRock);
		// y+5 at x+5 spans z+1 to z+6, six cells, the same as x+4. These are the longest runs in
		// any single rock row.
		world.func_147449_b(x+5, y+5, z+1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+5, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+5, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+5, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+5, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+5, z+6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+6, z+1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+6, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+6, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+5, y+6, z+6, BlocksAndItems.grassyPlateausRock);
		// These five bloodMoss cells at y+7 leave only z+4 open at x+5. The second pass fills that
		// cell with Blocks.field_150354_m.
		world.func_147449_b(x+5, y+7, z+1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+7, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+7, z+3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+7, z+5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+7, z+6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+8, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+8, z+3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+8, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+5, y+8, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+5, y+9, z+3, BlocksAndItems.bloodgrass);
		// At x+6 the rock starts at y+4 rather than y+2.
		world.func_147449_b(x+6, y+0, z+1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+6, y+1, z+1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+1, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+1, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+6, y+1, z+5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+1, z+6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+2, z+3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+4, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+4, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+5, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+5, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+5, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+6, z+5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+6, y+7, z+1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+6, y+7, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+6, y+8, z+2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+8, z+3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+6, y+8, z+5, BlocksAndItems.bloodgrass);
		// x+7 is the outer slice. Apart from ground cells it gets only the rock at (7, 6, 3) and
		// (7, 6, 4) and the cells above them. Nothing is set below that rock from y+2 to y+5 at
		// this x, so the y+6 layer juts out here.
		world.func_147449_b(x+7, y+0, z+2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+7, y+0, z+4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+7, y+1, z+3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+1, z+4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+6, z+3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+6, z+4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x+7, y+7, z+3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+7, y+7, z+5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x+7, y+8, z+3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+7, y+8, z+4, BlocksAndItems.bloodgrass);
		// Second pass, again sorted by x, y, z. None of its offsets repeats one from the first
		// pass, and none repeats within the method, so no call writes a cell the method has
		// already set. A new cell keeps this property only if it is checked against both passes.
		world.func_147449_b(x+0, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+0, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+1, y+7, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+0, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+1, z+4, Blocks.field_150354_m);
		// doubleBloodgrass appears only in this pass, at y+1, y+2 and y+8. Each one sits directly
		// above a cell the method sets one y lower. Here that cell is (2, 1, 4), written just
		// before this call.
		world.func_147449_b(x+2, y+2, z+4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+2, y+7, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+7, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+2, y+7, z+4, Blocks.field_150354_m);
		// At x+3, layer y+0 is a full run from z+1 to z+7, and all of it comes from this pass. The
		// first pass sets no y+0 cells at x+3.
		world.func_147449_b(x+3, y+0, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+0, z+7, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+1, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+1, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+1, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+2, z+3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+3, y+2, z+5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+3, y+7, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+7, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+7, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+3, y+8, z+2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+3, y+8, z+5, BlocksAndItems.doubleBloodgrass);
		// (4, 0, 0) and (5, 0, 0) are the only cells at z+0. With z=-20 they land at z=-20, the
		// low-z face of the box.
		world.func_147449_b(x+4, y+0, z+0, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+0, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+1, z+1, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+4, y+1, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+1, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+1, z+5, Blocks.field_150354_m);
		// These three calls fill the inner part of the y+6 layer at x+4, which the first pass left
		// open between its rock cells.
		world.func_147449_b(x+4, y+6, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+6, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+6, z+4, Blocks.field_150354_m);
		// These y+7 cells sit between the first pass's bloodMoss at (4, 7, 4) and (4, 7, 6).
		// Together they form an unbroken run from z+1 to z+6 at this height.
		world.func_147449_b(x+4, y+7, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+7, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+7, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+7, z+5, Blocks.field_150354_m);
		// (4, 8, 3) and (4, 8, 4) sit on the y+7 cells below them. (4, 8, 4) also lies under the
		// bloodgrass at (4, 9, 4).
		world.func_147449_b(x+4, y+8, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+4, y+8, z+4, Blocks.field_150354_m);
		// The x+5 ground row runs from z+0 to z+5 here and continues with the first pass's
		// bloodMoss at (5, 0, 6).
		world.func_147449_b(x+5, y+0, z+0, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+0, z+1, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+1, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+1, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+1, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+2, z+2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+5, y+2, z+5, BlocksAndItems.doubleBloodgrass);
		// Completes the y+6 layer at x+5, between the rock at z+2 and z+5.
		world.func_147449_b(x+5, y+6, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+6, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+5, y+7, z+4, Blocks.field_150354_m);
		// Like every doubleBloodgrass cell, these two sit on cells one y lower: the bloodMoss at
		// (5, 7, 2) and (5, 7, 5).
		world.func_147449_b(x+5, y+8, z+2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x+5, y+8, z+5, BlocksAndItems.doubleBloodgrass);
		// The x+6 ground from z+2 to z+6 joins the bloodMoss at (6, 0, 1), making a run from z+1
		// to z+6.
		world.func_147449_b(x+6, y+0, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+0, z+4, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+0, z+6, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+1, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+7, z+2, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+7, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+6, y+7, z+5, Blocks.field_150354_m);
		// (7, 0, 3) and (7, 0, 5) sit next to the first pass's bloodMoss at z+2 and z+4, giving a
		// ground run from z+2 to z+5. The next call fills (7, 7, 4), between the bloodMoss at z+3
		// and z+5.
		world.func_147449_b(x+7, y+0, z+3, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+0, z+5, Blocks.field_150354_m);
		world.func_147449_b(x+7, y+7, z+4, Blocks.field_150354_m);
	}
}
