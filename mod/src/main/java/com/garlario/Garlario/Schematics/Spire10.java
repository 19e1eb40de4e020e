/*
 * Passes a fixed, hand-written list of positions and blocks to the World, one func_147449_b call
 * per position, each computed as an offset from the origin (x, y, z) given to generate. The Bases
 * group comes first and uses grassyPlateausRock, bloodMoss and bloodgrass. The Décos group follows
 * with Blocks.field_150354_m and doubleBloodgrass. Both groups are sorted by x offset, then y,
 * then z, so any entry can be found by scanning in that order. The offsets span x + 2 to x + 10, y
 * + 0 to y + 13 and z + 1 to z + 9, a 9 by 14 by 9 box whose lowest corner is (x + 2, y, z + 1).
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields and no instances, and generate is static, so no state carries over from one call
 * of generate to the next.
 */
public class Spire10 {
	/**
	 * Runs every call in source order with no branches or loops, so a given origin always yields
	 * the same sequence of calls; for origin (100, 64, 200) the lowest entry targets y 64 and the
	 * highest y 77.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
		//Bases
		world.func_147449_b(x + 2, y + 1, z + 5, BlocksAndItems.bloodgrass);
		// The y + 11 to y + 13 levels form the upper band across all x offsets, with bloodMoss
		// mostly at y + 11 and bloodgrass mostly at y + 12 and y + 13.
		world.func_147449_b(x + 2, y + 11, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 11, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 11, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 12, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 12, z + 6, BlocksAndItems.bloodgrass);
		// At y + 1 the bloodgrass for x + 3 flanks the z + 5 line on z + 4 and z + 6, while z + 3
		// and z + 5 at this level are doubleBloodgrass entries in the Décos group.
		world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.bloodgrass);
		// x + 3 is a narrow edge of the rock layers, with two cells at y + 9 and five at y + 10,
		// against seven or eight in the middle x offsets.
		world.func_147449_b(x + 3, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		// bloodMoss at x + 3, y + 11 skips z + 3 to z + 5 and z + 7; those gaps are field_150354_m
		// entries in Décos, so the two groups together cover z + 2 to z + 8 on this row.
		world.func_147449_b(x + 3, y + 11, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 11, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 11, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 12, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 12, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 12, z + 6, BlocksAndItems.bloodgrass);
		// At y + 1, x + 4 puts bloodgrass on the outer z + 2 and z + 8 and rock on z + 4 to z + 6;
		// z + 3 and z + 7 on this row are Décos entries.
		world.func_147449_b(x + 4, y + 1, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 8, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 2, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.bloodgrass);
		// Rock reappears for x + 4 only at y + 8; from here up to y + 10 the layers widen above
		// the narrow central column below.
		world.func_147449_b(x + 4, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		// Each rock layer from y + 8 to y + 10 is wider in z than the one below it; for x + 4 the
		// span grows from z + 4..7 to z + 3..7 and then to z + 2..8.
		world.func_147449_b(x + 4, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		// y + 10 is the widest rock layer; for x + 3 through x + 9 it covers z + 3..7, 2..8, 2..8,
		// 1..8, 1..8, 2..8 and 3..7.
		world.func_147449_b(x + 4, y + 10, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		// x + 4 has an unbroken bloodMoss run from z + 3 to z + 7 at y + 11; its ends z + 2 and z
		// + 8 are field_150354_m entries in Décos.
		world.func_147449_b(x + 4, y + 11, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 11, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 11, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 11, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 11, z + 7, BlocksAndItems.bloodMoss);
		// bloodgrass at y + 12 is scattered rather than continuous; z + 4 at this x and level is a
		// doubleBloodgrass entry in Décos.
		world.func_147449_b(x + 4, y + 12, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 12, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 12, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 12, z + 8, BlocksAndItems.bloodgrass);
		// This is the only Bases entry for x + 5 at y + 1; z + 2 and z + 4 to z + 8 on that row
		// are all Décos entries.
		world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		// From y + 3 to y + 7, x + 5 has rock at z + 5 on every level, widening to z + 5..6 at y +
		// 6 and z + 4..6 at y + 7.
		world.func_147449_b(x + 5, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		// For x + 5 the upper rock layers span z + 3..7 at y + 8, z + 3..8 at y + 9 and z + 2..8
		// at y + 10.
		world.func_147449_b(x + 5, y + 8, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		// bloodMoss at x + 5, y + 11 reaches z + 1 and z + 9, the smallest and largest z offsets
		// in the list; the missing z + 2, 5 and 8 are Décos entries.
		world.func_147449_b(x + 5, y + 11, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 11, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 11, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 11, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 11, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 11, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 12, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 12, z + 3, BlocksAndItems.bloodgrass);
		// At y + 12 bloodMoss is used only on the centre cells, here and at x + 6 and x + 7 over z
		// + 4 to z + 6; every other y + 12 Bases entry is bloodgrass.
		world.func_147449_b(x + 5, y + 12, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 12, z + 8, BlocksAndItems.bloodgrass);
		// y + 13 is the highest offset in the list and has only six entries, all bloodgrass,
		// spread over x + 5 to x + 7.
		world.func_147449_b(x + 5, y + 13, z + 5, BlocksAndItems.bloodgrass);
		// x + 6 at y + 1 reaches z + 1, the smallest z offset among Bases entries on that level.
		world.func_147449_b(x + 6, y + 1, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 8, BlocksAndItems.bloodgrass);
		// The central rock column starts at y + 2 with four cells: x + 6 and x + 7 on z + 5 and z
		// + 6.
		world.func_147449_b(x + 6, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		// At y + 3 bloodgrass at z + 3 and z + 7 flanks the column's rock on z + 4 to z + 6.
		world.func_147449_b(x + 6, y + 3, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 7, BlocksAndItems.bloodgrass);
		// x + 6 carries the column's widest face, with rock on z + 4 to z + 6 at every level from
		// y + 3 to y + 7.
		world.func_147449_b(x + 6, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		// x + 6 is the broadest x offset in the upper rock, ending at z + 8 on y + 9 and y + 10
		// and reaching z + 1 at y + 10.
		world.func_147449_b(x + 6, y + 8, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 9, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		// Only z + 3, 7 and 9 get bloodMoss at x + 6, y + 11; z + 1, 2, 4, 5, 6 and 8 on that row
		// are field_150354_m entries in Décos.
		world.func_147449_b(x + 6, y + 11, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 11, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 11, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 12, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 12, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 12, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 12, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 12, z + 7, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 12, z + 9, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 13, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 13, z + 6, BlocksAndItems.bloodgrass);
		// This is the only Bases entry for x + 7 at y + 1; z + 3 to z + 7 on that row are filled
		// by Décos.
		world.func_147449_b(x + 7, y + 1, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 2, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 2, z + 6, BlocksAndItems.grassyPlateausRock);
		// x + 7 narrows to z + 5 alone from y + 3 to y + 5, then widens to z + 4..5 at y + 6 and z
		// + 4..6 at y + 7.
		world.func_147449_b(x + 7, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 7, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 8, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		// Like x + 6, x + 7 spans z + 1 to z + 8 at y + 10.
		world.func_147449_b(x + 7, y + 10, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		// x + 7 shares the outer bloodMoss cells z + 1 and z + 9 at y + 11 with x + 5; z + 2, 4,
		// 5, 6 and 8 are Décos entries.
		world.func_147449_b(x + 7, y + 11, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 11, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 11, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 11, z + 9, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 12, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 12, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 12, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 12, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 12, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 12, z + 8, BlocksAndItems.bloodgrass);
		// The three y + 13 cells at x + 7 are the widest row of the top level.
		world.func_147449_b(x + 7, y + 13, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 13, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 13, z + 6, BlocksAndItems.bloodgrass);
		// x + 8 has rock on z + 4 and z + 5 at y + 1 and then none until y + 8, since its only
		// other low entry is bloodgrass at y + 2, z + 6.
		world.func_147449_b(x + 8, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 2, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 8, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 8, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 8, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 9, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 10, z + 8, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 8, y + 11, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 11, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 11, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 11, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 11, z + 7, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 8, y + 12, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 12, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 8, y + 12, z + 8, BlocksAndItems.bloodgrass);
		// x + 9 has bloodgrass at y + 1 on z + 4 and z + 6, matching x + 3 at the same height.
		world.func_147449_b(x + 9, y + 1, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 1, z + 6, BlocksAndItems.bloodgrass);
		// x + 9 matches x + 3 in the rock layers too: z + 5..6 at y + 9 and z + 3..7 at y + 10.
		world.func_147449_b(x + 9, y + 9, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 9, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 10, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 10, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 10, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 10, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 9, y + 10, z + 7, BlocksAndItems.grassyPlateausRock);
		// bloodMoss at x + 9, y + 11 falls on the even offsets z + 2, 4, 6 and 8; the odd offsets
		// z + 3, 5 and 7 are Décos entries.
		world.func_147449_b(x + 9, y + 11, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 11, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 11, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 11, z + 8, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 9, y + 12, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 9, y + 12, z + 7, BlocksAndItems.bloodgrass);
		// x + 10 is the largest x offset and has entries only in the upper band: three bloodMoss
		// cells at y + 11 and one bloodgrass at y + 12.
		world.func_147449_b(x + 10, y + 11, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 11, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 11, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 10, y + 12, z + 6, BlocksAndItems.bloodgrass);

		//Décos
		world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150354_m);
		// Décos starts at y + 0, one level below the lowest Bases entry, and every y + 0 entry
		// uses Blocks.field_150354_m; none of the Décos offsets repeats a Bases offset.
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150354_m);
		// The y + 0 layer spans z + 3..7 at x + 3 and widens to z + 1..8 at x + 5 and x + 6 before
		// narrowing again toward x + 9.
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150354_m);
		// doubleBloodgrass appears only at y + 1, 2, 3 and 12, thirteen entries in all, each on a
		// cell with no Bases entry.
		world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.doubleBloodgrass);
		// The field_150354_m entries at y + 11, from x + 3 to x + 9, fill the cells that the Bases
		// bloodMoss rows leave open.
		world.func_147449_b(x + 3, y + 11, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 11, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 11, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 11, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150354_m);
		// x + 4 has field_150354_m at y + 1 on z + 3 and z + 7, around the Bases rock on z + 4..6,
		// and again on z + 4..6 one level up.
		world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 2, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 11, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 11, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 12, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150354_m);
		// At x + 5, y + 1, doubleBloodgrass takes the row ends z + 2 and z + 8 and field_150354_m
		// the middle z + 4..7.
		world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 1, z + 8, BlocksAndItems.doubleBloodgrass);
		// x + 5 has no Bases entry at y + 2, so this z + 3..7 run is the whole of that row.
		world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150354_m);
		// These two entries sit on either side of the Bases rock at (x + 5, y + 3, z + 5).
		world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 11, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 11, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 11, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 12, z + 7, BlocksAndItems.doubleBloodgrass);
		// The x + 6 row at y + 0 spans z + 1..8, the widest of the y + 0 rows together with x + 5.
		world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150354_m);
		// z + 4 and z + 5 at x + 6, y + 1 fill the gap between the Bases rock at z + 3 and z + 6.
		world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150354_m);
		// At x + 6, y + 2 these cells surround the Bases rock on z + 5 and z + 6.
		world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150354_m);
		// These six entries complete the x + 6, y + 11 row whose bloodMoss is at z + 3, 7 and 9 in
		// Bases.
		world.func_147449_b(x + 6, y + 11, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 11, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 11, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 11, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 11, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 11, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 12, z + 3, BlocksAndItems.doubleBloodgrass);
		// The x + 7 row at y + 0 spans z + 2..8.
		world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150354_m);
		// This z + 3..7 run completes the x + 7, y + 1 row that Bases starts with bloodgrass at z
		// + 2.
		world.func_147449_b(x + 7, y + 1, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 2, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150354_m);
		// These complete the x + 7, y + 11 row around its bloodMoss at z + 1, 3, 7 and 9.
		world.func_147449_b(x + 7, y + 11, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 11, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 11, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 11, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 11, z + 8, Blocks.field_150354_m);
		// The x + 8 row at y + 0 narrows to z + 3..7.
		world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 1, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 8, y + 2, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 2, z + 5, Blocks.field_150354_m);
		// At y + 3, this is the highest doubleBloodgrass entry below the upper band.
		world.func_147449_b(x + 8, y + 3, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 8, y + 11, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 11, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y + 12, z + 7, BlocksAndItems.doubleBloodgrass);
		// x + 9 at y + 0 covers only z + 4..6, narrowing toward the edge as x + 2 does with z +
		// 4..5.
		world.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150354_m);
		// Odd z offsets at x + 9, y + 11 complement the even bloodMoss offsets in Bases.
		world.func_147449_b(x + 9, y + 11, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 11, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 9, y + 11, z + 7, Blocks.field_150354_m);
		// Final call; the Décos group ends at x + 9, so x + 10 has only Bases entries.
		world.func_147449_b(x + 9, y + 12, z + 4, BlocksAndItems.doubleBloodgrass);
	}
}
