/*
 * Builds one fixed formation of kelp-forest blocks in a World by writing single cells at constant
 * offsets from a corner the caller supplies. generate is the only entry point: it makes 782 calls,
 * one per cell, to the private setBlock wrapper, which passes the block and its metadata on to
 * world.func_147465_d along with a last argument fixed at 2. Offsets run 0 to 14 along x, 0 to 8
 * along y and 0 to 15 along z, so the formation fills part of a 15 by 9 by 16 box whose lowest
 * corner is the passed (X, Y, Z). Only listed cells are written and nothing is read from the
 * world, so unlisted cells inside that box keep their previous contents. The class holds no
 * fields, so calls at different corners do not affect each other.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has only static members and no fields, so nothing carries over from one generate call to the
 * next and callers use the class name directly.
 */
public class formation15 {

	/**
	 * Every placement goes through this one call, so the constant 2 passed last to
	 * world.func_147465_d is the same for all 782 cells, and changing it here changes every cell
	 * at once. Arguments go through unchanged in the order x, y, z, block, metadata, and any value
	 * the world call returns is ignored, so a placement that does not take effect is not reported
	 * to generate or its caller.
	 */
	private static void setBlock(World world, int x, int y, int z, Block block, int metadata) 
	{
		//Standardized the Block placing
		world.func_147465_d(x, y, z, block, metadata, 2);
	}
	
