/*
 * Hands the given World a fixed block layout, one world.func_147449_b call per position, each
 * position a literal offset from the caller's origin (x, y, z). Nothing is computed: there are no
 * loops, branches or stored state, so each call of generate with the same origin targets the same
 * positions with the same blocks. The calls come in two sweeps, each ordered by x offset, then y,
 * then z. The first sweep uses only the three BlocksAndItems blocks bloodMoss, bloodgrass and
 * grassyPlateausRock. The second uses only Blocks.field_150354_m and
 * BlocksAndItems.doubleBloodgrass. Together they build a rock column with a narrow waist under a
 * wide slab, a covered ground layer at y+0, and two covered layers on top of the slab.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds only the static generate method and declares no fields, so two calls with different
 * origins share nothing but the World and the static block references they are given.
 */
public class Spire11 {
	
	/**
	 * The origin passed in is never itself targeted: x offsets run 1 to 12, y offsets 0 to 13 and
	 * z offsets 1 to 13, a box 12 by 14 by 13 on the positive side of the origin. With origin
	 * (100, 64, 200), the calls fall within x 101..112, y 64..77 and z 201..213. Coordinates are
	 * plain int sums, so an origin within 13 of Integer.MAX_VALUE wraps some targets to large
	 * negative values under Java's int arithmetic.
	 */
	public static void generate(World world, Random rand, int x, int y, int z)
	{					
		// The first sweep starts here and runs to the last bloodgrass call at x+12, y+13. If world
		// is null, this first call throws a NullPointerException before any position has been
		// handed over. Block references are read from BlocksAndItems at call time, so whatever
		// those static fields hold when generate runs is what gets passed.
		world.func_147449_b(x+1, y+0, z+6, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+1, y+0, z+8, BlocksAndItems.bloodMoss);		
		// The position directly below this one, (x+1, y+0, z+5), is targeted only by the first
		// call of the second sweep, so in running order this entry is handed over before the one
		// beneath it.
		world.func_147449_b(x+1, y+1, z+5, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+1, y+1, z+8, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+2, y+1, z+4, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+2, y+1, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+2, y+1, z+8, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+2, y+1, z+9, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+2, y+1, z+10, BlocksAndItems.bloodgrass);
		world.func_147449_b(x+2, y+2, z+6, BlocksAndItems.bloodgrass);		
		// The two moss entries at z+2 and z+12 bracket the x+3 ground row. The second sweep fills
		// z+3 through z+11 of the same row, so the row ends up with all 11 positions from z+2 to
		// z+12 targeted.
		world.func_147449_b(x+3, y+0, z+2, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+3, y+0, z+12, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+3, y+1, z+4, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+3, y+1, z+12, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+3, y+2, z+6, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+3, y+3, z+8, BlocksAndItems.bloodgrass);		
		// No call targets x+3 between y+5 and y+11; the highest x+3 entry below this point is at
		// y+4. These y+12 and y+13 entries therefore have nothing from this method under them, and
		// they sit one step outside the slab at y+11, which starts at x+4.
		world.func_147449_b(x+3, y+12, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+3, y+12, z+6, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+3, y+12, z+7, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+3, y+13, z+6, BlocksAndItems.bloodgrass);		
		// The rock begins at x+4 with a three-wide strip, z+6 to z+8, from y+0 to y+4. At y+0 the
		// rock rows per x offset are 3, 5, 7, 7, 7, 5, 3 for x+4 through x+10, a base of 37
		// blocks, symmetric about x+7 and z+7.
		world.func_147449_b(x+4, y+0, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+0, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+0, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+1, z+2, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+4, y+1, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+1, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+1, z+8, BlocksAndItems.grassyPlateausRock);		
		// The moss at (x+4, y+1, z+11) has a field_150354_m entry beneath it from the second
		// sweep, at (x+4, y+0, z+11).
		world.func_147449_b(x+4, y+1, z+11, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+4, y+2, z+3, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+4, y+2, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+2, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+2, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+2, z+11, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+4, y+3, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+4, y+3, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+3, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+3, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+3, z+9, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+4, y+4, z+5, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+4, y+4, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+4, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+4, z+8, BlocksAndItems.grassyPlateausRock);		
		// Above y+4 the x+4 rock shrinks to the single z+7 column for y+5 and y+6, and x+4 gets no
		// rock from y+7 to y+10. The next x+4 rock is the slab row at y+11.
		world.func_147449_b(x+4, y+5, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+6, z+7, BlocksAndItems.grassyPlateausRock);		
		// The slab at y+11 spans x+4 to x+12. Counting its rows per x offset from x+4 gives 5, 7,
		// 8, 9, 9, 9, 9, 7, 5, so 68 rock entries, against 14 in the narrowest layer at y+8. The
		// slab reaches z+3 only from x+7 to x+10, and z+11 only from x+6 to x+10.
		world.func_147449_b(x+4, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+4, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		// Moss entries at y+12 come from the first sweep, and field_150354_m entries at y+12 come
		// from the second. At x+4 they meet: moss here at z+4, field_150354_m later at z+5 through
		// z+9, covering z+4 to z+9 with no gap.
		world.func_147449_b(x+4, y+12, z+4, BlocksAndItems.bloodMoss);		
		// The y+13 entries are handed over in this sweep, before the second sweep supplies most of
		// the y+12 layer under them. At (x+4, y+13, z+7), for example, the position beneath gets
		// field_150354_m only in the second sweep.
		world.func_147449_b(x+4, y+13, z+7, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+4, y+13, z+9, BlocksAndItems.bloodgrass);		
		// x+5 carries a five-wide rock strip, z+5 to z+9, for each layer from y+0 to y+5, which is
		// 30 entries. Its mirror across x+7, the x+9 strip, has the same width and height.
		world.func_147449_b(x+5, y+0, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+0, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+0, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+0, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+0, z+9, BlocksAndItems.grassyPlateausRock);		
		// This bloodgrass at z+1 is one of the entries furthest out in the low-z direction. The
		// block under it, at (x+5, y+0, z+1), is a field_150354_m entry from the second sweep.
		world.func_147449_b(x+5, y+1, z+1, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+5, y+1, z+2, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+5, y+1, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+1, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+1, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+1, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+1, z+9, BlocksAndItems.grassyPlateausRock);		
		// At the opposite edge, z+13 is the largest z offset any call uses. The position below,
		// (x+5, y+0, z+13), is again supplied by the second sweep.
		world.func_147449_b(x+5, y+1, z+13, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+5, y+2, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+2, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+2, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+2, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+2, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+2, z+11, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+5, y+3, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+3, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+3, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+3, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+3, z+9, BlocksAndItems.grassyPlateausRock);		
		// This moss sits right beside the rock strip, which starts at z+5 on this layer. Its
		// support at (x+5, y+3, z+4) is a field_150354_m entry from the second sweep.
		world.func_147449_b(x+5, y+4, z+4, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+5, y+4, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+4, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+4, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+4, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+4, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+4, z+10, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+5, y+5, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+5, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+5, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+5, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+5, z+9, BlocksAndItems.grassyPlateausRock);		
		// The x+5 rock tapers from five wide at y+5 to z+6 and z+7 at y+6, then to z+6 alone at
		// y+7. x+5 then gets no rock from y+8 to y+10.
		world.func_147449_b(x+5, y+6, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+6, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+7, z+6, BlocksAndItems.grassyPlateausRock);		
		// The x+5 slab row runs seven wide, z+4 to z+10, two wider than the x+5 strip at the base.
		world.func_147449_b(x+5, y+11, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+5, y+11, z+10, BlocksAndItems.grassyPlateausRock);		
		// The x+5 top layer mixes moss at z+5, z+8, z+9 and z+11 with field_150354_m at z+4, z+6,
		// z+7 and z+10 from the second sweep, so z+4 through z+11 are all covered. That is one
		// column past the slab row below, which stops at z+10.
		world.func_147449_b(x+5, y+12, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+5, y+12, z+8, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+5, y+12, z+9, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+5, y+12, z+11, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+5, y+13, z+4, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+5, y+13, z+5, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+5, y+13, z+7, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+5, y+13, z+10, BlocksAndItems.bloodgrass);		
		// Columns x+6 through x+9 receive rock on every layer from y+0 to y+11 without a break, so
		// they form the continuous core joining the base to the slab. x+5 and x+10 both have gaps
		// in their rock. The widest x+6 rows are z+4 to z+10, seven blocks, on y+0 through y+4.
		world.func_147449_b(x+6, y+0, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+0, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+0, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+0, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+0, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+0, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+0, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+1, z+2, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+6, y+1, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+1, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+1, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+1, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+1, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+1, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+1, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+1, z+12, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+6, y+2, z+2, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+6, y+2, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+2, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+2, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+2, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+2, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+2, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+2, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+3, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+3, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+3, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+3, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+3, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+3, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+3, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+4, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+4, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+4, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+4, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+4, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+4, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+4, z+10, BlocksAndItems.grassyPlateausRock);		
		// This moss at z+11 lies just beyond the seven-wide rock row of the same layer, which ends
		// at z+10.
		world.func_147449_b(x+6, y+4, z+11, BlocksAndItems.bloodMoss);		
		// At y+5 the x+6 rock drops its z+10 end, covering z+4 to z+9. The second sweep later
		// targets (x+6, y+5, z+10) with field_150354_m, the position this row leaves open.
		world.func_147449_b(x+6, y+5, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+5, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+5, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+5, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+5, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+5, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+6, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+6, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+6, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+6, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+6, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+7, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+7, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+7, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+7, z+8, BlocksAndItems.grassyPlateausRock);		
		// y+8 is the narrowest rock layer, with 3 entries at x+6, 4 at x+7, 4 at x+8 and 3 at x+9,
		// 14 in all. By comparison y+7 has 17 (1, 4, 5, 4, 3 for x+5..x+9), and y+9 has 22 (4, 5,
		// 4, 4, 3, 2 for x+6..x+11).
		world.func_147449_b(x+6, y+8, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+8, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+8, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+9, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+9, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+9, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+9, z+8, BlocksAndItems.grassyPlateausRock);		
		// From y+9 upward the rock widens again: x+6 goes from z+5..z+8 at y+9 to z+5..z+9 here at
		// y+10, then z+4..z+11 at y+11.
		world.func_147449_b(x+6, y+10, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+10, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+10, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+10, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+10, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+11, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+11, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+6, y+11, z+11, BlocksAndItems.grassyPlateausRock);		
		// At x+6 the top layer combines moss at z+3, z+5 and z+10 with field_150354_m at z+4, z+6
		// to z+9 and z+11 from the second sweep, covering z+3 through z+11, nine positions.
		world.func_147449_b(x+6, y+12, z+3, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+6, y+12, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+6, y+12, z+10, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+6, y+13, z+5, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+6, y+13, z+6, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+6, y+13, z+8, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+6, y+13, z+11, BlocksAndItems.bloodgrass);		
		// x+7 holds the tallest full-width block: z+4 to z+10 for each layer from y+0 to y+6,
		// seven layers of seven, 49 rock entries. Any change to this strip alters the core column
		// the other rows are arranged around.
		world.func_147449_b(x+7, y+0, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+0, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+0, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+0, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+0, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+0, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+0, z+10, BlocksAndItems.grassyPlateausRock);		
		// With field_150354_m at z+1 to z+3 and z+11 to z+12 from the second sweep, plus rock at
		// z+4 to z+10, this moss completes the x+7 ground row as every offset from z+1 to z+13,
		// thirteen positions.
		world.func_147449_b(x+7, y+0, z+13, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+7, y+1, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+1, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+1, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+1, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+1, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+1, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+1, z+10, BlocksAndItems.grassyPlateausRock);		
		// This bloodgrass stands on (x+7, y+1, z+2), which the second sweep targets with
		// field_150354_m.
		world.func_147449_b(x+7, y+2, z+2, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+7, y+2, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+2, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+2, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+2, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+2, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+2, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+2, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+2, z+12, BlocksAndItems.bloodgrass);		
		// On y+3 at x+7 the moss at z+3 directly borders the rock, which starts at z+4 on this
		// layer.
		world.func_147449_b(x+7, y+3, z+3, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+7, y+3, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+3, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+3, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+3, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+3, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+3, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+3, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+4, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+4, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+4, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+4, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+4, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+4, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+4, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+5, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+5, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+5, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+5, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+5, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+5, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+5, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+6, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+6, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+6, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+6, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+6, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+6, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+6, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+7, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+7, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+7, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+7, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+7, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+8, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+8, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+8, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+8, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+9, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+9, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+9, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+9, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+9, z+9, BlocksAndItems.grassyPlateausRock);		
		// At y+10 the x+7 rock is back to seven wide, z+4 to z+10, one short of the slab row above
		// it on each side, which runs z+3 to z+11.
		world.func_147449_b(x+7, y+10, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+10, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+10, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+10, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+10, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+10, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+10, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+3, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+7, y+11, z+11, BlocksAndItems.grassyPlateausRock);		
		// The x+7 top layer has moss at z+6, z+9 and z+12, with field_150354_m at z+3 to z+5, z+7,
		// z+8, z+10 and z+11 from the second sweep, ten positions from z+3 to z+12. z+12 is one
		// beyond the slab's edge at this x.
		world.func_147449_b(x+7, y+12, z+6, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+7, y+12, z+9, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+7, y+12, z+12, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+7, y+13, z+4, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+7, y+13, z+7, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+7, y+13, z+8, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+7, y+13, z+10, BlocksAndItems.bloodgrass);		
		// The x+8 ground row is complete from z+1 to z+13: moss here at z+1, field_150354_m at
		// z+2, z+3 and z+11 to z+13 from the second sweep, and rock at z+4 to z+10.
		world.func_147449_b(x+8, y+0, z+1, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+8, y+0, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+0, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+0, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+0, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+0, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+0, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+0, z+10, BlocksAndItems.grassyPlateausRock);		
		// Because this sweep orders by y before z, the moss at (x+8, y+0, z+1) is handed over
		// before this bloodgrass directly above it.
		world.func_147449_b(x+8, y+1, z+1, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+8, y+1, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+1, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+1, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+1, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+1, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+1, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+1, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+1, z+13, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+8, y+2, z+3, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+8, y+2, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+2, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+2, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+2, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+2, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+2, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+2, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+2, z+11, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+8, y+2, z+12, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+8, y+3, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+3, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+3, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+3, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+3, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+3, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+3, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+4, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+4, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+4, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+4, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+4, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+4, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+4, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+5, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+5, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+5, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+5, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+5, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+5, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+5, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+6, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+6, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+6, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+6, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+6, z+9, BlocksAndItems.grassyPlateausRock);		
		// The waist is not centred on a fixed z range: at x+8 the rock covers z+6 to z+9 on y+7,
		// but z+5 to z+8 on y+8 and y+9.
		world.func_147449_b(x+8, y+7, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+7, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+7, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+7, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+8, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+8, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+8, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+8, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+9, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+9, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+9, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+9, z+8, BlocksAndItems.grassyPlateausRock);		
		// x+8's y+10 row runs z+4 to z+9, one shorter at the high-z end than x+7's row on the same
		// layer.
		world.func_147449_b(x+8, y+10, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+10, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+10, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+10, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+10, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+10, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+3, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+8, y+11, z+11, BlocksAndItems.grassyPlateausRock);		
		// The moss at z+2 lies outside the slab's z+3 to z+11 range. With moss at z+2, z+7, z+9
		// and z+12 and field_150354_m at z+3 to z+6, z+8, z+10 and z+11, the x+8 top layer covers
		// eleven positions, z+2 to z+12.
		world.func_147449_b(x+8, y+12, z+2, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+8, y+12, z+7, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+8, y+12, z+9, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+8, y+12, z+12, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+8, y+13, z+4, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+8, y+13, z+9, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+8, y+13, z+10, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+8, y+13, z+12, BlocksAndItems.bloodgrass);		
		// x+9 mirrors x+5 at the base, five rock entries wide from z+5 to z+9, on each layer from
		// y+0 to y+5.
		world.func_147449_b(x+9, y+0, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+0, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+0, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+0, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+0, z+9, BlocksAndItems.grassyPlateausRock);		
		// The x+9 ground row is full from z+1 to z+13: field_150354_m at z+1 to z+4 and z+10 to
		// z+12 from the second sweep, rock at z+5 to z+9, and this moss at z+13.
		world.func_147449_b(x+9, y+0, z+13, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+9, y+1, z+2, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+9, y+1, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+1, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+1, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+1, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+1, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+1, z+13, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+9, y+2, z+2, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+9, y+2, z+3, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+9, y+2, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+2, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+2, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+2, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+2, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+3, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+3, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+3, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+3, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+3, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+4, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+4, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+4, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+4, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+4, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+4, z+10, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+9, y+5, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+5, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+5, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+5, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+5, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+6, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+6, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+6, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+6, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+7, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+7, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+7, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+8, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+8, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+8, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+9, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+9, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+9, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+9, z+8, BlocksAndItems.grassyPlateausRock);		
		// x+9's y+10 row reaches down to z+3, so the rock here already has the slab's low-z edge
		// one layer below the slab itself.
		world.func_147449_b(x+9, y+10, z+3, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+10, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+10, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+10, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+10, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+10, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+10, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+3, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+9, y+11, z+11, BlocksAndItems.grassyPlateausRock);		
		// At x+9 the top layer mixes moss at z+2, z+3, z+5 and z+12 with field_150354_m at z+4 and
		// z+6 to z+11, so all eleven positions from z+2 to z+12 are covered.
		world.func_147449_b(x+9, y+12, z+2, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+9, y+12, z+3, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+9, y+12, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+9, y+12, z+12, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+9, y+13, z+2, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+9, y+13, z+3, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+9, y+13, z+5, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+9, y+13, z+7, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+9, y+13, z+8, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+9, y+13, z+11, BlocksAndItems.bloodgrass);		
		// x+10 gets rock from y+0 to y+6, narrowing from z+6..z+8 to z+7..z+8 at y+5 and z+7 alone
		// at y+6. It gets no rock at y+7 or y+8, and its rock resumes at y+9 under the slab's
		// overhang.
		world.func_147449_b(x+10, y+0, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+0, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+0, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+1, z+2, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+10, y+1, z+4, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+10, y+1, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+1, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+1, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+1, z+11, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+10, y+2, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+10, y+2, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+2, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+2, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+2, z+10, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+10, y+2, z+11, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+10, y+3, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+3, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+3, z+8, BlocksAndItems.grassyPlateausRock);		
		// The moss at (x+10, y+3, z+9) sits next to the x+10 rock row, which stops at z+8.
		world.func_147449_b(x+10, y+3, z+9, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+10, y+4, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+4, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+4, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+5, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+5, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+6, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+9, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+9, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+9, z+8, BlocksAndItems.grassyPlateausRock);		
		// The x+10 rows step outward from three wide at y+9 (z+6..z+8) to five at y+10 (z+4..z+8)
		// and nine at y+11 (z+3..z+11).
		world.func_147449_b(x+10, y+10, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+10, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+10, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+10, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+10, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+3, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+10, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+10, y+11, z+11, BlocksAndItems.grassyPlateausRock);		
		// The x+10 top layer covers z+2 to z+11, ten positions: moss at z+2, z+6, z+8 and z+9 and
		// field_150354_m at z+3 to z+5, z+7, z+10 and z+11.
		world.func_147449_b(x+10, y+12, z+2, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+10, y+12, z+6, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+10, y+12, z+8, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+10, y+12, z+9, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+10, y+13, z+3, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+10, y+13, z+5, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+10, y+13, z+7, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+10, y+13, z+8, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+10, y+13, z+10, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+10, y+13, z+11, BlocksAndItems.bloodgrass);		
		// x+11 has no rock at all below y+9. Its low entries are moss and bloodgrass here, with
		// the second sweep adding field_150354_m across y+0 and y+1.
		world.func_147449_b(x+11, y+0, z+2, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+11, y+1, z+3, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+11, y+1, z+10, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+11, y+1, z+12, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+11, y+2, z+4, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+11, y+2, z+6, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+11, y+2, z+7, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+11, y+2, z+9, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+11, y+3, z+7, BlocksAndItems.bloodgrass);		
		// From x+11 outward the rock exists only as the underside of the slab: two entries at y+9,
		// four at y+10 and seven at y+11.
		world.func_147449_b(x+11, y+9, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+9, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+10, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+10, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+10, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+10, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+11, z+4, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+11, y+11, z+10, BlocksAndItems.grassyPlateausRock);		
		// At x+11 moss at z+3, z+4, z+8 and z+11 combines with field_150354_m at z+5 to z+7, z+9
		// and z+10, covering z+3 to z+11, nine positions.
		world.func_147449_b(x+11, y+12, z+3, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+11, y+12, z+4, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+11, y+12, z+8, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+11, y+12, z+11, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+11, y+13, z+4, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+11, y+13, z+6, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+11, y+13, z+9, BlocksAndItems.bloodgrass);		
		// This moss at z+3 starts the x+12 ground row; the second sweep fills z+4 to z+11, giving
		// nine positions from z+3 to z+11.
		world.func_147449_b(x+12, y+0, z+3, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+12, y+1, z+4, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+12, y+1, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+12, y+1, z+6, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+12, y+1, z+10, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+12, y+2, z+8, BlocksAndItems.bloodgrass);		
		// x+12 is the outermost slab row. Under it there is a single rock entry at y+10, z+7, and
		// no rock below that at this x.
		world.func_147449_b(x+12, y+10, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+12, y+11, z+5, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+12, y+11, z+6, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+12, y+11, z+7, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+12, y+11, z+8, BlocksAndItems.grassyPlateausRock);		
		world.func_147449_b(x+12, y+11, z+9, BlocksAndItems.grassyPlateausRock);		
		// The x+12 top layer covers z+4 to z+10: moss at z+4, z+5 and z+10, and field_150354_m at
		// z+6 to z+9. Across x+3 to x+12 the y+12 rows hold 3, 6, 8, 9, 10, 11, 11, 10, 9 and 7
		// positions, 84 in all, against the slab's 68 at y+11, so the top layer is wider than the
		// slab beneath it.
		world.func_147449_b(x+12, y+12, z+4, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+12, y+12, z+5, BlocksAndItems.bloodMoss);		
		world.func_147449_b(x+12, y+12, z+10, BlocksAndItems.bloodMoss);		
		// These are the last first-sweep calls. y+13 is the highest layer any call targets,
		// thirteen above the origin's y.
		world.func_147449_b(x+12, y+13, z+5, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+12, y+13, z+7, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+12, y+13, z+8, BlocksAndItems.bloodgrass);		
		world.func_147449_b(x+12, y+13, z+9, BlocksAndItems.bloodgrass);		
		// The second sweep starts back at x+1 and again runs in x, then y, then z order, using
		// only field_150354_m from the library's Blocks class and doubleBloodgrass from
		// BlocksAndItems. Its entries share rows with the first sweep, so moving it ahead of the
		// first changes the order in which neighbouring positions are handed over.
		world.func_147449_b(x+1, y+0, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+1, y+0, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+1, y+0, z+9, Blocks.field_150354_m);		
		// The field_150354_m entry under this one, at (x+1, y+0, z+7), comes two calls earlier,
		// because this sweep handles lower y before higher y at the same x. Together with the
		// first sweep's moss at z+6 and z+8, the x+1 ground row covers z+5 to z+9.
		world.func_147449_b(x+1, y+1, z+7, BlocksAndItems.doubleBloodgrass);		
		// At x+2 the ground row comes only from this sweep, nine positions from z+3 to z+11. The
		// first sweep has no x+2 entries at y+0.
		world.func_147449_b(x+2, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+0, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+0, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+0, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+0, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+0, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+0, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+0, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+0, z+11, Blocks.field_150354_m);		
		// These two fill the gap in the first sweep's x+2 row at y+1, which has entries at z+4,
		// z+5 and z+8 to z+10, so that layer covers z+4 to z+10.
		world.func_147449_b(x+2, y+1, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+1, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+2, y+2, z+8, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+3, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+0, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+0, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+0, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+0, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+0, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+0, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+0, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+0, z+11, Blocks.field_150354_m);		
		// At x+3 the field_150354_m entries rise from a six-wide row at y+1 to z+7 and z+8 at y+2
		// and z+7 alone at y+3 and y+4, stacked against the x+4 rock strip at z+6 to z+8.
		world.func_147449_b(x+3, y+1, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+1, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+1, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+1, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+1, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+1, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+2, z+5, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+3, y+2, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+2, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+2, z+10, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+3, y+3, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+3, y+4, z+7, Blocks.field_150354_m);		
		// At x+4 the ground row is field_150354_m at z+2 to z+5 and z+9 to z+12, on either side of
		// the rock at z+6 to z+8. The row covers eleven positions, z+2 to z+12.
		world.func_147449_b(x+4, y+0, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+0, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+0, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+0, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+0, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+0, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+1, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+1, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+1, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+1, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+1, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+2, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+2, z+9, Blocks.field_150354_m);		
		// These five sit exactly over the x+4 slab row, which also runs z+5 to z+9.
		world.func_147449_b(x+4, y+12, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+12, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+12, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+12, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+4, y+12, z+9, Blocks.field_150354_m);		
		// The doubleBloodgrass entries at y+13 stand over y+12 positions from either sweep: (x+4,
		// y+12, z+6) and (x+4, y+12, z+8) are both field_150354_m from this sweep.
		world.func_147449_b(x+4, y+13, z+6, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+4, y+13, z+8, BlocksAndItems.doubleBloodgrass);		
		// With the rock at z+5 to z+9, these field_150354_m entries make the x+5 ground row
		// complete from z+1 to z+13.
		world.func_147449_b(x+5, y+0, z+1, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+0, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+0, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+0, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+0, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+0, z+13, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+1, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+1, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+1, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+1, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+1, z+12, Blocks.field_150354_m);		
		// This doubleBloodgrass stands on (x+5, y+1, z+3), a field_150354_m entry placed earlier
		// in this sweep.
		world.func_147449_b(x+5, y+2, z+3, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+5, y+2, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+2, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+3, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+3, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+12, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+12, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+12, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+5, y+12, z+10, Blocks.field_150354_m);		
		// Together with rock at z+4 to z+10, these fill all thirteen x+6 ground positions from z+1
		// to z+13.
		world.func_147449_b(x+6, y+0, z+1, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+0, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+0, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+0, z+13, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+1, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+1, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+2, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+2, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+2, z+12, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+6, y+3, z+3, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+6, y+3, z+11, Blocks.field_150354_m);		
		// This single entry takes the z+10 spot on y+5 that the x+6 rock row leaves open, since at
		// y+5 that row stops at z+9.
		world.func_147449_b(x+6, y+5, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+12, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+12, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+12, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+12, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+12, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+12, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+6, y+13, z+7, BlocksAndItems.doubleBloodgrass);		
		// The x+7 ground entries here cover z+1 to z+3 and z+11 to z+12; the first sweep's moss at
		// z+13 and rock at z+4 to z+10 complete the row.
		world.func_147449_b(x+7, y+0, z+1, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+0, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+0, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+1, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+1, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+1, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+1, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+2, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+2, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+3, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+12, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+12, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+12, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+12, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+12, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+12, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+7, y+12, z+11, Blocks.field_150354_m);		
		// Both of these stand on y+12 positions: (x+7, y+12, z+5) from this sweep and (x+7, y+12,
		// z+9), a first-sweep moss entry.
		world.func_147449_b(x+7, y+13, z+5, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+7, y+13, z+9, BlocksAndItems.doubleBloodgrass);		
		// These x+8 entries leave z+1 to the first sweep's moss and z+4 to z+10 to its rock.
		world.func_147449_b(x+8, y+0, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+0, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+0, z+13, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+1, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+1, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+1, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+1, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+2, z+2, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+8, y+12, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+12, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+12, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+12, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+12, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+12, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+12, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+8, y+13, z+6, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+8, y+13, z+8, BlocksAndItems.doubleBloodgrass);		
		// At x+9 these entries sit on both sides of the five-wide rock strip, z+5 to z+9, as the
		// x+5 entries do on the other side of x+7.
		world.func_147449_b(x+9, y+0, z+1, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+0, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+0, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+0, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+0, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+1, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+1, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+1, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+1, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+1, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+2, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+2, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+3, z+4, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+9, y+3, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+12, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+12, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+12, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+12, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+12, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+12, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+12, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+9, y+13, z+4, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+9, y+13, z+9, BlocksAndItems.doubleBloodgrass);		
		// The x+10 ground row covers z+2 to z+12: these eight entries plus the rock at z+6 to z+8.
		world.func_147449_b(x+10, y+0, z+2, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+0, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+0, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+0, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+0, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+0, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+1, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+1, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+1, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+1, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+2, z+3, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+10, y+2, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+12, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+12, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+12, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+12, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+12, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+12, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+10, y+13, z+6, BlocksAndItems.doubleBloodgrass);		
		// x+11 has no rock at y+0, so this row plus the first sweep's moss at z+2 gives eleven
		// positions, z+2 to z+12. Adding up both sweeps by x offset from x+1, the y+0 rows hold 5,
		// 9, 11, 11, 13, 13, 13, 13, 13, 11, 11 and 9 positions, 132 in all, each row without
		// gaps.
		world.func_147449_b(x+11, y+0, z+3, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+0, z+12, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+1, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+1, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+1, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+1, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+1, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+1, z+9, Blocks.field_150354_m);		
		// This doubleBloodgrass rests on (x+11, y+1, z+5), a field_150354_m entry from a few calls
		// earlier.
		world.func_147449_b(x+11, y+2, z+5, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+11, y+2, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+12, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+12, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+12, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+12, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+12, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+11, y+13, z+3, BlocksAndItems.doubleBloodgrass);		
		// These eight entries and the first sweep's moss at z+3 make the nine-position x+12 ground
		// row, z+3 to z+11.
		world.func_147449_b(x+12, y+0, z+4, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+0, z+5, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+0, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+0, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+0, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+0, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+0, z+10, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+0, z+11, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+1, z+3, BlocksAndItems.doubleBloodgrass);		
		world.func_147449_b(x+12, y+1, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+1, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+1, z+9, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+2, z+7, BlocksAndItems.doubleBloodgrass);		
		// These are the last calls. generate then returns with nothing to report, so a caller
		// learns nothing back from this method about what the calls did.
		world.func_147449_b(x+12, y+12, z+6, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+12, z+7, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+12, z+8, Blocks.field_150354_m);		
		world.func_147449_b(x+12, y+12, z+9, Blocks.field_150354_m);		
	}
}
