/*
 * Builds a fixed shape out of giantCoralTube blocks at a caller-chosen anchor. The single static
 * method adds hard-coded offsets to the given x, y and z, and passes each resulting position, with
 * the block from BlocksAndItems, to the world's func_147449_b. The offsets span x 0 to 5, y 0 to 7
 * and z 0 to 17, so the anchor is the minimum corner of a 6 by 8 by 18 box. Nothing is read back
 * and no state is kept. The shape is mirror-symmetric in x: column 5 repeats column 0, column 4
 * repeats column 1, and column 3 repeats column 2.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Holds no fields or instances; all its work is the static generate call, so callers need only a
 * World and a corner position.
 */
public class Coraltube8 {
	/**
	 * Issues 186 calls, one per listed cell, ordered by x offset, then y, then z, with no offset
	 * repeated. There are no bounds, height or null checks. A null world fails with a
	 * NullPointerException at the first call, before anything is written, and coordinates near the
	 * int limits wrap around under Java's int addition. Cells of the box that are not listed, such
	 * as the hollow core, are never written and keep whatever the world held there.
	 */
	public static void generate(World world, int x, int y, int z) {
		// Column x+0 holds only six cells, a patch 3 high by 2 wide at y+2..y+4 and z+16..z+17.
		// Column x+5 at the end of the method repeats exactly the same six offsets.
		world.func_147449_b(x+0, y+2, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+2, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+3, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+3, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+4, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+4, z+17, BlocksAndItems.giantCoralTube);
		// Column x+1 has 46 cells, tied with x+4 for the most of any column, and column x+4 below
		// repeats it offset for offset. At y+1 it runs from z+5 to z+13, then skips z+14 and z+15
		// before z+16 and z+17.
		world.func_147449_b(x+1, y+1, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+8, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+9, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+10, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+11, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+12, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+17, BlocksAndItems.giantCoralTube);
		// The y+2 row at x+1 is the longest single run in the shape: fourteen consecutive cells
		// from z+3 through z+16.
		world.func_147449_b(x+1, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+8, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+9, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+10, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+11, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+12, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+14, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+16, BlocksAndItems.giantCoralTube);
		// From y+3 upward the x+1 rows split into two short clusters, one near z+0 and one near
		// z+17, with the middle left empty; for example y+3 covers z+2..z+4 and z+13..z+15.
		world.func_147449_b(x+1, y+3, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+14, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+4, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+4, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+4, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+4, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+4, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+5, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+5, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+5, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+5, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+6, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+6, z+2, BlocksAndItems.giantCoralTube);
		// The top layer y+7 is reached only at the low-z end: here z+0..z+3, and at x+2 and x+3
		// just z+0 and z+3.
		world.func_147449_b(x+1, y+7, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+7, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+7, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+7, z+3, BlocksAndItems.giantCoralTube);
		// Column x+2 has 41 cells and column x+3 repeats it exactly. Its y+0 run, z+5 through
		// z+13, is the only use of the lowest layer, so the shape's bottom rests on x+2 and x+3
		// alone.
		world.func_147449_b(x+2, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+8, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+9, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+10, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+11, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+12, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+13, BlocksAndItems.giantCoralTube);
		// Cross-section check for any z from 5 through 12: x+2 and x+3 fill y+0 and y+3, while x+1
		// and x+4 fill y+1 and y+2. That gives a ring of eight cells around the unwritten 2 by 2
		// core at x+2..x+3, y+1..y+2.
		world.func_147449_b(x+2, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+1, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+1, z+14, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+1, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+1, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+1, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+2, z+3, BlocksAndItems.giantCoralTube);
		// At y+3 the x+2 row has a gap at z+3 and z+4, between z+1..z+2 and z+5..z+12, which lines
		// up with the x+1 and x+4 cells at z+3..z+4 on the same layer.
		world.func_147449_b(x+2, y+3, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+8, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+9, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+10, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+11, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+12, BlocksAndItems.giantCoralTube);
		// For the x+2 column, z+0 is written from y+4 up to y+7 and z+3 from y+5 up to y+7. The
		// cells between them, z+1 and z+2, are left open above y+4, and the x+1 and x+4 columns
		// close those sides.
		world.func_147449_b(x+2, y+4, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+4, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+4, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+4, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+4, z+14, BlocksAndItems.giantCoralTube);
		// At x+2, y+5 also extends at the high end to z+15..z+17, one step past y+4's z+13..z+14.
		world.func_147449_b(x+2, y+5, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+5, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+5, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+5, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+5, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+6, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+6, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+7, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+7, z+3, BlocksAndItems.giantCoralTube);
		// x+3 mirrors x+2 across the middle plane of the box: every offset from the x+2 block
		// appears here with 3 in place of 2, for another 41 cells.
		world.func_147449_b(x+3, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+8, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+9, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+10, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+11, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+12, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+14, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+8, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+9, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+10, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+11, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+12, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+4, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+4, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+4, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+4, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+4, z+14, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+5, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+5, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+5, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+5, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+5, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+6, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+6, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+7, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+7, z+3, BlocksAndItems.giantCoralTube);
		// x+4 repeats the x+1 column, 46 cells, so a change to one side of the shape has to be
		// copied to the other to keep the mirror symmetry.
		world.func_147449_b(x+4, y+1, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+8, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+9, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+10, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+11, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+12, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+17, BlocksAndItems.giantCoralTube);
		// As at x+1, this y+2 row is continuous from z+3 to z+16 and links the low-z and high-z
		// clusters of the layers above.
		world.func_147449_b(x+4, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+8, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+9, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+10, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+11, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+12, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+14, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+3, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+3, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+3, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+3, z+13, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+3, z+14, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+3, z+15, BlocksAndItems.giantCoralTube);
		// The y+4 to y+6 rows at x+4 keep only the end clusters: z+1..z+3 and z+15..z+16 at y+4,
		// narrowing to z+1..z+2 at y+6.
		world.func_147449_b(x+4, y+4, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+4, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+4, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+4, z+15, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+4, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+5, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+5, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+5, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+5, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+6, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+6, z+2, BlocksAndItems.giantCoralTube);
		// Top layer for x+4, z+0 through z+3, matching the x+1 row at the same height.
		world.func_147449_b(x+4, y+7, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+7, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+7, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+7, z+3, BlocksAndItems.giantCoralTube);
		// Column x+5 is the last group and copies the six-cell patch of column x+0 at y+2..y+4 and
		// z+16..z+17. This makes the high-z end the only place the shape reaches the outer x faces
		// of its box.
		world.func_147449_b(x+5, y+2, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+2, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+3, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+3, z+17, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+4, z+16, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+4, z+17, BlocksAndItems.giantCoralTube);
	}
}
