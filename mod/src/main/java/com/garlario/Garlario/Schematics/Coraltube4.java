/*
 * Builds one fixed coral-tube shape out of a single block type by making 111 world calls, each at
 * a constant offset from the caller's anchor point. All offsets are zero or positive, so the shape
 * fills a box 18 long on x, 5 tall on y and 4 deep on z, with (x, y, z) as its minimum corner.
 * There is no state, loop or randomness, so a given anchor always gets the same layout. The calls
 * run slice by slice in rising x order.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Holds no fields, and the static generate method is all of it, so callers never need an instance.
 */
public class Coraltube4 {
	/**
	 * Nothing here clamps or checks the coordinates, so the caller must allow for offsets that
	 * reach x + 17 and y + 4. Every call passes BlocksAndItems.giantCoralTube, so changing the
	 * block means editing every line.
	 */
	public static void generate(World world, int x, int y, int z) {
			// Slices x + 0 to x + 2 share one ring cross-section in the y-z plane. The bottom and
			// top rows (y + 0 and y + 3) each hold z + 1 and z + 2. The two middle rows hold only
			// z + 0 and z + 3. This leaves the four corners and the 2 by 2 centre empty, so the
			// tube is hollow along x.
			world.func_147449_b(x + 0, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 0, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 0, y + 1, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 0, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 0, y + 2, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 0, y + 2, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 0, y + 3, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 0, y + 3, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 1, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 1, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 1, y + 1, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 1, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 1, y + 2, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 1, y + 2, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 1, y + 3, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 1, y + 3, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 2, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 2, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 2, y + 1, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 2, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 2, y + 2, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 2, y + 2, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 2, y + 3, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 2, y + 3, z + 2, BlocksAndItems.giantCoralTube);
			// At x + 3 and x + 4 the ring drops to three rows, with the top row y + 2 moved in to
			// z + 1 and z + 2. Only y + 1 at z + 1 and z + 2 stays open inside.
			world.func_147449_b(x + 3, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 3, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 3, y + 1, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 3, y + 2, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 4, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 4, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 4, y + 1, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 4, y + 2, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 4, y + 2, z + 2, BlocksAndItems.giantCoralTube);
			// From x + 5 the hollow ends, and the cross-section becomes a solid core at y + 0 to y
			// + 1 and z + 1 to z + 2.
			world.func_147449_b(x + 5, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 5, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 5, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			// Only x + 5 gets this extra side block at z + 3, so this slice is not symmetric in z.
			world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			// Slices x + 6 to x + 11 repeat the same four-block core and form the narrow stem of
			// the shape.
			world.func_147449_b(x + 6, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 6, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 6, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 6, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 7, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 7, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 7, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 7, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 8, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 8, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 8, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 8, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 9, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 9, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 9, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 9, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 10, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 10, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 10, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 10, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 11, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 11, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 11, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 11, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			// At x + 12 the y + 1 row spans all of z + 0 to z + 3, while y + 0 keeps the two core
			// blocks. This widens the stem before the tube opens again.
			world.func_147449_b(x + 12, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 12, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 12, y + 1, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 12, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 12, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 12, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			// At x + 13 the y + 1 row splits into side walls at z + 0 and z + 3, and a full
			// four-wide row at y + 2 roofs it. The only hollow left is the pair of cells at y + 1,
			// z + 1 and z + 2.
			world.func_147449_b(x + 13, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 13, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 13, y + 1, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 13, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 13, y + 2, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 13, y + 2, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 13, y + 2, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 13, y + 2, z + 3, BlocksAndItems.giantCoralTube);
			// x + 14 brings back the four-row ring of the first slices. It also adds a fifth row
			// at y + 4 with z + 1 and z + 2, the box's top height.
			world.func_147449_b(x + 14, y + 0, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 0, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 1, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 1, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 2, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 2, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 3, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 3, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 4, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 14, y + 4, z + 2, BlocksAndItems.giantCoralTube);
			// At x + 15 and x + 16 the cross-section moves up by one. The floor sits at y + 1 and
			// the side walls run from y + 2 to y + 4 with no top row, so these slices are open
			// upward and place nothing at y + 0.
			world.func_147449_b(x + 15, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 15, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 15, y + 2, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 15, y + 2, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 15, y + 3, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 15, y + 3, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 15, y + 4, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 15, y + 4, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 16, y + 1, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 16, y + 1, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 16, y + 2, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 16, y + 2, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 16, y + 3, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 16, y + 3, z + 3, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 16, y + 4, z + 0, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 16, y + 4, z + 3, BlocksAndItems.giantCoralTube);
			// x + 17 closes the far end with a 2 by 3 wall covering z + 1 to z + 2 and y + 2 to y
			// + 4, the farthest extent on x.
			world.func_147449_b(x + 17, y + 2, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 17, y + 2, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 17, y + 3, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 17, y + 3, z + 2, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 17, y + 4, z + 1, BlocksAndItems.giantCoralTube);
			world.func_147449_b(x + 17, y + 4, z + 2, BlocksAndItems.giantCoralTube);
			
	}
}
