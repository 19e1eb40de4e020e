package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.world.World;

public class formation44 {

	/**
	 * Places one fixed formation of kelpForestRock, kelpForestRockMossy and kelpForestGrass blocks
	 * relative to the origin (x, y, z). The layout depends only on x, y and z, so two calls with
	 * the same origin place the same blocks at the same spots. Offsets run from x+13 to x+20, y+0
	 * to y+15 and z+0 to z+24. Nothing is written at x+0 through x+12. With an origin of (100, 64,
	 * 200), for example, blocks land between x 113 and 120, y 64 and 79, and z 200 and 224. Each
	 * listed position is written exactly once. Positions that are not listed are left as the world
	 * already had them, so gaps inside the formation keep whatever terrain or fluid was there. The
	 * z span is 25 blocks, wider than a 16-block chunk, so every call writes into at least two
	 * chunks along z. Any chunk it touches has to be available to the world.
	 */
	public static void generate2 (World world, Random rand, int x, int y, int z) {
		// This grass block is the only one in the x+13 column and the highest block placed, one
		// layer above the y+14 tops of the x+14 walls. Nothing is placed directly under it, so it
		// touches the x+14, y+14, z+18 rock only along an edge, not a face. It comes before the
		// x+14 slice, breaking the x, then y, then z order used by the rest of the calls.
		world.func_147449_b (x + 13, y + 15, z + 18, BlocksAndItems.kelpForestGrass);
		// The x+14 slice is built layer by layer from y+0 upward, in ascending z within each
		// layer. Through y+11 it is split into a northern wall (about z+0 to z+6) and a southern
		// block (z+11 to z+24). Between them, z+7 to z+10 is never filled at those heights.
		world.func_147449_b (x + 14, y + 0, z + 0, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		// The skip from z+6 to z+11 leaves the four-wide gap at z+7 to z+10 that runs up the x+14
		// slice until the walls lean over it at y+13 and y+14.
		world.func_147449_b (x + 14, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 0, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 0, z + 23, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 0, z + 24, BlocksAndItems.kelpForestRock);
		// From y+1 the northern wall starts at z+1 and later at z+2, and the southern edge pulls
		// back from z+24 to z+23. This narrows the x+14 slice slightly as it rises.
		world.func_147449_b (x + 14, y + 1, z + 1, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 1, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 17, BlocksAndItems.kelpForestRock);
		// z+18 is left out here and on the layers above. From y+3, z+17 is also skipped, which
		// opens a notch between the middle block (z+11 to z+16) and the outer southern wall (z+19
		// to z+23).
		world.func_147449_b (x + 14, y + 1, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 1, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 1, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 2, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 2, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 2, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 2, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 3, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 3, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 3, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 3, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 4, z + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 4, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 4, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 4, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 5, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 5, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 5, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 6, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 6, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 6, z + 5, BlocksAndItems.kelpForestRock);
		// On y+6 the middle block at z+11 to z+16 ends with a grass top. No higher layer places
		// anything at those z values on x+14, so the grass stays exposed. The outer walls on
		// either side keep rising.
		world.func_147449_b (x + 14, y + 6, z + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 6, z + 12, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 6, z + 13, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 6, z + 14, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 6, z + 15, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 6, z + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 6, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 6, z + 20, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 6, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 6, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 6, z + 23, BlocksAndItems.kelpForestRock);
		// From y+7 only the two outer walls remain on x+14: z+2 to z+5 to the north and z+19 to
		// z+23 to the south. Everything between them at these heights is left untouched.
		world.func_147449_b (x + 14, y + 7, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 7, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 7, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 7, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 7, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 7, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 7, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 7, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 7, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 8, z + 2, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 8, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 8, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 8, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 8, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 8, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 8, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 8, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 8, z + 23, BlocksAndItems.kelpForestRock);
		// The northern wall drops its z+2 column from y+9, and the southern wall drops z+19 from
		// y+9. Each wall thins by one block before the inward lean at the top.
		world.func_147449_b (x + 14, y + 9, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 9, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 9, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 9, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 9, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 9, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 9, z + 23, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 10, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 10, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 10, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 10, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 10, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 10, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 10, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 11, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 11, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 11, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 11, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 11, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 11, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 11, z + 23, BlocksAndItems.kelpForestRock);
		// From y+12 the walls shift toward each other. The north side moves to z+4 to z+6, the
		// south side to z+19 to z+21, and at y+13 to z+18 to z+20.
		world.func_147449_b (x + 14, y + 12, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 12, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 12, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 12, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 12, z + 20, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 12, z + 21, BlocksAndItems.kelpForestRockMossy);
		// On y+13 and y+14 the north wall reaches over the gap, out to z+8 and then z+10, with
		// grass on its upper surface (z+5 here, z+6 to z+8 on y+14). The opening between the two
		// sides at y+14 is z+11 to z+16.
		world.func_147449_b (x + 14, y + 13, z + 5, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 13, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 13, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 13, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 14, y + 13, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 13, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 13, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 14, z + 6, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 14, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 14, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 14, y + 14, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 14, z + 10, BlocksAndItems.kelpForestRockMossy);
		// The southern wall's top layer, y+14, is only z+17 and z+18. This sits directly below and
		// beside the lone grass block at x+13, y+15, z+18.
		world.func_147449_b (x + 14, y + 14, z + 17, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 14, y + 14, z + 18, BlocksAndItems.kelpForestRock);
		// The x+15 slice repeats the three-part split of x+14 at a lower height. Its y+0 runs are
		// z+1 to z+5, z+10 to z+16 and z+18 to z+23. Most of it stops by y+6.
		world.func_147449_b (x + 15, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 0, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 0, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 0, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 0, z + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 0, z + 18, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 0, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 0, z + 23, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 1, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 2, z + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 2, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 2, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 3, z + 2, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 3, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 3, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 3, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 3, z + 16, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 3, z + 19, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 3, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 3, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 3, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 4, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 4, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 4, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 4, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 4, z + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 4, z + 20, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 4, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 4, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 5, z + 3, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 5, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 5, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 5, z + 14, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 5, z + 15, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 5, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 5, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 5, z + 22, BlocksAndItems.kelpForestRock);
		// On y+6 the northern part of x+15 is reduced to one mossy block at z+3, and the middle
		// run z+11 to z+16 is capped with grass level with the grass on x+14.
		world.func_147449_b (x + 15, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 6, z + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 15, y + 6, z + 12, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 15, y + 6, z + 13, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 15, y + 6, z + 14, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 15, y + 6, z + 15, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 15, y + 6, z + 16, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 15, y + 6, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 6, z + 22, BlocksAndItems.kelpForestRock);
		// Only z+21 and z+22 continue past y+6 on x+15. z+22 alone reaches y+9 and y+10, making a
		// thin spur on the outer face of the southern wall.
		world.func_147449_b (x + 15, y + 7, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 7, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 8, z + 21, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 8, z + 22, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 15, y + 9, z + 22, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 15, y + 10, z + 22, BlocksAndItems.kelpForestRock);
		// From x+16 the formation becomes a single mound centred around z+8 to z+13. The one
		// exception is a low stub at z+19 to z+21 that exists only on y+0 of this slice.
		world.func_147449_b (x + 16, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 0, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 0, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 0, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 0, z + 14, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 0, z + 19, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 0, z + 20, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 0, z + 21, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 1, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 1, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 2, z + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 2, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 3, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 3, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 4, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 4, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 5, z + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 16, y + 5, z + 13, BlocksAndItems.kelpForestRock);
		// The mound on x+16 steps up: grass tops z+11 to z+13 at y+6, and z+9 and z+10 carry one
		// more layer with grass at y+7.
		world.func_147449_b (x + 16, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 16, y + 6, z + 11, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 16, y + 6, z + 12, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 16, y + 6, z + 13, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 16, y + 7, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 16, y + 7, z + 10, BlocksAndItems.kelpForestGrass);
		// The x+17 slice covers z+7 to z+13 at the base and narrows to z+8 to z+12 from y+3. Grass
		// sits on z+12 at y+6 and on z+8 to z+11 at y+7, so each column's top block here is grass.
		world.func_147449_b (x + 17, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 0, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 0, z + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 0, z + 13, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 1, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 1, z + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 2, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 3, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 4, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 5, z + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 17, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 17, y + 6, z + 12, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 17, y + 7, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 17, y + 7, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 17, y + 7, z + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 17, y + 7, z + 11, BlocksAndItems.kelpForestGrass);
		// The x+18 slice covers z+7 to z+12 at the base. z+12 stops at y+3 with rock, and the
		// other columns reach y+7 with grass on top. Not every column in the mound ends in grass.
		world.func_147449_b (x + 18, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 0, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 2, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 3, z + 12, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 6, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 18, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 18, y + 7, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 18, y + 7, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 18, y + 7, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 18, y + 7, z + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 18, y + 7, z + 11, BlocksAndItems.kelpForestGrass);
		// The x+19 slice starts as z+7 to z+11 and narrows. z+11 ends at y+1, z+7 at y+4, and z+8
		// to z+10 reach y+7 with grass caps.
		world.func_147449_b (x + 19, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 19, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 19, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 6, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 19, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 19, y + 7, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 19, y + 7, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b (x + 19, y + 7, z + 10, BlocksAndItems.kelpForestGrass);
		// The x+20 slice is the narrow outer end of the mound. It is three blocks wide at y+0, two
		// up to y+3, then a single column at z+9 rising to a grass block at y+7.
		world.func_147449_b (x + 20, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 20, y + 0, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 20, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b (x + 20, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b (x + 20, y + 7, z + 9, BlocksAndItems.kelpForestGrass);
	}
}
