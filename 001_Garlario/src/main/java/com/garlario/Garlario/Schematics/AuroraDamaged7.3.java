package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds generate3, one step in a chain of generate methods. It places its own blocks and then
 * passes the same world, random source and corner (i, j, k) on to generate4. Every position is an
 * offset from that corner, so moving the corner moves the whole section without changing its
 * shape.
 */
public class AuroraDamaged7 {

	// Places the hull, beam and fire blocks of this section, then continues with generate4.
	public static boolean generate3(World world, Random rand, int i,int j,int k)
{
		// The offsets in this method cover x from +24 to +34, y from +13 to +72 and k from +0 to
		// +15, which is 16 positions along k. For example, with a corner of (100, 40, 200) this
		// first call fills (124, 106, 207), the lowest call reaches y 53 and the highest reaches y
		// 112.
		setBlock(world, (i+24), (j+66), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+24), (j+66), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+24), (j+66), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+24), (j+66), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+24), (j+66), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+24), (j+66), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+24), (j+66), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		// At y+67 the row is split by block type: k+2 to k+5 use hullPlate1DamagedUnbreakable and
		// k+6 to k+7 use hullPlate7Unbreakable. The block type changes within the row, not between
		// rows.
		setBlock(world, (i+24), (j+67), (k+2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+24), (j+67), (k+3), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+24), (j+67), (k+4), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+24), (j+67), (k+5), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+24), (j+67), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+24), (j+67), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The two beam2Unbreakable blocks at y+68 are the highest placements for x+24. At x+25 the
		// same (y+68, k+0) spot also gets beam2Unbreakable, so the beam runs two blocks along x.
		setBlock(world, (i+24), (j+68), (k+0), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (i+24), (j+68), (k+1), BlocksAndItems.beam2Unbreakable, 0);
		// Bottom hullPlate6Unbreakable layer for x+25. It lies at y+16 for k+0 to k+8 and steps up
		// to y+17 for k+9 to k+15. At x+26 the whole row sits at y+16, so the raised half appears
		// only here.
		setBlock(world, (i+25), (j+16), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+16), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+16), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+16), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+16), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+16), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+16), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+16), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+16), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		// The step up to y+17 starts at k+9, right after the last y+16 block at k+8. Together the
		// two runs cover all 16 k positions with no position doubled.
		setBlock(world, (i+25), (j+17), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+17), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+17), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+17), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+17), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+17), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+25), (j+17), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// First hullPlate4DamagedUnbreakable row, at y+22 from k+4 to k+15. Every x from +25 to
		// +34 repeats rows at y+22, y+32, y+38, y+44, y+51, y+57 and y+63. The spacing between
		// them is 10, 6, 6, 7, 6 and 6.
		setBlock(world, (i+25), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// hullPlate7Unbreakable column at k+3 from y+23 to y+31. It fills the 9 levels between the
		// y+22 row and the y+32 row. The y+32 row starts at k+3, so the column's top meets that
		// row's end. The y+22 row starts at k+4, so the column only touches it corner to corner.
		setBlock(world, (i+25), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+32 row starts at k+3, one position further than the rows at y+22, y+38 and y+44.
		// That extra block sits directly on top of the k+3 column below it. Moving the column to
		// another k would leave it under a different end of this row.
		setBlock(world, (i+25), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Second k+3 column, from y+33 to y+37, filling the 5 levels between the y+32 and y+38
		// rows. Above y+38 the columns move to k+4 to match where those rows begin.
		setBlock(world, (i+25), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+38 row runs k+4 to k+15, so it does not reach the k+3 column's line. The column
		// below ends at y+37, directly under the row's k+3 position, which this row leaves unset.
		setBlock(world, (i+25), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The column moves to k+4 here, from y+39 to y+43, filling the 5 levels between the y+38
		// and y+44 rows. Both of those rows start at k+4, so the column meets the end of each.
		setBlock(world, (i+25), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+44 row spans k+4 to k+15, the same as y+38. The columns touching it from above and
		// below both sit at k+4.
		setBlock(world, (i+25), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Column at k+4 from y+45 to y+50. That is 6 levels, one more than the columns below,
		// because the y+51 row is 7 above y+44 rather than 6.
		setBlock(world, (i+25), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+51 row spans all of k+0 to k+15, wider than the rows below it. No column continues
		// above it in this method.
		setBlock(world, (i+25), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The y+57 row is shorter than its neighbours: it stops at k+8 here, while the rows at
		// y+51 and y+63 run to k+15. Its end point changes with x, between k+7 and k+9 across x+25
		// to x+33.
		setBlock(world, (i+25), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+57), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The y+63 row covers k+0 to k+15 at every x from +25 to +33. The eternalFire blocks at
		// y+64 for x+31 and x+33 rest on it.
		setBlock(world, (i+25), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// A single hullPlate7Unbreakable at the k+15 edge, one level below the y+66 row. This edge
		// block sits at y+65 for x+25 to x+27 and moves up to y+66 at x+28.
		setBlock(world, (i+25), (j+65), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+66 row runs k+2 to k+15 here. At x+26 the same row leaves k+5 to k+7 unset, and at
		// x+27 it starts only at k+8.
		setBlock(world, (i+25), (j+66), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+66), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+25 the y+67 row ends at k+10. The rows above it start at k+0 and stay near the low
		// end of k.
		setBlock(world, (i+25), (j+67), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+67), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+67), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+67), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+67), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+67), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+67), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+67), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+67), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// At y+68, k+0 is beam2Unbreakable, matching the x+24 block at the same height, and k+1 to
		// k+2 switch to hullPlate1DamagedUnbreakable. Changing either beam block breaks the
		// two-block line the pair forms along x.
		setBlock(world, (i+25), (j+68), (k+0), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (i+25), (j+68), (k+1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+68), (k+2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+25), (j+68), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+25), (j+68), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+26 the bottom hullPlate6Unbreakable row is flat at y+16 across all 16 k positions.
		// This differs from x+25, where k+9 and up sat one higher.
		setBlock(world, (i+26), (j+16), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+26), (j+16), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Same y+22 row as x+25, from k+4 to k+15. The repeated rows keep the same k span from
		// x+25 through x+34, so they line up along x.
		setBlock(world, (i+26), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Same k+3 column from y+23 to y+31 as at x+25. Together the columns form a wall one block
		// thick along the x direction.
		setBlock(world, (i+26), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The y+57 row at x+26 spans k+0 to k+8. Both eternalFire blocks below sit on top of it,
		// at k+3 and k+8.
		setBlock(world, (i+26), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+57), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Each eternalFire block in this method is placed one level above a
		// hullPlate4DamagedUnbreakable block that an earlier call in the same x group has already
		// set. Here (26, 58, 3) rests on (26, 57, 3). If the y+57 row is shortened past a fire's
		// k, that fire is left with nothing from this method beneath it.
		setBlock(world, (i+26), (j+58), (k+3), BlocksAndItems.eternalFire, 0);
		// k+8 is the last position of this x's y+57 row, so this fire sits on the row's end block.
		// Narrowing the row by one would remove its support.
		setBlock(world, (i+26), (j+58), (k+8), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+26), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Edge block at (26, 65, 15), matching x+25 and x+27, one level under the k+15 end of the
		// y+66 row.
		setBlock(world, (i+26), (j+65), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+26 the y+66 row covers only k+2 to k+4 here and resumes at k+8. Nothing in this
		// method sets k+5 to k+7 at this height.
		setBlock(world, (i+26), (j+66), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Second part of the split y+66 row, from k+8 to k+15. It matches the start point of the
		// x+27 row at the same height.
		setBlock(world, (i+26), (j+66), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+66), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+67 row at x+26 runs k+1 to k+5, skips k+6 and resumes at k+7. Only k+6 is left
		// unset at this height.
		setBlock(world, (i+26), (j+67), (k+1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Continuation of the y+67 row past the gap at k+6, up to k+13.
		setBlock(world, (i+26), (j+67), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+67), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+68 at x+26 uses hullPlate1DamagedUnbreakable for k+0 to k+2 and hullPlate7Unbreakable
		// from k+3. The same type split at k+3 appears at x+25 and x+27 at this height.
		setBlock(world, (i+26), (j+68), (k+0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+68), (k+1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+68), (k+2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+68), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+68), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+68), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+68), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+26), (j+68), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Top layer for x+26 at y+69, covering k+0 to k+2 only. This is one level above the y+68
		// row's damaged part.
		setBlock(world, (i+26), (j+69), (k+0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+69), (k+1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+26), (j+69), (k+2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// From x+27 the bottom hullPlate6Unbreakable layer drops to y+15 for k+0 to k+8. Only k+9
		// to k+15 stay at y+16. Across x+25 to x+34 this layer goes from y+16 and y+17 down to
		// y+13, one level about every two to three x steps.
		setBlock(world, (i+27), (j+15), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+15), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+15), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+15), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+15), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+15), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+15), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+15), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+15), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		// The y+16 half at x+27 covers k+9 to k+15, the same split point as the y+17 half at x+25.
		// The k+9 boundary is shared by both stepped rows.
		setBlock(world, (i+27), (j+16), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+16), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+16), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+16), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+16), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+16), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+16), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+57), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fires at x+27 sit on the y+57 row at k+4 and k+8. This x's row reaches k+9, so both are
		// within it.
		setBlock(world, (i+27), (j+58), (k+4), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+27), (j+58), (k+8), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+27), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Last x with the k+15 edge block at y+65. At x+28 it moves to y+66.
		setBlock(world, (i+27), (j+65), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+66 row at x+27 starts at k+8. The positions from k+0 to k+7 at this height are not
		// set here.
		setBlock(world, (i+27), (j+66), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+66), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+66), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+66), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+66), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+66), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+66), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+66), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// A lone block at (27, 67, 3) comes before the main run from k+8 to k+15. It sits directly
		// above the unset part of the y+66 row.
		setBlock(world, (i+27), (j+67), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+67), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+67), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+67), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+67), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+67), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+67), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+67), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+67), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Same y+68 type split as x+26: damaged plate at k+0 to k+2, hullPlate7Unbreakable from
		// k+3 to k+10.
		setBlock(world, (i+27), (j+68), (k+0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+68), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+69 at x+27 is damaged plate for k+0 to k+2 and hullPlate7Unbreakable for k+3 and k+4.
		// This is the highest layer for this x.
		setBlock(world, (i+27), (j+69), (k+0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+69), (k+1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+69), (k+2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+27), (j+69), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+27), (j+69), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+28 the bottom layer is flat at y+15 across all 16 k positions. This is the level
		// x+27 used for its first 9 positions.
		setBlock(world, (i+28), (j+15), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+15), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam1Unbreakable at (28, 33, 15) is listed between the k+3 column blocks because of the
		// x-then-y-then-k order. It is not part of the column. Beams at k+15 and k+14 continue at
		// x+29 (y+34, y+35) and x+30 (y+36, y+37), rising one or two levels per x step.
		setBlock(world, (i+28), (j+33), (k+15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (i+28), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+57), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The only fire at x+28 sits at k+9, the last position of this x's y+57 row from k+0 to
		// k+9.
		setBlock(world, (i+28), (j+58), (k+9), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+28), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The k+15 edge block rises to y+66 from x+28 on, one level above where it sat at x+25 to
		// x+27.
		setBlock(world, (i+28), (j+66), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+67 at x+28 spans k+7 to k+15. The run starts further along k than the rows above it.
		// At each higher layer here the run covers lower k values, until y+70 includes k+0.
		setBlock(world, (i+28), (j+67), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+67), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+67), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+67), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+67), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+67), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+67), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+67), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+67), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+68 row from k+2 to k+13. It is wider than the layers directly above and below it at
		// this x.
		setBlock(world, (i+28), (j+68), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+68), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+69 row covering k+2 to k+7.
		setBlock(world, (i+28), (j+69), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+69), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+69), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+69), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+69), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+69), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Top layer for x+28 at y+70: k+0 is hullPlate1DamagedUnbreakable, and k+1 and k+2 are
		// hullPlate7Unbreakable. It is two levels higher than the top layer at x+26.
		setBlock(world, (i+28), (j+70), (k+0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+28), (j+70), (k+1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+28), (j+70), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+29 repeats x+28's flat bottom layer at y+15 across k+0 to k+15. x+30 is the first
		// column to reach y+14.
		setBlock(world, (i+29), (j+15), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+15), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Two beam1Unbreakable blocks at k+15, at y+34 and y+35. They sit one level above the
		// single beam at x+28, y+33.
		setBlock(world, (i+29), (j+34), (k+15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (i+29), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+35), (k+15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (i+29), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+57), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fires at x+29 rest on the y+57 row at k+2 and k+9. That row spans k+0 to k+9, so both
		// ends are supported.
		setBlock(world, (i+29), (j+58), (k+2), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+29), (j+58), (k+9), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+29), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// y+67 at x+29 covers k+7 to k+11 and then only k+15. k+12 to k+14 are unset at this
		// height.
		setBlock(world, (i+29), (j+67), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+67), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+67), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+67), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+67), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Edge block at (29, 67, 15). It continues the k+15 edge, which has risen from y+65 at
		// x+25 to y+67 here.
		setBlock(world, (i+29), (j+67), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+68 row from k+6 to k+15.
		setBlock(world, (i+29), (j+68), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+68), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+69 row from k+5 to k+10.
		setBlock(world, (i+29), (j+69), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+69), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+69), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+69), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+69), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+69), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Top layer for x+29 at y+70: damaged plate at k+0, then hullPlate7Unbreakable from k+1 to
		// k+4. It matches x+28's first three positions and extends two further.
		setBlock(world, (i+29), (j+70), (k+0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (i+29), (j+70), (k+1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+70), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+70), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+29), (j+70), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+30 the bottom layer reverses the earlier split. The lower level y+14 covers the
		// high k positions k+3 to k+15, and the upper level y+15 covers k+0 to k+2. At x+25 and
		// x+27 it was the high k half that sat higher.
		setBlock(world, (i+30), (j+14), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+14), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Upper part of the split bottom layer at x+30, k+0 to k+2 at y+15. It matches the level
		// x+29 used across all 16 positions.
		setBlock(world, (i+30), (j+15), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+15), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+15), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Beams at k+14 for y+36 and y+37. They are one step lower in k than the k+15 beams at
		// x+28 and x+29.
		setBlock(world, (i+30), (j+36), (k+14), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (i+30), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+37), (k+14), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+57), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The single fire at x+30 rests on (30, 57, 5). This x's y+57 row runs k+0 to k+8.
		setBlock(world, (i+30), (j+58), (k+5), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+30), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+30), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// y+67 at x+30 places only k+9, k+11 and k+15, leaving k+10 and k+12 to k+14 unset between
		// them.
		setBlock(world, (i+30), (j+67), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+67), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+67), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+68 row from k+8 to k+15.
		setBlock(world, (i+30), (j+68), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+68), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+68), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+68), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+68), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+68), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+68), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+68), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+69 row from k+8 to k+13.
		setBlock(world, (i+30), (j+69), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+69), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+69), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+69), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+69), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+69), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+70 row from k+3 to k+7. Like the x+28 and x+29 layers, each higher row at this x
		// covers lower k values.
		setBlock(world, (i+30), (j+70), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+70), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+70), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+70), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+70), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Top layer for x+30 at y+71, k+0 to k+2. It is one level above the top layer at x+28 and
		// x+29.
		setBlock(world, (i+30), (j+71), (k+0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+71), (k+1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+30), (j+71), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+31 goes back to a single flat bottom layer at y+14 across all 16 k positions.
		setBlock(world, (i+31), (j+14), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+14), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+57), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fires at x+31 at k+4 and k+8 both rest on the y+57 row, which spans k+0 to k+8 here.
		setBlock(world, (i+31), (j+58), (k+4), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+31), (j+58), (k+8), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+31), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+31), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This fire sits one above the y+63 row at (31, 63, 9), not the y+57 row. The same rule
		// applies: the row under it is placed earlier in the same x group.
		setBlock(world, (i+31), (j+64), (k+9), BlocksAndItems.eternalFire, 0);
		// The k+15 edge block is still at y+67, as at x+29 and x+30. The rows at y+68 and y+69
		// also reach k+15 at this x.
		setBlock(world, (i+31), (j+67), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+68 row from k+10 to k+15.
		setBlock(world, (i+31), (j+68), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+68), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+68), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+68), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+68), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+68), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+69 row from k+10 to k+15, stacked straight on the y+68 row with the same span.
		setBlock(world, (i+31), (j+69), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+69), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+69), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+69), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+69), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+69), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+70 row from k+5 to k+9.
		setBlock(world, (i+31), (j+70), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+70), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+70), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+70), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+70), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Top layer for x+31 at y+71 from k+0 to k+4. It is wider than the k+0 to k+2 row x+30 has
		// at the same height.
		setBlock(world, (i+31), (j+71), (k+0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+71), (k+1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+71), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+71), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+31), (j+71), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+32 keeps the flat y+14 bottom layer across all 16 k positions.
		setBlock(world, (i+32), (j+14), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+14), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The y+57 row at x+32 ends at k+7, one shorter than at x+31. The fire below at k+2 is
		// still inside it.
		setBlock(world, (i+32), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Single fire at x+32, sitting on (32, 57, 2).
		setBlock(world, (i+32), (j+58), (k+2), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+32), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+32), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Edge block at (32, 66, 15), one level lower than the k+15 blocks at y+67 for x+29 to
		// x+31. The stack that follows continues up from it at the same k.
		setBlock(world, (i+32), (j+66), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// A 3 by 3 block of hullPlate7Unbreakable covers y+67 to y+69 and k+13 to k+15. Along with
		// the edge block below it, it fills k+15 from y+66 to y+69.
		setBlock(world, (i+32), (j+67), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+67), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+67), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+68), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+68), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+68), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+69), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+69), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+69), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+70 row from k+8 to k+12, ending just below the k+13 start of the stack underneath.
		setBlock(world, (i+32), (j+70), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+70), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+70), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+70), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+70), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+71 row from k+3 to k+7.
		setBlock(world, (i+32), (j+71), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+71), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+71), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+71), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+71), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Top layer for x+32 at y+72, k+0 to k+2, one level above x+31's top layer. The highest
		// layer keeps rising by one level about every two x steps: y+70 at x+28, y+71 at x+30,
		// y+72 at x+32.
		setBlock(world, (i+32), (j+72), (k+0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+72), (k+1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+32), (j+72), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+33 the bottom layer splits again, with the lower level y+13 covering k+11 to k+15.
		// This is where the layer first reaches y+13. At x+34 it drops to y+13 across all 16
		// positions.
		setBlock(world, (i+33), (j+13), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+13), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+13), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+13), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+13), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Upper part at y+14 from k+0 to k+10, the level that x+31 and x+32 used throughout.
		setBlock(world, (i+33), (j+14), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+14), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+32), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+33), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+34), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+35), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+36), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+37), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+38), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+39), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+40), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+41), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+42), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+43), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+44), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+45), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+46), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+47), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+48), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+49), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+50), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+51), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The y+57 row at x+33 spans k+0 to k+7, the same as at x+32.
		setBlock(world, (i+33), (j+57), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+57), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+57), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+57), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+57), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+57), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+57), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+57), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Fire at (33, 58, 7) sits on k+7, the last block of this x's y+57 row. Shortening that
		// row by one would leave this fire with nothing beneath it from this method.
		setBlock(world, (i+33), (j+58), (k+7), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+33), (j+63), (k+0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+33), (j+63), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The fires at k+5 and k+6 sit one above the y+63 row. The rule that a fire follows the
		// plate under it holds here too, since the y+63 row comes earlier in this x group.
		setBlock(world, (i+33), (j+64), (k+5), BlocksAndItems.eternalFire, 0);
		setBlock(world, (i+33), (j+64), (k+6), BlocksAndItems.eternalFire, 0);
		// Unlike the lower x values, x+33 places nothing at y+66 to y+69. Its layers start at y+70
		// from k+10 to k+15.
		setBlock(world, (i+33), (j+70), (k+10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+70), (k+11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+70), (k+12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+70), (k+13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+70), (k+14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+70), (k+15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+71 row from k+5 to k+9, covering the k positions just before the y+70 row.
		setBlock(world, (i+33), (j+71), (k+5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+71), (k+6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+71), (k+7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+71), (k+8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+71), (k+9), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Top layer for x+33 at y+72 from k+0 to k+4. It is wider than the k+0 to k+2 row at x+32,
		// just as x+31 widened x+30's top row.
		setBlock(world, (i+33), (j+72), (k+0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+72), (k+1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+72), (k+2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+72), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+33), (j+72), (k+4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// x+34's bottom layer is flat at y+13 across all 16 k positions. This is the lowest level
		// reached by any block in this method.
		setBlock(world, (i+34), (j+13), (k+0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (i+34), (j+13), (k+15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// The y+22 row at x+34 keeps the same k+4 to k+15 span as every x from +25 on.
		setBlock(world, (i+34), (j+22), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+22), (k+15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The k+3 column from y+23 to y+31 is still present at x+34. It ends under the start of
		// the y+32 row that follows.
		setBlock(world, (i+34), (j+23), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+34), (j+24), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+34), (j+25), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+34), (j+26), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+34), (j+27), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+34), (j+28), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+34), (j+29), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+34), (j+30), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (i+34), (j+31), (k+3), BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+32 row at x+34 is placed only from k+3 to k+7 in this method. (34, 32, 7) is the
		// last placement before control passes to generate4. Anything generate4 places happens
		// after every block above.
		setBlock(world, (i+34), (j+32), (k+3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+32), (k+4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+32), (k+5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+32), (k+6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (i+34), (j+32), (k+7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// generate4 receives the same corner and random source unchanged, so its offsets are
		// measured from the same (i, j, k) as this method's. It runs only after all placements
		// above have been made. An exception thrown in any earlier call stops the chain before
		// generate4 runs.
		generate4(world, rand, i,j,k);
		// generate3 always returns true once generate4 returns. The result does not depend on what
		// any setBlock call or generate4 produces, so a caller cannot use it to tell whether
		// blocks were placed.
		return true;
	}
}
