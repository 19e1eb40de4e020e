/*
 * Builds a straight hollow tube of giantCoralTube blocks along +x from a minimum corner the caller
 * chooses. It makes 100 placements, all inside a box 14 long on x (0–13), 5 high on y (0–4) and 4
 * wide on z (0–3). Each x slice is a ring with its corners left out. The slices mirror each other
 * around the middle, so slice x matches slice 13−x. Only the listed cells are written, so the bore
 * and the cut corners keep whatever blocks were there before.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Has no fields; the static generate method does all the work.
 */
public class Coraltube7 {
	
	/**
	 * With a corner of (100, 64, 200), the first placement lands at (100, 65, 201) and the last at
	 * (113, 68, 202). Offsets are added with no range check, and a null world throws on the first
	 * call. Each offset appears once with the same block, so call order does not affect which
	 * cells are filled.
	 */
	public static void generate(World world, int x, int y, int z){
		
		/*
		World = Welt
		x = X-Koordinate
		y = Y-Koordinate
		z = Z-Koordinate
		*/
		world.func_147449_b(x+0, y+1, z+1, BlocksAndItems.giantCoralTube);
		// x=0 and x=1 hold the tallest ring. Rows of two at y1 and y4 (z1–2) and walls at z0 and
		// z3 on y2–3 leave a 2x2 bore at y2–3, z1–2. Nothing is placed at y0 in these slices.
		world.func_147449_b(x+0, y+1, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+3, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+3, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+4, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+0, y+4, z+2, BlocksAndItems.giantCoralTube);
		// This is the same ring as at x=0, which makes the opening two slices deep.
		world.func_147449_b(x+1, y+1, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+1, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+3, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+4, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+1, y+4, z+2, BlocksAndItems.giantCoralTube);
		// x=2 and x=3 repeat that ring one layer lower, at y0–3, so the bore drops to y1–2 and the
		// tube floor reaches the base layer.
		world.func_147449_b(x+2, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+2, y+3, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+3, y+3, z+2, BlocksAndItems.giantCoralTube);
		// From x=4 through x=9 the ring shrinks to three layers, y0–2, with side walls only at y1.
		// The bore here is a single layer, y1 at z1–2. These six slices have 6 cells each and the
		// other eight have 8 each, so 36 + 64 = 100 placements.
		world.func_147449_b(x+4, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+4, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+2, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+5, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+2, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+6, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+2, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+7, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+2, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+8, y+2, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+2, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+9, y+2, z+2, BlocksAndItems.giantCoralTube);
		// x=10 and x=11 copy x=3 and x=2, which restores the 2x2 bore at y1–2 as the tube leaves
		// its narrow middle.
		world.func_147449_b(x+10, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+10, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+10, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+10, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+10, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+10, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+10, y+3, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+10, y+3, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+11, y+0, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+11, y+0, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+11, y+1, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+11, y+1, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+11, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+11, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+11, y+3, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+11, y+3, z+2, BlocksAndItems.giantCoralTube);
		// x=12 and x=13 copy x=1 and x=0 and raise the ring back to y1–4, so both ends match.
		// Editing one end without its mirror breaks that symmetry.
		world.func_147449_b(x+12, y+1, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+12, y+1, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+12, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+12, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+12, y+3, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+12, y+3, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+12, y+4, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+12, y+4, z+2, BlocksAndItems.giantCoralTube);
		// This is the final slice, identical to x=0, closing the far mouth at offset 13.
		world.func_147449_b(x+13, y+1, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+13, y+1, z+2, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+13, y+2, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+13, y+2, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+13, y+3, z+0, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+13, y+3, z+3, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+13, y+4, z+1, BlocksAndItems.giantCoralTube);
		world.func_147449_b(x+13, y+4, z+2, BlocksAndItems.giantCoralTube);
	}
}
