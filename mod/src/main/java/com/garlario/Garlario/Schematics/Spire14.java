/*
 * Builds one fixed structure of blocks in a World at a corner point (x, y, z), using a single
 * static method with no fields and no shared state. Each statement adds constant offsets to the
 * corner and passes that position, with one block, to world.func_147449_b. The method queries
 * nothing itself and returns nothing. The offsets stay within 0..16 on x and z and 0..18 on y, so
 * (x, y, z) is the low corner of a 17 by 19 by 17 box. The calls run in two passes: the first
 * writes BlocksAndItems.grassyPlateausRock, bloodMoss and bloodgrass, and the second writes
 * Blocks.field_150354_m and BlocksAndItems.doubleBloodgrass into the cells the first pass left
 * open.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The class has only the static generate method and no instance state. A call needs no object, and
 * two calls at different corners share nothing except the world they write to.
 */
public class Spire14 {

	/**
	 * Writes the structure with (x, y, z) as its minimum corner. Every offset in the body is zero
	 * or positive, so the shape grows toward +x, +y and +z from the given point and never below or
	 * behind it. The rock base is centred on offset 8 on both x and z, so a caller who wants the
	 * footprint centred on a point p must pass p minus 8 on those axes. The blocks are read from
	 * BlocksAndItems static fields at call time, so those fields must already hold their blocks.
	 * Java int addition wraps, so a y within 18 of Integer.MAX_VALUE turns the top rows negative.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
		
		// First pass, slice x + 1. Slices run in order from x + 1 to x + 16, and inside each slice
		// the statements are sorted by y and then by z. That ordering makes it easy to see which
		// cells a slice fills. This pass never writes at offset 0 on x or on z; those edge cells
		// come only from the second pass. For example, with corner (100, 64, -20), the first
		// statement here targets (101, 64, -14).
		world.func_147449_b(x + 1, y + 0, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 0, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 0, z + 11, BlocksAndItems.bloodMoss);
		// Plants at y + 1 stand on the y + 0 row. Here, bloodgrass at z 6 and 11 sits on
		// bloodMoss, while bloodgrass at z 5 and 9 sits on Blocks.field_150354_m that the second
		// pass writes later. If you move a plant to a new z, also check what the second pass
		// writes under it.
		world.func_147449_b(x + 1, y + 1, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 1, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 1, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 1, z + 11, BlocksAndItems.bloodgrass);
		// In the ground row of slice x + 2, the two passes together fill z 3 through 13 with no
		// gap. This pass writes bloodMoss at 4, 7 and 11. The second pass writes
		// Blocks.field_150354_m at 3, 5, 6, 8, 9, 10, 12 and 13. Changing one pass's z list
		// without the other leaves a hole or puts two writes on the same cell.
		world.func_147449_b(x + 2, y + 0, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 0, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 0, z + 11, BlocksAndItems.bloodMoss);
		// The bloodgrass at z 3, 5 and 13 sits on Blocks.field_150354_m, and the one at z 11 sits
		// on bloodMoss in the row below. The doubleBloodgrass for this slice, at z 4, 7 and 10,
		// comes from the second pass. Those cells sit on bloodMoss at 4 and 7 and on
		// Blocks.field_150354_m at 10.
		world.func_147449_b(x + 2, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 1, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 1, z + 11, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 1, z + 13, BlocksAndItems.bloodgrass);
		// Slice x + 3 starts the grassyPlateausRock base, with rock at z 6 through 10 on the
		// ground row, five cells. The rock on y + 0 widens toward the middle slices: 7 cells at x
		// + 4, 9 at x + 5, and 11 at x + 6 through x + 10. It then narrows to 9, 7 and 5 at x +
		// 11, 12 and 13. That makes 97 rock cells in a round footprint centred on offset 8 on both
		// x and z.
		world.func_147449_b(x + 3, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		// This bloodMoss at z + 13 lies outside the rock and continues the ground fringe. The
		// second pass adds Blocks.field_150354_m at z 2, 3, 4, 5, 11 and 12, so this row runs
		// unbroken from z 2 to z 13.
		world.func_147449_b(x + 3, y + 0, z + 13, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.bloodgrass);
		// Going up, the rock rows in this slice shrink: z 6..10 at y + 1, z 6..9 at y + 2, z 7..9
		// at y + 3, and only z 8 at y + 4. As a result, the outer face of the base steps inward
		// with height on the low-x side.
		world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 12, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		// In the ground row of slice x + 4, this pass writes bloodMoss at z 3, 4 and 14 and rock
		// at z 5 through 11. It leaves z 1, 2, 12 and 13 for the second pass's
		// Blocks.field_150354_m, so the row reaches from z 1 to z 14.
		world.func_147449_b(x + 4, y + 0, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 14, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 1, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.bloodgrass);
		// In this slice the rock is seven cells wide (z 5..11) at y + 1 and y + 2. It covers z
		// 6..11 at y + 3, z 6..10 at y + 4, and only z 7 and 8 at y + 5. Because y + 3 keeps z 11
		// but y + 4 drops it, the flank is not symmetric in z on this side.
		world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 14, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		// These two bloodgrass cells at y + 7 rest on Blocks.field_150354_m at y + 6, z 7 and 8,
		// which the second pass writes. Those cells in turn sit on the rock top at y + 5, z 7 and
		// 8. The stack is rock, then Blocks.field_150354_m, then the plant, but the plant is
		// written first.
		world.func_147449_b(x + 4, y + 7, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 7, z + 8, BlocksAndItems.bloodgrass);
		// Slice x + 4 has nothing between y + 8 and y + 15. This rock at y + 16 belongs to the top
		// slab that overhangs the base. Here the slab covers only z 7..9, its narrowest row; it
		// widens to z 4..12 in slices x + 6 through x + 9.
		world.func_147449_b(x + 4, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 16, z + 9, BlocksAndItems.grassyPlateausRock);
		// Layer y + 17 sits on the slab and mixes bloodMoss from this pass with
		// Blocks.field_150354_m from the second pass. At x + 4 it is bloodMoss at z 6, 7 and 9
		// plus Blocks.field_150354_m at z 8, one run from z 6 to 9. Layer y + 18 carries the
		// plants, here bloodgrass at z 6, 7 and 9 on the bloodMoss cells.
		world.func_147449_b(x + 4, y + 17, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 17, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 17, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 18, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 18, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 18, z + 9, BlocksAndItems.bloodgrass);
		// The ground row of slice x + 5 has rock at z 4..12 and bloodMoss at z 2. The second pass
		// adds Blocks.field_150354_m at z 1, 3, 13, 14 and 15, so the row covers z 1 through 15
		// with no gap.
		world.func_147449_b(x + 5, y + 0, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 12, BlocksAndItems.grassyPlateausRock);
		// These bloodgrass cells at z 2, 3 and 14 grow on the fringe. The one at z 2 stands on
		// bloodMoss, and those at z 3 and 14 stand on Blocks.field_150354_m from the second pass.
		world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 14, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 11, BlocksAndItems.grassyPlateausRock);
		// From y + 4 up, the x + 5 rock tapers: z 5..11 at y + 4, z 6..9 at y + 5, then z 7..9 at
		// y + 6 and y + 7. Two cells here are left for the second pass: y + 5, z 10 and y + 6, z
		// 6. It writes Blocks.field_150354_m at both, and puts doubleBloodgrass one layer above
		// each, making small ledges on the flank.
		world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		// Slice x + 5 is empty from y + 8 to y + 13. Its next rock is the underside of the slab: z
		// 7..9 at y + 14, then z 5..9 at y + 15 and z 5..10 at y + 16. So in this slice the slab
		// hangs over a gap with no middle section under it.
		world.func_147449_b(x + 5, y + 14, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 10, BlocksAndItems.grassyPlateausRock);
		// At y + 17 this slice writes only bloodMoss at z 11. The second pass fills z 5 through 10
		// with Blocks.field_150354_m, giving one run from z 5 to z 11. The y + 18 bloodgrass at z
		// 6, 8 and 9 stands on those Blocks.field_150354_m cells, and the one at z 11 stands on
		// the bloodMoss.
		world.func_147449_b(x + 5, y + 17, z + 11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 18, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 18, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 18, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 18, z + 11, BlocksAndItems.bloodgrass);
		// Slice x + 6 is the first of five full-width slices. Its ground row holds rock from z 3
		// to z 13 and bloodMoss at z 14. The second pass adds Blocks.field_150354_m at z 1, 2 and
		// 15, for a run from z 1 to z 15.
		world.func_147449_b(x + 6, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 14, BlocksAndItems.bloodMoss);
		// The bloodgrass at z 1 stands on Blocks.field_150354_m from the second pass, two cells
		// outside the rock. On the +z side, this slice's y + 1 plant is the doubleBloodgrass at z
		// 14 from the second pass, standing on the bloodMoss below.
		world.func_147449_b(x + 6, y + 1, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 11, BlocksAndItems.grassyPlateausRock);
		// At y + 5 the rock steps in to z 7..10, and the second pass fills the ledge around it. It
		// writes Blocks.field_150354_m at y + 5, z 4, 5, 6 and 11, which rest on the y + 4 rock
		// row z 4..11. It also writes doubleBloodgrass at y + 6, z 4. Separately, the
		// doubleBloodgrass at y + 5, z 12 stands on Blocks.field_150354_m at y + 4, z 12, which
		// rests on rock at y + 3, z 12.
		world.func_147449_b(x + 6, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 10, BlocksAndItems.grassyPlateausRock);
		// This bloodgrass stands on the Blocks.field_150354_m that the second pass writes at y +
		// 5, z 11, one cell outside the y + 5 rock.
		world.func_147449_b(x + 6, y + 6, z + 11, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 9, BlocksAndItems.grassyPlateausRock);
		// Here the rock narrows into the middle neck: z 8 and 9 at y + 9, then only z 8 at y + 10
		// and y + 11. Across all slices, rock at y + 10 and y + 11 appears only in x + 6 through x
		// + 9. This is the thinnest part of the structure and the only rock at those heights.
		world.func_147449_b(x + 6, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
		// This bloodgrass at y + 9, z 10 stands on Blocks.field_150354_m at y + 8, z 10 from the
		// second pass. That cell rests on the end of the y + 7 rock row at z 10.
		world.func_147449_b(x + 6, y + 9, z + 10, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
		// From y + 12 up, the rock spreads again toward the slab. It covers z 7..9 at y + 12 and y
		// + 13, z 5..11 at y + 14 and y + 15, and z 4..12 at y + 16.
		world.func_147449_b(x + 6, y + 12, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 12, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 12, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 13, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 13, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 12, BlocksAndItems.grassyPlateausRock);
		// In this y + 17 row, bloodMoss at z 4, 8, 11 and 12 combines with Blocks.field_150354_m
		// at z 5, 6, 7, 9 and 10 from the second pass. Together they cover z 4..12, exactly over
		// the slab row below. At y + 18 this slice has bloodgrass at z 4, 5, 6, 8, 10 and 12, plus
		// doubleBloodgrass at z 7 and 9 from the second pass.
		world.func_147449_b(x + 6, y + 17, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 17, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 17, z + 11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 17, z + 12, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 18, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 18, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 18, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 18, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 18, z + 10, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 18, z + 12, BlocksAndItems.bloodgrass);
		// The ground row of slice x + 7 has rock at z 3..13 and bloodMoss at z 14. The second pass
		// adds Blocks.field_150354_m at z 1, 2, 15 and 16, reaching z 16, the far edge of the box.
		world.func_147449_b(x + 7, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 14, BlocksAndItems.bloodMoss);
		// At y + 1, bloodgrass at z 1 stands on Blocks.field_150354_m and bloodgrass at z 14 on
		// bloodMoss. The second pass adds doubleBloodgrass at z 15, on Blocks.field_150354_m.
		world.func_147449_b(x + 7, y + 1, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 14, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 12, BlocksAndItems.grassyPlateausRock);
		// At y + 5 and y + 6 the rock keeps z 6..11, and side plants attach one cell out. The
		// bloodgrass at y + 5, z 13 stands on Blocks.field_150354_m at y + 4, z 13. The bloodgrass
		// at y + 6, z 4 stands on Blocks.field_150354_m at y + 5, z 4. Both supports come from the
		// second pass and rest on rock one layer lower.
		world.func_147449_b(x + 7, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 6, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 11, BlocksAndItems.grassyPlateausRock);
		// The rock widens briefly to z 5..11 at y + 7, then drops to z 6..10 at y + 8 and z 7..9
		// at y + 9. This gives the x + 7 flank a bulge just below the neck.
		world.func_147449_b(x + 7, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 10, BlocksAndItems.grassyPlateausRock);
		// This bloodgrass at y + 9, z 5 stands on Blocks.field_150354_m at y + 8, z 5, which rests
		// on the y + 7 rock at z 5. The other side follows the same pattern: Blocks.field_150354_m
		// at y + 8, z 11 carries doubleBloodgrass at y + 9, z 11.
		world.func_147449_b(x + 7, y + 9, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
		// In slice x + 7 the slab grows from z 6..10 at y + 12 and y + 13 to z 5..11 at y + 14,
		// then z 4..12 at y + 15 and y + 16.
		world.func_147449_b(x + 7, y + 12, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 12, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 12, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 12, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 12, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 13, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 13, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 13, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 12, BlocksAndItems.grassyPlateausRock);
		// In this slice only z 9 of the y + 17 row is bloodMoss. The second pass writes
		// Blocks.field_150354_m at all the other z from 4 to 12, so the row is still complete. The
		// y + 18 plants are bloodgrass at z 6 and 11 here and doubleBloodgrass at 5, 7, 8 and 10
		// from the second pass.
		world.func_147449_b(x + 7, y + 17, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 18, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 18, z + 11, BlocksAndItems.bloodgrass);
		// Slice x + 8 is the middle slice on x. Its ground row has bloodMoss at z 2 and rock at z
		// 3..13. The second pass adds Blocks.field_150354_m at z 1, 14, 15 and 16.
		world.func_147449_b(x + 8, y + 0, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 13, BlocksAndItems.grassyPlateausRock);
		// This bloodgrass at y + 1, z 15 stands on Blocks.field_150354_m at y + 0, z 15, two cells
		// beyond the rock edge at z 13.
		world.func_147449_b(x + 8, y + 1, z + 15, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 3, z + 13, BlocksAndItems.grassyPlateausRock);
		// At y + 4, slice x + 8 has the widest rock row of that layer, z 3..12, and a bloodMoss
		// cell at z 14. The second pass fills z 13 between them with Blocks.field_150354_m, making
		// z 3 through 14 one run. The bloodgrass at y + 5, z 14 stands on that bloodMoss.
		world.func_147449_b(x + 8, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 14, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 5, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 5, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 5, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 5, z + 14, BlocksAndItems.bloodgrass);
		// This bloodgrass at y + 6, z 3 stands on Blocks.field_150354_m at y + 5, z 3, which the
		// second pass writes along with its neighbour at z 4. Both rest on the y + 4 rock at z 3
		// and 4.
		world.func_147449_b(x + 8, y + 6, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 6, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 6, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 6, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 8, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 8, z + 10, BlocksAndItems.grassyPlateausRock);
		// This bloodMoss at y + 8, z 12 lies outside the y + 8 rock (z 6..10). The second pass
		// adds Blocks.field_150354_m at z 5 and 11 on the same layer. Those two cells carry the
		// bloodgrass at y + 9, z 5 and z 11.
		world.func_147449_b(x + 8, y + 8, z + 12, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 9, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 11, BlocksAndItems.bloodgrass);
		// The neck in x + 8 is z 7..9 at y + 10 and y + 11. That is three cells, the widest slice
		// of the neck; x + 7 and x + 9 have two, and x + 6 has one.
		world.func_147449_b(x + 8, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 11, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 12, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 12, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 12, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 12, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 12, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 13, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 13, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 13, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 14, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 14, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 14, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 14, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 14, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 14, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 12, BlocksAndItems.grassyPlateausRock);
		// On y + 17, bloodMoss at z 4, 5, 7, 11 and 12 combines with Blocks.field_150354_m at z 6,
		// 8, 9 and 10 from the second pass to cover z 4..12. The y + 18 plants are bloodgrass at z
		// 4, 8, 10 and 12 and doubleBloodgrass at z 6 and 9.
		world.func_147449_b(x + 8, y + 17, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 17, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 17, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 17, z + 11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 17, z + 12, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 18, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 18, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 18, z + 10, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 18, z + 12, BlocksAndItems.bloodgrass);
		// The ground row of slice x + 9 has rock at z 3..13 and bloodMoss at z 15. The second pass
		// adds Blocks.field_150354_m at z 0, 1, 2, 14 and 16. The cell at z 0 is one of only two
		// writes that use offset 0 on z.
		world.func_147449_b(x + 9, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 0, z + 15, BlocksAndItems.bloodMoss);
		// These bloodgrass cells at z 1 and z 2 stand on Blocks.field_150354_m from the second
		// pass. The bloodgrass at z 15 further down stands on bloodMoss.
		world.func_147449_b(x + 9, y + 1, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 1, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 1, z + 15, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 2, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 3, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 4, z + 12, BlocksAndItems.grassyPlateausRock);
		// On this side of the mid-base, bloodMoss at y + 4, z 14 and Blocks.field_150354_m at z 13
		// from the second pass carry bloodgrass at y + 5, z 13 and 14. On the other side,
		// Blocks.field_150354_m at y + 5, z 3 and 4 carries bloodgrass at y + 6, z 4 and
		// doubleBloodgrass at y + 6, z 3.
		world.func_147449_b(x + 9, y + 4, z + 14, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 5, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 5, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 5, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 5, z + 13, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 5, z + 14, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 6, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 6, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 6, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 6, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 7, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 7, z + 11, BlocksAndItems.grassyPlateausRock);
		// At y + 8 the rock covers z 7..9. The ledge around it is bloodMoss at z 5 and 12 from
		// this pass plus Blocks.field_150354_m at z 6, 10 and 11 from the second pass. On that
		// ledge sit bloodgrass at y + 9, z 6 and 12 and doubleBloodgrass at z 5 and 10.
		world.func_147449_b(x + 9, y + 8, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 8, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 8, z + 12, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 9, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 9, z + 12, BlocksAndItems.bloodgrass);
		// The neck in x + 9 is z 8 and 9 at y + 10 and y + 11. Above it the slab begins: z 7..9 at
		// y + 12 and z 6..10 at y + 13.
		world.func_147449_b(x + 9, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 10, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 11, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 11, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 12, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 12, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 12, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 13, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 13, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 13, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 14, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 14, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 14, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 14, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 14, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 15, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 15, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 15, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 15, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 12, BlocksAndItems.grassyPlateausRock);
		// On y + 17, bloodMoss at z 5, 9 and 12 combines with Blocks.field_150354_m at z 4, 6, 7,
		// 8, 10 and 11 from the second pass. Together they cover z 4..12, over the slab row of the
		// same width at y + 16.
		world.func_147449_b(x + 9, y + 17, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 17, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 17, z + 12, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 18, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 18, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 18, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 18, z + 12, BlocksAndItems.bloodgrass);
		// The ground row of slice x + 10 has rock at z 3..13 and no bloodMoss. The second pass
		// adds Blocks.field_150354_m at z 0, 1, 2, 14 and 15.
		world.func_147449_b(x + 10, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 0, z + 13, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 1, z + 15, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 2, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 3, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 4, z + 13, BlocksAndItems.bloodMoss);
		// The x + 10 base tapers: z 6..10 at y + 5, z 7..10 at y + 6, z 6..10 at y + 7, z 7..9 at
		// y + 8, and only z 8 at y + 9. Next to the y + 6 rock, the bloodgrass at z 5 stands on
		// Blocks.field_150354_m at y + 5, z 5 from the second pass.
		world.func_147449_b(x + 10, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 5, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 5, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 6, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 6, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 6, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 7, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 8, z + 9, BlocksAndItems.grassyPlateausRock);
		// This bloodMoss at y + 8, z 11, with Blocks.field_150354_m at z 6 and 10 from the second
		// pass, forms a ledge for the bloodgrass at y + 9, z 6, 10 and 11. The y + 9 rock is only
		// z 8. Beside it, the second pass writes Blocks.field_150354_m at y + 9, z 9 and
		// doubleBloodgrass on top at y + 10, z 9.
		world.func_147449_b(x + 10, y + 8, z + 11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 9, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 9, z + 10, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 9, z + 11, BlocksAndItems.bloodgrass);
		// Slice x + 10 has no rock from y + 10 to y + 13. Its slab rows start at y + 14 beside the
		// neck: z 6..10 at y + 14, z 6..11 at y + 15, and z 5..11 at y + 16.
		world.func_147449_b(x + 10, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 14, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 14, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 14, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 14, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 15, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 15, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 15, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 15, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 16, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 16, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 16, z + 11, BlocksAndItems.grassyPlateausRock);
		// This slice writes no y + 17 cells in the first pass. Its whole y + 17 row, z 5..11, is
		// Blocks.field_150354_m from the second pass. The y + 18 plants are bloodgrass at z 7, 10
		// and 11 plus doubleBloodgrass at z 9, so z 8 has no plant.
		world.func_147449_b(x + 10, y + 18, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 18, z + 10, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 18, z + 11, BlocksAndItems.bloodgrass);
		// The ground row of slice x + 11 has bloodMoss at z 2, 3 and 14 and rock at z 4..12. The
		// second pass adds Blocks.field_150354_m at z 1, 13 and 15, so the row covers z 1..15.
		world.func_147449_b(x + 11, y + 0, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 11, y + 0, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 11, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 0, z + 14, BlocksAndItems.bloodMoss);
		// In x + 11 the rock covers z 4..10 at y + 1 and y + 2, widens to z 4..12 at y + 3, and
		// narrows to z 5..10 at y + 4. At y + 4, cells z 11 and 12 are Blocks.field_150354_m from
		// the second pass and rest on the wider y + 3 rock.
		world.func_147449_b(x + 11, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 1, z + 14, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 11, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 3, z + 12, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		// The upper x + 11 base is z 7..9 from y + 5 to y + 7. On y + 5, the flank ledge at z 5
		// and 6 is Blocks.field_150354_m from the second pass, and it carries the bloodgrass at y
		// + 6, z 6. The bloodgrass at y + 5, z 12 stands on the y + 4 Blocks.field_150354_m at z
		// 12.
		world.func_147449_b(x + 11, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 5, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 5, z + 12, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 11, y + 6, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 11, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 6, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		// In x + 11, this single rock at y + 15, z 8 is the only cell between y + 8 and y + 15.
		// Above it, y + 16 holds z 7..10, the last slice of the slab; slices with higher x have
		// nothing above y + 6.
		world.func_147449_b(x + 11, y + 15, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 16, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 11, y + 16, z + 10, BlocksAndItems.grassyPlateausRock);
		// The y + 17 row of x + 11 is bloodMoss at z 6, 7 and 10 plus Blocks.field_150354_m at z 8
		// and 9 from the second pass, a run from z 6 to z 10. The bloodgrass at y + 18 uses z 6, 8
		// and 9.
		world.func_147449_b(x + 11, y + 17, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 11, y + 17, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 11, y + 17, z + 10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 11, y + 18, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 11, y + 18, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 11, y + 18, z + 9, BlocksAndItems.bloodgrass);
		// The ground row of slice x + 12 has rock at z 5..11 and bloodMoss at z 13. The second
		// pass writes Blocks.field_150354_m at z 2, 3, 4, 12, 14 and 15, so the row spans z 2..15.
		world.func_147449_b(x + 12, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 0, z + 11, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 0, z + 13, BlocksAndItems.bloodMoss);
		// The bloodgrass at y + 1, z 2, 3 and 14 stands on Blocks.field_150354_m. The
		// doubleBloodgrass at z 13 from the second pass stands on bloodMoss.
		world.func_147449_b(x + 12, y + 1, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 12, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 12, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 1, z + 14, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 12, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 2, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 2, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 3, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 3, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 4, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 4, z + 10, BlocksAndItems.grassyPlateausRock);
		// At the top of x + 12, the rock is z 8 and 9 at y + 5 and only z 9 at y + 6.
		// Blocks.field_150354_m at y + 5, z 6 and 7 from the second pass carries bloodgrass at y +
		// 6, z 7 and doubleBloodgrass at y + 6, z 6.
		world.func_147449_b(x + 12, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 5, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 12, y + 6, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 12, y + 6, z + 9, BlocksAndItems.grassyPlateausRock);
		// Slice x + 13 is the last one with rock: z 6..10 on y + 0 and y + 1, and z 7 and 8 on y +
		// 2. On the ground row, bloodMoss at z 3 and 11 plus Blocks.field_150354_m from the second
		// pass at z 2, 4, 5, 12, 13 and 14 complete the run from z 2 to z 14.
		world.func_147449_b(x + 13, y + 0, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 13, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 0, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 0, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 0, z + 11, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 13, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 1, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 1, z + 10, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 1, z + 11, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 13, y + 1, z + 12, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 13, y + 1, z + 13, BlocksAndItems.bloodgrass);
		// Around the y + 2 rock, the second pass adds Blocks.field_150354_m at y + 2, z 6, 9 and
		// 10 and at y + 3, z 7 and 8. Those cells carry bloodgrass at y + 3, z 6, 9 and 10 and at
		// y + 4, z 8, plus doubleBloodgrass at y + 4, z 7.
		world.func_147449_b(x + 13, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 13, y + 3, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 13, y + 3, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 13, y + 3, z + 10, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 13, y + 4, z + 8, BlocksAndItems.bloodgrass);
		// Slices x + 14 to x + 16 have no rock, only ground fringe and plants. In x + 14 the y + 0
		// row is bloodMoss at z 5 and 9 plus Blocks.field_150354_m from the second pass at z 2, 3,
		// 4, 6, 7, 8 and 10 through 13. That covers z 2..13 in all.
		world.func_147449_b(x + 14, y + 0, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 14, y + 0, z + 9, BlocksAndItems.bloodMoss);
		// The bloodgrass at y + 1, z 3 and 4 stands on Blocks.field_150354_m. The doubleBloodgrass
		// from the second pass stands on Blocks.field_150354_m at z 6 and on bloodMoss at z 9.
		world.func_147449_b(x + 14, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 14, y + 1, z + 4, BlocksAndItems.bloodgrass);
		// In x + 15, bloodMoss at z 7 and 10 and Blocks.field_150354_m at z 4, 5, 6, 8, 9 and 11
		// cover z 4..11. Bloodgrass at y + 1, z 5, 6, 9 and 10 and doubleBloodgrass at z 11 grow
		// on top.
		world.func_147449_b(x + 15, y + 0, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 15, y + 0, z + 10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 15, y + 1, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 15, y + 1, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 15, y + 1, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 15, y + 1, z + 10, BlocksAndItems.bloodgrass);
		// Slice x + 16 is the far x edge of the box. Its two bloodgrass cells at z 7 and 8 stand
		// on Blocks.field_150354_m at z 7 and 8, part of the z 7..10 run the second pass writes
		// for this slice. This is the last statement of the first pass.
		world.func_147449_b(x + 16, y + 1, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 16, y + 1, z + 8, BlocksAndItems.bloodgrass);
		// The second pass writes Blocks.field_150354_m and BlocksAndItems.doubleBloodgrass, again
		// sorted by x, then y, then z, from x + 0 to x + 16. It fills the gaps in the rows
		// described above and adds the supports under many first-pass plants, so the two lists
		// must be edited together. Slice x + 0, the near x edge, exists only here:
		// Blocks.field_150354_m at z 7, 8 and 9, with doubleBloodgrass at y + 1, z 8.
		world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 0, y + 0, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 0, y + 1, z + 8, BlocksAndItems.doubleBloodgrass);
		// These x + 1 ground cells at z 4, 5, 7, 9, 10 and 12 interleave with the first-pass
		// bloodMoss at z 6, 8 and 11. Together they form the run z 4..12.
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 13, Blocks.field_150354_m);
		// In x + 2, the doubleBloodgrass at z 4 and 7 stands on first-pass bloodMoss, and the one
		// at z 10 stands on the Blocks.field_150354_m written a few statements earlier in this
		// pass.
		world.func_147449_b(x + 2, y + 1, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 2, y + 1, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 2, y + 1, z + 10, BlocksAndItems.doubleBloodgrass);
		// These x + 3 ground cells at z 2..5, 11 and 12 sit on either side of the first-pass rock
		// at z 6..10, and the bloodMoss at z 13 caps the row.
		world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 12, Blocks.field_150354_m);
		// These x + 4 ground cells at z 1, 2, 12 and 13 close the row. The doubleBloodgrass at y +
		// 1, z 13 stands on the z 13 cell written just before it.
		world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 13, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 1, z + 13, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 6, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 6, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 17, z + 8, Blocks.field_150354_m);
		// These x + 5 ground cells at z 1, 3, 13, 14 and 15 interleave with the first-pass
		// bloodMoss at z 2 and rock at z 4..12. The row ends at z 15, one cell short of the far z
		// edge.
		world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 13, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 14, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 15, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 5, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 6, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 6, z + 10, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 7, z + 6, BlocksAndItems.doubleBloodgrass);
		// These six cells on y + 17, z 5..10, lie over the first-pass slab row at y + 16 that
		// spans the same z. If that slab row changes width, change this run with it.
		world.func_147449_b(x + 5, y + 17, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 17, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 17, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 17, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 17, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 17, z + 10, Blocks.field_150354_m);
		// These x + 6 ground cells at z 1, 2 and 15 finish the row. The doubleBloodgrass at y + 1,
		// z 14 stands on first-pass bloodMoss, not on a cell from this pass.
		world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 15, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 1, z + 14, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 4, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 5, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 5, z + 12, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 6, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 8, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 17, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 17, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 17, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 17, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 17, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 18, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 18, z + 9, BlocksAndItems.doubleBloodgrass);
		// Slice x + 7 reaches z 16 on the ground row. The only slices that touch the far z edge of
		// the box are x + 7, x + 8 and x + 9.
		world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 15, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 16, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 15, BlocksAndItems.doubleBloodgrass);
		// Each x + 7 flank support rests on rock one layer down. The cell at y + 4, z 13 rests on
		// y + 3, z 13. The cells at y + 5, z 4 and 5 rest on y + 4, z 4 and 5. The cells at y + 8,
		// z 5 and 11 rest on the y + 7 bulge.
		world.func_147449_b(x + 7, y + 4, z + 13, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 8, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 9, z + 11, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y + 17, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 17, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 17, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 17, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 17, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 17, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 17, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 17, z + 12, Blocks.field_150354_m);
		// All four x + 7 doubleBloodgrass cells at y + 18 (z 5, 7, 8 and 10) stand on
		// Blocks.field_150354_m from the y + 17 row just written. The first-pass bloodgrass took z
		// 6 and 11.
		world.func_147449_b(x + 7, y + 18, z + 5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y + 18, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y + 18, z + 8, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y + 18, z + 10, BlocksAndItems.doubleBloodgrass);
		// These cells extend the x + 8 ground row to z 1..16: z 1 on the low side, and z 14, 15
		// and 16 past the rock edge at z 13.
		world.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 14, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 15, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 16, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 4, z + 13, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 5, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 5, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 8, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 17, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 17, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 17, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 17, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 18, z + 6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 8, y + 18, z + 9, BlocksAndItems.doubleBloodgrass);
		// These x + 9 ground cells are at z 0, 1, 2, 14 and 16; the first-pass bloodMoss fills z
		// 15 between them. Together with x + 10, this slice holds the only cells that touch the
		// near z edge of the box.
		world.func_147449_b(x + 9, y + 0, z + 0, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 0, z + 14, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 0, z + 16, Blocks.field_150354_m);
		// The x + 9 mid-height supports rest on first-pass rock. The cell at y + 4, z 13 rests on
		// y + 3, z 13. The cells at y + 5, z 3 and 4 rest on y + 4, z 3 and 4. The y + 8 cells at
		// z 6, 10 and 11 rest on the y + 7 rock row z 6..11.
		world.func_147449_b(x + 9, y + 4, z + 13, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 5, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 5, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 6, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 9, y + 8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 8, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 8, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 9, z + 5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 9, y + 9, z + 10, BlocksAndItems.doubleBloodgrass);
		// These x + 9 cells on y + 17 are at z 4, 6, 7, 8, 10 and 11. Each doubleBloodgrass at y +
		// 18, z 6, 8 and 10 stands on one of them.
		world.func_147449_b(x + 9, y + 17, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 17, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 17, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 17, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 17, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 17, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 18, z + 6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 9, y + 18, z + 8, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 9, y + 18, z + 10, BlocksAndItems.doubleBloodgrass);
		// These x + 10 ground cells at z 0, 1, 2, 14 and 15 surround the first-pass rock at z
		// 3..13. The doubleBloodgrass at y + 1, z 14 stands on the z 14 cell.
		world.func_147449_b(x + 10, y + 0, z + 0, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 0, z + 14, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 0, z + 15, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 1, z + 14, BlocksAndItems.doubleBloodgrass);
		// The x + 10 ledge supports rest on first-pass rock. The cell at y + 4, z 12 sits on rock
		// at y + 3, z 12 and carries doubleBloodgrass at y + 5, z 12. The cells at y + 5, z 4 and
		// 5 sit on the y + 4 rock, and the doubleBloodgrass at y + 6, z 4 stands on the z 4 cell.
		world.func_147449_b(x + 10, y + 4, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 5, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 5, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 5, z + 12, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 10, y + 6, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 10, y + 8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 8, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 9, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 10, z + 9, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 10, y + 17, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 17, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 17, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 17, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 17, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 17, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 17, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 18, z + 9, BlocksAndItems.doubleBloodgrass);
		// These x + 11 ground cells are at z 1, 13 and 15. The y + 4 cells at z 11 and 12 rest on
		// the first-pass rock at y + 3, z 11 and 12, where that layer is wider than the rows
		// around it.
		world.func_147449_b(x + 11, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 11, y + 0, z + 13, Blocks.field_150354_m);
		world.func_147449_b(x + 11, y + 0, z + 15, Blocks.field_150354_m);
		world.func_147449_b(x + 11, y + 4, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 11, y + 4, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 11, y + 5, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 11, y + 5, z + 6, Blocks.field_150354_m);
		// These two y + 17 cells, z 8 and 9, fill the space between the x + 11 bloodMoss at z 7
		// and z 10. The bloodgrass at y + 18, z 8 and 9 stands on them.
		world.func_147449_b(x + 11, y + 17, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 11, y + 17, z + 9, Blocks.field_150354_m);
		// These x + 12 ground cells are at z 2, 3, 4, 12, 14 and 15. The doubleBloodgrass at y +
		// 1, z 13 stands on first-pass bloodMoss, not on a cell from this pass.
		world.func_147449_b(x + 12, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 12, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 12, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 12, y + 0, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 12, y + 0, z + 14, Blocks.field_150354_m);
		world.func_147449_b(x + 12, y + 0, z + 15, Blocks.field_150354_m);
		world.func_147449_b(x + 12, y + 1, z + 13, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 12, y + 5, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 12, y + 5, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 12, y + 6, z + 6, BlocksAndItems.doubleBloodgrass);
		// These x + 13 ground cells at z 2, 4, 5, 12, 13 and 14 surround the rock at z 6..10 and
		// the bloodMoss at z 3 and 11. The doubleBloodgrass at y + 1, z 5 stands on the z 5 cell.
		world.func_147449_b(x + 13, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 0, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 0, z + 13, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 0, z + 14, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 1, z + 5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 13, y + 2, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 2, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 2, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 3, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 3, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 13, y + 4, z + 7, BlocksAndItems.doubleBloodgrass);
		// These x + 14 ground cells skip z 5 and z 9, which hold first-pass bloodMoss. The
		// doubleBloodgrass at y + 1, z 6 and 9 stands on one cell of each kind.
		world.func_147449_b(x + 14, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 10, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 12, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 0, z + 13, Blocks.field_150354_m);
		world.func_147449_b(x + 14, y + 1, z + 6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 14, y + 1, z + 9, BlocksAndItems.doubleBloodgrass);
		// These x + 15 ground cells at z 4, 5, 6, 8, 9 and 11 leave z 7 and z 10 to bloodMoss. The
		// doubleBloodgrass at y + 1, z 11 stands on the z 11 cell.
		world.func_147449_b(x + 15, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 15, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 15, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 15, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 15, y + 0, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 15, y + 0, z + 11, Blocks.field_150354_m);
		world.func_147449_b(x + 15, y + 1, z + 11, BlocksAndItems.doubleBloodgrass);
		// Slice x + 16 writes z 7..10 on the ground row, the far x edge of the box, opposite the z
		// 7..9 row of x + 0 on the near edge. These are the last writes of the method.
		world.func_147449_b(x + 16, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 16, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 16, y + 0, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 16, y + 0, z + 10, Blocks.field_150354_m);
	}
}
