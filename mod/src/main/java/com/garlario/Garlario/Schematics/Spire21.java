/*
 * Builds one fixed, spire-shaped structure by writing blocks one at a time at offsets from a
 * corner point the caller supplies. The single static method works in two passes. The first pass
 * writes the BlocksAndItems blocks bloodMoss, bloodgrass and grassyPlateausRock slice by slice
 * along x. The second pass fills further cells with the vanilla Blocks.field_150354_m and with
 * BlocksAndItems.doubleBloodgrass. Nothing is read from the world and no state is kept, so each
 * call writes the same shape wherever it is anchored, inside x offsets 1 to 10, y offsets 0 to 26
 * and z offsets 1 to 10.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so separate calls share no state and can be made for any number of sites. The
 * only entry point is the static generate method.
 */
public class Spire21 {

	/**
	 * Writes the spire with its corner at (x, y, z) in world block coordinates. The method does no
	 * bounds, terrain or chunk checks of its own, so the caller must choose a point where y + 26
	 * still fits in the world's height and where overwriting the 10 by 27 by 10 box is acceptable.
	 * Cells inside that box that are not listed keep whatever block they already held, so the
	 * spire's gaps show the surrounding terrain or air. No call uses x + 0 or z + 0, so those
	 * planes are never touched.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
		// The first slice, x + 1, holds only the thin outer edge of two surface bands. Each
		// bloodMoss cell at y + 10 has bloodgrass one block above it at y + 11. With origin (100,
		// 64, 200), the first pair written is (101, 74, 205) and (101, 75, 205).
		world.func_147449_b(x + 1, y + 10, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 10, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 11, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 11, z + 6, BlocksAndItems.bloodgrass);
		// This is the upper band at x + 1: rock at y + 17 carries a surface layer at y + 18 and a
		// grass layer at y + 19. The gap at (x + 1, y + 18, z + 5) is filled in the second pass
		// with Blocks.field_150354_m, which gives z + 5 a full stack of rock, that block and
		// bloodgrass.
		world.func_147449_b(x + 1, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, y + 18, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 18, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 18, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 19, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 19, z + 6, BlocksAndItems.bloodgrass);
		
		// Slice x + 2 starts at the base, y + 0, with a single rock cell at z + 5. The bloodgrass
		// at z + 4 and z + 7 on y + 1 stands over y + 0 cells that the second pass writes with
		// Blocks.field_150354_m, not over rock.
		world.func_147449_b(x + 2, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 1, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 1, z + 7, BlocksAndItems.bloodgrass);
		// This is the middle band at x + 2: rock at y + 9 sits under z + 5 and z + 6, whose y + 10
		// cells are left for the second pass, while bloodMoss at z + 4, z + 7 and z + 8 edges
		// them. The grass row at y + 11 does not copy the moss row. Bloodgrass goes on z + 5, z +
		// 6 and z + 8, and z + 4 and z + 7 stay empty.
		world.func_147449_b(x + 2, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 10, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 10, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 10, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 11, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 11, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 11, z + 8, BlocksAndItems.bloodgrass);
		// The upper band at x + 2 is a rock row from z + 3 to z + 7 at y + 17. At y + 18,
		// bloodMoss covers every column of that row except z + 6, which the second pass fills,
		// plus z + 8, one past the rock. Bloodgrass at y + 19 covers the same five columns as the
		// moss.
		world.func_147449_b(x + 2, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 17, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 18, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 18, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 18, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 18, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 18, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 19, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 19, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 19, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 19, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 19, z + 8, BlocksAndItems.bloodgrass);
		// The top band at x + 2 has no rock under it in this slice. BloodMoss at y + 25 runs from
		// z + 4 to z + 6, and bloodgrass at y + 26 covers only z + 4 and z + 5, so the cap's
		// surface thins toward this edge.
		world.func_147449_b(x + 2, y + 25, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 25, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 25, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 26, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 26, z + 5, BlocksAndItems.bloodgrass);
		
		// Slice x + 3 holds the lowest part of the base. It is a rock row 3 wide at y + 0 and 4
		// wide at y + 1, then a 3-wide row at y + 2 shifted one cell toward +z (z + 5 to z + 7),
		// then a single column at z + 6 for y + 3 and y + 4. The second pass adds
		// Blocks.field_150354_m at z + 3, z + 7 and z + 8 on y + 0, around this rock.
		world.func_147449_b(x + 3, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		
		// Slice x + 3 writes nothing at y + 5 and y + 6, so the shaft is broken on this side. From
		// y + 7 the rock widens at each level: one cell at z + 6, then z + 5 to z + 7 at y + 8,
		// then z + 4 to z + 8 at y + 9. This forms the underside of the middle band.
		world.func_147449_b(x + 3, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		// On the middle-band surface at x + 3, only the ends, z + 3 and z + 9, are bloodMoss at y
		// + 10, because the second pass fills z + 4 to z + 8 of that row. Bloodgrass at y + 11
		// sits over z + 3, z + 7 and z + 9, and the second pass adds doubleBloodgrass at z + 4.
		world.func_147449_b(x + 3, y + 10, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 10, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 11, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 11, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 11, z + 9, BlocksAndItems.bloodgrass);
		// The upper band at x + 3 is a 3-wide rock row at y + 16 under a 7-wide row at y + 17 (z +
		// 2 to z + 8), so the band overhangs its support by two cells on each side. The bloodMoss
		// at (x + 3, y + 18, z + 1) lies one past the rock row and has no rock directly under it
		// in this slice.
		world.func_147449_b(x + 3, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 17, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 17, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 17, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 18, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 18, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 18, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 19, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 19, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 19, z + 8, BlocksAndItems.bloodgrass);
		// The top band at x + 3 is a 4-wide rock row at y + 24 (z + 4 to z + 7). Above it, the
		// only first-pass cell at y + 25 is bloodMoss at z + 3, and the second pass fills z + 4 to
		// z + 7. Bloodgrass at y + 26 covers z + 3, z + 6 and z + 7.
		world.func_147449_b(x + 3, y + 24, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 24, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 24, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 24, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 25, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 26, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 26, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 26, z + 7, BlocksAndItems.bloodgrass);
		
		// Slice x + 4 widens the base, with rock from z + 3 to z + 7 at y + 0 and from z + 3 to z
		// + 8 at y + 1. Bloodgrass at z + 2 and z + 9 on y + 1 flanks that rock. Both grass cells
		// stand over y + 0 cells that the second pass writes with Blocks.field_150354_m.
		world.func_147449_b(x + 4, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		// From y + 3 to y + 6, slice x + 4 carries a steady 3-wide shaft at z + 5 to z + 7.
		// Together with the rock of slices x + 5 and x + 6 at those heights, this forms the lower
		// trunk that links the base to the middle band.
		world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		// The rock widens again from y + 7 (z + 4 to z + 7) to y + 9 (z + 4 to z + 9), making a
		// stepped underside for the middle band. With origin (100, 64, 200), the widest cell here
		// is (104, 73, 209).
		world.func_147449_b(x + 4, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
		// At x + 4 the middle band is mixed. z + 5 stays rock at y + 10 and y + 11, carrying the
		// trunk up through the surface layer. BloodMoss lies at z + 3, z + 4 and z + 10, and the
		// second pass fills z + 6 to z + 9 of y + 10. The bloodgrass at z + 4 sits on bloodMoss,
		// and the one at z + 8 sits on a second-pass cell.
		world.func_147449_b(x + 4, y + 10, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 10, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 11, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 11, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 11, z + 8, BlocksAndItems.bloodgrass);
		// From y + 12 to y + 14, slice x + 4 narrows to one column at z + 5 and then two at z + 5
		// and z + 6, forming the neck between the middle and upper bands.
		world.func_147449_b(x + 4, y + 12, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 14, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		
		// From y + 15 the rock flares out again, growing on both sides: z + 4 to z + 6 at y + 15,
		// z + 3 to z + 7 at y + 16, and z + 1 to z + 8 at y + 17.
		world.func_147449_b(x + 4, y + 15, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 16, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 17, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 17, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 17, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 17, z + 8, BlocksAndItems.grassyPlateausRock);
		// On the upper surface at x + 4, bloodMoss sits on z + 2, z + 4, z + 7, z + 8 and z + 9 at
		// y + 18, and bloodgrass on z + 1 to z + 4 and z + 9 at y + 19. The y + 18 cells z + 1, z
		// + 3, z + 5 and z + 6 are written by the second pass, which also adds doubleBloodgrass at
		// (x + 4, y + 19, z + 7).
		world.func_147449_b(x + 4, y + 18, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 18, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 18, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 18, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 18, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 19, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 19, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 19, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 19, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 19, z + 9, BlocksAndItems.bloodgrass);
		
		// Above the upper band, slice x + 4 starts the top section with a single rock cell at (x +
		// 4, y + 20, z + 5). It grows by about one cell per level to z + 4 through z + 8 at y +
		// 24, so the top cap rests on an inverted step pyramid like the bands below.
		world.func_147449_b(x + 4, y + 20, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 21, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 21, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 22, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 22, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 22, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 23, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 23, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 23, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 23, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 24, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 24, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 24, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 24, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 24, z + 8, BlocksAndItems.grassyPlateausRock);
		// On the top surface at x + 4, bloodMoss covers y + 25 on every z from 3 to 8 except z +
		// 6, which the second pass fills. Bloodgrass covers z + 3, z + 4, z + 5 and z + 7 of y +
		// 26, and the second pass adds doubleBloodgrass at z + 6.
		world.func_147449_b(x + 4, y + 25, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 25, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 25, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 25, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 25, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 26, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 26, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 26, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 26, z + 7, BlocksAndItems.bloodgrass);
		
		// Slice x + 5 is the spine of the spire. It has rock at every height from y + 0 to y + 24,
		// so the lower shaft, middle band, neck, upper band and top section all meet here. Its
		// base rows are 6 wide (z + 3 to z + 8) at y + 0 and y + 1.
		world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		// Between y + 5 and y + 9, the x + 5 rock spreads from five cells to six and then seven.
		// At y + 9 it reaches z + 3 to z + 9, the same span as slice x + 6 at that height.
		world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
		// At y + 10 and y + 11 the rock continues through the middle surface at x + 5: z + 4 to z
		// + 7, then z + 5 to z + 7. BloodMoss sits at z + 8 and z + 10 beside it, and the second
		// pass writes z + 3 and z + 9 of y + 10. Bloodgrass at y + 11 covers z + 3, z + 9 and z +
		// 10.
		world.func_147449_b(x + 5, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 10, z + 10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 11, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 11, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 11, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 11, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 11, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 11, z + 10, BlocksAndItems.bloodgrass);
		// From y + 12 to y + 17 the x + 5 trunk is 3 wide, then 4 wide for two levels, then 5 and
		// 7 wide. At y + 17 it is 9 wide (z + 1 to z + 9), tying with slices x + 6 and x + 7 as
		// the widest rock row in the structure.
		world.func_147449_b(x + 5, y + 12, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 12, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 12, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 14, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 17, z + 9, BlocksAndItems.grassyPlateausRock);
		// At y + 18 and y + 19 the trunk keeps three rock cells (z + 4 to z + 6) inside the upper
		// surface layer, directly under the rock of the top section at y + 20. Around them are
		// bloodMoss at z + 1 and z + 8 and bloodgrass at z + 1, z + 2, z + 8 and z + 9. The second
		// pass writes z + 2, z + 3, z + 7 and z + 9 of y + 18.
		world.func_147449_b(x + 5, y + 18, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 18, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 18, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 18, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 18, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 19, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 19, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 19, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 19, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 19, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 19, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 19, z + 9, BlocksAndItems.bloodgrass);
		
		// The top section at x + 5 grows from 3 wide at y + 20 to 7 wide at y + 24 (z + 3 to z +
		// 9).
		world.func_147449_b(x + 5, y + 20, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 20, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 20, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 21, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 21, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 21, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 21, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 22, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 22, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 22, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 22, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 23, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 23, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 23, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 23, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 23, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 23, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 24, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 24, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 24, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 24, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 24, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 24, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 24, z + 9, BlocksAndItems.grassyPlateausRock);
		// On the top surface at x + 5, bloodMoss covers z + 2 to z + 4 and z + 6 to z + 8 of y +
		// 25, leaving z + 5 and z + 9 to the second pass. Bloodgrass covers z + 2, z + 4, z + 5, z
		// + 7 and z + 8 of y + 26, and the second pass adds doubleBloodgrass at z + 3. With origin
		// (100, 64, 200), the highest cells written here are at y = 90.
		world.func_147449_b(x + 5, y + 25, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 25, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 25, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 25, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 25, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 25, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 26, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 26, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 26, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 26, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 26, z + 8, BlocksAndItems.bloodgrass);
		
		// Slice x + 6 also has rock at every height from y + 0 to y + 24. Its base is z + 4 to z +
		// 8 at y + 0 and z + 3 to z + 8 at y + 1. Bloodgrass at (x + 6, y + 1, z + 9) sits over a
		// cell the second pass writes.
		world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 8, BlocksAndItems.grassyPlateausRock);
		// At y + 5, slice x + 6 adds bloodMoss at z + 3 beside its rock. This is the first cell of
		// a small ledge that slices x + 7 to x + 9 continue at the same height. The second pass
		// also writes (x + 6, y + 5, z + 8) on the other side.
		world.func_147449_b(x + 6, y + 5, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 8, BlocksAndItems.grassyPlateausRock);
		// At y + 9 the rock reaches its widest middle-band row in this slice, z + 3 to z + 9. It
		// pulls back to z + 4 to z + 6 at y + 10 and y + 11, where it pierces the surface layer.
		// BloodMoss at z + 9 and z + 10 and second-pass cells at z + 3, z + 7 and z + 8 complete y
		// + 10.
		world.func_147449_b(x + 6, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 9, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 10, z + 10, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 11, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 11, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 11, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 11, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 11, z + 10, BlocksAndItems.bloodgrass);
		// The x + 6 neck is 3 to 4 cells wide from y + 12 to y + 14, wider than the one or two
		// columns of slice x + 4 at the same heights.
		world.func_147449_b(x + 6, y + 12, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 12, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 12, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 13, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 13, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 14, z + 7, BlocksAndItems.grassyPlateausRock);
		// The upper band at x + 6 repeats the spine's widening: z + 3 to z + 7 at y + 15, z + 2 to
		// z + 8 at y + 16, and z + 1 to z + 9 at y + 17.
		world.func_147449_b(x + 6, y + 15, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 17, z + 9, BlocksAndItems.grassyPlateausRock);
		// At y + 18 and y + 19 the trunk again stays rock on z + 4 to z + 6. The second pass adds
		// Blocks.field_150354_m at z + 2, z + 7 and z + 8 of y + 18. It also adds doubleBloodgrass
		// at z + 3, z + 7 and z + 9 of y + 19, more than in any other slice at that height.
		world.func_147449_b(x + 6, y + 18, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 18, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 18, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 18, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 18, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 18, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 19, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 19, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 19, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 19, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 19, z + 8, BlocksAndItems.bloodgrass);
		// The top section at x + 6 is 4 wide (z + 4 to z + 7) from y + 20 to y + 22, then 5 wide
		// at y + 23 and 7 wide at y + 24.
		world.func_147449_b(x + 6, y + 20, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 20, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 20, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 20, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 21, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 21, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 21, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 21, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 22, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 22, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 22, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 22, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 23, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 23, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 23, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 23, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 23, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 24, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 24, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 24, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 24, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 24, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 24, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 24, z + 9, BlocksAndItems.grassyPlateausRock);
		// On the top surface at x + 6, bloodMoss covers z + 2, z + 4, z + 6 and z + 7 of y + 25,
		// and the second pass fills z + 3, z + 5, z + 8 and z + 9. Bloodgrass covers z + 2, z + 3,
		// z + 4, z + 7 and z + 8 of y + 26, with doubleBloodgrass at z + 5.
		world.func_147449_b(x + 6, y + 25, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 25, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 25, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 25, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 26, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 26, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 26, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 26, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 26, z + 8, BlocksAndItems.bloodgrass);
		
		// Slice x + 7 has rock at y + 0 only (z + 4 to z + 7), and the y + 1 cells above that rock
		// are written by the second pass. Bloodgrass at z + 3 and z + 8 of y + 1 sits over
		// second-pass cells at y + 0. The y + 2 row has one rock cell at z + 6 and bloodgrass at z
		// + 7, over the second-pass cell (x + 7, y + 1, z + 7).
		world.func_147449_b(x + 7, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 0, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 1, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 7, BlocksAndItems.bloodgrass);
		// From y + 3 to y + 7, the x + 7 rock is only 2 or 3 cells wide around z + 5 and z + 6,
		// forming the +x face of the lower shaft.
		world.func_147449_b(x + 7, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 7, BlocksAndItems.grassyPlateausRock);
		// The ledge at y + 5 and y + 6 on slice x + 7 has bloodMoss at z + 3, z + 4 and z + 8
		// flanking the rock, and bloodgrass at y + 6 over z + 3 and z + 8. The second pass fills
		// (x + 7, y + 5, z + 7) and puts doubleBloodgrass at (x + 7, y + 6, z + 4), over
		// bloodMoss.
		world.func_147449_b(x + 7, y + 5, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 5, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 6, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		// The middle band at x + 7 widens from 4 cells at y + 8 to 5 at y + 9. It then keeps rock
		// only at z + 4 and z + 5 on y + 10 and at z + 5 on y + 11. BloodMoss at z + 8 and z + 9
		// and second-pass cells at z + 6 and z + 7 complete y + 10.
		world.func_147449_b(x + 7, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 10, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 11, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 11, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 11, z + 9, BlocksAndItems.bloodgrass);
		// The x + 7 neck is a two-column pillar at z + 5 and z + 6 from y + 12 to y + 14.
		world.func_147449_b(x + 7, y + 12, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 12, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 13, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 13, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 14, z + 6, BlocksAndItems.grassyPlateausRock);
		// The upper band at x + 7 has the same 5, 7 and 9 cell widths at y + 15, y + 16 and y + 17
		// as slice x + 6. At y + 18 and y + 19, however, only z + 5 stays rock, so the trunk is
		// thinnest on this side.
		world.func_147449_b(x + 7, y + 15, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 15, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 16, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 17, z + 9, BlocksAndItems.grassyPlateausRock);
		// BloodMoss at z + 1, z + 2, z + 7 and z + 8 of y + 18 surrounds the single rock cell. The
		// second pass fills z + 3, z + 4, z + 6 and z + 9 of that row.
		world.func_147449_b(x + 7, y + 18, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 18, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 18, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 18, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 18, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 19, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 19, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 19, z + 5, BlocksAndItems.grassyPlateausRock);
		
		// (x + 7, y + 19, z + 9) continues the bloodgrass row above. z + 6, z + 7 and z + 8 of y +
		// 19 are written by neither pass, so those cells keep whatever the world held.
		world.func_147449_b(x + 7, y + 19, z + 9, BlocksAndItems.bloodgrass);
		// The top section at x + 7 is a 2-cell stub at y + 20 (z + 5 and z + 6), 3 cells at y + 21
		// and y + 22, then 5 and 7 cells at y + 23 and y + 24.
		world.func_147449_b(x + 7, y + 20, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 20, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 21, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 21, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 21, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 22, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 22, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 22, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 23, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 23, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 23, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 23, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 23, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 24, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 24, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 24, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 24, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 24, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 24, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 24, z + 9, BlocksAndItems.grassyPlateausRock);
		// On the top surface at x + 7, bloodMoss covers z + 3, z + 4, z + 6, z + 8 and z + 9 of y
		// + 25, with second-pass cells on z + 5 and z + 7. Bloodgrass covers z + 3, z + 5, z + 8
		// and z + 9 of y + 26, with doubleBloodgrass at z + 6.
		world.func_147449_b(x + 7, y + 25, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 25, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 25, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 25, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 25, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 26, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 26, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 26, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 26, z + 9, BlocksAndItems.bloodgrass);
		
		// Slice x + 8 keeps only the outer fringe of the base: rock at z + 5 and z + 6 of y + 0.
		// The second pass writes the y + 0 cells on either side and the y + 1 cells above the
		// rock. The bloodgrass at (x + 8, y + 2, z + 5) stands on one of those second-pass cells.
		world.func_147449_b(x + 8, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 2, z + 5, BlocksAndItems.bloodgrass);
		// Rock at z + 5 and z + 6 of y + 4 carries the ledge at y + 5, where bloodMoss sits at z +
		// 4 and z + 7 and the second pass fills z + 5 and z + 6. A full bloodgrass row from z + 4
		// to z + 7 covers y + 6.
		world.func_147449_b(x + 8, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 5, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 5, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 6, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 6, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 6, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 6, z + 7, BlocksAndItems.bloodgrass);
		
		// The middle band at x + 8 has two rock cells at y + 9 (z + 6 and z + 7). Above them, y +
		// 10 has bloodMoss at z + 5, z + 6 and z + 8 and a second-pass cell at z + 7, and
		// bloodgrass covers z + 5 to z + 8 of y + 11.
		world.func_147449_b(x + 8, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 10, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 10, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 11, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 11, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 11, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 11, z + 8, BlocksAndItems.bloodgrass);
		// The upper band at x + 8 narrows to 3, 5 and 7 cells at y + 15, y + 16 and y + 17. The y
		// + 18 row has bloodMoss at z + 1, z + 4, z + 7 and z + 9 with no rock in it. The second
		// pass writes z + 2, z + 3, z + 5, z + 6 and z + 8 of that row.
		world.func_147449_b(x + 8, y + 15, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 15, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 16, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 17, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 17, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 17, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 18, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 18, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 18, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 18, z + 9, BlocksAndItems.bloodMoss);
		// Bloodgrass at y + 19 covers z + 1, z + 3 and z + 6 to z + 8, and the second pass places
		// doubleBloodgrass at z + 5. With origin (100, 64, 200), that cell is (108, 83, 205).
		world.func_147449_b(x + 8, y + 19, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 19, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 19, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 19, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 19, z + 8, BlocksAndItems.bloodgrass);
		// The top section at x + 8 has no rock from y + 20 to y + 22. It starts at y + 23 with z +
		// 5 to z + 7 and widens to z + 4 to z + 8 at y + 24.
		world.func_147449_b(x + 8, y + 23, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 23, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 23, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 24, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 24, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 24, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 24, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 24, z + 8, BlocksAndItems.grassyPlateausRock);
		// The top surface at x + 8 alternates bloodMoss (z + 3, z + 5, z + 7, z + 9) and
		// second-pass cells (z + 4, z + 6, z + 8) along y + 25. Above it, the bloodgrass row at y
		// + 26 skips only z + 8 within that span.
		world.func_147449_b(x + 8, y + 25, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 25, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 25, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 25, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 26, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 26, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 26, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 26, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 26, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 26, z + 9, BlocksAndItems.bloodgrass);
		
		// Slice x + 9 has no rock below y + 16. Its lower cells are the outer tip of the y + 5
		// ledge: bloodMoss at z + 5 and z + 6, with bloodgrass over z + 6.
		world.func_147449_b(x + 9, y + 5, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 5, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 6, z + 6, BlocksAndItems.bloodgrass);
		
		// The middle band at x + 9 is surface only: bloodMoss at z + 6 to z + 8 of y + 10, with
		// bloodgrass over z + 6 and z + 7, and nothing under them in this slice.
		world.func_147449_b(x + 9, y + 10, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 10, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 10, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 11, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 11, z + 7, BlocksAndItems.bloodgrass);
		
		// The upper band at x + 9 has rock 3 wide at y + 16 and 5 wide at y + 17. Above it, y + 18
		// has bloodMoss at z + 2, z + 4, z + 5 and z + 7, and the second pass fills z + 3 and z +
		// 6. A bloodgrass row covers z + 2 to z + 6 at y + 19.
		world.func_147449_b(x + 9, y + 16, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 16, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 17, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 18, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 18, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 18, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 18, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 19, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 19, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 19, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 19, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 19, z + 6, BlocksAndItems.bloodgrass);
		
		// The top band at x + 9 has rock only at z + 5 to z + 7 of y + 24. BloodMoss covers z + 4
		// to z + 6 and z + 8 of y + 25, with z + 7 left to the second pass, and bloodgrass covers
		// z + 6 and z + 8 of y + 26.
		world.func_147449_b(x + 9, y + 24, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 24, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 24, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 25, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 25, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 25, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 25, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 26, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 26, z + 8, BlocksAndItems.bloodgrass);
		
		// Slice x + 10 is the far +x edge and touches only the upper and top bands. It has a
		// 4-cell rock row at y + 17 (z + 3 to z + 6) and bloodMoss at z + 6 of y + 18, with z + 3
		// to z + 5 filled by the second pass. Bloodgrass covers z + 3, z + 4 and z + 6 of y + 19.
		world.func_147449_b(x + 10, y + 17, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 17, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 17, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 17, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 10, y + 18, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 19, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 19, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 19, z + 6, BlocksAndItems.bloodgrass);
		// The top band at x + 10 has no rock beneath it in this slice. BloodMoss at z + 5 to z + 7
		// of y + 25 carries bloodgrass at z + 5 and z + 7 of y + 26. With origin (100, 64, 200),
		// the last first-pass cell written is (110, 90, 207).
		world.func_147449_b(x + 10, y + 25, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 25, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 25, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 26, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 10, y + 26, z + 7, BlocksAndItems.bloodgrass);
		
		// The second pass writes only Blocks.field_150354_m and BlocksAndItems.doubleBloodgrass.
		// None of its coordinates is also written by the first pass, so neither pass replaces the
		// other's blocks. Its Blocks.field_150354_m cells sit at y offsets 0, 1, 5, 10, 18 and 25,
		// and its doubleBloodgrass at 1, 6, 11, 19 and 26.
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150354_m);
		// (x + 1, y + 18, z + 5) fills the one gap in the x + 1 upper surface, between bloodMoss
		// at z + 4 and z + 6.
		world.func_147449_b(x + 1, y + 18, z + 5, Blocks.field_150354_m);
		
		// At x + 2 the second pass surrounds the single base rock at z + 5 of y + 0 with cells at
		// z + 3, z + 4, z + 6 and z + 7. It then fills the two middle-band gaps at y + 10 and the
		// upper-band gap at z + 6 of y + 18.
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 10, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 10, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 18, z + 6, Blocks.field_150354_m);
		
		// At x + 3 these cells complete the base row y + 0 on both sides of the rock. They also
		// fill the whole inner span z + 4 to z + 8 of the middle surface at y + 10, and inner
		// spans of the y + 18 and y + 25 surfaces.
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 10, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 10, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 10, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 10, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 10, z + 8, Blocks.field_150354_m);
		// The doubleBloodgrass at (x + 3, y + 11, z + 4) stands directly over the second-pass cell
		// (x + 3, y + 10, z + 4) written a few calls earlier.
		world.func_147449_b(x + 3, y + 11, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 3, y + 18, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 18, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 18, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 18, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 18, z + 8, Blocks.field_150354_m);
		// (x + 3, y + 19, z + 6) places doubleBloodgrass over the first-pass bloodMoss at (x + 3,
		// y + 18, z + 6).
		world.func_147449_b(x + 3, y + 19, z + 6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 3, y + 25, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 25, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 25, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 25, z + 7, Blocks.field_150354_m);
		
		// At x + 4 the base cells z + 2 and z + 9 of y + 0 lie under the first-pass bloodgrass on
		// y + 1, and z + 8 lies under rock. The y + 10 run from z + 6 to z + 9 fills the middle
		// surface between the rock at z + 5 and the bloodMoss at z + 10.
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 10, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 10, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 10, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 10, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 11, z + 7, BlocksAndItems.doubleBloodgrass);
		// At y + 18, the x + 4 cells z + 1, z + 3, z + 5 and z + 6 fill the spaces between the
		// first-pass bloodMoss cells of the upper surface.
		world.func_147449_b(x + 4, y + 18, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 18, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 18, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 18, z + 6, Blocks.field_150354_m);
		// The doubleBloodgrass at (x + 4, y + 19, z + 7) stands on first-pass bloodMoss. The one
		// at (x + 4, y + 26, z + 6) stands on the second-pass cell (x + 4, y + 25, z + 6).
		world.func_147449_b(x + 4, y + 19, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 25, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 26, z + 6, BlocksAndItems.doubleBloodgrass);
		
		// At x + 5 the cells mostly sit at the ends of rows: z + 2 and z + 9 on the base, z + 3
		// and z + 9 beside the middle-band rock, and z + 5 and z + 9 on the top surface. The cell
		// at z + 5 of y + 25 lies directly over rock at (x + 5, y + 24, z + 5).
		world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 10, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 10, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 18, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 18, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 18, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 18, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 25, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 25, z + 9, Blocks.field_150354_m);
		// The doubleBloodgrass at (x + 5, y + 26, z + 3) is placed over the first-pass bloodMoss
		// at (x + 5, y + 25, z + 3).
		world.func_147449_b(x + 5, y + 26, z + 3, BlocksAndItems.doubleBloodgrass);
		
		// At x + 6 the base cells z + 3 and z + 9 of y + 0 flank the rock row from z + 4 to z + 8.
		world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150354_m);
		// (x + 6, y + 5, z + 8) extends the y + 5 ledge on the far z side of the rock, opposite
		// the bloodMoss at z + 3.
		world.func_147449_b(x + 6, y + 5, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 10, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 10, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 10, z + 8, Blocks.field_150354_m);
		// The doubleBloodgrass at (x + 6, y + 11, z + 8) stands on the second-pass cell (x + 6, y
		// + 10, z + 8) written just before it. The three at y + 19 (z + 3, z + 7, z + 9) stand on
		// bloodMoss at z + 3 and z + 9 and on the second-pass cell at z + 7.
		world.func_147449_b(x + 6, y + 11, z + 8, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 18, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 18, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 18, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 19, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 19, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 19, z + 9, BlocksAndItems.doubleBloodgrass);
		// At x + 6 the top surface gets four cells on y + 25. The doubleBloodgrass at (x + 6, y +
		// 26, z + 5) sits over the second-pass cell at z + 5.
		world.func_147449_b(x + 6, y + 25, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 25, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 25, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 25, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 26, z + 5, BlocksAndItems.doubleBloodgrass);
		
		// At x + 7 the base cells z + 3 and z + 8 of y + 0 carry first-pass bloodgrass. The y + 1
		// run from z + 4 to z + 7 covers the whole rock row below it. As a result, this slice's y
		// + 1 layer from z + 3 to z + 8 is fully written: bloodgrass at the two ends and
		// second-pass cells between them.
		world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150354_m);
		// (x + 7, y + 5, z + 7) closes the ledge between rock at z + 6 and bloodMoss at z + 8. The
		// doubleBloodgrass at (x + 7, y + 6, z + 4) sits over bloodMoss.
		world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 6, z + 4, BlocksAndItems.doubleBloodgrass);
		// (x + 7, y + 10, z + 6) and (x + 7, y + 10, z + 7) close the middle surface between rock
		// at z + 5 and bloodMoss at z + 8. DoubleBloodgrass goes over z + 7 at y + 11.
		world.func_147449_b(x + 7, y + 10, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 10, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 11, z + 7, BlocksAndItems.doubleBloodgrass);
		// At y + 18 and y + 25 on x + 7, the second pass fills the gaps between first-pass
		// bloodMoss. The doubleBloodgrass at (x + 7, y + 26, z + 6) sits over bloodMoss at (x + 7,
		// y + 25, z + 6).
		world.func_147449_b(x + 7, y + 18, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 18, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 18, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 18, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 25, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 25, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 26, z + 6, BlocksAndItems.doubleBloodgrass);
		
		// At x + 8 the y + 0 cells z + 4 and z + 7 flank the rock, and the y + 1 cells z + 5 and z
		// + 6 cover it. First-pass bloodgrass at z + 4 of y + 1 and at z + 5 of y + 2 is stacked
		// on these cells.
		world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 1, z + 6, Blocks.field_150354_m);
		// (x + 8, y + 5, z + 5) and (x + 8, y + 5, z + 6) sit on the rock at y + 4, between the
		// ledge's bloodMoss at z + 4 and z + 7.
		world.func_147449_b(x + 8, y + 5, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 5, z + 6, Blocks.field_150354_m);
		// (x + 8, y + 10, z + 7) is the one middle-surface gap in this slice, above the rock at (x
		// + 8, y + 9, z + 7).
		world.func_147449_b(x + 8, y + 10, z + 7, Blocks.field_150354_m);
		// At y + 18 the x + 8 cells interleave with bloodMoss across the row. The doubleBloodgrass
		// at (x + 8, y + 19, z + 5) stands on (x + 8, y + 18, z + 5), and three more cells
		// complete y + 25.
		world.func_147449_b(x + 8, y + 18, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 18, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 18, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 18, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 18, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 19, z + 5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 8, y + 25, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 25, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 25, z + 8, Blocks.field_150354_m);
		
		// x + 9 receives two base cells at y + 0, z + 5 and z + 6, its lowest blocks. Apart from
		// the doubleBloodgrass placed next, nothing else in x + 9 lies below y + 5.
		world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150354_m);
		
		// The doubleBloodgrass at (x + 9, y + 1, z + 6) stands on the second-pass cell just
		// written at (x + 9, y + 0, z + 6). It is the lowest doubleBloodgrass in the structure.
		world.func_147449_b(x + 9, y + 1, z + 6, BlocksAndItems.doubleBloodgrass);
		
		// (x + 9, y + 18, z + 3) and (x + 9, y + 18, z + 6) fill the upper-surface gaps between
		// bloodMoss cells. (x + 9, y + 25, z + 7) fills the top-surface gap between bloodMoss at z
		// + 6 and z + 8.
		world.func_147449_b(x + 9, y + 18, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 18, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 25, z + 7, Blocks.field_150354_m);
		
		// These last three calls fill z + 3 to z + 5 of the x + 10 upper surface beside the
		// bloodMoss at z + 6. The method then returns; the results of the world calls are not
		// kept.
		world.func_147449_b(x + 10, y + 18, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 18, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 10, y + 18, z + 5, Blocks.field_150354_m);

	}

}
