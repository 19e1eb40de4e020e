/*
 * Places a fixed shape of giantCoralTube blocks in a world, measured from a corner the caller
 * chooses. The static method makes 100 placement calls, one for each filled cell, each at the
 * corner plus a constant offset. All offsets fall inside a box 10 long on x (0–9), 4 high on y
 * (0–3) and 8 deep on z (0–7). Only the listed cells are written, so every other cell in that box
 * keeps the block it already had. Nothing is stored between calls, so calls at different positions
 * are independent.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Has no fields; the static generate method does all the work.
 */
public class Coraltube6 {
	
	/**
	 * x, y and z are the minimum corner, since every offset is zero or positive, so the shape
	 * grows toward +x, +y and +z. The sums are plain int additions with no range check. A null
	 * world throws a NullPointerException on the first placement. Each offset appears once and
	 * every call uses the same block, so reordering the calls does not change which cells end up
	 * filled.
	 */
	public static void generate(World world, int x, int y, int z){
		
		/*
		World = Welt
		x = X-Koordinate
		y = Y-Koordinate
		z = Z-Koordinate
		*/
		world.func_147449_b(x+0, y+0, z+1, BlocksAndItems.giantCoralTube);
		// Calls are grouped by x offset, then by y, then by z. The x=0 slice fills a 3x3 square at
		// y0–2, z0–2, except the cell at y0, z0.
		world.func_147449_b(x+0, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+1, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+1, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+2, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+2, z+2, BlocksAndItems.giantCoralTube);
		// At x=1, rows y0 (z0–3) and y3 (z0–2) are full, while y1 and y2 fill only z2–3, which
		// leaves an opening on the low-z side.
		world.func_147449_b(x+1, y+0, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+0, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+2, BlocksAndItems.giantCoralTube);
		// At x=2 the bottom row reaches z4, y1 holds a single cell at z4, and y3 repeats the top
		// row z0–2 from x=1.
		world.func_147449_b(x+2, y+0, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+1, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+2, BlocksAndItems.giantCoralTube);
		// x=3 is the largest slice, with 15 cells: full rows at y0 (z1–5) and y2 (z0–5), and y1
		// open at z3–4. It is the last slice that uses z0–2; every later cell lies at z3 or
		// beyond.
		world.func_147449_b(x+3, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+2, BlocksAndItems.giantCoralTube);
		// With a corner of (100, 64, 200), this call writes the block at (103, 65, 205).
		world.func_147449_b(x+3, y+1, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+5, BlocksAndItems.giantCoralTube);
		// x=4 is a solid block, y0–2 by z3–6, that joins the irregular base to the straight run
		// that follows.
		world.func_147449_b(x+4, y+0, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+0, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+0, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+6, BlocksAndItems.giantCoralTube);
		// x=5, x=6 and x=7 are identical: a 3x3 ring at y0–2, z4–6 with only the centre (y1, z5)
		// unfilled. That centre is the bore running along +x, so changing one of these three
		// groups alone puts a step in it.
		world.func_147449_b(x+5, y+0, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+0, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+1, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+1, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+2, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+2, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+0, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+0, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+1, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+1, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+2, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+2, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+0, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+0, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+1, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+1, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+2, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+2, z+6, BlocksAndItems.giantCoralTube);
		// At x=8 the ring turns into a diamond: y1 moves out to z3 and z7, y2 keeps z4 and z6, and
		// y3 adds a single cap at z5.
		world.func_147449_b(x+8, y+0, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+0, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+1, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+2, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+2, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+3, z+5, BlocksAndItems.giantCoralTube);
		// The last slice, x=9, widens the mouth: y1 and y2 sit at z3 and z7, y0 and y3 fill z4–6,
		// and the opening is three cells wide (z4–6) and two high (y1–2).
		world.func_147449_b(x+9, y+0, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+0, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+0, z+6, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+1, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+2, z+7, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+3, z+4, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+3, z+5, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+3, z+6, BlocksAndItems.giantCoralTube);
	}
}
