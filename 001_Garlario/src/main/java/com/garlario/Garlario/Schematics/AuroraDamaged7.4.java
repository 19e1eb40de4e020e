package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

public class AuroraDamaged7 {
	/**
	 * Places one slice of the schematic relative to the origin (i, j, k), then hands the rest of
	 * the chain to generate5 with the same origin. Every offset is added, never subtracted, so
	 * each block here falls inside the box i+34..i+43, j+11..j+76, k+0..k+15. With i=100, j=40,
	 * k=200, the first call sets (134, 72, 208) and the last direct call sets (143, 91, 211). rand
	 * is never read in this method; it is only passed on to generate5.
	 */
	public static boolean generate4(final World world, final Random rand, final int i, final int j, final int k) {
		// The i+34 column is the only one without a j+22 deck and without the k+3 wall from j+23
		// to j+31. Its j+32 deck also starts at k+8, not k+3, so it is eight blocks long instead
		// of thirteen. Every call in this method passes 0 as the last argument.
		setBlock(world, i+34, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Wall at k+3 from j+33 to j+37, five blocks, filling the six-level gap between the j+32
		// and j+38 decks. The j+32 deck of this column does not reach k+3, so this wall is not
		// joined to it.
		setBlock(world, i+34, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+38 deck starts at k+4, one step inboard of the k+3 wall that ends at j+37. From
		// this height up, every wall in every column stands at k+4, not k+3. The deck is twelve
		// blocks, k+4 to k+15.
		setBlock(world, i+34, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Wall at k+4 from j+39 to j+43, five blocks. Its ends touch the k+4 ends of the j+38 and
		// j+44 decks, which are both six levels apart.
		setBlock(world, i+34, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// j+44 deck, k+4 to k+15, the same span as j+38 six levels lower. With the example origin
		// it lies at y=84, z=204 to 215.
		setBlock(world, i+34, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Wall at k+4 from j+45 to j+50, six blocks. That is one more than the wall below, because
		// the next deck is seven levels up at j+51, not six.
		setBlock(world, i+34, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck is the first one to reach k+0. It spans the full sixteen blocks, k+0 to
		// k+15, in every column from i+34 to i+42, extending four blocks past the k+4 wall below
		// it on the k+0 side.
		setBlock(world, i+34, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck is narrow and its width changes by column: seven blocks here (k+0 to k+6),
		// six at i+35 to i+39, eight at i+40 and i+41, nine at i+42. No column takes it past k+8.
		setBlock(world, i+34, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+57, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire at j+58, one level above the j+57 deck, at k+4. The deck call for k+4 comes earlier
		// in the code, so the block underneath is already set when this runs. Keep fires after
		// their deck rows if the calls are regrouped.
		setBlock(world, i+34, j+58, k+4, BlocksAndItems.eternalFire, 0);
		// The j+63 deck is full width, k+0 to k+15, only at i+34. Its far end then recedes as i
		// grows: k+14 at i+35 and i+36, k+13 at i+37 to i+39, then k+12, k+11 and k+9 at i+40,
		// i+41 and i+42.
		setBlock(world, i+34, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+34, j+63, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire one level above the j+63 deck at k+15, the only column where that deck reaches
		// k+15.
		setBlock(world, i+34, j+64, k+15, BlocksAndItems.eternalFire, 0);
		// The upper hull rows start five levels above the j+64 fire layer, with nothing in between
		// from this method. At i+34 they climb as k falls: k+12..15 at j+70, k+7..11 at j+71,
		// k+2..6 at j+72, k+0..1 at j+73.
		setBlock(world, i+34, j+70, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+70, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+70, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+70, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+71, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+71, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+71, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+71, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+71, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+72, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+72, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// In the j+72 row, k+4 to k+6 use hullPlate5 and k+2 and k+3 use hullPlate7. The material
		// changes within a single row.
		setBlock(world, i+34, j+72, k+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+34, j+72, k+5, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+34, j+72, k+6, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+34, j+73, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+34, j+73, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Lowest floor of i+35 at j+13. Beam2 fills k+0 to k+3 and hullPlate6 fills k+4 to k+15.
		// The split at k+4 holds in every floor row at j+11 to j+13 in this method, including the
		// stepped parts.
		setBlock(world, i+35, j+13, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+35, j+13, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+35, j+13, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+35, j+13, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+35, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+35, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// From i+35 on, each column gains the j+22 deck, k+4 to k+15, ten levels under the j+32
		// deck. Its k+4 end meets the k+3 wall diagonally, since the wall starts one level up at
		// j+23. With the example origin this row runs z=204 to 215 at y=62.
		setBlock(world, i+35, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Nine-block wall at k+3 from j+23 to j+31. With the j+33..j+37 run and the j+32 deck row,
		// which also starts at k+3, the k+3 line stays unbroken from j+22 up to j+37.
		setBlock(world, i+35, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From i+35 on, the j+32 deck starts at k+3, the same k as the walls above and below it,
		// giving thirteen blocks to k+15. At i+34 the same row starts five blocks later.
		setBlock(world, i+35, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Two fires at k+14 and k+15 on the j+32 deck, one level above it. The deck calls for both
		// spots come earlier in this column.
		setBlock(world, i+35, j+33, k+14, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+35, j+33, k+15, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+35, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+38 deck of i+35 has the same twelve-block span, k+4 to k+15, as in i+34.
		setBlock(world, i+35, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// j+44 deck of i+35, six levels above the j+38 deck, k+4 to k+15.
		setBlock(world, i+35, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Six-block k+4 wall from j+45 to j+50, the same as in i+34.
		setBlock(world, i+35, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck of i+35 uses the full sixteen blocks. With the example origin it covers
		// z=200 to 215 at y=91.
		setBlock(world, i+35, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck of i+35 runs k+0 to k+5, one block shorter than in i+34.
		setBlock(world, i+35, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire at k+0 on the j+57 deck, the first block of its k+0 to k+5 span in i+35.
		setBlock(world, i+35, j+58, k+0, BlocksAndItems.eternalFire, 0);
		// The j+63 deck of i+35 runs k+0 to k+14. The k+15 slot goes to a fire a few calls later,
		// not to a deck block.
		setBlock(world, i+35, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+35, j+63, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Here the fire takes the k+15 slot of the j+63 row itself, where i+34 has a deck block.
		// No other call in this method places a block under it, so it does not rest on the deck
		// the way the j+64 fires do.
		setBlock(world, i+35, j+63, k+15, BlocksAndItems.eternalFire, 0);
		// Fire at k+7, one level above the j+63 deck, which in i+35 runs k+0 to k+14.
		setBlock(world, i+35, j+64, k+7, BlocksAndItems.eternalFire, 0);
		// The i+35 top is two blocks thick: j+70 covers k+9 to k+15 and j+71 covers k+9 to k+14
		// directly above. In i+34 these two rows do not overlap in k.
		setBlock(world, i+35, j+70, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+70, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+70, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+70, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+70, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+70, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+70, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+71, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+71, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+71, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+71, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+71, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+71, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+72 row mixes plates: hullPlate7 at k+4, hullPlate5 at k+5 and k+6, hullPlate7
		// again at k+7 and k+8.
		setBlock(world, i+35, j+72, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+72, k+5, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+35, j+72, k+6, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+35, j+72, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+72, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+73, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+73, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+73, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+35, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A single hullPlate5 closes the j+73 row at k+4, after hullPlate7 at k+0 to k+3. It sits
		// directly above the k+4 hullPlate7 of the j+72 row.
		setBlock(world, i+35, j+73, k+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		// The i+36 floor is at the same height and has the same split as i+35: beam2 at k+0 to
		// k+3, hullPlate6 at k+4 to k+15, all at j+13.
		setBlock(world, i+36, j+13, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+36, j+13, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+36, j+13, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+36, j+13, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+36, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+36, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// j+22 deck of i+36, k+4 to k+15. With the example origin the first block is (136, 62,
		// 204).
		setBlock(world, i+36, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Single fire at k+13 on the j+32 deck of i+36.
		setBlock(world, i+36, j+33, k+13, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+36, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Only i+36 fills the space between the j+44 and j+51 decks. The rows run from k+4 out to
		// k+13 at j+45 to j+47, to k+12 at j+48 and j+49, and to k+10 at j+50. That makes
		// 10+10+10+9+9+7 = 55 hullPlate7 blocks. Every other column has only the single k+4 wall
		// at these heights.
		setBlock(world, i+36, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+45, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+46, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+47, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+48, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+49, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+50, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+50, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+50, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+50, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+50, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+50, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck of i+36 covers k+0 to k+15. It caps the 55-block fill below, which reaches
		// up to j+50.
		setBlock(world, i+36, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck of i+36 runs k+0 to k+5, the same width as i+35.
		setBlock(world, i+36, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Two fires side by side at k+4 and k+5 on the j+57 deck, which ends at k+5 in this
		// column. Both fires sit over the deck's last two blocks.
		setBlock(world, i+36, j+58, k+4, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+36, j+58, k+5, BlocksAndItems.eternalFire, 0);
		// The j+63 deck of i+36 runs k+0 to k+14, like i+35, but without the fire at k+15.
		setBlock(world, i+36, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+36, j+63, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire at k+8, one level above the j+63 deck. That deck ends at k+14 here, without the
		// fire slot that i+35 has.
		setBlock(world, i+36, j+64, k+8, BlocksAndItems.eternalFire, 0);
		// The i+36 top climbs one level per run toward k+0: k+14..15 at j+70, k+11..15 at j+71,
		// k+7..10 at j+72, k+0..6 at j+73, k+0..1 at j+74. The j+70 and j+71 rows overlap over
		// k+14 and k+15.
		setBlock(world, i+36, j+70, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+70, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+71, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+71, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+71, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+71, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+71, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+72, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+72, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+72, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+72, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+73, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+73, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+73, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+73, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+74, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+36, j+74, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// First floor step. In i+37, k+12 to k+15 sit at j+12, one level below the j+13 row that
		// covers k+0 to k+11, so the floor drops partway across this column. From i+38 on, the
		// whole row is at j+12.
		setBlock(world, i+37, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Beam2 keeps k+0 to k+3 at j+13 in i+37, even though k+12 to k+15 of this column have
		// already dropped to j+12.
		setBlock(world, i+37, j+13, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+37, j+13, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+37, j+13, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+37, j+13, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+37, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+37, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		// j+22 deck of i+37, again k+4 to k+15, the same span in every column from i+35 to i+43.
		setBlock(world, i+37, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Fire at k+14 on the j+32 deck of i+37.
		setBlock(world, i+37, j+33, k+14, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+37, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck of i+37 is full width, k+0 to k+15.
		setBlock(world, i+37, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck of i+37 runs k+0 to k+5 and has no fire on it in this method.
		setBlock(world, i+37, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+63 deck of i+37 runs k+0 to k+13. It is one block shorter than in i+36.
		setBlock(world, i+37, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+37, j+63, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire in the k+14 slot of the j+63 row. The i+37 deck stops at k+13, and nothing else in
		// this method sits under this fire. In that it matches the k+15 fire of i+35, not the
		// fires one level higher.
		setBlock(world, i+37, j+63, k+14, BlocksAndItems.eternalFire, 0);
		// Three fires one level above the j+63 deck at k+4, k+11 and k+13, all inside its k+0 to
		// k+13 span.
		setBlock(world, i+37, j+64, k+4, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+37, j+64, k+11, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+37, j+64, k+13, BlocksAndItems.eternalFire, 0);
		// The i+37 top has no j+70 row. It starts at j+71 with k+12 to k+15 and rises to j+74 at
		// k+0 to k+4.
		setBlock(world, i+37, j+71, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+71, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+71, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+71, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+72, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+72, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+72, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+72, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+72, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		// j+73 row of i+37, k+0 to k+7, with j+74 covering k+0 to k+4 above it.
		setBlock(world, i+37, j+73, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+73, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+73, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+73, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+74, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+74, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+74, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+74, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+37, j+74, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The i+38 floor sits wholly at j+12, one level below i+35 and i+36, with the same
		// beam2/hullPlate6 split at k+4. With the example origin that is y=52.
		setBlock(world, i+38, j+12, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+38, j+12, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+38, j+12, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+38, j+12, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+38, j+12, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Two hullPlate6 blocks stay at j+13, the old floor height, on k+4 and k+5. The rest of
		// the i+38 floor is one level lower at j+12. With the example origin they sit at (138, 53,
		// 204) and (138, 53, 205).
		setBlock(world, i+38, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+38, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Wall at k+3 from j+23 to j+31 in i+38, nine blocks, the same as in i+35 to i+37.
		setBlock(world, i+38, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Fire at k+14 on the j+32 deck, the last of the j+33 fires in this method. The j+33 fires
		// appear only in i+35 to i+38.
		setBlock(world, i+38, j+33, k+14, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+38, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// First beam1 block at j+39, one level above the end of the j+38 deck at k+15. At this
		// height beam1 moves inward as i grows: k+15 at i+38, k+14 at i+39 and i+40, k+13 at i+41
		// to i+43.
		setBlock(world, i+38, j+39, k+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+38, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck of i+38 is full width, k+0 to k+15.
		setBlock(world, i+38, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck of i+38 runs k+0 to k+5.
		setBlock(world, i+38, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire at k+5 on the j+57 deck, over its last block, since the i+38 row ends at k+5.
		setBlock(world, i+38, j+58, k+5, BlocksAndItems.eternalFire, 0);
		// The j+63 deck of i+38 runs k+0 to k+13, the same as i+37.
		setBlock(world, i+38, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+38, j+63, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fires at k+9 and k+12, one level above the j+63 deck, which ends at k+13 in this column.
		setBlock(world, i+38, j+64, k+9, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+38, j+64, k+12, BlocksAndItems.eternalFire, 0);
		// The i+38 top reaches j+75, one level higher than i+37. Rows: k+10..15 at j+72, k+0..9 at
		// j+73, k+2..5 at j+74, k+0..1 at j+75.
		setBlock(world, i+38, j+72, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+72, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+72, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+72, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+72, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+72, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+73, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+74, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+74, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+74, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+74, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+75, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+38, j+75, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The i+39 floor is at j+12, the same as i+38. This column has no partial row at j+13.
		setBlock(world, i+39, j+12, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+39, j+12, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+39, j+12, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+39, j+12, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+39, j+12, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+39, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Vertical beam1 run at k+15 from j+28 to j+31, four blocks stacked. It ends right under
		// the j+32 deck, whose i+39 row also covers k+15, so column and deck touch with no gap.
		setBlock(world, i+39, j+28, k+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+39, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+29, k+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+39, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+30, k+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+39, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+31, k+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+39, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At j+39, beam1 moves to k+14, one step in from i+38's k+15. It sits one level above the
		// j+38 deck.
		setBlock(world, i+39, j+39, k+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+39, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck of i+39 is full width, k+0 to k+15.
		setBlock(world, i+39, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck of i+39 runs k+0 to k+5.
		setBlock(world, i+39, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fires at k+2 and k+5 on the j+57 deck, which covers k+0 to k+5 in i+39.
		setBlock(world, i+39, j+58, k+2, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+39, j+58, k+5, BlocksAndItems.eternalFire, 0);
		// The j+63 deck of i+39 runs k+0 to k+13.
		setBlock(world, i+39, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+39, j+63, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Three fires one level above the j+63 deck at k+3, k+6 and k+9, spaced three apart,
		// inside its k+0 to k+13 span.
		setBlock(world, i+39, j+64, k+3, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+39, j+64, k+6, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+39, j+64, k+9, BlocksAndItems.eternalFire, 0);
		// i+39 top: k+12..15 at j+72, k+0..11 at j+73, k+4..7 at j+74, k+0..3 at j+75. The j+73
		// row is twelve blocks long.
		setBlock(world, i+39, j+72, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+72, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+72, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+72, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+73, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+74, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+74, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+74, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+74, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+75, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+75, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+75, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+39, j+75, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The i+40 floor is at j+12, with the same split as i+38 and i+39.
		setBlock(world, i+40, j+12, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+40, j+12, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+40, j+12, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+40, j+12, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+40, j+12, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+12, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+40, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Beam1 stays at k+14 in i+40, the same as i+39, one level above the j+38 deck.
		setBlock(world, i+40, j+39, k+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+40, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck of i+40 is full width, k+0 to k+15.
		setBlock(world, i+40, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck widens to eight blocks, k+0 to k+7, from i+40 on.
		setBlock(world, i+40, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+57, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+57, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire at k+3 on the j+57 deck, which is eight blocks wide here (k+0 to k+7).
		setBlock(world, i+40, j+58, k+3, BlocksAndItems.eternalFire, 0);
		// The j+63 deck of i+40 runs k+0 to k+12, one shorter than in i+39.
		setBlock(world, i+40, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+40, j+63, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Four fires one level above the j+63 deck. The ones at k+11 and k+12 sit over its last
		// two blocks, since the i+40 row stops at k+12.
		setBlock(world, i+40, j+64, k+3, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+40, j+64, k+8, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+40, j+64, k+11, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+40, j+64, k+12, BlocksAndItems.eternalFire, 0);
		// The i+40 top is the first to reach j+76, with a single block at k+0. With the example
		// origin that is (140, 116, 200), the highest point so far.
		setBlock(world, i+40, j+72, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+72, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// j+73 row of i+40, k+0 to k+13, fourteen blocks, with shorter rows above it up to j+76.
		setBlock(world, i+40, j+73, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+73, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+74, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+74, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+74, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+74, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+75, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+75, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+75, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+75, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+75, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+40, j+76, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Second floor step. In i+41, k+11 to k+15 drop to j+11 while k+0 to k+10 stay at j+12.
		// From i+42 on, the whole row is at j+11. Together with the step at i+37, the floor falls
		// two levels between i+35 and i+42.
		setBlock(world, i+41, j+11, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+11, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+11, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+11, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+11, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Beam2 keeps k+0 to k+3 at j+12 in i+41, while hullPlate6 runs k+4 to k+10 on the same
		// row before the step down.
		setBlock(world, i+41, j+12, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+41, j+12, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+41, j+12, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+41, j+12, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+41, j+12, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+12, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+12, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+12, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+12, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+12, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+12, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+41, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At j+39, beam1 reaches k+13 and stays there through i+43.
		setBlock(world, i+41, j+39, k+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+41, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck of i+41 is full width, k+0 to k+15.
		setBlock(world, i+41, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck of i+41 runs k+0 to k+7, the same as i+40.
		setBlock(world, i+41, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+57, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+57, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Two fires at k+6 and k+7 on the j+57 deck, over the last two blocks of its k+0 to k+7
		// span.
		setBlock(world, i+41, j+58, k+6, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+41, j+58, k+7, BlocksAndItems.eternalFire, 0);
		// The j+63 deck of i+41 runs k+0 to k+11.
		setBlock(world, i+41, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+41, j+63, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Single fire at k+6 on the j+63 deck, which ends at k+11 in i+41.
		setBlock(world, i+41, j+64, k+6, BlocksAndItems.eternalFire, 0);
		// The i+41 top has no j+72 row. Its j+73 row covers the full k+0 to k+15, sixteen blocks,
		// and the rows above step toward k+0 up to j+76.
		setBlock(world, i+41, j+73, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+73, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+74, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+74, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+74, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+74, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+75, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+75, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+75, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+75, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+76, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+76, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+41, j+76, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The i+42 floor is wholly at j+11, two levels below i+35's j+13. With j=40 that is y=51
		// against y=53.
		setBlock(world, i+42, j+11, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+42, j+11, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+42, j+11, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+42, j+11, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+42, j+11, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+11, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+42, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Beam1 at k+13, the same as i+41, one level above the j+38 deck.
		setBlock(world, i+42, j+39, k+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+42, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 deck of i+42 is full width, k+0 to k+15. It is the last column where it is.
		setBlock(world, i+42, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The j+57 deck of i+42 runs k+0 to k+8, nine blocks.
		setBlock(world, i+42, j+57, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+57, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+57, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+57, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+57, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+57, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+57, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+57, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+57, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire at k+8 over the last block of the j+57 deck, which is nine blocks wide (k+0 to k+8)
		// in i+42, the widest in this method.
		setBlock(world, i+42, j+58, k+8, BlocksAndItems.eternalFire, 0);
		// The j+63 deck of i+42 runs k+0 to k+9, ten blocks.
		setBlock(world, i+42, j+63, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+42, j+63, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fires at k+2 and k+7 on the j+63 deck, which covers only k+0 to k+9 in i+42, the
		// shortest run of that deck here.
		setBlock(world, i+42, j+64, k+2, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+42, j+64, k+7, BlocksAndItems.eternalFire, 0);
		// i+42 top: k+13..15 at j+73, k+0..12 at j+74, k+4..7 at j+75, k+0..3 at j+76. Four blocks
		// reach j+76 here, against three in i+41.
		setBlock(world, i+42, j+73, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+73, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+73, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+74, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+75, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+75, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+75, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+75, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+76, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+76, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+76, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+42, j+76, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The i+43 floor is at j+11, the same as i+42, with beam2 at k+0 to k+3.
		setBlock(world, i+43, j+11, k+0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+43, j+11, k+1, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+43, j+11, k+2, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+43, j+11, k+3, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, i+43, j+11, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+43, j+11, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The j+22 deck of i+43, k+4 to k+15, keeps the span used since i+35.
		setBlock(world, i+43, j+22, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+22, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Wall at k+3 from j+23 to j+31 in i+43, unchanged from the earlier columns.
		setBlock(world, i+43, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+32 deck of i+43 starts at k+3, like every column from i+35.
		setBlock(world, i+43, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+32, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+35, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+36, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+37, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+38 deck of i+43, k+4 to k+15, lies six levels above j+32.
		setBlock(world, i+43, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+38, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+39, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Beam1 at k+13, the last of the diagonal run at j+39.
		setBlock(world, i+43, j+39, k+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+43, j+40, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+41, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+42, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+43, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+44 deck of i+43, k+4 to k+15.
		setBlock(world, i+43, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Six-block k+4 wall from j+45 to j+50, leading up to the partial j+51 row.
		setBlock(world, i+43, j+45, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+49, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+43, j+50, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+51 row of i+43 stops at k+11 in this method, four short of the k+15 that i+34 to
		// i+42 reach. This column has no j+57 or j+63 rows here. With the example origin the row
		// runs z=200 to 211 at y=91.
		setBlock(world, i+43, j+51, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+43, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The chain continues with the origin unchanged, so offsets in generate5 are measured from
		// the same (i, j, k) as the ones here. Passing a shifted argument would move that part
		// against this one. The boolean that generate5 returns is discarded.
		generate5(world, rand, i, j, k);
		// This method always returns true, whatever generate5 reports. A caller cannot tell from
		// this value whether any block was placed.
		return true;
	}
}
