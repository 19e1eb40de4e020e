/*
 * Writes one fixed arrangement of blocks into a World, with every position given as a constant
 * offset from the caller's (x, y, z). The single static method makes no decisions. It runs two
 * straight runs of calls to world.func_147449_b. The first sends bloodMoss, bloodgrass and
 * grassyPlateausRock from BlocksAndItems, ordered by x, then y, then z offset. The second sends
 * Blocks.field_150354_m and doubleBloodgrass. Offsets span x + 1 to x + 10, y + 0 to y + 9 and z +
 * 2 to z + 9, so the caller's point is a corner outside the shape rather than its centre. The
 * class holds no state.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields and needs no instance; the whole shape lives in the body of generate, so
 * changing the structure means editing its coordinate list.
 */
public class Spire7 {
	
  	/**
  	 * Adds small non-negative constants to the origin ints, so moving the origin one block along
  	 * an axis moves the whole shape one block the same way. For an origin of (100, 64, 200), the
  	 * footprint covers x 101 to 110, y 64 to 73 and z 202 to 209. Nothing is read back from the
  	 * world and nothing is returned.
  	 */
  	public static void generate(World world, Random rand, int x, int y, int z)
	{
		// First run begins. The x + 1 column only gets entries in the two top layers, y + 8 and y
		// + 9, so it is an outer edge of the cap and has nothing beneath it from this method.
		world.func_147449_b(x + 1, y + 8, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 8, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 9, z + 5, BlocksAndItems.bloodgrass);
		// Layers y + 0 and y + 1 start at x + 2 and reach to x + 8; they form a scattered ring of
		// moss and bloodgrass, with rock only in the middle columns.
		world.func_147449_b(x + 2, y + 0, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 1, z + 5, BlocksAndItems.bloodgrass);
		// y + 7 is the widest rock layer. Its z span grows from 4..7 at x + 2 to 3..8 at x + 3 and
		// 2..9 at x + 4 and x + 5. It then shrinks back to 2..8, 2..7, 3..6 and finally 4..5 at x
		// + 9.
		world.func_147449_b(x + 2, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		// Every grassyPlateausRock entry at y + 7 has a y + 8 entry of bloodMoss or
		// Blocks.field_150354_m straight above it somewhere in this method, so the cap is two
		// layers thick over the whole plateau. Dropping a y + 8 line exposes the rock below it.
		world.func_147449_b(x + 2, y + 8, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 8, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 8, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 9, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 9, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 9, z + 7, BlocksAndItems.bloodgrass);
		// At x + 3 the narrow stem between base and plateau begins, with rock only at y + 4 to y +
		// 7 in this column and sand-side cover below.
		world.func_147449_b(x + 3, y + 0, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 2, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 8, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 9, z + 8, BlocksAndItems.bloodgrass);
		// Columns x + 4 and x + 5 carry the core of the stem. Rock at z + 4 and z + 5 runs
		// unbroken from y + 0 up to y + 7 in both columns, so these four vertical lines are what
		// connect the base to the plateau. Removing any of these lines leaves a gap in that shaft.
		world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 1, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		// From y + 5 upward the rock layers widen step by step at x + 4: z 3..6 at y + 5, 3..8 at
		// y + 6, then 2..9 at y + 7. This gives the overhang its stepped underside.
		world.func_147449_b(x + 4, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		// This is the farthest z the structure reaches. With origin (100, 64, 200), x + 4, y + 7,
		// z + 9 resolves to the absolute position (104, 71, 209).
		world.func_147449_b(x + 4, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 8, z + 8, BlocksAndItems.bloodMoss);
		// Each bloodgrass entry at y + 9 sits over a y + 8 entry of bloodMoss or
		// Blocks.field_150354_m at the same x and z. For example, (x + 4, y + 9, z + 2) is over
		// the Blocks.field_150354_m entry at (x + 4, y + 8, z + 2) in the second run.
		world.func_147449_b(x + 4, y + 9, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 9, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 9, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 0, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		// bloodMoss at (x + 5, y + 3, z + 7) and bloodgrass one above it sit against the side of
		// the stem. They rest next to the rock at z + 6 rather than on the ground or the cap.
		world.func_147449_b(x + 5, y + 3, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 8, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 9, z + 9, BlocksAndItems.bloodgrass);
		// The x + 6 column has rock only at y + 0 and from y + 4 up. Between those, it holds
		// bloodgrass, bloodMoss and Blocks.field_150354_m cover, so the stem narrows here.
		world.func_147449_b(x + 6, y + 0, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 1, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 2, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 2, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 3, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 3, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 8, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 8, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 9, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 9, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 9, z + 8, BlocksAndItems.bloodgrass);
		// x + 7 and x + 8 have no rock below y + 6. The plateau overhangs there, and their y + 0
		// and y + 1 entries are loose ground cover under it.
		world.func_147449_b(x + 7, y + 0, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 0, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 1, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 1, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 1, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		// This lone bloodgrass at (x + 7, y + 9, z + 3) stands over the Blocks.field_150354_m
		// entry at (x + 7, y + 8, z + 3) sent in the second run.
		world.func_147449_b(x + 7, y + 9, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 0, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 0, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 1, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 1, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 8, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 8, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 9, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 9, z + 6, BlocksAndItems.bloodgrass);
		// Far edge of the shape: x + 9 has only two rock blocks, at y + 7. x + 10 has only cap
		// entries at y + 8 and y + 9, with no rock under them in this method.
		world.func_147449_b(x + 9, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 8, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 8, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 8, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 9, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 9, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 9, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 8, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 8, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 8, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 9, z + 5, BlocksAndItems.bloodgrass);
		// Second run. Blocks.field_150354_m and doubleBloodgrass go only to offsets the first run
		// never named, so reversing the two runs does not change which block is the last one sent
		// to any position.
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150354_m);
		// Each doubleBloodgrass entry, like each bloodgrass entry, has a bloodMoss or
		// Blocks.field_150354_m entry exactly one y lower at the same x and z. Here (x + 3, y + 1,
		// z + 4) is over the bloodMoss at (x + 3, y + 0, z + 4).
		world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.doubleBloodgrass);
		// The x + 3 row at y + 8 fills z + 3 to z + 8. Together with bloodMoss at z + 2, it covers
		// the whole y + 7 rock span of z 3..8 in that column.
		world.func_147449_b(x + 3, y + 8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 8, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 9, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 3, y + 9, z + 7, BlocksAndItems.doubleBloodgrass);
		// These base entries at x + 4, y + 0 sit on either side of the rock at z 4..6, extending
		// the bottom layer to z 2..8.
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 2, z + 3, BlocksAndItems.doubleBloodgrass);
		// At x + 4, y + 8, these six entries plus bloodMoss at z + 6 and z + 8 cover z 2..9. That
		// matches the full rock span at y + 7 below.
		world.func_147449_b(x + 4, y + 8, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 8, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 9, z + 5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.doubleBloodgrass);
		// These four Blocks.field_150354_m entries at x + 5, y + 1 and y + 2, z 6..7 lie against
		// the stem. They carry bloodMoss at y + 3 and bloodgrass at y + 4 on the same z + 7 line.
		world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150354_m);
		// At x + 5, y + 8, these entries plus bloodMoss at z + 4 and z + 8 again cover z 2..9,
		// capping the widest rock row.
		world.func_147449_b(x + 5, y + 8, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 8, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 9, z + 2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 9, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 9, z + 5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150354_m);
		// The x + 6, y + 1 entries at z 4..7 rest on the y + 0 rock and Blocks.field_150354_m
		// below. They form the base layer that the bloodgrass at (x + 6, y + 2, z + 4) stands on.
		world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 1, z + 9, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 2, z + 7, BlocksAndItems.doubleBloodgrass);
		// At x + 6, y + 8, these entries with bloodMoss at z 2, 5 and 7 cover z 2..8, matching the
		// rock span below.
		world.func_147449_b(x + 6, y + 8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 8, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 9, z + 6, BlocksAndItems.doubleBloodgrass);
		// The y + 0 entries at x + 7, z 4..7, fill between the bloodMoss at z + 3 and z + 8. They
		// support the bloodgrass and doubleBloodgrass at y + 1.
		world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 2, z + 6, BlocksAndItems.doubleBloodgrass);
		// The x + 7, y + 8 row covers z 2..7, exactly the rock span at y + 7 in this column.
		world.func_147449_b(x + 7, y + 8, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 9, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y + 9, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150354_m);
		// At x + 8, y + 8, these entries with bloodMoss at z + 2 and z + 4 cover z 2..6, one wider
		// than the rock span of z 3..6.
		world.func_147449_b(x + 8, y + 8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 8, z + 6, Blocks.field_150354_m);
		// At x + 9, y + 8, the two Blocks.field_150354_m entries fill z 4..5 between bloodMoss
		// entries, above the only two rock blocks in this column.
		world.func_147449_b(x + 9, y + 8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 8, z + 5, Blocks.field_150354_m);
		// This last entry, (x + 10, y + 9, z + 3), is at the greatest x and y offsets used. It
		// sits on the bloodMoss at (x + 10, y + 8, z + 3).
		world.func_147449_b(x + 10, y + 9, z + 3, BlocksAndItems.doubleBloodgrass);
    }
}
