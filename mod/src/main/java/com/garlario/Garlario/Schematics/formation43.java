/*
 * Builds one fixed rock formation, cell by cell, from calls to func_147449_b. Each call adds
 * constant offsets to an origin and passes one of kelpForestRock, kelpForestRockMossy,
 * kelpForestGrass or kelpForestSand. generate lists x slices 0 through 19, but in slice 19 it only
 * reaches y8. It then passes the same origin to generate2, which adds slice 19 from y11 upward and
 * then slices 20 through 25. Neither method branches or loops, so the cells and blocks depend only
 * on the origin. The offsets span x 0..25, y 0..15 and z 0..20, a 26 by 16 by 21 box whose lowest
 * corner is the origin.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.world.World;

// Places blocks of the kelp forest formation at the given origin, then hands over to generate2.
public class formation43 {

	/**
	 * The integers i, j and k are the lowest corner of the formation. Every offset added to them
	 * below is zero or positive, so the structure only extends toward larger x, y and z. Nothing
	 * here checks the coordinates or the world before a call, so the caller must pick an origin
	 * where a 26 by 16 by 21 box is acceptable. For example, origin (100, 64, 200) yields cells
	 * from (100, 64, 200) up to (125, 79, 220).
	 */
	public static void generate(World world, Random rand, int i, int j, int k) {
		//X+0
		world.func_147449_b(i + 0, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		// Slice x+0 is the thin face at the lowest x. Its ground layer y0 runs from z6 to z10,
		// with a single mossy block at z9. The layers above it shrink, so this face is a small
		// stepped slope rather than a wall.
		world.func_147449_b(i + 0, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 0, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 0, j + 0, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 0, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		// From y1 the row starts at z8, two cells in from where the ground row starts, which makes
		// the face step back as it rises. For example, with origin (0, 64, 0) this call fills (0,
		// 65, 8).
		world.func_147449_b(i + 0, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 0, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 0, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y2 keeps only z8 and z9. The z10 cell that y0 and y1 hold is left out here, so the
		// slope also steps in from the high-z side.
		world.func_147449_b(i + 0, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 0, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		// The single cell at y3, z9 is the top of slice x+0. z9 is the only z position filled in
		// all four layers of this slice, so the slope peaks over it.
		world.func_147449_b(i + 0, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		
		//X+1
		world.func_147449_b(i + 1, j + 0, k + 5, BlocksAndItems.kelpForestRockMossy);
		// Slice x+1 rises to y8. Its ground row spans z5..11, one cell wider on each side than
		// x+0, with mossy blocks at z5 and z7 among plain rock.
		world.func_147449_b(i + 1, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 0, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 1, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y1 narrows to z6..10. Layers y2 through y5 then hold z7..10, a four-wide column
		// that forms most of this slice's height.
		world.func_147449_b(i + 1, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		// Layers y2 and y3 are all plain rock. Moss in this formation appears only where a call
		// names kelpForestRockMossy, so these eight cells carry none.
		world.func_147449_b(i + 1, j + 2, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		// In y4 the z9 cell is mossy rock while its neighbours are plain rock. Each mossy patch is
		// set by one call naming the mossy block, with no pattern or random choice behind it, so a
		// patch is moved by editing that single call.
		world.func_147449_b(i + 1, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 4, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 1, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y5 repeats the four-wide z7..10 row of y2..y4 in plain rock. It is the last layer
		// of x+1 that reaches z10.
		world.func_147449_b(i + 1, j + 5, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		// From y6 the column narrows to z7..9 and keeps that width up to y8. Mossy blocks sit at
		// z8 in y6 and in y8, with plain rock at y7 between them.
		world.func_147449_b(i + 1, j + 6, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 6, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 1, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 7, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 7, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 7, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y8 is the top of slice x+1. It ends in stone, with no grass block, because no
		// grass appears before slice x+5.
		world.func_147449_b(i + 1, j + 8, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 1, j + 8, k + 8, BlocksAndItems.kelpForestRockMossy);
		// This call is the last cell of x+1, at offset (1, 8, 9). With origin (10, 60, 30) it
		// fills (11, 68, 39).
		world.func_147449_b(i + 1, j + 8, k + 9, BlocksAndItems.kelpForestRock);
		
		//X+2
		world.func_147449_b(i + 2, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		// Slice x+2 rises to y11, the first slice to pass y10. Its ground row spans z5..11 like
		// x+1, with mossy rock at z8 and z11.
		world.func_147449_b(i + 2, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 0, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 0, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y1 also covers z5..11, with two adjacent mossy cells at z7 and z8. Moss can
		// therefore span neighbouring cells in a row as well as single cells.
		world.func_147449_b(i + 2, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 1, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 1, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		// In layer y2 the moss sits at z8 and z9, one cell toward larger z than in y1. The two
		// layers together form a short diagonal streak across this face.
		world.func_147449_b(i + 2, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 2, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 2, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 2, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y3 ends at z10, one cell short of the layers below, and has mossy cells at z7 and
		// z9 with plain rock between them.
		world.func_147449_b(i + 2, j + 3, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 3, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 3, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 3, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		// From y4 up through y8 the row covers z6..10, so at this height the slice steps in by one
		// cell at its low-z edge. Layer y4 itself is all plain rock.
		world.func_147449_b(i + 2, j + 4, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y5 keeps z6..10, with one mossy cell at z7.
		world.func_147449_b(i + 2, j + 5, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 5, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y6 has moss at both ends, z6 and z10, framing three plain rock cells.
		world.func_147449_b(i + 2, j + 6, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 6, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 6, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 6, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y7 has three mossy cells out of five, at z6, z9 and z10, which makes it the
		// mossiest layer of this slice.
		world.func_147449_b(i + 2, j + 7, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 7, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 7, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 7, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 7, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y8 is the last layer to reach z6, where it holds a mossy cell. Together with y6
		// and y7 this gives three mossy cells stacked at z6.
		world.func_147449_b(i + 2, j + 8, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 8, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 8, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 8, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 8, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y9 steps in to z7..10, with moss only at z7. The upper layers keep shrinking from
		// the low-z side.
		world.func_147449_b(i + 2, j + 9, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 2, j + 9, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 9, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 9, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y10 holds z8..10 in plain rock. This narrows the slice toward the two-cell top.
		world.func_147449_b(i + 2, j + 10, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 10, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 10, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y11 is the top of x+2, holding only z8 and z9. With origin (10, 60, 30) this call
		// fills (12, 71, 38).
		world.func_147449_b(i + 2, j + 11, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 2, j + 11, k + 9, BlocksAndItems.kelpForestRock);
		
		//X+3
		world.func_147449_b(i + 3, j + 0, k + 5, BlocksAndItems.kelpForestRockMossy);
		// Slice x+3 rises to y12. Layers y0 through y4 each cover the full z5..11 range, seven
		// cells wide. The y0 row has a single mossy block at z5.
		world.func_147449_b(i + 3, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y1 spans z5..11 with mossy cells at z9 and z11.
		world.func_147449_b(i + 3, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 1, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 1, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y2 spans z5..11 with a single mossy cell at z7.
		world.func_147449_b(i + 3, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 2, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y3 has four mossy cells, at z5, z6, z8 and z11, more than any other layer in x+3.
		world.func_147449_b(i + 3, j + 3, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 3, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 3, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 3, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 is the last full-width layer of x+3 and has mossy cells at z7, z8 and z11.
		world.func_147449_b(i + 3, j + 4, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 4, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 4, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 4, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 4, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y5 stops at z10, so z11 is filled only from y0 to y4 in this slice. Its one mossy
		// cell is at z10.
		world.func_147449_b(i + 3, j + 5, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 5, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 5, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 5, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y6 is the last layer of x+3 that reaches z5. Its mossy cells at z5 and z6 sit on
		// the low-z edge.
		world.func_147449_b(i + 3, j + 6, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 6, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 6, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 6, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		// From y7 through y11 the rows cover z6..10. Layer y7 has moss at z6 and z9.
		world.func_147449_b(i + 3, j + 7, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 7, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 7, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 7, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 7, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y8 has mossy cells at both ends, z6 and z10.
		world.func_147449_b(i + 3, j + 8, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 8, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 8, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 8, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 8, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y9 has a mossy cell at z9, the start of a short vertical run of moss at that
		// position.
		world.func_147449_b(i + 3, j + 9, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 9, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 9, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 9, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 9, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y10 is mossy again at z9. With y9 and y11 this makes three mossy cells stacked at
		// z9.
		world.func_147449_b(i + 3, j + 10, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 10, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 10, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 10, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 10, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y11 has mossy cells at z6, z9 and z10, and is the last layer of x+3 wider than
		// three cells.
		world.func_147449_b(i + 3, j + 11, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 11, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 11, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 11, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 3, j + 11, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y12 holds z7..9 in plain rock and is the top of x+3. With origin (0, 64, 0) its
		// middle cell is (3, 76, 8).
		world.func_147449_b(i + 3, j + 12, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 3, j + 12, k + 9, BlocksAndItems.kelpForestRock);
		
		//X+4
		world.func_147449_b(i + 4, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		// Slice x+4 rises to y13. Its ground row y0 spans z5..11 with mossy cells at z6 and z11.
		world.func_147449_b(i + 4, j + 0, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 0, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layers y1 and y2 are full z5..11 rows of plain rock, fourteen cells without moss.
		world.func_147449_b(i + 4, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y2 is the last layer of x+4 that reaches z5. From y3 the slice begins at z6.
		world.func_147449_b(i + 4, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 2, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y3 covers z6..11 with mossy cells at z8, z10 and z11.
		world.func_147449_b(i + 4, j + 3, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 3, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 3, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 3, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 covers z6..11 with one mossy cell at z6.
		world.func_147449_b(i + 4, j + 4, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y5 covers z6..11 with mossy cells at z7 and z10.
		world.func_147449_b(i + 4, j + 5, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 5, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 5, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y6 is the last layer of x+4 that reaches z11, with moss at z8 and z11.
		world.func_147449_b(i + 4, j + 6, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 6, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 6, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 6, k + 11, BlocksAndItems.kelpForestRockMossy);
		// From y7 through y12 the rows span z6..10. Layer y7 has moss at z8 and z10.
		world.func_147449_b(i + 4, j + 7, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 7, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 7, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 7, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 7, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y8 has one mossy cell at z10. That position is mossy in y7 and y8, two layers in a
		// row.
		world.func_147449_b(i + 4, j + 8, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 8, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 8, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 8, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 8, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y9 has a single mossy cell at z9.
		world.func_147449_b(i + 4, j + 9, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 9, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 9, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 9, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 9, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y10 is five cells of plain rock from z6 to z10.
		world.func_147449_b(i + 4, j + 10, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 10, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 10, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 10, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 10, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y11 has a mossy cell at z6 and plain rock from z7 to z10.
		world.func_147449_b(i + 4, j + 11, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 11, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 11, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 11, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 11, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y12 is the last five-wide layer of x+4, with one mossy cell at z7.
		world.func_147449_b(i + 4, j + 12, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 12, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 4, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 12, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 12, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y13 is the two-cell top of x+4, at z7 and z8. With origin (100, 64, 200) these
		// calls fill (104, 77, 207) and (104, 77, 208).
		world.func_147449_b(i + 4, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 4, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		
		//X+5
		world.func_147449_b(i + 5, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		// Slice x+5 rises to y14 and is the first slice with kelpForestGrass. Its ground row spans
		// z5..11 with moss at z6 and z7.
		world.func_147449_b(i + 5, j + 0, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 0, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y1 begins at z6, and no layer above it in x+5 reaches z5 again. Moss falls at z6
		// and z10.
		world.func_147449_b(i + 5, j + 1, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 1, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y2 is the last layer of x+5 that reaches z11, and it is all plain rock.
		world.func_147449_b(i + 5, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 2, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// From y3 the rows cover z6..10. Layer y3 has moss at z7 and z10.
		world.func_147449_b(i + 5, j + 3, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 3, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 3, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 has a single mossy cell at z6.
		world.func_147449_b(i + 5, j + 4, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y5 is mossy at z6 as well, so z6 is mossy in y4 and y5, and also in y1.
		world.func_147449_b(i + 5, j + 5, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 5, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y6 has three mossy cells, at z7, z8 and z10.
		world.func_147449_b(i + 5, j + 6, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 6, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 6, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 6, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y7 has one mossy cell at z10.
		world.func_147449_b(i + 5, j + 7, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 7, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 7, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 7, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 7, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y8 has one mossy cell at z6.
		world.func_147449_b(i + 5, j + 8, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 8, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 8, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 8, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 8, k + 10, BlocksAndItems.kelpForestRock);
		// In y9 every cell from z6 to z9 is mossy and only z10 is plain rock, the densest run of
		// moss in this slice.
		world.func_147449_b(i + 5, j + 9, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 9, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 9, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 9, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 9, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y10 has one mossy cell at z9, directly above the mossy run of y9.
		world.func_147449_b(i + 5, j + 10, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 10, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 10, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 10, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 10, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y11 is five cells of plain rock from z6 to z10.
		world.func_147449_b(i + 5, j + 11, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 11, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 11, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 11, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 11, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y12 is the last full five-wide layer of x+5, with moss at its centre z8.
		world.func_147449_b(i + 5, j + 12, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 12, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 12, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 12, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 12, k + 10, BlocksAndItems.kelpForestRock);
		// In y13 the first kelpForestGrass call of the formation fills z6, beside a mossy cell at
		// z7 and rock at z8..10. The grass tops the z6 column because no call fills z6 above y13.
		world.func_147449_b(i + 5, j + 13, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 5, j + 13, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 5, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 5, j + 13, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y14 is the grass top of x+5 at z7 and z8. With origin (100, 64, 200) this call
		// fills (105, 78, 207).
		world.func_147449_b(i + 5, j + 14, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 5, j + 14, k + 8, BlocksAndItems.kelpForestGrass);
		
		//X+6
		world.func_147449_b(i + 6, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		// Slice x+6 is the only slice in generate that rises without any gap, from y0 to y15. Its
		// ground row spans z6..12, the first row to reach z12, with moss at z11.
		world.func_147449_b(i + 6, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 0, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 0, k + 12, BlocksAndItems.kelpForestRock);
		// Layers y1 through y3 cover z6..11, one cell short of the ground row at the high-z side.
		world.func_147449_b(i + 6, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y2 has a single mossy cell at z7.
		world.func_147449_b(i + 6, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 2, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y3 has a mossy cell at z6. This is the last time z6 is filled in x+6 until y12.
		world.func_147449_b(i + 6, j + 3, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 3, k + 11, BlocksAndItems.kelpForestRock);
		// From y4 through y8 the rows shrink to z7..10. Layer y4 has a mossy cell at z8.
		world.func_147449_b(i + 6, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 4, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y5 has a mossy cell at z7 and plain rock from z8 to z10.
		world.func_147449_b(i + 6, j + 5, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y6 has a mossy cell at z9 and plain rock at z7, z8 and z10.
		world.func_147449_b(i + 6, j + 6, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 6, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 6, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y7 has a mossy cell at z8 and plain rock elsewhere in z7..10.
		world.func_147449_b(i + 6, j + 7, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 7, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 7, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 7, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y8 is the last four-wide layer before the neck of this slice, with a mossy cell at
		// z9.
		world.func_147449_b(i + 6, j + 8, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 8, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 8, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 8, k + 10, BlocksAndItems.kelpForestRock);
		// Layers y9 and y10 hold only z8 and z9, the narrowest part of x+6. In y9 the cell at z8
		// is mossy.
		world.func_147449_b(i + 6, j + 9, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 9, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y10 repeats the two-cell neck, with moss at z9 this time.
		world.func_147449_b(i + 6, j + 10, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 10, k + 9, BlocksAndItems.kelpForestRockMossy);
		// Layer y11 widens to z8..10 in plain rock, the first step back out from the neck.
		world.func_147449_b(i + 6, j + 11, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 11, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 11, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y12 jumps to z6..10, with moss at z7. No call in x+6 fills z6 or z7 from y9 to
		// y11, so these two cells sit out over that gap.
		world.func_147449_b(i + 6, j + 12, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 12, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 12, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 12, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y13 is five cells of plain rock from z6 to z10, the full width of the upper part.
		world.func_147449_b(i + 6, j + 13, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 13, k + 10, BlocksAndItems.kelpForestRock);
		// In y14 the cells at z6, z9 and z10 get grass. The mossy cell at z7 and the rock at z8
		// stay stone because y15 places grass directly above them.
		world.func_147449_b(i + 6, j + 14, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 6, j + 14, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 6, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 6, j + 14, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 6, j + 14, k + 10, BlocksAndItems.kelpForestGrass);
		// Layer y15 puts grass at z7 and z8, the top of x+6. With origin (0, 64, 0) this call
		// fills (6, 79, 7).
		world.func_147449_b(i + 6, j + 15, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 6, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		
		//X+7
		world.func_147449_b(i + 7, j + 0, k + 1, BlocksAndItems.kelpForestRockMossy);
		// Slice x+7 is the first to split along z into separate parts. In y0..y8 no call fills z4,
		// z5 or z6, which leaves a small pillar at z1..3 apart from the main body. The pillar's
		// ground cell at z1 is mossy.
		world.func_147449_b(i + 7, j + 0, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 0, k + 3, BlocksAndItems.kelpForestRock);
		// The main body's ground row starts here at z7 and runs to z13. It has moss at z9 and z13,
		// and it is wider than any row above it in this slice.
		world.func_147449_b(i + 7, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 0, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 7, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 0, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 0, k + 13, BlocksAndItems.kelpForestRockMossy);
		// In y1 the pillar keeps z1..3, with a mossy cell at z3. The main body narrows to z8..11.
		world.func_147449_b(i + 7, j + 1, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 1, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 1, k + 3, BlocksAndItems.kelpForestRockMossy);
		// The main body in y1 holds z8..11 in plain rock, the width it keeps through y5.
		world.func_147449_b(i + 7, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		// In y2 the pillar still spans z1..3 in plain rock.
		world.func_147449_b(i + 7, j + 2, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 2, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 2, k + 3, BlocksAndItems.kelpForestRock);
		// In y2 the main body has mossy cells at both ends, z8 and z11.
		world.func_147449_b(i + 7, j + 2, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 7, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 2, k + 11, BlocksAndItems.kelpForestRockMossy);
		// In y3 the pillar narrows to z1 and z2.
		world.func_147449_b(i + 7, j + 3, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 3, k + 2, BlocksAndItems.kelpForestRock);
		// In y3 the main body has one mossy cell at z11.
		world.func_147449_b(i + 7, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 3, k + 11, BlocksAndItems.kelpForestRockMossy);
		// In y4 the pillar stays at z1 and z2. It is the last layer of the pillar two cells wide.
		world.func_147449_b(i + 7, j + 4, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 4, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		// In y4 the main body has three mossy cells in a row, at z9, z10 and z11.
		world.func_147449_b(i + 7, j + 4, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 7, j + 4, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 7, j + 4, k + 11, BlocksAndItems.kelpForestRockMossy);
		// From y5 the pillar is a single cell at z2, which continues to y6 and gets its grass cap
		// at y7.
		world.func_147449_b(i + 7, j + 5, k + 2, BlocksAndItems.kelpForestRock);
		// In y5 the main body still spans z8..11, all plain rock.
		world.func_147449_b(i + 7, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 6, k + 2, BlocksAndItems.kelpForestRock);
		// In y6 the main body shrinks to z8..10.
		world.func_147449_b(i + 7, j + 6, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		// Grass caps the pillar at y7, z2. In the main body, z9 and z10 get grass, while z8 stays
		// rock because the column continues at y8.
		world.func_147449_b(i + 7, j + 7, k + 2, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 7, j + 7, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 7, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		// Layer y8 holds rock at z8 and mossy rock at z9, the top of the lower part of x+7. No
		// call in this slice fills y9 or y10.
		world.func_147449_b(i + 7, j + 8, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 8, k + 9, BlocksAndItems.kelpForestRockMossy);
		// The upper part of x+7 starts here at y11 with z8 and z9, two layers above the top of the
		// lower part.
		world.func_147449_b(i + 7, j + 11, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 11, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y12 widens to z7..10, with moss at z9 and z10.
		world.func_147449_b(i + 7, j + 12, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 12, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 7, j + 12, k + 10, BlocksAndItems.kelpForestRockMossy);
		// Layer y13 spans z6..10 in plain rock. These are the only cells of x+7 at z6.
		world.func_147449_b(i + 7, j + 13, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 13, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y14 repeats the mix of x+6. Grass goes at z6, z9 and z10. The mossy cell at z7 and
		// the rock at z8 stay stone because they are covered at y15.
		world.func_147449_b(i + 7, j + 14, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 7, j + 14, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 7, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 7, j + 14, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 7, j + 14, k + 10, BlocksAndItems.kelpForestGrass);
		// Layer y15 tops x+7 with grass at z7 and z8.
		world.func_147449_b(i + 7, j + 15, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 7, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		
		//X+8
		world.func_147449_b(i + 8, j + 0, k + 0, BlocksAndItems.kelpForestRock);
		// Slice x+8 is the first with calls at z0. Its lower part is split into z0..4 and z8..15,
		// and its upper part starts at y12. The low part's ground row, z0..4, is all plain rock.
		world.func_147449_b(i + 8, j + 0, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 4, BlocksAndItems.kelpForestRock);
		// The main ground row of x+8 spans z8..15, eight cells, with moss at z11. Only y0 reaches
		// past z12 in this slice.
		world.func_147449_b(i + 8, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 0, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 0, k + 15, BlocksAndItems.kelpForestRock);
		// Layer y1 holds the low part at z0..4, with moss at z2.
		world.func_147449_b(i + 8, j + 1, k + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 1, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 1, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 1, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 1, k + 4, BlocksAndItems.kelpForestRock);
		// Layer y1 holds the main part at z8..12, with moss at z10.
		world.func_147449_b(i + 8, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 1, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 1, k + 12, BlocksAndItems.kelpForestRock);
		// Layer y2 narrows the low part to z0..3, all plain rock.
		world.func_147449_b(i + 8, j + 2, k + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 2, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 2, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 2, k + 3, BlocksAndItems.kelpForestRock);
		// Layer y2 holds the main part at z8..11, with moss at z10. That position is mossy in y1,
		// y2 and y3.
		world.func_147449_b(i + 8, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 2, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y3 has the last low-part cells at z0, with moss at z2 among z0..3.
		world.func_147449_b(i + 8, j + 3, k + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 3, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 3, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 3, k + 3, BlocksAndItems.kelpForestRock);
		// Layer y3 holds the main part at z8..11, with moss at z8 and z10.
		world.func_147449_b(i + 8, j + 3, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 3, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 3, k + 11, BlocksAndItems.kelpForestRock);
		// From y4 the low part covers only z1..3.
		world.func_147449_b(i + 8, j + 4, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 4, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 4, k + 3, BlocksAndItems.kelpForestRock);
		// Layer y4 holds the main part at z8..11, with one mossy cell at z9.
		world.func_147449_b(i + 8, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 4, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		// In y5 all three low-part cells, z1..3, are mossy rock.
		world.func_147449_b(i + 8, j + 5, k + 1, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 5, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 5, k + 3, BlocksAndItems.kelpForestRockMossy);
		// Layer y5 is the last layer of the main part that reaches z8, with moss at z10.
		world.func_147449_b(i + 8, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 5, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y6 has mossy cells at z1 and z2 and plain rock at z3 in the low part.
		world.func_147449_b(i + 8, j + 6, k + 1, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 6, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 6, k + 3, BlocksAndItems.kelpForestRock);
		// In y6 the main part shifts to z9..11, all plain rock.
		world.func_147449_b(i + 8, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 6, k + 11, BlocksAndItems.kelpForestRock);
		// Grass caps the low part at y7 across z1..3.
		world.func_147449_b(i + 8, j + 7, k + 1, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 8, j + 7, k + 2, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 8, j + 7, k + 3, BlocksAndItems.kelpForestGrass);
		// Layer y7 has grass at z9 and z10 in the main part. z11, which holds rock at y6, gets no
		// grass call here.
		world.func_147449_b(i + 8, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 8, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		// The upper part of x+8 begins at y12 with z7..9. No call fills y8 through y11 in this
		// slice, a four-layer gap.
		world.func_147449_b(i + 8, j + 12, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 12, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y13 spans z6..10, with moss at z6.
		world.func_147449_b(i + 8, j + 13, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 8, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 13, k + 10, BlocksAndItems.kelpForestRock);
		// In y14 grass fills z6, z7, z9 and z10, and z8 stays rock. Only z8 is covered at y15 in
		// this slice, so only that cell is left as stone.
		world.func_147449_b(i + 8, j + 14, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 8, j + 14, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 8, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 8, j + 14, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 8, j + 14, k + 10, BlocksAndItems.kelpForestGrass);
		// A single grass cell at y15, z8 tops x+8. With origin (100, 64, 200) it fills (108, 79,
		// 208).
		world.func_147449_b(i + 8, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		
		//X+9
		world.func_147449_b(i + 9, j + 0, k + 0, BlocksAndItems.kelpForestRockMossy);
		// Slice x+9 splits its lower part into three pillars, at z0..4, z8..12 and z15..18. Ground
		// layers y0 and y1 run unbroken across z8..19, under the second and third pillars. The low
		// pillar's ground cell at z0 is mossy.
		world.func_147449_b(i + 9, j + 0, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 4, BlocksAndItems.kelpForestRock);
		// The main ground row of x+9 spans z8..19, twelve cells, with moss only at z8.
		world.func_147449_b(i + 9, j + 0, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 0, k + 19, BlocksAndItems.kelpForestRock);
		// Layer y1 holds the low pillar at z0..4, with moss at z4.
		world.func_147449_b(i + 9, j + 1, k + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 4, BlocksAndItems.kelpForestRockMossy);
		// Layer y1 holds the main run at z8..19, with four mossy cells in a row at z9..12.
		world.func_147449_b(i + 9, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 1, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 1, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 1, k + 12, BlocksAndItems.kelpForestRockMossy);
		// The rest of the y1 run, z13..19, is plain rock. z13 and z14 are filled only in y0 and y1
		// of this slice.
		world.func_147449_b(i + 9, j + 1, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 1, k + 19, BlocksAndItems.kelpForestRock);
		// Layer y2 holds the low pillar at z0..4, with moss at z2 and z4.
		world.func_147449_b(i + 9, j + 2, k + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 2, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 2, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 2, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 2, k + 4, BlocksAndItems.kelpForestRockMossy);
		// Layer y2 holds the middle pillar at z8..12, with moss at z10.
		world.func_147449_b(i + 9, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 2, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 2, k + 12, BlocksAndItems.kelpForestRock);
		// The third pillar appears in y2 at z15..18, with moss at z17 and z18. No call fills z13
		// or z14 from this layer up, which separates it from the middle pillar.
		world.func_147449_b(i + 9, j + 2, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 2, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 2, k + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 2, k + 18, BlocksAndItems.kelpForestRockMossy);
		// Layer y3 holds the low pillar at z0..4, with moss at z4. That position is mossy in y1,
		// y2 and y3.
		world.func_147449_b(i + 9, j + 3, k + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 4, BlocksAndItems.kelpForestRockMossy);
		// In y3 the middle pillar shifts to z9..12, with moss at z10.
		world.func_147449_b(i + 9, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 3, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 12, BlocksAndItems.kelpForestRock);
		// In y3 the third pillar spans z15..18, with moss at z18.
		world.func_147449_b(i + 9, j + 3, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 3, k + 18, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 holds the low pillar at z0..4, with moss at z2.
		world.func_147449_b(i + 9, j + 4, k + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 4, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 4, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 4, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 4, k + 4, BlocksAndItems.kelpForestRock);
		// From y4 the middle pillar narrows to z9..11, a width it keeps through y7.
		world.func_147449_b(i + 9, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		// In y4 the third pillar shrinks to z15..17, with moss at z15.
		world.func_147449_b(i + 9, j + 4, k + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 4, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 4, k + 17, BlocksAndItems.kelpForestRock);
		// Layer y5 holds the low pillar at z0..4, with moss at z2 and z3.
		world.func_147449_b(i + 9, j + 5, k + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 5, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 5, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 5, k + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 5, k + 4, BlocksAndItems.kelpForestRock);
		// Layer y5 holds the middle pillar at z9..11 in plain rock.
		world.func_147449_b(i + 9, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y5 holds the third pillar at z15..17, with moss at z17.
		world.func_147449_b(i + 9, j + 5, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 5, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 5, k + 17, BlocksAndItems.kelpForestRockMossy);
		// Layer y6 holds the low pillar at z0..4, with moss at z0 and z2.
		world.func_147449_b(i + 9, j + 6, k + 0, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 6, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 6, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 6, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 6, k + 4, BlocksAndItems.kelpForestRock);
		// Layer y6 holds the middle pillar at z9..11 in plain rock.
		world.func_147449_b(i + 9, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 6, k + 11, BlocksAndItems.kelpForestRock);
		// In y6 the third pillar is reduced to z15 and z16, with moss at z15.
		world.func_147449_b(i + 9, j + 6, k + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 6, k + 16, BlocksAndItems.kelpForestRock);
		// Grass covers the whole low pillar at y7, all five cells from z0 to z4.
		world.func_147449_b(i + 9, j + 7, k + 0, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 7, k + 1, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 7, k + 2, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 7, k + 3, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 7, k + 4, BlocksAndItems.kelpForestGrass);
		// Grass tops the middle pillar at y7 across z9..11.
		world.func_147449_b(i + 9, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 7, k + 11, BlocksAndItems.kelpForestGrass);
		// Grass caps the third pillar at y7, z15 and z16. z17 and z18 stop lower, with no grass
		// cap.
		world.func_147449_b(i + 9, j + 7, k + 15, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 7, k + 16, BlocksAndItems.kelpForestGrass);
		// The upper part of x+9 begins at y12 with z7..9, after a gap from y8 to y11.
		world.func_147449_b(i + 9, j + 12, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 12, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y13 spans z7..10 in plain rock.
		world.func_147449_b(i + 9, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 13, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y14 mixes rock at z6, grass at z7, and mossy rock at z8 and z9. The two mossy
		// cells are the ones covered at y15.
		world.func_147449_b(i + 9, j + 14, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 9, j + 14, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 14, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 9, j + 14, k + 9, BlocksAndItems.kelpForestRockMossy);
		// Layer y15 puts grass at z8 and z9 to top x+9.
		world.func_147449_b(i + 9, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 9, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+10
		world.func_147449_b(i + 10, j + 0, k + 0, BlocksAndItems.kelpForestRockMossy);
		// Slice x+10 has the longest ground row of the formation, reaching z20. Its low part
		// starts at z0..5, with moss at z0, z3 and z4.
		world.func_147449_b(i + 10, j + 0, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 0, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 0, k + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		// The main ground row runs z8..20, thirteen cells, with seven mossy ones at z10, z11,
		// z13..16 and z19.
		world.func_147449_b(i + 10, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 0, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 0, k + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 14, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 0, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 0, k + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 0, k + 20, BlocksAndItems.kelpForestRock);
		// Layer y1 drops z0, so the low part covers z1..5, with moss at z3 and z5.
		world.func_147449_b(i + 10, j + 1, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 1, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 5, BlocksAndItems.kelpForestRockMossy);
		// In y1 the main part starts at z9 and still reaches z20, with moss at z16 and z20.
		world.func_147449_b(i + 10, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 1, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 1, k + 20, BlocksAndItems.kelpForestRockMossy);
		// Layer y2 holds the low part at z1..5, in plain rock.
		world.func_147449_b(i + 10, j + 2, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		// Layer y2 holds the main part at z9..20, with moss at z12 and z19.
		world.func_147449_b(i + 10, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 2, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 2, k + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 2, k + 20, BlocksAndItems.kelpForestRock);
		// From y3 the low part covers z1..4, with moss at z2 and z4.
		world.func_147449_b(i + 10, j + 3, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 3, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 4, BlocksAndItems.kelpForestRockMossy);
		// Layer y3 is the last layer of x+10 that reaches z20. The main part has moss at z9 and
		// z11.
		world.func_147449_b(i + 10, j + 3, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 3, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 3, k + 20, BlocksAndItems.kelpForestRock);
		// Layer y4 holds the low part at z1..4, in plain rock.
		world.func_147449_b(i + 10, j + 4, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 4, BlocksAndItems.kelpForestRock);
		// In y4 the main part ends at z19, the last of its cells at z19 in this slice, which is
		// mossy.
		world.func_147449_b(i + 10, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 4, k + 19, BlocksAndItems.kelpForestRockMossy);
		// Layer y5 holds the low part at z1..4, in plain rock.
		world.func_147449_b(i + 10, j + 5, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 4, BlocksAndItems.kelpForestRock);
		// Layer y5 holds the main part at z9..19, with one mossy cell at z17.
		world.func_147449_b(i + 10, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 5, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 5, k + 19, BlocksAndItems.kelpForestRock);
		// Layer y6 holds the low part at z1..4 before its grass cap.
		world.func_147449_b(i + 10, j + 6, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 6, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 6, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 6, k + 4, BlocksAndItems.kelpForestRock);
		// In y6 the main part ends at z18, with moss at z11, z12, z15 and z17.
		world.func_147449_b(i + 10, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 6, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 6, k + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 6, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 6, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 6, k + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 6, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 6, k + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 6, k + 18, BlocksAndItems.kelpForestRock);
		// Grass covers the low part at y7, z1..4.
		world.func_147449_b(i + 10, j + 7, k + 1, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 2, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 3, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 4, BlocksAndItems.kelpForestGrass);
		// Grass covers the main part at y7 from z9 to z18, ten cells in one row.
		world.func_147449_b(i + 10, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 12, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 13, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 14, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 15, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 17, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 7, k + 18, BlocksAndItems.kelpForestGrass);
		// The upper part of x+10 begins at y12 with z7..9.
		world.func_147449_b(i + 10, j + 12, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 12, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y13 holds rock at z7 and z8 and mossy rock at z9.
		world.func_147449_b(i + 10, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 10, j + 13, k + 9, BlocksAndItems.kelpForestRockMossy);
		// The grass at y13, z10 is the only cell of x+10 at that height with nothing placed above
		// it in this slice.
		world.func_147449_b(i + 10, j + 13, k + 10, BlocksAndItems.kelpForestGrass);
		// In y14, z6..8 are mossy rock and z9 is plain rock.
		world.func_147449_b(i + 10, j + 14, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 14, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 14, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 10, j + 14, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y15 tops x+10 with grass at z7..9, over the y14 cells. The mossy z6 at y14 is left
		// uncovered.
		world.func_147449_b(i + 10, j + 15, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 10, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+11
		world.func_147449_b(i + 11, j + 0, k + 1, BlocksAndItems.kelpForestRock);
		// Slice x+11 has its low part at z1..6, with moss at z4 and z5, and its main part from z8.
		world.func_147449_b(i + 11, j + 0, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 0, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		// The main ground row spans z8..20, with moss at z12 and z16. In y0 only z7 separates the
		// two parts.
		world.func_147449_b(i + 11, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 0, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 0, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 0, k + 20, BlocksAndItems.kelpForestRock);
		// Layer y1 holds the low part at z1..6, with moss at z2.
		world.func_147449_b(i + 11, j + 1, k + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 1, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		// In y1 the main part runs from z9 to z20, with moss at z10, z12 and z15.
		world.func_147449_b(i + 11, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 1, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 1, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 1, k + 20, BlocksAndItems.kelpForestRock);
		// From y2 the low part starts at z2, so z1 is filled only in y0 and y1. The y2 low row has
		// moss at z4.
		world.func_147449_b(i + 11, j + 2, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		// In y2 the main part ends at z19 and has four mossy cells in a row from z10 to z13, plus
		// one at z19.
		world.func_147449_b(i + 11, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 2, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 2, k + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 2, k + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 2, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 2, k + 19, BlocksAndItems.kelpForestRockMossy);
		// Layer y3 holds the low part at z2..6, with moss at z5 and z6.
		world.func_147449_b(i + 11, j + 3, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 3, k + 6, BlocksAndItems.kelpForestRockMossy);
		// Layer y3 holds the main part at z9..19, with moss at z10, z16 and z19.
		world.func_147449_b(i + 11, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 3, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 3, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 3, k + 19, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 holds the low part at z2..6, with moss at z4 and z6.
		world.func_147449_b(i + 11, j + 4, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 4, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 6, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 holds the main part at z9..19, with moss at z17 and z19.
		world.func_147449_b(i + 11, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 4, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 4, k + 19, BlocksAndItems.kelpForestRockMossy);
		// In y5 the low part has moss on all of z4..6, and plain rock at z2 and z3.
		world.func_147449_b(i + 11, j + 5, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 5, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 5, k + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 5, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 5, k + 6, BlocksAndItems.kelpForestRockMossy);
		// In y5 the main part has a run of four mossy cells from z14 to z17.
		world.func_147449_b(i + 11, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 5, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 5, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 5, k + 14, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 5, k + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 5, k + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 5, k + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 5, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 5, k + 19, BlocksAndItems.kelpForestRock);
		// In y6 the low part keeps rock at z2 and z3 but caps z4..6 with grass, so those three
		// columns end one layer lower than z2 and z3.
		world.func_147449_b(i + 11, j + 6, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 4, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 6, k + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 6, k + 6, BlocksAndItems.kelpForestGrass);
		// Layer y6 holds the main part at z9..19, with moss at z12.
		world.func_147449_b(i + 11, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 6, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 6, k + 19, BlocksAndItems.kelpForestRock);
		// Grass caps z2 and z3 of the low part at y7.
		world.func_147449_b(i + 11, j + 7, k + 2, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 3, BlocksAndItems.kelpForestGrass);
		// Grass covers the main part at y7 across z9..19, eleven cells.
		world.func_147449_b(i + 11, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 12, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 13, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 14, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 15, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 17, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 18, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 7, k + 19, BlocksAndItems.kelpForestGrass);
		// The upper part of x+11 starts at y12 with a single rock cell at z8, then widens to z7..9
		// at y13.
		world.func_147449_b(i + 11, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		// Layer y13 spans z7..9, with moss at z8.
		world.func_147449_b(i + 11, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 11, j + 13, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		// All three cells of y14, z7..9, are mossy rock.
		world.func_147449_b(i + 11, j + 14, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 14, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 11, j + 14, k + 9, BlocksAndItems.kelpForestRockMossy);
		// Layer y15 tops x+11 with grass at z7..9.
		world.func_147449_b(i + 11, j + 15, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 11, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+12
		world.func_147449_b(i + 12, j + 0, k + 2, BlocksAndItems.kelpForestRock);
		// Slice x+12 has one unbroken ground row from z2 to z19, where the two lower parts of the
		// slices before it merge. This row carries moss at z3, z11, z12, z15 and z17.
		world.func_147449_b(i + 12, j + 0, k + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 0, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 0, k + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 0, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 0, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 0, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 0, k + 19, BlocksAndItems.kelpForestRock);
		// Layer y1 also runs z2..19 without a break, with moss at z2 and z10.
		world.func_147449_b(i + 12, j + 1, k + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 1, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 1, k + 19, BlocksAndItems.kelpForestRock);
		// Layer y2 is the last row of x+12 to start at z2.
		world.func_147449_b(i + 12, j + 2, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 2, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 2, k + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 2, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// In y2, z12..15 are four mossy cells in a row, and z17 and z18 are mossy as well.
		world.func_147449_b(i + 12, j + 2, k + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 2, k + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 2, k + 14, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 2, k + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 2, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 2, k + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 2, k + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 2, k + 19, BlocksAndItems.kelpForestRock);
		// Layer y3 runs z2..19, with moss at z7, z8, z10 and z18.
		world.func_147449_b(i + 12, j + 3, k + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 3, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 3, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 3, k + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 3, k + 19, BlocksAndItems.kelpForestRock);
		// From y4 the row starts at z3 and runs to z19, with moss at z6 and z11.
		world.func_147449_b(i + 12, j + 4, k + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 4, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 4, k + 19, BlocksAndItems.kelpForestRock);
		// In y5 the row begins with mossy cells at z3 and z4. It has another mossy cell at z7.
		world.func_147449_b(i + 12, j + 5, k + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 5, k + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 5, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 12, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 15, BlocksAndItems.kelpForestRock);
		// In y5 the calls jump from z15 to z18, leaving z16 and z17 empty, so a small pillar at
		// z18..19 stands apart from the main row.
		world.func_147449_b(i + 12, j + 5, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 5, k + 19, BlocksAndItems.kelpForestRock);
		// In y6 grass fills z3..8 directly above the y5 rock, so that side tops out at y6.
		world.func_147449_b(i + 12, j + 6, k + 3, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 6, k + 4, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 6, k + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 6, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 6, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 6, k + 8, BlocksAndItems.kelpForestGrass);
		// Rock continues at y6 over z9..13. z14 and z15 stop at y5 with no cap.
		world.func_147449_b(i + 12, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 6, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 6, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 6, k + 13, BlocksAndItems.kelpForestRock);
		// In y6 the small pillar has rock at z18 and mossy rock at z19.
		world.func_147449_b(i + 12, j + 6, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 6, k + 19, BlocksAndItems.kelpForestRockMossy);
		// Grass tops z9..13 at y7, one layer higher than the grass at z3..8.
		world.func_147449_b(i + 12, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 7, k + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 7, k + 12, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 7, k + 13, BlocksAndItems.kelpForestGrass);
		// Grass caps the small pillar at y7, z18 and z19.
		world.func_147449_b(i + 12, j + 7, k + 18, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 12, j + 7, k + 19, BlocksAndItems.kelpForestGrass);
		// The upper part of x+12 starts at y13, one layer higher than in x+8 through x+11. Its y13
		// cells are z7..9, with moss at z9.
		world.func_147449_b(i + 12, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 13, k + 9, BlocksAndItems.kelpForestRockMossy);
		// Layer y14 spans z7..9, again with moss at z9.
		world.func_147449_b(i + 12, j + 14, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 12, j + 14, k + 9, BlocksAndItems.kelpForestRockMossy);
		// A single grass cell at y15, z8 tops x+12. With origin (0, 64, 0) it fills (12, 79, 8).
		world.func_147449_b(i + 12, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		
		//X+13
		world.func_147449_b(i + 13, j + 0, k + 3, BlocksAndItems.kelpForestRock);
		// Slice x+13 has its main ground row at z3..14 and a separate pillar from z17. No call in
		// any layer of this slice fills z15 or z16.
		world.func_147449_b(i + 13, j + 0, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 6, BlocksAndItems.kelpForestRockMossy);
		// The y0 main row has moss only at z6; the rest of z3..14 is plain rock.
		world.func_147449_b(i + 13, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 14, BlocksAndItems.kelpForestRock);
		// The separate pillar starts in y0 at z17..19, with moss at z17.
		world.func_147449_b(i + 13, j + 0, k + 17, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 0, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 0, k + 19, BlocksAndItems.kelpForestRock);
		// Layer y1 holds the main part at z3..14, with moss at z3, z8, z13 and z14.
		world.func_147449_b(i + 13, j + 1, k + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 1, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 1, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 1, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 1, k + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 1, k + 14, BlocksAndItems.kelpForestRockMossy);
		// In y1 the pillar drops z17 and covers z18 and z19, with moss at z18.
		world.func_147449_b(i + 13, j + 1, k + 18, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 1, k + 19, BlocksAndItems.kelpForestRock);
		// Layer y2 holds the main part at z3..13, with moss at z3, z8 and z13. It is the last
		// layer to reach z3.
		world.func_147449_b(i + 13, j + 2, k + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 2, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 13, BlocksAndItems.kelpForestRockMossy);
		// Layer y2 holds the pillar at z18 and z19 in plain rock.
		world.func_147449_b(i + 13, j + 2, k + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 2, k + 19, BlocksAndItems.kelpForestRock);
		// From y3 the main part starts at z4. The y3 row runs to z13, with moss at z10.
		world.func_147449_b(i + 13, j + 3, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 3, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 3, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 3, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 3, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 3, k + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 3, k + 13, BlocksAndItems.kelpForestRock);
		// From y3 the pillar is the single column z18. It rises to y5 with no grass cap.
		world.func_147449_b(i + 13, j + 3, k + 18, BlocksAndItems.kelpForestRock);
		// In y4 the main part ends at z12. It has moss at z5, z9 and z10.
		world.func_147449_b(i + 13, j + 4, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 4, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 4, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 4, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 4, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 4, k + 12, BlocksAndItems.kelpForestRock);
		// The pillar cell at y4, z18 is mossy rock.
		world.func_147449_b(i + 13, j + 4, k + 18, BlocksAndItems.kelpForestRockMossy);
		// Layer y5 holds the main part at z4..12, with moss at z6.
		world.func_147449_b(i + 13, j + 5, k + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 5, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 5, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 5, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 5, k + 12, BlocksAndItems.kelpForestRock);
		// The pillar cell at y5, z18 is plain rock, the top of this column.
		world.func_147449_b(i + 13, j + 5, k + 18, BlocksAndItems.kelpForestRock);
		// Grass tops z4..8 at y6. z9..12 continue as stone, with moss at z12.
		world.func_147449_b(i + 13, j + 6, k + 4, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 13, j + 6, k + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 13, j + 6, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 13, j + 6, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 13, j + 6, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 13, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 6, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 6, k + 12, BlocksAndItems.kelpForestRockMossy);
		// Layer y7 covers z9..12 as the top of the high-z side.
		world.func_147449_b(i + 13, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		// The first kelpForestSand call of the formation puts sand at y7, z10, between grass cells
		// at z9 and z11.
		world.func_147449_b(i + 13, j + 7, k + 10, BlocksAndItems.kelpForestSand);
		world.func_147449_b(i + 13, j + 7, k + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 13, j + 7, k + 12, BlocksAndItems.kelpForestGrass);
		// The upper part of x+13 spans z7..9 at y13, with moss at z8.
		world.func_147449_b(i + 13, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 13, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 13, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y14 spans z7..9 in plain rock.
		world.func_147449_b(i + 13, j + 14, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 13, j + 14, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y15 tops x+13 with grass at z8 and z9.
		world.func_147449_b(i + 13, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 13, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+14
		world.func_147449_b(i + 14, j + 0, k + 4, BlocksAndItems.kelpForestRockMossy);
		// Slice x+14 narrows to z4..11 at ground level, so the wide middle rows of x+8..x+13 end
		// here. The one mossy ground cell is at z4.
		world.func_147449_b(i + 14, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// From y1 through y5 every layer covers z5..11. In y1 the mossy cells are at z10 and z11.
		world.func_147449_b(i + 14, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 1, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 1, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y2 has one mossy cell, at z5.
		world.func_147449_b(i + 14, j + 2, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 2, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y3 has moss at z8, z10 and z11.
		world.func_147449_b(i + 14, j + 3, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 3, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 3, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 3, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 3, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 has moss at z9 and z10.
		world.func_147449_b(i + 14, j + 4, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 4, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 4, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 4, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y5 has four mossy cells, at z7, z8, z10 and z11.
		world.func_147449_b(i + 14, j + 5, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 5, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 5, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 5, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 5, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 5, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y6 splits the top the same way as x+13. z5..8 end in grass here, while z9..11 stay
		// rock and rise one more layer.
		world.func_147449_b(i + 14, j + 6, k + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 14, j + 6, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 14, j + 6, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 14, j + 6, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 14, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 6, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y7 covers z9..11 as the high side's top.
		world.func_147449_b(i + 14, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		// Sand again sits at y7, z10, the same position as in x+13, between grass at z9 and z11.
		world.func_147449_b(i + 14, j + 7, k + 10, BlocksAndItems.kelpForestSand);
		world.func_147449_b(i + 14, j + 7, k + 11, BlocksAndItems.kelpForestGrass);
		// The upper part of x+14 has only two cells at y13: mossy rock at z7 and rock at z8.
		world.func_147449_b(i + 14, j + 13, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 14, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		// Layer y14 holds rock at z7 and z8 and mossy rock at z9.
		world.func_147449_b(i + 14, j + 14, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 14, j + 14, k + 9, BlocksAndItems.kelpForestRockMossy);
		// A single grass cell at y15, z9 tops x+14 over the mossy y14 cell. The y14 rock at z7 and
		// z8 is left uncovered.
		world.func_147449_b(i + 14, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+15
		world.func_147449_b(i + 15, j + 0, k + 5, BlocksAndItems.kelpForestRockMossy);
		// Slice x+15 covers z5..11 in every layer from y0 to y5. The ground row has moss only at
		// z5.
		world.func_147449_b(i + 15, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y1 is seven cells of plain rock from z5 to z11.
		world.func_147449_b(i + 15, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		// In y2 mossy and plain rock alternate along the row, with moss at z5, z7, z9 and z11.
		world.func_147449_b(i + 15, j + 2, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 2, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 2, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 2, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y3 has moss at z5, z8 and z9.
		world.func_147449_b(i + 15, j + 3, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 3, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 3, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 3, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 3, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y4 has moss at z8 and z10.
		world.func_147449_b(i + 15, j + 4, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 4, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 4, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 4, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y5 has one mossy cell, at z9.
		world.func_147449_b(i + 15, j + 5, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 5, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 5, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 5, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 5, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y6 repeats the top split of x+13 and x+14: grass at z5..8 and rock at z9..11.
		world.func_147449_b(i + 15, j + 6, k + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 15, j + 6, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 15, j + 6, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 15, j + 6, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 15, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 6, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y7 covers z9..11 as the high side's top.
		world.func_147449_b(i + 15, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		// Sand at y7, z10 makes a third slice in a row with sand at that spot, x+13 through x+15.
		world.func_147449_b(i + 15, j + 7, k + 10, BlocksAndItems.kelpForestSand);
		world.func_147449_b(i + 15, j + 7, k + 11, BlocksAndItems.kelpForestGrass);
		// The upper part of x+15 has rock at z7 and mossy rock at z8 at y13.
		world.func_147449_b(i + 15, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 13, k + 8, BlocksAndItems.kelpForestRockMossy);
		// Layer y14 holds rock at z7 and mossy rock at z8 and z9.
		world.func_147449_b(i + 15, j + 14, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 15, j + 14, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 15, j + 14, k + 9, BlocksAndItems.kelpForestRockMossy);
		// Grass at y15 covers z8 and z9 over the mossy y14 cells, topping x+15.
		world.func_147449_b(i + 15, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 15, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+16
		world.func_147449_b(i + 16, j + 0, k + 5, BlocksAndItems.kelpForestRockMossy);
		// Slice x+16 covers z5..11 from y0 to y5. The ground row has four mossy cells, at z5, z7,
		// z8 and z10.
		world.func_147449_b(i + 16, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 0, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 0, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 0, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y1 has moss at z8 and z11.
		world.func_147449_b(i + 16, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 1, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 1, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y2 has moss at z6, z9 and z11.
		world.func_147449_b(i + 16, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 2, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 2, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 2, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 2, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y3 has one mossy cell, at z9.
		world.func_147449_b(i + 16, j + 3, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 3, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 3, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 3, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y4 has moss at z5, z8 and z11.
		world.func_147449_b(i + 16, j + 4, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 4, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 4, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 4, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 4, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y5 has four mossy cells, at z5, z7, z10 and z11.
		world.func_147449_b(i + 16, j + 5, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 5, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 5, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 5, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 5, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 5, k + 11, BlocksAndItems.kelpForestRockMossy);
		// In y6 only z5..7 get grass, one cell fewer than in x+13..x+15, because z8 here continues
		// as stone.
		world.func_147449_b(i + 16, j + 6, k + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 16, j + 6, k + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 16, j + 6, k + 7, BlocksAndItems.kelpForestGrass);
		// Layer y6 continues z8..11 as stone: mossy rock at z8, z10 and z11, and plain rock at z9.
		world.func_147449_b(i + 16, j + 6, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 6, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 6, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y7 starts at z8 here rather than z9, so the high side is one cell wider than in
		// x+13..x+15.
		world.func_147449_b(i + 16, j + 7, k + 8, BlocksAndItems.kelpForestGrass);
		// The sand cell moves to z9 in this slice, between grass at z8 and z10. For example, with
		// origin (100, 64, 200) it fills (116, 71, 209).
		world.func_147449_b(i + 16, j + 7, k + 9, BlocksAndItems.kelpForestSand);
		world.func_147449_b(i + 16, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 16, j + 7, k + 11, BlocksAndItems.kelpForestGrass);
		// The upper part of x+16 spans z7..9 at y13, with moss at z8.
		world.func_147449_b(i + 16, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 13, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y14 spans z7..9, with moss at z7 and z9.
		world.func_147449_b(i + 16, j + 14, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 16, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 16, j + 14, k + 9, BlocksAndItems.kelpForestRockMossy);
		// Layer y15 tops x+16 with grass at z7..9.
		world.func_147449_b(i + 16, j + 15, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 16, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 16, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+17
		world.func_147449_b(i + 17, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		// Slice x+17 starts at z6 and spans z6..11 in y0 to y2. The ground row has moss at z9.
		world.func_147449_b(i + 17, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 0, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y1 has one mossy cell, at z11.
		world.func_147449_b(i + 17, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 1, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y2 has one mossy cell, at z10.
		world.func_147449_b(i + 17, j + 2, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 2, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 2, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// From y3 the row starts at z7. Layer y3 is the last layer to reach z11, with moss at z8,
		// z9 and z11.
		world.func_147449_b(i + 17, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 3, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 3, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 3, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 covers z7..10, with moss at z7 and z8.
		world.func_147449_b(i + 17, j + 4, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 4, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y5 covers z7..10, with moss at z9.
		world.func_147449_b(i + 17, j + 5, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 5, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		// In y6 only z7 gets grass. z8 is mossy rock and z9 and z10 are plain rock, which continue
		// to y7.
		world.func_147449_b(i + 17, j + 6, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 17, j + 6, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		// Grass caps z8..10 at y7. No sand is placed in this slice.
		world.func_147449_b(i + 17, j + 7, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 17, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 17, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		// The upper part of x+17 starts at y13 with z7..9 in plain rock.
		world.func_147449_b(i + 17, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y14 widens to z6..9, with moss at z7. The z6 cell has nothing placed above it in
		// this slice.
		world.func_147449_b(i + 17, j + 14, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 14, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 17, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 17, j + 14, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y15 tops x+17 with grass at z7..9.
		world.func_147449_b(i + 17, j + 15, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 17, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 17, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+18
		world.func_147449_b(i + 18, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		// Slice x+18 has a ground row of z5..11 in plain rock. From y1 the row starts at z7, two
		// cells further in.
		world.func_147449_b(i + 18, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// Layers y1 and y2 both cover z7..11, with a mossy cell at z7 in each.
		world.func_147449_b(i + 18, j + 1, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 18, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 1, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 2, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 18, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// Layers y3 and y4 cover z8..11. Layer y3 has moss at z11.
		world.func_147449_b(i + 18, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 3, k + 11, BlocksAndItems.kelpForestRockMossy);
		// Layer y4 has moss at z8 and z10.
		world.func_147449_b(i + 18, j + 4, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 18, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 4, k + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 18, j + 4, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y5 shrinks to z8..10, with moss at z8 and z9.
		world.func_147449_b(i + 18, j + 5, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 18, j + 5, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 18, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y6 covers z8..10, with moss at z9.
		world.func_147449_b(i + 18, j + 6, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 6, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 18, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		// Grass tops every column of the lower part at y7 across z8..10. No call in this slice
		// places grass at y6.
		world.func_147449_b(i + 18, j + 7, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 18, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 18, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		// The upper part of x+18 starts at y12 with z7 and z8, one layer lower than in x+12
		// through x+17.
		world.func_147449_b(i + 18, j + 12, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 12, k + 8, BlocksAndItems.kelpForestRock);
		// Layer y13 widens to z6..9 in plain rock.
		world.func_147449_b(i + 18, j + 13, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 13, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 13, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 13, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y14 repeats z6..9 in plain rock.
		world.func_147449_b(i + 18, j + 14, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 14, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 14, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 18, j + 14, k + 9, BlocksAndItems.kelpForestRock);
		// Layer y15 tops x+18 with grass at z7..9. The y14 rock at z6 is left uncovered.
		world.func_147449_b(i + 18, j + 15, k + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 18, j + 15, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 18, j + 15, k + 9, BlocksAndItems.kelpForestGrass);
		
		//X+19
		world.func_147449_b(i + 19, j + 0, k + 4, BlocksAndItems.kelpForestRock);
		// Slice x+19 starts its ground row at z4, one cell wider than x+18 on that side, and runs
		// to z11 in plain rock.
		world.func_147449_b(i + 19, j + 0, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 0, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 0, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 0, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 0, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 0, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 0, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y1 covers z5..11, with moss at z9.
		world.func_147449_b(i + 19, j + 1, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 1, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 1, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 1, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 1, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 1, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 1, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y2 covers z5..11, with moss at z6 and z7.
		world.func_147449_b(i + 19, j + 2, k + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 2, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 2, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 2, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 2, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 2, k + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 2, k + 11, BlocksAndItems.kelpForestRock);
		// Layer y3 stops at z10, with moss at z5 and z6. It is the last layer to reach z5.
		world.func_147449_b(i + 19, j + 3, k + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 3, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 3, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 3, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 3, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 3, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y4 covers z6..10, with moss at z6 and z7.
		world.func_147449_b(i + 19, j + 4, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 4, k + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 4, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 4, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 4, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y5 covers z6..10, with moss at z9.
		world.func_147449_b(i + 19, j + 5, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 5, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 5, k + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 5, k + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 5, k + 10, BlocksAndItems.kelpForestRock);
		// Layer y6 covers z6..10, with moss at z6 and z8.
		world.func_147449_b(i + 19, j + 6, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 6, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 6, k + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 6, k + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 6, k + 10, BlocksAndItems.kelpForestRock);
		// In y7, z6 and z7 stay stone (mossy at z6) because y8 continues above them. z8..10 get
		// grass.
		world.func_147449_b(i + 19, j + 7, k + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(i + 19, j + 7, k + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 7, k + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 19, j + 7, k + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(i + 19, j + 7, k + 10, BlocksAndItems.kelpForestGrass);
		// The rock cells at y8, z6 and z7 are the last cells generate lists for x+19. The upper
		// cells of this slice are listed in generate2.
		world.func_147449_b(i + 19, j + 8, k + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(i + 19, j + 8, k + 7, BlocksAndItems.kelpForestRock);
		
		// This call passes the unchanged origin on, so generate2's x, y and z equal i, j and k
		// here. With origin (100, 64, 200), generate2's first call fills (119, 75, 207). generate2
		// is public, and calling it alone lists only its own cells, so the full formation needs
		// generate.
		formation43.generate2(world, rand, i, j, k);
    }


	/**
	 * Places kelp forest rock, mossy rock, grass and sand blocks relative to the given origin.
	 */
	public static void generate2(World world, Random rand, int x, int y, int z) {
		
		// These three rock cells at y11, z7..9 start the upper part of slice x+19. generate stops
		// this slice at y8, and no call in either method fills y9 or y10 of x+19, so there is a
		// two-layer gap beneath. With origin (0, 0, 0) the first call fills (19, 11, 7).
		world.func_147449_b(x + 19, y + 11, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		
		// Layer y12 of x+19 widens to z6..9, with moss at z8 and z9.
		world.func_147449_b(x + 19, y + 12, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 12, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 12, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 19, y + 12, z + 9, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y13 of x+19 spans z6..10, with moss at z7, z8 and z10.
		world.func_147449_b(x + 19, y + 13, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 13, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 19, y + 13, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 19, y + 13, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 13, z + 10, BlocksAndItems.kelpForestRockMossy);
		
		// In y14 of x+19, grass goes at z7 and z9, and rock stays at z8, which is covered by the
		// grass at y15.
		world.func_147449_b(x + 19, y + 14, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 19, y + 14, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 14, z + 9, BlocksAndItems.kelpForestGrass);
		
		// A single grass cell at y15, z8 ends slice x+19.
		world.func_147449_b(x + 19, y + 15, z + 8, BlocksAndItems.kelpForestGrass);
		
		// Slice x+20 begins the tall block at the high-x end. Unlike x+7..x+19, it has no empty
		// layer between y0 and y14. Its ground row spans z4..12, with moss at z8.
		world.func_147449_b(x + 20, y + 0, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 12, BlocksAndItems.kelpForestRock);
		
		// Layer y1 covers z5..12, with moss at z11 and z12. It is the last layer to reach z12.
		world.func_147449_b(x + 20, y + 1, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy);
		
		// Layers y2 and y3 are z5..11 rows of plain rock, fourteen cells.
		world.func_147449_b(x + 20, y + 2, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 3, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y4 covers z5..11, with moss at z5, z9 and z11.
		world.func_147449_b(x + 20, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y5 covers z5..11, with moss at z10. It is the last layer of x+20 to reach z5.
		world.func_147449_b(x + 20, y + 5, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		
		// From y6 the row starts at z6. Layer y6 has moss at z6 and z10.
		world.func_147449_b(x + 20, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y7 has rock at z6..10.
		world.func_147449_b(x + 20, y + 7, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 7, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		// Grass at y7, z11 caps the z11 column here, while rock continues above z6..10.
		world.func_147449_b(x + 20, y + 7, z + 11, BlocksAndItems.kelpForestGrass);
		
		// Layer y8 holds z6..10 in plain rock.
		world.func_147449_b(x + 20, y + 8, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		
		// Layer y9 has rock at z6..8 and mossy rock at z9.
		world.func_147449_b(x + 20, y + 9, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 9, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 9, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 9, z + 9, BlocksAndItems.kelpForestRockMossy);
		// Grass at y9, z10 caps the z10 column.
		world.func_147449_b(x + 20, y + 9, z + 10, BlocksAndItems.kelpForestGrass);
		
		// Layer y10 covers z6..9, with moss at z7. It skips z10.
		world.func_147449_b(x + 20, y + 10, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 10, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 10, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 10, z + 9, BlocksAndItems.kelpForestRock);
		
		// In y11, z10 is filled again, as a mossy cell, over the empty z10 cell of y10, so it
		// overhangs the grass at y9. Moss also falls at z7 and z9.
		world.func_147449_b(x + 20, y + 11, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 11, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 11, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 11, z + 10, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y12 covers z6..10, with moss at z6, z8 and z9.
		world.func_147449_b(x + 20, y + 12, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 12, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 12, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 12, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 12, z + 10, BlocksAndItems.kelpForestRock);
		
		// Layer y13 has grass at z7 and z8 between rock at z6 and at z9..10.
		world.func_147449_b(x + 20, y + 13, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 13, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 20, y + 13, z + 8, BlocksAndItems.kelpForestGrass);
		// The rock at y13, z9 and z10 carries the last two cells of x+20 at y14.
		world.func_147449_b(x + 20, y + 13, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 13, z + 10, BlocksAndItems.kelpForestRock);
		
		// Grass at y14, z9 and z10 tops x+20. With origin (100, 64, 200) the last of these fills
		// (120, 78, 210).
		world.func_147449_b(x + 20, y + 14, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 20, y + 14, z + 10, BlocksAndItems.kelpForestGrass);
		
		// Slice x+21 has a ground row of z4..12, with five mossy cells at z4, z7, z8, z9 and z11.
		world.func_147449_b(x + 21, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 12, BlocksAndItems.kelpForestRock);
		
		// Layer y1 covers z5..12, with three mossy cells in a row from z9 to z11.
		world.func_147449_b(x + 21, y + 1, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 1, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 1, z + 12, BlocksAndItems.kelpForestRock);
		
		// Unlike x+20, x+21 keeps z12 from y0 up through y7. Layer y2 is z5..12 in plain rock.
		world.func_147449_b(x + 21, y + 2, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 12, BlocksAndItems.kelpForestRock);
		
		// Layer y3 covers z5..12, with moss at z7 and z10.
		world.func_147449_b(x + 21, y + 3, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 12, BlocksAndItems.kelpForestRock);
		
		// Layer y4 covers z5..12, with moss at z11.
		world.func_147449_b(x + 21, y + 4, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 4, z + 12, BlocksAndItems.kelpForestRock);
		
		// Layer y5 covers z5..12, with moss at z5, z8 and z9.
		world.func_147449_b(x + 21, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 5, z + 12, BlocksAndItems.kelpForestRock);
		
		// Layer y6 is eight cells of plain rock from z5 to z12.
		world.func_147449_b(x + 21, y + 6, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 12, BlocksAndItems.kelpForestRock);
		
		// Layer y7 covers z5..11 in rock, with moss at z6.
		world.func_147449_b(x + 21, y + 7, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 7, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 11, BlocksAndItems.kelpForestRock);
		// Grass at y7, z12 caps the z12 column.
		world.func_147449_b(x + 21, y + 7, z + 12, BlocksAndItems.kelpForestGrass);
		
		// Layer y8 is the last layer of x+21 to reach z5 and z11, with moss at z6, z10 and z11.
		world.func_147449_b(x + 21, y + 8, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 8, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 8, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// From y9 through y12 the rows cover z6..10. Layer y9 has moss at z7 and z9.
		world.func_147449_b(x + 21, y + 9, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 9, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 9, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 9, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 9, z + 10, BlocksAndItems.kelpForestRock);
		
		// Layer y10 covers z6..10, with moss at z6.
		world.func_147449_b(x + 21, y + 10, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 10, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 10, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 10, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 10, z + 10, BlocksAndItems.kelpForestRock);
		
		// Layer y11 covers z6..10, with moss at z10.
		world.func_147449_b(x + 21, y + 11, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 11, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 11, z + 10, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y12 covers z6..10, with moss at z6. It is the last layer to reach z6.
		world.func_147449_b(x + 21, y + 12, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 12, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 12, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 12, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 12, z + 10, BlocksAndItems.kelpForestRock);
		
		// Layer y13 tops x+21 with rock at z7 and z10 and grass at z8 and z9 between them.
		world.func_147449_b(x + 21, y + 13, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 13, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 21, y + 13, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 21, y + 13, z + 10, BlocksAndItems.kelpForestRock);
		
		// Slice x+22 has no grass or sand call in any layer, so it ends in stone. Its ground row
		// covers z5..12, with moss at z5 and z12.
		world.func_147449_b(x + 22, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 12, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y1 covers z5..12, with moss at z6.
		world.func_147449_b(x + 22, y + 1, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 12, BlocksAndItems.kelpForestRock);
		
		// In y2 the moss alternates with plain rock, at z6, z8 and z10.
		world.func_147449_b(x + 22, y + 2, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 2, z + 12, BlocksAndItems.kelpForestRock);
		
		// Layer y3 is the last layer of x+22 to reach z12, with moss at z11 and z12.
		world.func_147449_b(x + 22, y + 3, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 3, z + 12, BlocksAndItems.kelpForestRockMossy);
		
		// From y4 through y10 every layer covers z5..11. Layer y4 has moss at z5, z7 and z11.
		world.func_147449_b(x + 22, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y5 has moss at z9 and z11.
		world.func_147449_b(x + 22, y + 5, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y6 has moss at z10.
		world.func_147449_b(x + 22, y + 6, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y7 has mossy cells at both ends, z5 and z11.
		world.func_147449_b(x + 22, y + 7, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 7, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y8 repeats the mossy ends at z5 and z11.
		world.func_147449_b(x + 22, y + 8, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 8, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y9 has moss at z8 and z11. z11 is mossy in every layer from y7 to y10.
		world.func_147449_b(x + 22, y + 9, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 9, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y10 has moss at z6, z7 and z11. It is the last layer to reach z5.
		world.func_147449_b(x + 22, y + 10, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 10, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 10, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 10, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 10, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 10, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 10, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y11 narrows to z6..10 in plain rock.
		world.func_147449_b(x + 22, y + 11, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 11, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 11, z + 10, BlocksAndItems.kelpForestRock);
		
		// Layer y12 covers z7..9, with moss at z9. It is the top of x+22, in stone.
		world.func_147449_b(x + 22, y + 12, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 12, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 12, z + 9, BlocksAndItems.kelpForestRockMossy);
		
		// Slice x+23 has a ground row of z5..11, with moss at z6 and z9. No layer above it reaches
		// z5.
		world.func_147449_b(x + 23, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 0, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		
		// From y1 through y8 every layer covers z6..11. Layer y1 has moss at z8.
		world.func_147449_b(x + 23, y + 1, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y2 has moss at z10 and z11.
		world.func_147449_b(x + 23, y + 2, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y3 has moss at z9 and z11.
		world.func_147449_b(x + 23, y + 3, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y4 is six cells of plain rock.
		world.func_147449_b(x + 23, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y5 has moss at z8.
		world.func_147449_b(x + 23, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y6 has moss at z10.
		world.func_147449_b(x + 23, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layers y7 and y8 are z6..11 rows of plain rock, twelve cells.
		world.func_147449_b(x + 23, y + 7, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 8, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 11, BlocksAndItems.kelpForestRock);
		
		// In y9 the moss alternates at z6, z8 and z10 across z6..10.
		world.func_147449_b(x + 23, y + 9, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 9, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 9, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 9, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 9, z + 10, BlocksAndItems.kelpForestRockMossy);
		// Grass at y9, z11 caps the z11 column, which no layer above fills.
		world.func_147449_b(x + 23, y + 9, z + 11, BlocksAndItems.kelpForestGrass);
		
		// Layer y10 covers z6..10, with moss at z9.
		world.func_147449_b(x + 23, y + 10, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 10, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 10, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 10, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 10, z + 10, BlocksAndItems.kelpForestRock);
		
		// Layer y11 covers z6..9 in plain rock.
		world.func_147449_b(x + 23, y + 11, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 11, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		
		// Layer y12 holds z8 and z9, the top of x+23, in plain rock.
		world.func_147449_b(x + 23, y + 12, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 12, z + 9, BlocksAndItems.kelpForestRock);
		
		// Slice x+24 has a ground row of z6..11 in plain rock.
		world.func_147449_b(x + 24, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		
		// From y1 the row starts at z7. Layer y1 has moss at z7, z9 and z11.
		world.func_147449_b(x + 24, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// In y2 the four cells z8..11 are all mossy, and only z7 is plain rock.
		world.func_147449_b(x + 24, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y3 has moss at z9.
		world.func_147449_b(x + 24, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y4 has moss at z8.
		world.func_147449_b(x + 24, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 4, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y5 is z7..11 in plain rock. It is the last layer before z7 is left out.
		world.func_147449_b(x + 24, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 5, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layers y6 and y7 cover only z8..11.
		world.func_147449_b(x + 24, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y7 is four cells of plain rock.
		world.func_147449_b(x + 24, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 7, z + 11, BlocksAndItems.kelpForestRock);
		
		// In y8, z7 is filled again, over the empty z7 cells of y6 and y7, so it overhangs them.
		// z11 is mossy.
		world.func_147449_b(x + 24, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		// Layer y9 of x+24 has mossy rock at z8 and rock at z9.
		world.func_147449_b(x + 24, y + 9, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 9, z + 9, BlocksAndItems.kelpForestRock);
		// The sand cell at y9, z10 is the only sand call in generate2. It sits on the rock at y8,
		// z10, beside grass at z11.
		world.func_147449_b(x + 24, y + 9, z + 10, BlocksAndItems.kelpForestSand);
		world.func_147449_b(x + 24, y + 9, z + 11, BlocksAndItems.kelpForestGrass);
		
		// Layer y10 holds mossy rock at z8 and rock at z9.
		world.func_147449_b(x + 24, y + 10, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 10, z + 9, BlocksAndItems.kelpForestRock);
		
		// The single rock cell at y11, z9 is the top of x+24.
		world.func_147449_b(x + 24, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		
		// Slice x+25 is the last slice and carries the largest x offset of the formation, 25. Its
		// ground row covers z7..11 in plain rock.
		world.func_147449_b(x + 25, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y1 covers z7..11, with moss at z8 and z9.
		world.func_147449_b(x + 25, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		
		// From y2 the row starts at z8. Layer y2 has moss at z10.
		world.func_147449_b(x + 25, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y3 has moss at z9 and z10.
		world.func_147449_b(x + 25, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y4 covers z8..11, with moss at z10.
		world.func_147449_b(x + 25, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y5 narrows to z9..11 in plain rock.
		world.func_147449_b(x + 25, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y6 covers z9..11, with moss at z10.
		world.func_147449_b(x + 25, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y7 holds only z10 and z11, with moss at z10.
		world.func_147449_b(x + 25, y + 7, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 7, z + 11, BlocksAndItems.kelpForestRock);
		
		// Layer y8 holds z10 and z11 in plain rock.
		world.func_147449_b(x + 25, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 8, z + 11, BlocksAndItems.kelpForestRock);
		
		// Grass at y9, z10 and z11 is the last pair of calls in the formation and tops the stepped
		// end of x+25. With origin (100, 64, 200) the final call fills (125, 73, 211).
		world.func_147449_b(x + 25, y + 9, z + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 25, y + 9, z + 11, BlocksAndItems.kelpForestGrass);
	
	}
}