	/**
	 * X, Y and Z are the lowest corner of the formation, because every offset added below is zero
	 * or positive. The comments below write offsets as (x, y, z) added to X, Y and Z. Calls run
	 * with x outermost, then y, then z ascending, and within each x and y row z strictly
	 * increases, so no cell is written twice and the final block in a cell does not depend on call
	 * order. Every call passes metadata 0. For a corner of (100, 60, 200) the first call puts
	 * grass at (100, 60, 204).
	 */
	public static void generate(World world, Random rand, int X, int Y, int Z){
		// The x 0 slice is the narrowest face. Its base runs z 4 to 8 with grass at z 4, and the
		// rock above it, partly mossy, narrows to z 5 to 8 on y 1 and y 2, z 5 to 7 on y 3 and z 6
		// to 7 on y 4, capped by grass on y 5.
		setBlock(world, X + 0, Y + 0, Z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 0, Y + 0, Z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 0, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 0, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		// From y 1 upward the z 4 cell is not written, so the grass at (0, 0, 4) sits outside the
		// rock column and whatever the world held at (0, 1, 4) stays there.
		setBlock(world, X + 0, Y + 1, Z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 1, Z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 0, Y + 1, Z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 0, Y + 2, Z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 2, Z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 2, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 0, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 0, Y + 3, Z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 3, Z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 4, Z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 0, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		// These two grass cells are the top of the x 0 slice; nothing is placed on y 6 or above at
		// this x, so the slice is six cells tall.
		setBlock(world, X + 0, Y + 5, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 0, Y + 5, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 1 widens the footprint. On y 0 it covers z 3 to 9, with one grass cell at z 3 in
		// front of rock from z 4 to 9, and the rock in this slice stays mostly plain: the only
		// mossy cells are (1, 1, 9), (1, 2, 4) and (1, 3, 4).
		setBlock(world, X + 1, Y + 0, Z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 1, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		// Y 1 of slice x 1 is rock from z 4 to 9; the z 3 grass from y 0 is not carried up, so the
		// base grass sticks out one cell on the low-z side.
		setBlock(world, X + 1, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 1, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 1, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 1, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 1, Z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		// From y 2 this slice drops to z 4 to 8, so z 9 is written only on y 0 and y 1, which
		// leaves a one-cell step along the z 9 edge.
		setBlock(world, X + 1, Y + 2, Z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 1, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 2, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 2, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 2, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 3, Z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 1, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 3, Z + 8, BlocksAndItems.kelpForestRock, 0);
		// Y 4 is plain rock across z 4 to 8, and the grass row on y 5 sits directly on it, cell
		// for cell.
		setBlock(world, X + 1, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 1, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		// A full row of grass over z 4 to 8 caps the slice on y 5: the same top height as slice x
		// 0, but three cells wider along z.
		setBlock(world, X + 1, Y + 5, Z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 1, Y + 5, Z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 1, Y + 5, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 1, Y + 5, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 1, Y + 5, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 2 is the first to reach z 2 and z 10. Y 0 to y 2 are solid rows of nine cells
		// from z 2 to 10, and the only mossy cells in those rows are z 2 and z 3 on y 2.
		setBlock(world, X + 2, Y + 0, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 1, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 2, Z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 2, Y + 2, Z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 2, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 2, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 2, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 2, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 2, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 2, Z + 10, BlocksAndItems.kelpForestRock, 0);
		// On y 3 the z 2 and z 3 cells are grass and nothing is placed above them on y 4, because
		// the y 4 row starts at z 4; this leaves a grassed ledge one cell below the next layer.
		setBlock(world, X + 2, Y + 3, Z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 2, Y + 3, Z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 2, Y + 3, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 3, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 3, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 3, Z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 2, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 4, Z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		// Y 5 mixes materials: grass at z 4 and z 8 to 10, rock at z 5 and 6, and one sand cell at
		// z 7. It is the first sand in the formation, which places sand 22 times in all.
		setBlock(world, X + 2, Y + 5, Z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 2, Y + 5, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 5, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 2, Y + 5, Z + 7, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 2, Y + 5, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 2, Y + 5, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 2, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 2 is the first to reach y 6; its grass at z 5 and 6 sits directly on the y 5
		// rock cells below.
		setBlock(world, X + 2, Y + 6, Z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 2, Y + 6, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 3 reaches z 1 at its base with grass and ends with three grass cells at z 10 to
		// 12. Those cells lie on y 0, while the y 1 row stops at z 8 and the y 2 row at z 9, so
		// the cells above them on y 1 and y 2 are left untouched.
		setBlock(world, X + 3, Y + 0, Z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 0, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 0, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 0, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 0, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		// Y 1 of slice x 3 stops at z 8, y 2 reaches z 9, y 3 reaches z 11 and y 4 reaches z 12,
		// so each layer above the base reaches farther toward high z than the one below it.
		setBlock(world, X + 3, Y + 1, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 1, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 1, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 1, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 2, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 2, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 2, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 2, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 2, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 2, Z + 9, BlocksAndItems.kelpForestRock, 0);
		// Together with the base grass at z 10 to 12, the wider y 3 and y 4 rows form an overhang:
		// rock above, a grass floor below and unwritten cells between them on y 1 and y 2.
		setBlock(world, X + 3, Y + 3, Z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 3, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 3, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 3, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 3, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 3, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 3, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 4, Z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 3, Y + 4, Z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		// The y 5 row runs z 3 to 12, with grass at both ends, rock from z 5 to 8 and sand at z 9;
		// the y 6 row of grass over z 5 to 8 rests exactly on that rock span.
		setBlock(world, X + 3, Y + 5, Z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 5, Z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 5, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 5, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 5, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 5, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 3, Y + 5, Z + 9, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 3, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 5, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 5, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 6, Z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 6, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 6, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 3, Y + 6, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 4 runs from z 1 to z 13 at its base, the first to go past z 12. Its y 1 and y 2
		// rows stay at z 1 to 8, so the undercut from slice x 3 continues between y 0 and the
		// wider rows above.
		setBlock(world, X + 4, Y + 0, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 0, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 0, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		// Y 1 covers z 1 to 8 in both this slice and slice x 5, so the two share a flat edge on
		// the high-z side of the lower core.
		setBlock(world, X + 4, Y + 1, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 1, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 1, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 1, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 1, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 2, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 2, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 2, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 2, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 2, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 2, Z + 8, BlocksAndItems.kelpForestRock, 0);
		// Mossy rock marks the z 1 edge on y 3 and y 4. The y 3 row runs to z 10 and the y 4 row
		// all the way to z 13, which gives a second, deeper shelf above the y 3 layer.
		setBlock(world, X + 4, Y + 3, Z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 4, Y + 3, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 3, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 3, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 3, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 3, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 3, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 4, Y + 4, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 4, Z + 13, BlocksAndItems.kelpForestRock, 0);
		// Y 5 spans z 1 to 13: grass at z 1 to 3 and z 11 to 13, rock from z 4 to 9 and sand at z
		// 10, so sand again sits where the rock core meets the grass on the high-z side.
		setBlock(world, X + 4, Y + 5, Z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 5, Z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 5, Z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 5, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 5, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 5, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 5, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 5, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 5, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 4, Y + 5, Z + 10, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 4, Y + 5, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 5, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 5, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		// Y 6 places grass at z 4 and 5, sand at z 6 and 7 and grass at z 8 and 9, each directly
		// over a y 5 rock cell.
		setBlock(world, X + 4, Y + 6, Z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 6, Z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 6, Z + 6, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 4, Y + 6, Z + 7, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 4, Y + 6, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 4, Y + 6, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 5 extends the base to z 14: on y 0 it is rock from z 1 to 12, then grass at z 13
		// and 14, while y 1 stays at z 1 to 8.
		setBlock(world, X + 5, Y + 0, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 0, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 0, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 1, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 1, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 1, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 1, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 1, Z + 8, BlocksAndItems.kelpForestRock, 0);
		// First cell placed at z offset 0. Here y 2 and y 3 start at z 0 while y 0 and y 1 start
		// at z 1, so the formation's low-z edge is not flat.
		setBlock(world, X + 5, Y + 2, Z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 2, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 2, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 2, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 2, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 2, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 2, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 5, Y + 3, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 3, Z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		// droopingStinger goes at (5, 3, 10), directly below the rock placed at (5, 4, 10), while
		// (5, 2, 10) is never written. Because y ascends within a slice, this cell is written
		// eleven calls before the rock above it. It is the first of four droopingStinger cells;
		// all four are on y 3 and each sits below a cell written on y 4, so shortening a y 4 row
		// can leave one with nothing placed above it.
		setBlock(world, X + 5, Y + 3, Z + 10, BlocksAndItems.droopingStinger, 0);
		// Y 4 is one unbroken rock row of fifteen cells from z 0 to z 14. It roofs the cells from
		// z 11 to 14 that stay unwritten on y 1 to y 3 above the base.
		setBlock(world, X + 5, Y + 4, Z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 4, Z + 14, BlocksAndItems.kelpForestRock, 0);
		// Y 5 has grass at z 0 and 1, sand at z 2, rock from z 3 to 9 and grass from z 10 to 14,
		// so the low-z end also gets a sand cell between grass and rock.
		setBlock(world, X + 5, Y + 5, Z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 5, Z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 5, Z + 2, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 5, Y + 5, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 5, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 5, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 5, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 5, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 5, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 5, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 5, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 5, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 5, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 5, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 5, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		// Y 6 narrows to z 3 to 9, with three sand cells at z 5 to 7 in the middle and grass on
		// either side.
		setBlock(world, X + 5, Y + 6, Z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 6, Z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 6, Z + 5, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 5, Y + 6, Z + 6, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 5, Y + 6, Z + 7, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 5, Y + 6, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 5, Y + 6, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 6 runs from z 0 to z 14 on y 0 and ends in mossy rock. That cell starts a
		// separate column at z 14, written on y 0, 1, 3, 4 and 5, with y 2 skipped.
		setBlock(world, X + 6, Y + 0, Z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 0, Z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		// Y 1 here runs z 0 to 8; since y 0 reaches z 13, the cells above the base from z 9 to 13
		// stay unwritten at this height.
		setBlock(world, X + 6, Y + 1, Z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 1, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 1, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 1, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 1, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 1, Z + 8, BlocksAndItems.kelpForestRock, 0);
		// The jump from z 8 to z 14 in this y 1 row leaves z 9 to 13 unwritten, so the space
		// between the core and the z 14 column keeps whatever the world already held.
		setBlock(world, X + 6, Y + 1, Z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 6, Y + 2, Z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 6, Y + 2, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 2, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 2, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 2, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 2, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 2, Z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 6, Y + 3, Z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 6, Y + 3, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 3, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 3, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 3, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 3, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 3, Z + 9, BlocksAndItems.kelpForestRock, 0);
		// Second droopingStinger, at (6, 3, 12). The cell above it, (6, 4, 12), is grass rather
		// than rock, and (6, 2, 12) is never written.
		setBlock(world, X + 6, Y + 3, Z + 12, BlocksAndItems.droopingStinger, 0);
		setBlock(world, X + 6, Y + 3, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 4, Z + 11, BlocksAndItems.kelpForestRock, 0);
		// Grass at z 12 and 13 on y 4 is not covered on y 5, which jumps from z 11 to z 14, so
		// this grass forms an open floor one layer below the surrounding top.
		setBlock(world, X + 6, Y + 4, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 6, Y + 4, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 6, Y + 4, Z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 6, Y + 5, Z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 6, Y + 5, Z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 6, Y + 5, Z + 2, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 6, Y + 5, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 5, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 5, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 5, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 5, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 5, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 5, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 6, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 6, Y + 5, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 6, Y + 5, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		// Y 6 runs z 3 to 9, with four sand cells from z 5 to 8, the longest run of sand in the
		// formation.
		setBlock(world, X + 6, Y + 6, Z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 6, Y + 6, Z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 6, Y + 6, Z + 5, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 6, Y + 6, Z + 6, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 6, Y + 6, Z + 7, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 6, Y + 6, Z + 8, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 6, Y + 6, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 7 covers the full z 0 to z 15 width on y 0 and is the first slice to reach z 15,
		// with grass at z 0 and mossy rock at z 15.
		setBlock(world, X + 7, Y + 0, Z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 0, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 0, Z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		// Y 1 of slice x 7 starts at z 1, so the grass at (7, 0, 0) is not covered and stays a
		// floor cell on the low-z edge.
		setBlock(world, X + 7, Y + 1, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 1, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 1, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 1, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 1, Z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		// As in slice x 6, a separate wall stands at z 14 and 15 from y 1 to y 5. The cells
		// between it and the core are left out: z 9 to 13 on y 1 and y 2, and z 10 to 13 on y 3.
		setBlock(world, X + 7, Y + 1, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 1, Z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 7, Y + 2, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 2, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 2, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 2, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 2, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 2, Z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 7, Y + 2, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 2, Z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 7, Y + 3, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 3, Z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 7, Y + 4, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		// On y 4 the row is continuous from z 1 to z 15, with grass at z 11 to 13 linking the core
		// to the wall at z 14 and 15, so this layer closes the roof over the unwritten gap below.
		setBlock(world, X + 7, Y + 4, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 4, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 4, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 4, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 4, Z + 15, BlocksAndItems.kelpForestRock, 0);
		// Y 5 has a single grass cell at z 1, three sand cells at z 2 to 4, rock from z 5 to 9,
		// grass at z 10 and grass on the wall at z 14 and 15. Z 11 to 13 are left open above the y
		// 4 grass.
		setBlock(world, X + 7, Y + 5, Z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 5, Z + 2, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 7, Y + 5, Z + 3, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 7, Y + 5, Z + 4, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 7, Y + 5, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 5, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 5, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 5, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 5, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 5, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 5, Z + 15, BlocksAndItems.kelpForestGrass, 0);
		// Above y 5 the slice narrows into a tower: y 6 has grass at z 5 and 6 and rock from z 7
		// to 9, y 7 is rock from z 7 to 9, and y 8 is grass from z 7 to 9.
		setBlock(world, X + 7, Y + 6, Z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 6, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 6, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 6, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 6, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 7, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 7, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 7, Y + 7, Z + 9, BlocksAndItems.kelpForestRock, 0);
		// Y 8 is the highest layer written anywhere; with Y at 60 these grass cells land at height
		// 68.
		setBlock(world, X + 7, Y + 8, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 8, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 7, Y + 8, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 8 runs z 0 to 15 on y 0 but skips z 8, going straight from the call for z 7 to
		// the call for z 9. As a result (8, 0, 8) keeps the world's existing block while the cells
		// around it are rewritten.
		setBlock(world, X + 8, Y + 0, Z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 0, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 8, Y + 0, Z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 8, Y + 0, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 0, Z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		// Core rows on y 1 and y 2 of slice x 8 stop at z 7, one short of slice x 7, so the
		// unwritten region under the y 4 roof here spans z 8 to 13.
		setBlock(world, X + 8, Y + 1, Z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 1, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 1, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 1, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 1, Z + 7, BlocksAndItems.kelpForestRock, 0);
		// The wall at z 14 and 15 continues in this slice from y 1 to y 4, apart from the core
		// rows, which stop at z 7 on y 1 and y 2.
		setBlock(world, X + 8, Y + 1, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 1, Z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 8, Y + 2, Z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 8, Y + 2, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 2, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 2, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 2, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 2, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 2, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 2, Z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 3, Z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 8, Y + 3, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 3, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 3, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 3, Z + 8, BlocksAndItems.kelpForestRock, 0);
		// Third droopingStinger, at (8, 3, 11), below the rock written at (8, 4, 11). Z 9 and 10
		// on y 3, and the cell below it on y 2, are not written.
		setBlock(world, X + 8, Y + 3, Z + 11, BlocksAndItems.droopingStinger, 0);
		setBlock(world, X + 8, Y + 3, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 3, Z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 8, Y + 4, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 11, BlocksAndItems.kelpForestRock, 0);
		// Y 4 here has grass at z 12 and 13 between rock at z 11 and z 14, then grass on top of
		// the wall at z 15 on the same layer.
		setBlock(world, X + 8, Y + 4, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 4, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 4, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 4, Z + 15, BlocksAndItems.kelpForestGrass, 0);
		// Y 5 places grass at z 1 and 2, sand from z 3 to 5, rock from z 6 to 10, grass at z 11
		// and then grass at z 14 only. (8, 5, 15) stays unwritten, so the wall's grass at z 15 is
		// on y 4.
		setBlock(world, X + 8, Y + 5, Z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 5, Z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 5, Z + 3, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 8, Y + 5, Z + 4, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 8, Y + 5, Z + 5, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 8, Y + 5, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 5, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 5, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 5, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 5, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 5, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 5, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		// The tower in this slice is five cells wide, z 6 to 10, on y 6 and y 7, capped by five
		// grass cells on y 8: one cell wider on each side than in slice x 7.
		setBlock(world, X + 8, Y + 6, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 6, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 6, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 6, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 6, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 7, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 7, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 7, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 7, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 7, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 8, Y + 8, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 8, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 8, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 8, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 8, Y + 8, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 9 has a full base from z 1 to z 15, with grass at z 1 and mossy rock at z 9 and
		// 10 as the only non-plain rock on y 0.
		setBlock(world, X + 9, Y + 0, Z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 0, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 9, Y + 0, Z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 9, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 0, Z + 15, BlocksAndItems.kelpForestRock, 0);
		// Above y 0 the core shrinks sharply: y 1 covers only z 2 to 5 and y 2 only z 2 to 6. The
		// wall cells beside them are at z 14 and 15 on y 1 and at z 15 alone on y 2, so most of
		// the slice on these two layers is left unwritten.
		setBlock(world, X + 9, Y + 1, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 1, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 1, Z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 9, Y + 1, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 1, Z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 2, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 2, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 2, Z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 9, Y + 2, Z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 9, Y + 2, Z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 3, Z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 9, Y + 3, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 3, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 3, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		// Fourth and last droopingStinger, at (9, 3, 9), below rock at (9, 4, 9). It sits apart
		// from the y 3 rock row, which ends at z 7, and (9, 3, 8) is not written.
		setBlock(world, X + 9, Y + 3, Z + 9, BlocksAndItems.droopingStinger, 0);
		setBlock(world, X + 9, Y + 3, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		// This y 4 grass from z 11 to 13 lies between rock at z 10 and z 14. Slices x 7 to x 9
		// therefore share a grassed strip at this height: z 11 to 13 in x 7 and x 9, z 12 to 13 in
		// x 8.
		setBlock(world, X + 9, Y + 4, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 4, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 4, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 4, Z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 5, Z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 5, Z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 5, Z + 4, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 9, Y + 5, Z + 5, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, X + 9, Y + 5, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 5, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 5, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 5, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 5, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 5, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		// The tower continues here at the same width as slice x 8, z 6 to 10, with rock on y 6 and
		// y 7 under grass on y 8.
		setBlock(world, X + 9, Y + 6, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 6, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 6, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 6, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 6, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 7, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 7, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 7, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 7, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 7, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 9, Y + 8, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 8, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 8, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 8, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 9, Y + 8, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 10 starts the taper toward the high-x side. The base runs z 2 to 15 with grass
		// at both ends, but y 1 is only the single rock cell at z 3 and y 2 only z 3 to 4.
		setBlock(world, X + 10, Y + 0, Z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 0, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 0, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 0, Z + 15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 1, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 2, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 2, Z + 4, BlocksAndItems.kelpForestRock, 0);
		// The low-z edge here grows by a step per layer: y 3 covers z 3 to 5 and y 4 covers z 3 to
		// 10, with mossy cells mixed in, under the grass row from z 2 to 7 on y 5.
		setBlock(world, X + 10, Y + 3, Z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 10, Y + 3, Z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 10, Y + 3, Z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 4, Z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 4, Z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 10, Y + 4, Z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 10, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		// A second, separate piece at z 13 and 14 on y 4, capped with grass on y 5, does not touch
		// the rest of y 4, which ends at z 10.
		setBlock(world, X + 10, Y + 4, Z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 4, Z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 10, Y + 5, Z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 5, Z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 5, Z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 5, Z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 5, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 5, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 5, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 5, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 5, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 5, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		// The tower narrows to z 8 and 9 in this slice, the last one that has it, and still rises
		// to grass on y 8.
		setBlock(world, X + 10, Y + 6, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 6, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 7, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 7, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 10, Y + 8, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 10, Y + 8, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 11 has a base from z 6 to 15 and only small pieces above it: a two-cell column
		// at z 10 and 11 on y 1 and y 2, and a three-cell row from z 9 to 11 on y 3.
		setBlock(world, X + 11, Y + 0, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 0, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 0, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 0, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 0, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 0, Z + 15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 1, Z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 11, Y + 1, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 2, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 2, Z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 11, Y + 3, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 3, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 3, Z + 11, BlocksAndItems.kelpForestRock, 0);
		// Y 4 rock from z 6 to 10 and the separate pair at z 13 and 14 repeat the layout of slice
		// x 10 one cell further along x, each topped with grass on y 5.
		setBlock(world, X + 11, Y + 4, Z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 4, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 4, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 4, Z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 11, Y + 4, Z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 11, Y + 5, Z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 5, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 5, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 5, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 5, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 5, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 11, Y + 5, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 12 is a compact block over z 8 to 12 from y 0 to y 4 (y 2 stops at z 11), with
		// grass at the base edges at z 6, 7, 13 and 14 and mossy rock at several ends of y 3 and y
		// 4.
		setBlock(world, X + 12, Y + 0, Z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 0, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 0, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 0, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 0, Z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 1, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 1, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 1, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 1, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 1, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 2, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 2, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 2, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 2, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 3, Z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 3, Z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 12, Y + 3, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 3, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 3, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 3, Z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 4, Z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 12, Y + 4, Z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 12, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 4, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 12, Y + 4, Z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 12, Y + 4, Z + 13, BlocksAndItems.kelpForestRock, 0);
		// Y 5 of this slice is one continuous grass row of seven cells from z 7 to 13, covering
		// the y 4 row beneath it cell for cell.
		setBlock(world, X + 12, Y + 5, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 5, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 5, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 5, Z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 5, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 12, Y + 5, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 13 shrinks to rock from z 8 to 11 at its base, with grass at z 7, 12 and 13.
		setBlock(world, X + 13, Y + 0, Z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 13, Y + 0, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 0, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 0, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 0, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 0, Z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 13, Y + 0, Z + 13, BlocksAndItems.kelpForestGrass, 0);
		// Y 1 keeps z 8 to 11 with one mossy cell at z 10, and y 2 alternates mossy and plain rock
		// across the same span.
		setBlock(world, X + 13, Y + 1, Z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 1, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 1, Z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 13, Y + 1, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 2, Z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 13, Y + 2, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 2, Z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 13, Y + 2, Z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 3, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 3, Z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, X + 13, Y + 3, Z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		// The stack narrows to z 9 and 10 on y 4, and the y 5 grass covers the same two cells as
		// the top of the slice.
		setBlock(world, X + 13, Y + 4, Z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 4, Z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, X + 13, Y + 5, Z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 13, Y + 5, Z + 10, BlocksAndItems.kelpForestGrass, 0);
		// Slice x 14 holds only two grass cells on y 0, at z 8 and 9. The z 9 call is the last
		// placement and lands at (114, 60, 209) for a corner of (100, 60, 200).
		setBlock(world, X + 14, Y + 0, Z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, X + 14, Y + 0, Z + 9, BlocksAndItems.kelpForestGrass, 0);
	}
}
