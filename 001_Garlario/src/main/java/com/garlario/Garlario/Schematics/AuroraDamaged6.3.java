package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds one section of a block layout. Every placement is an offset from the origin (i, j, k)
 * given by the caller. This method sets columns i+82 to i+97, which is 97 - 82 + 1 = 16 columns,
 * then passes the same origin to generate8.
 */
public class AuroraDamaged6
{
	// Places this section's blocks relative to the origin, then continues with generate8.
	public static boolean generate7(World world, Random rand, int i, int j, int k)
	{
		{
			// The calls are sorted by x offset, then y, then z, so any block can be found by its
			// three offsets. With origin (100, 64, 200), the next call sets (182, 103, 204). k
			// offsets stay in 0..15 and j offsets in 5..76, so the caller must leave 76 levels of
			// room above j. An origin within 97 of Integer.MAX_VALUE on the x axis wraps to a
			// negative coordinate, because int addition overflows silently.
			setBlock(world, i + 82, j + 39, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 39, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 39, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 39, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+82 the j+40 beams cover k+3..k+5 only. They sit one level above the j+39 plate
			// row that spans k+4..k+7, so the two rows overlap at k+4 and k+5 but are offset by
			// one along k.
			setBlock(world, i + 82, j + 40, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 82, j + 40, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 82, j + 40, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			// This fire block at k+2 has no block from this method directly under it at j+40,
			// because the beams there start at k+3. Other sections could fill that spot, so check
			// before moving it.
			setBlock(world, i + 82, j + 41, k + 2, BlocksAndItems.eternalFire, 0);
			// The j+51 row at i+82 runs k+0..k+3. Similar short rows at j+51 appear again at i+83
			// and from i+94 to i+96, each starting at k+0.
			setBlock(world, i + 82, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// From i+82 to i+88 the j+57 layer holds one or two plates at k+0 and k+1. At several
			// of these x values a fire block sits at j+58 right on top of one of them, so change
			// the plate and its fire as a pair.
			setBlock(world, i + 82, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// This fire is directly above the j+57, k+1 plate two calls earlier. Within one x
			// value the lower call runs first, so the plate is already in place when this call
			// runs.
			setBlock(world, i + 82, j + 58, k + 1, BlocksAndItems.eternalFire, 0);
			// The upper shell at i+82 climbs as k falls: k+15 at j+72, k+11..14 at j+73, k+6..10
			// at j+74, k+1..5 at j+75 and k+0 at j+76. Each step up moves about five cells toward
			// k+0. The k+14 and k+15 cells are hullPlate1Damaged, and the rest are hullPlate7.
			setBlock(world, i + 82, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 73, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 73, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 74, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 75, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 82, j + 76, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The lowest hull layer begins here, at j+5 for i+83. It is hullPlate6, except
			// k+4..k+7, which are beam2. The same four beam2 cells at k+4..k+7 recur in the lowest
			// layer up to i+87, which keeps that band aligned from column to column.
			setBlock(world, i + 83, j + 5, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 83, j + 5, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			// At k+9 the lowest layer steps up one level to j+6 and runs to k+15. This step is
			// where the k+9 wall below meets the bottom.
			setBlock(world, i + 83, j + 6, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 6, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall at k+9 rises from the bottom to just under the j+22 layer. For i+83 it is
			// one hullPlate6 at j+7, then hullPlate4Damaged from j+8 to j+21, which is 14 blocks.
			// In every column from i+83 to i+96 this wall has no gap between the bottom and j+22,
			// so any height change must keep its ends meeting.
			setBlock(world, i + 83, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 83, j + 8, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 9, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 10, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// This is a full j+22 row: k+0..k+15, 16 blocks of hullPlate4Damaged. The row repeats
			// in each column from i+83 to i+96 and caps the k+9 wall that ends at j+21.
			setBlock(world, i + 83, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The j+32 row at k+0..k+3 recurs in every column from i+83 to i+96. In the later
			// columns it is the highest step of a diagonal that starts near k+15 at j+28.
			setBlock(world, i + 83, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// These two beam1 blocks, at k+6 and k+15, are the only non-plate cells in the j+32
			// row at i+83. Neither lines up with a beam in the next column.
			setBlock(world, i + 83, j + 32, k + 6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 32, k + 15, BlocksAndItems.beam1Unbreakable, 0);
			// Between j+33 and j+37 at i+83 the pattern is irregular. hullPlate2Damaged,
			// hullPlate3Damaged, beam1 and hullPlateEmber alternate cell by cell. Each cell has to
			// be edited on its own; no rule reproduces it.
			setBlock(world, i + 83, j + 33, k + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 33, k + 14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 34, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			// This is one of only two hullPlateEmber blocks in this method. Both are at i+83: this
			// one at j+34, k+6, and the other at j+36, k+1.
			setBlock(world, i + 83, j + 34, k + 6, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, i + 83, j + 34, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 35, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// These single plates at j+35 k+11, j+36 k+9..10 and j+37 k+8 step toward k+0 as they
			// rise. The beams and plates at k+12 to k+14 just below continue the same diagonal.
			setBlock(world, i + 83, j + 35, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 1, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, i + 83, j + 36, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 36, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 37, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			// Two full rows, at j+38 and j+39, each run k+0..k+7. From i+84 on, only the j+38 row
			// keeps this span. The second row moves upward with x (see the rows at j+40 and
			// above).
			setBlock(world, i + 83, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 39, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The beams at j+40 k+2..5 sit right on the j+39 row, and j+41 adds two more beams at
			// k+2 and k+4. The fire at j+41 k+1 has no beam under it at j+40.
			setBlock(world, i + 83, j + 40, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 40, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 40, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 40, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 41, k + 1, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 83, j + 41, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 83, j + 41, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			// A lone plate at j+51 k+0 continues the j+51 row from i+82, which ran k+0..k+3, as a
			// single cell.
			setBlock(world, i + 83, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The j+57 pair at k+0 and k+1 with the fire above k+1 repeats the i+82 arrangement
			// exactly.
			setBlock(world, i + 83, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 58, k + 1, BlocksAndItems.eternalFire, 0);
			// At i+83 the upper shell starts one level lower than at i+82: j+75 is the highest
			// row, spanning k+0..k+4, and there is nothing at j+76. Row by row the shell drops as
			// x grows.
			setBlock(world, i + 83, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 73, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 83, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+84 the lowest layer splits across three levels: k+0..1 at j+5, k+2..13 at j+6,
			// and k+8..9 plus k+14..15 at j+7. This is how the bottom rises from j+5 toward j+11
			// over columns i+83 to i+97.
			setBlock(world, i + 84, j + 5, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 5, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 6, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The j+7 cells at k+8 and k+9 sit above the j+6 row and connect it to the k+9 wall,
			// which starts at j+8 in this column.
			setBlock(world, i + 84, j + 7, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 84, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// This column's k+9 wall is hullPlate4Damaged from j+8 to j+21, 14 blocks, standing on
			// the hullPlate6 at j+7.
			setBlock(world, i + 84, j + 8, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 9, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 10, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Same full 16-cell j+22 row as at i+83.
			setBlock(world, i + 84, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The j+32 row k+0..3 is present here too. The hullPlate2Damaged at k+15 is the upper
			// start of a diagonal that runs toward k+8 by j+37.
			setBlock(world, i + 84, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 32, k + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			// Both fire blocks are directly above the j+32 plates at k+2 and k+3 placed a few
			// calls earlier. If that row is shortened, these two cells lose what is under them.
			setBlock(world, i + 84, j + 33, k + 2, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 84, j + 33, k + 3, BlocksAndItems.eternalFire, 0);
			// The diagonal at i+84 runs k+13..14 at j+33, k+12 at j+34, k+11 at j+35, k+10 at j+36
			// and k+8..9 at j+37. That is about one cell toward k+0 per level, ending one row
			// below the j+38 layer.
			setBlock(world, i + 84, j + 33, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 33, k + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 34, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 84, j + 35, k + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 36, k + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 37, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 84, j + 37, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			// Same j+38 row over k+0..k+7 as in the column before.
			setBlock(world, i + 84, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The second row moves from j+39 up to j+40 here, still spanning k+0..k+7. The same
			// row sits at j+40 for i+84 to i+86, at j+41 for i+87 and i+88, at j+42 for i+89 to
			// i+91, at j+43 for i+92 to i+94 and at j+44 for i+95 and i+96.
			setBlock(world, i + 84, j + 40, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 40, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+41 holds two beams at k+2 and k+4 with a hullPlate2Damaged between them at k+3,
			// all resting on the j+40 row.
			setBlock(world, i + 84, j + 41, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 84, j + 41, k + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 41, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			// Of these three fire blocks at j+42, only the one at k+2 has something beneath it
			// from this method: the beam at j+41 k+2. The cells under k+0 and k+1 are left empty
			// here.
			setBlock(world, i + 84, j + 42, k + 0, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 84, j + 42, k + 1, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 84, j + 42, k + 2, BlocksAndItems.eternalFire, 0);
			// j+57 pair at k+0 and k+1, with fire above k+1 at j+58, as in the previous two
			// columns.
			setBlock(world, i + 84, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 58, k + 1, BlocksAndItems.eternalFire, 0);
			// The hullPlate1Damaged cells at the k+14/k+15 end move down to j+72 here, and the
			// hullPlate7 rows are at j+73 to j+75.
			setBlock(world, i + 84, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 84, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 73, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 74, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 84, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+85 the bottom is at j+6 for k+0..k+5, where k+4..5 are beam2, and at j+7 for
			// k+6..k+15. The beam2 band keeps its k+4..k+7 span but is split across two levels.
			setBlock(world, i + 85, j + 6, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 85, j + 6, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 7, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The j+8 row at k+8..k+10 is three cells wide and centred on the k+9 wall, joining
			// the wall to the raised bottom.
			setBlock(world, i + 85, j + 8, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 8, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 8, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			// For i+85 the wall at k+9 starts at j+9. The single hullPlate6 at j+11 stands between
			// hullPlate4Damaged cells, so a bulk change of the wall's block type has to keep that
			// cell if the current look should stay.
			setBlock(world, i + 85, j + 9, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 10, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 85, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row, k+0 to k+15.
			setBlock(world, i + 85, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+32 row k+0..3, with hullPlate3Damaged at k+15 starting the diagonal in this
			// column.
			setBlock(world, i + 85, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 32, k + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// These fire blocks at j+33 are directly above the j+32 plates at k+0 and k+1. In the
			// column before, the fire was at k+2 and k+3.
			setBlock(world, i + 85, j + 33, k + 0, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 85, j + 33, k + 1, BlocksAndItems.eternalFire, 0);
			// The diagonal at i+85 goes k+13..14 at j+33, beam at k+12 j+34, k+11 at j+35, and
			// k+9..10 at j+36. It ends one level lower than in the column before.
			setBlock(world, i + 85, j + 33, k + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 33, k + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 34, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 35, k + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 36, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 36, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// j+38 row k+0..7, then the raised row at j+40, also k+0..7.
			setBlock(world, i + 85, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 40, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beams at j+41 k+2..5 rest on the j+40 row. The j+42 beams at k+0..1 are set one step
			// further toward k+0.
			setBlock(world, i + 85, j + 41, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 41, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 41, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 41, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 42, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 85, j + 42, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// This fire at j+42 k+3 is directly above the j+41 beam at k+3.
			setBlock(world, i + 85, j + 42, k + 3, BlocksAndItems.eternalFire, 0);
			// i+85 has the j+57 plates at k+0 and k+1 but no fire block at j+58. This is the one
			// column between i+82 and i+86 where the pair has no fire above it.
			setBlock(world, i + 85, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+85 the upper shell has its k+14..15 hullPlate1Damaged cells at j+72 and
			// hullPlate7 from j+73 to j+75. The highest row is k+0..3, one cell shorter than at
			// i+84.
			setBlock(world, i + 85, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 73, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 85, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+86 the bottom is at j+7 for k+0..k+7 and at j+8 for k+11..k+15. The beam2 band
			// is at k+4..7, with one more beam2 at j+8 k+7.
			setBlock(world, i + 86, j + 7, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 7, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 8, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The j+9 row at k+8..k+10 and the hullPlate6 at j+10 k+9 form the base of the wall in
			// this column. The wall switches to hullPlate4Damaged at j+11.
			setBlock(world, i + 86, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 86, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The k+9 wall here runs from j+11 to j+21, 11 blocks. Together with the two
			// hullPlate6 cells below, it keeps the wall unbroken down to the bottom.
			setBlock(world, i + 86, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full 16-cell j+22 row.
			setBlock(world, i + 86, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// A beam1 at j+23 k+10 sits on the j+22 row. From i+87 to i+90 the same beam moves to
			// k+11, and at i+91 to k+12.
			setBlock(world, i + 86, j + 23, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			// A single hullPlate4Damaged at j+31 k+4 starts the stepped slope that runs from j+28
			// to j+32. The slope grows over the next columns and is complete from i+89 on.
			setBlock(world, i + 86, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// These beams at j+33 k+12 and j+36 k+9 are what remain of the diagonal from earlier
			// columns at this x.
			setBlock(world, i + 86, j + 33, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 36, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			// The j+38 row is k+0..7 again. The j+40 row here stops at k+6, one cell shorter than
			// at i+84 and i+85.
			setBlock(world, i + 86, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 40, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beams at j+41 k+3..5 rest on the j+40 row. The j+42 layer mixes beams and
			// hullPlate2Damaged over k+0..4.
			setBlock(world, i + 86, j + 41, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 41, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 41, k + 5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 86, j + 42, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			// This fire block is directly above the j+42 beam at k+0.
			setBlock(world, i + 86, j + 43, k + 0, BlocksAndItems.eternalFire, 0);
			// j+57 plates at k+0..1, with fire above k+1 at j+58.
			setBlock(world, i + 86, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 58, k + 1, BlocksAndItems.eternalFire, 0);
			// The upper shell at i+86 adds a hullPlate7 at j+72 k+13 next to the hullPlate1Damaged
			// cells at k+14 and k+15.
			setBlock(world, i + 86, j + 72, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 86, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 74, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 86, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+87 only k+0 stays at j+7. The rest of the bottom, k+1..k+7 with beam2 at
			// k+4..7, is at j+8, and the k+8..15 part steps up again to j+9.
			setBlock(world, i + 87, j + 7, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 4, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 5, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 6, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 87, j + 8, k + 7, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The hullPlate6 at j+10 k+9 is the base of this column's wall. hullPlate4Damaged
			// follows from j+11 to j+21.
			setBlock(world, i + 87, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 87, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 87, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The beam on the j+22 row moves from k+10 to k+11 here.
			setBlock(world, i + 87, j + 23, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// The stepped slope grows: j+29 k+10, j+30 k+7..8, j+31 k+4..6 and j+32 k+0..3. Each
			// step up moves the cells three or four places toward k+0.
			setBlock(world, i + 87, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+38 row k+0..7. The raised row moves up to j+41 from here and spans k+0..6 in this
			// column.
			setBlock(world, i + 87, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 41, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beams at j+42 k+0..4 rest on the j+41 row.
			setBlock(world, i + 87, j + 42, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 87, j + 42, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 87, j + 42, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 87, j + 42, k + 3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 87, j + 42, k + 4, BlocksAndItems.beam1Unbreakable, 0);
			// This fire is directly above the j+42 beam at k+1.
			setBlock(world, i + 87, j + 43, k + 1, BlocksAndItems.eternalFire, 0);
			// At i+87 the j+57 layer is a single plate at k+0, with no fire above it.
			setBlock(world, i + 87, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The upper shell at i+87 has three hullPlate1Damaged cells at j+72, k+13..15. The
			// highest hullPlate7 row is at j+75 over k+0..2.
			setBlock(world, i + 87, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 73, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 74, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 87, j + 75, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+88 the bottom is at j+8 for k+0..2 and at j+9 for k+3..k+15. There is no beam2
			// band from this column onward.
			setBlock(world, i + 88, j + 8, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 8, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 8, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 9, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The base of the wall is hullPlate6 at j+10 k+9, then hullPlate4Damaged from j+11 to
			// j+21.
			setBlock(world, i + 88, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 88, j + 11, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 88, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beam on j+22 at k+11, as at i+87.
			setBlock(world, i + 88, j + 23, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// The slope now covers j+29 k+10..13, j+30 k+7..9, j+31 k+4..6 and j+32 k+0..3. Only
			// the j+28 step at k+14..15 is still missing, and it appears from i+89.
			setBlock(world, i + 88, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// These beams form a short diagonal: j+34 and j+35 at k+12, j+36 at k+10..11, and j+37
			// at k+9. It ends next to the j+38 row, where k+8 is set to beam1 below.
			setBlock(world, i + 88, j + 34, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 35, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 36, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 36, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 37, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			// The j+38 row runs k+0..7 as plates and has a beam1 at k+8. This continues the
			// diagonal of beams above.
			setBlock(world, i + 88, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 38, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			// The raised row at j+41 has its full k+0..7 span here. Beams at j+42 k+0..2 sit on
			// it.
			setBlock(world, i + 88, j + 41, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 41, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 42, k + 0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 42, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 88, j + 42, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// A single j+57 plate at k+0, and the fire at j+58 is directly above it at k+0 rather
			// than at k+1.
			setBlock(world, i + 88, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 58, k + 0, BlocksAndItems.eternalFire, 0);
			// The upper shell at i+88 reaches j+75 only at k+0..1. hullPlate1Damaged covers
			// k+13..15 at j+72.
			setBlock(world, i + 88, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 73, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 88, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+89 the bottom is a single j+9 row over k+0..14, with k+15 one level higher at
			// j+10.
			setBlock(world, i + 89, j + 9, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 9, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+10 and j+11, then hullPlate4Damaged from j+12 to
			// j+21, 10 blocks.
			setBlock(world, i + 89, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 89, j + 12, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 89, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beam on j+22 at k+11.
			setBlock(world, i + 89, j + 23, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// From here to i+96 the slope is complete and the same in every column: j+28 k+14..15,
			// j+29 k+10..13, j+30 k+7..9, j+31 k+4..6, j+32 k+0..3. That is 2 + 4 + 3 + 3 + 4 = 16
			// cells, one for each k value.
			setBlock(world, i + 89, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+38 row over k+0..7.
			setBlock(world, i + 89, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The raised row moves up to j+42 and spans k+0..7. Beams follow it at k+8..12 on the
			// same level and rise to j+43 for k+13..15, so this level reaches the k+15 edge.
			setBlock(world, i + 89, j + 42, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 42, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 43, k + 13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 43, k + 14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 89, j + 43, k + 15, BlocksAndItems.beam1Unbreakable, 0);
			// A single beam at j+49 k+1. The same k+1 beam is at j+50 for i+90 and i+91 and at
			// j+51 for i+92 and i+93. It climbs about one level every two columns.
			setBlock(world, i + 89, j + 49, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// The upper shell at i+89 has hullPlate7 at j+72 k+11..12, next to three
			// hullPlate1Damaged cells at k+13..15.
			setBlock(world, i + 89, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 72, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 89, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 73, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 74, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 89, j + 75, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+90 the bottom has a short j+9 row at k+4..7 beneath a full j+10 row from k+0 to
			// k+15.
			setBlock(world, i + 90, j + 9, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 9, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 9, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 9, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21, 9 blocks. The same heights hold through i+94.
			setBlock(world, i + 90, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 90, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 90, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beam on j+22 at k+11.
			setBlock(world, i + 90, j + 23, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// Complete slope, as described at i+89.
			setBlock(world, i + 90, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+38 row over k+0..7.
			setBlock(world, i + 90, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+90 the j+42 row runs k+0..8, one cell further than at i+89. It has no beams
			// past its end.
			setBlock(world, i + 90, j + 42, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 42, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The climbing k+1 beam is at j+50 here.
			setBlock(world, i + 90, j + 50, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// From i+90 the upper shell drops one level: its lowest rows start at j+71, with
			// hullPlate7 at k+11 and hullPlate1Damaged at k+15. j+75 holds only k+0.
			setBlock(world, i + 90, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 90, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 74, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 90, j + 75, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+91 the bottom is a full j+10 row from k+0 to k+15, with no lower j+9 cells.
			setBlock(world, i + 91, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21.
			setBlock(world, i + 91, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 91, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 91, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The beam on j+22 moves to k+12.
			setBlock(world, i + 91, j + 23, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			// Complete slope, the same 16 cells as in the columns before.
			setBlock(world, i + 91, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Beams at j+36 and j+37 k+11 drop to the j+38 row, whose k+8..10 cells are beams. The
			// beam line thus continues the plate row toward k+11.
			setBlock(world, i + 91, j + 36, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 91, j + 37, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			// j+38 plates over k+0..7.
			setBlock(world, i + 91, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 91, j + 38, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			// The j+42 row now reaches k+9.
			setBlock(world, i + 91, j + 42, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 42, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Climbing k+1 beam at j+50 again, the second column at this height.
			setBlock(world, i + 91, j + 50, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// The upper shell at i+91 has the same j+71 and j+72 layout as at i+90, and its
			// highest row moves to j+74 over k+0..4.
			setBlock(world, i + 91, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 72, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 73, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 91, j + 74, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+92 the bottom is again a full j+10 row.
			setBlock(world, i + 92, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21.
			setBlock(world, i + 92, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 92, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row. It carries no beam at j+23 from this column onward.
			setBlock(world, i + 92, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 92, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// A single beam at j+33 k+2 starts a rising line at k+2: j+33 here, j+34 and j+35 at
			// i+93, j+36 at i+94, and j+37 at i+95. At i+95 it reaches one below the j+38 row.
			setBlock(world, i + 92, j + 33, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// j+38 row over k+0..7.
			setBlock(world, i + 92, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The raised row moves to j+43 and spans k+0..9.
			setBlock(world, i + 92, j + 43, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 43, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Climbing k+1 beam, now at j+51.
			setBlock(world, i + 92, j + 51, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// At i+92 the upper shell has three hullPlate1Damaged cells at j+71 k+13..15 and
			// hullPlate7 from j+71 to j+74.
			setBlock(world, i + 92, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 92, j + 72, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 73, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 92, j + 74, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+93 the bottom is a full j+10 row.
			setBlock(world, i + 93, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21.
			setBlock(world, i + 93, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 93, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full j+22 row.
			setBlock(world, i + 93, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 93, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The k+2 beam line continues at j+34 and j+35.
			setBlock(world, i + 93, j + 34, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 35, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// j+38 row over k+0..7.
			setBlock(world, i + 93, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+43 row over k+0..9. Beams continue at k+10..12 on the same level, then rise to
			// j+44 at k+13..14 and to j+45 at k+15. This level reaches the k+15 edge again, as at
			// i+89.
			setBlock(world, i + 93, j + 43, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 43, k + 12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 44, k + 13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 44, k + 14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, i + 93, j + 45, k + 15, BlocksAndItems.beam1Unbreakable, 0);
			// Climbing k+1 beam at j+51, the last beam in that line.
			setBlock(world, i + 93, j + 51, k + 1, BlocksAndItems.beam1Unbreakable, 0);
			// The upper shell at i+93 matches i+92 at j+71. The j+72 row starts one cell earlier,
			// at k+8, and the highest row is j+74 over k+0..2.
			setBlock(world, i + 93, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 72, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 73, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 93, j + 74, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+94 the bottom is a full j+10 row.
			setBlock(world, i + 94, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 10, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 at j+11 and j+12, then hullPlate4Damaged from j+13 to
			// j+21.
			setBlock(world, i + 94, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 94, j + 13, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+94 and i+95 the j+22 row ends at k+14. The k+15 cell at that height is not set
			// in this method for either column.
			setBlock(world, i + 94, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 94, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The k+2 beam line is at j+36 here.
			setBlock(world, i + 94, j + 36, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// The j+38 row has plates over k+0..6 and a beam1 at k+7. i+95 and i+96 also end this
			// row with a beam at k+7.
			setBlock(world, i + 94, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 38, k + 7, BlocksAndItems.beam1Unbreakable, 0);
			// j+43 row over k+0..9.
			setBlock(world, i + 94, j + 43, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 43, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+94 the j+51 layer is plates at k+0..1 instead of the single climbing beam.
			setBlock(world, i + 94, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At i+94 hullPlate7 reaches k+13 at j+71. Only k+14..15 are hullPlate1Damaged.
			setBlock(world, i + 94, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 71, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 72, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 73, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 94, j + 74, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+95 the bottom is split: j+10 for k+0..9 and j+11 for k+9..15. Both levels share
			// k+9, where the wall starts.
			setBlock(world, i + 95, j + 10, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 10, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The wall base is hullPlate6 from j+12 to j+13, then hullPlate4Damaged from j+14 to
			// j+21, 8 blocks. The same heights hold at i+96.
			setBlock(world, i + 95, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 95, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// j+22 row over k+0..14, the second column without k+15.
			setBlock(world, i + 95, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 95, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Last cell of the k+2 beam line, at j+37, directly below the j+38 row's k+2 plate.
			setBlock(world, i + 95, j + 37, k + 2, BlocksAndItems.beam1Unbreakable, 0);
			// j+38 row, with plates over k+0..6 and a beam at k+7.
			setBlock(world, i + 95, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 38, k + 7, BlocksAndItems.beam1Unbreakable, 0);
			// The raised row moves to j+44 and spans k+0..8.
			setBlock(world, i + 95, j + 44, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// This fire is directly above the j+44 plate at k+3.
			setBlock(world, i + 95, j + 45, k + 3, BlocksAndItems.eternalFire, 0);
			// The j+51 layer has grown to k+0..3 here, and to k+0..4 at i+96.
			setBlock(world, i + 95, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The upper shell at i+95 is deeper than in earlier columns. hullPlate7 covers j+70
			// k+6 and k+10..14, j+71 k+6..13 and j+72 k+6..9. hullPlate1Damaged is at j+70 k+15
			// and j+71 k+14. The rows at j+73 and j+74 run toward k+0.
			setBlock(world, i + 95, j + 70, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 70, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 71, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 95, j + 72, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 72, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 72, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 72, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 73, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 95, j + 74, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+96 the bottom is a full j+11 row from k+0 to k+15.
			setBlock(world, i + 96, j + 11, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// Wall base hullPlate6 at j+12 and j+13, then hullPlate4Damaged from j+14 to j+21.
			setBlock(world, i + 96, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 96, j + 14, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 15, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 16, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 17, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 18, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 19, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 20, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 21, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Full 16-cell j+22 row again.
			setBlock(world, i + 96, j + 22, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Complete slope.
			setBlock(world, i + 96, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The j+38 row has plates over k+0..5 and a beam at k+7. The k+6 cell is not set here.
			setBlock(world, i + 96, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 38, k + 7, BlocksAndItems.beam1Unbreakable, 0);
			// j+44 row over k+0..7.
			setBlock(world, i + 96, j + 44, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Both fire blocks at j+45 are directly above j+44 plates, at k+1 and k+5.
			setBlock(world, i + 96, j + 45, k + 1, BlocksAndItems.eternalFire, 0);
			setBlock(world, i + 96, j + 45, k + 5, BlocksAndItems.eternalFire, 0);
			// j+51 row over k+0..4.
			setBlock(world, i + 96, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// A short j+63 row at k+1..3. It is the only block in this method between j+58 and
			// j+70.
			setBlock(world, i + 96, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The upper shell at i+96 covers j+70 k+5..14 and j+71 k+4..13 with hullPlate7. j+70
			// k+15 is hullPlate1Damaged. j+72 has k+4..8 and j+73 has k+0..3.
			setBlock(world, i + 96, j + 70, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 70, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 71, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 72, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 73, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 73, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 73, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, i + 96, j + 73, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At i+97 this method sets only the j+11 row, k+0 to k+15. This is the last column
			// handled before generate8.
			setBlock(world, i + 97, j + 11, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, i + 97, j + 11, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// generate8 gets the same origin and the same rand, not shifted coordinates, so its
			// offsets count from the same i, j, k as the calls above. It runs only after every
			// block of this section has been placed. An exception thrown inside it reaches the
			// caller, and true is not returned.
			generate8(world, rand, i, j, k);
		}

		// Whatever generate8 returns is discarded. Once generate8 returns normally, this method
		// always returns true, so the result tells the caller nothing about which blocks were
		// actually placed.
		return true;
	}
}
