package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Places a fixed block layout at constant offsets from the origin (x, y, z), so the same origin
 * always gives the same result. The offsets in this class run from x+3 to x+16, y+21 to y+67 and
 * z+0 to z+15. Nothing is written at x, x+1 or x+2, or below y+21. For an origin of (100, 64,
 * 200), the cells land at x 103 to 116, y 85 to 131 and z 200 to 215.
 */
public class AuroraDamaged9 {
	
	
	 	 
		//set block method
		public static void setBlock(World world, int x, int y, int z, Block id, int j){
			// Forwards to World.func_147465_d with flag 2. The change is sent to watching clients,
			// but neighbouring blocks are not notified. Setting one cell therefore does not make
			// the cells already placed around it react, and the order of the calls below does not
			// chain neighbour updates. The parameter id is a Block instance, not a numeric id. j
			// is passed through as metadata, and every call in this class passes 0. The boolean
			// the world returns is discarded, so a cell the world refuses is skipped silently; a
			// height outside the world's vertical range is one such case.
			world.func_147465_d(x, y, z, id, j, 2);

		}

		//Schematic placer
		public static boolean generate(World world, Random rand, int x, int y, int z){

			// Writes 1500 cells, one call per cell, then passes the same world, Random and origin
			// on to generate2. Only the listed cells are written. Any cell inside the footprint
			// that is not listed keeps whatever the world held before, so terrain, water or
			// earlier blocks there survive. No value is drawn from rand here. The highest offset
			// is y+67, so in a world whose top block row is 255 the origin must be at y 188 or
			// lower for every cell to land (188 + 67 = 255). Calls are listed by x, then y, then
			// z.
			setBlock(world, x+3, y+41, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+41, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+41, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+41, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+41, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+41, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+42, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+42, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+42, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+42, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+42, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+42, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+43, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+43, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+43, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+43, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+43, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+3, y+43, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			// From y+43 up, the x+3 column switches from hullPlate6Unbreakable to
			// hullPlate7Unbreakable. It also reaches z+6 and, at y+44, z+7, which is further in z
			// than the rows below it.
			setBlock(world, x+3, y+43, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+44, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+44, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+44, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+44, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+44, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+44, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+44, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+44, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+45, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+45, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+45, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+45, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+45, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+3, y+45, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
			// z+6 at y+45 and z+0 to z+1 at y+46 are the top of the x+3 hull. Nothing else is set
			// in this column until the single cell at y+50.
			setBlock(world, x+3, y+45, z+6, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+3, y+46, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+3, y+46, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
			// The cell under this eternalFire, (x+3, y+49, z+4), is not set by this method, so
			// what lies beneath it depends on the world before generation. The only face-adjacent
			// cell set here is (x+4, y+50, z+4), a beam1Unbreakable placed later. Because of flag
			// 2, placing that beam does not notify the fire.
			setBlock(world, x+3, y+50, z+4, BlocksAndItems.eternalFire, 0);
			// Start of the x+4 column. Its hull rows begin at y+37, four below the x+3 rows. The
			// y+37 row covers only z+0 to z+6 here; x+5 covers z+7 to z+15 at the same height, so
			// the full 16-cell row exists only across both columns.
			setBlock(world, x+4, y+37, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+37, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+37, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+37, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+37, z+4, BlocksAndItems.hullPlate5, 0);
			// The first of nine auroraLight1 cells in this method. All nine lie between y+33 and
			// y+37 in columns x+4 to x+6, set among hullPlate5 cells.
			setBlock(world, x+4, y+37, z+5, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+4, y+37, z+6, BlocksAndItems.hullPlate5, 0);
			// The y+38 row covers z+0 to z+11 here, and x+5 adds z+12 to z+15 at y+38. Changing
			// the z range in one column without the other opens or overlaps that row.
			setBlock(world, x+4, y+38, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+38, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+38, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+38, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+38, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+38, z+5, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+4, y+38, z+6, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+4, y+38, z+7, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+4, y+38, z+8, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+4, y+38, z+9, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+4, y+38, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+38, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			// y+39 and y+40 are set only in this column. No other x column in this method writes
			// either height, so these two 16-cell rows stand alone there.
			setBlock(world, x+4, y+39, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			// z+10 and z+11 use hullPlate1Unbreakable while the rest of this y+39 row is
			// hullPlate6Unbreakable.
			setBlock(world, x+4, y+39, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+4, y+39, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+4, y+39, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+39, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+40, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// At y+41 and y+42 the row is split between columns: x+3 covers z+0 to z+5 and this
			// column covers z+6 to z+15. Together they make 16 cells per height.
			setBlock(world, x+4, y+41, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+41, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+42, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The (x+4, z+4) line runs from y+43 to y+51: nine cells, all beam1Unbreakable except
			// hullPlateEmber at y+47. The x+3 eternalFire sits beside it at y+50.
			setBlock(world, x+4, y+43, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+4, y+43, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+4, y+43, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+43, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At y+44 only z+0, z+1, z+4, z+5, z+7 and z+12 to z+15 are set in this column. z+2,
			// z+3, z+6 and z+8 to z+11 keep their prior contents.
			setBlock(world, x+4, y+44, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+44, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+44, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+4, y+44, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+4, y+44, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+44, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+45, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+45, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+45, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+45, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+4, y+45, z+4, BlocksAndItems.beam1Unbreakable, 0);
			// z+12 to z+15 at y+45 use hullPlate1Unbreakable. Directly above, at y+46 and y+47,
			// the same four z cells are beam2Unbreakable.
			setBlock(world, x+4, y+45, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+4, y+45, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+4, y+45, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+4, y+45, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+4, y+46, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+4, y+46, z+4, BlocksAndItems.beam1Unbreakable, 0);
			// The cell under this eternalFire, (x+4, y+45, z+10), is not set here. Its only
			// face-adjacent cell set by this method is the beam1Unbreakable at (x+5, y+46, z+10),
			// which is placed later and, under flag 2, does not notify it.
			setBlock(world, x+4, y+46, z+10, BlocksAndItems.eternalFire, 0);
			// Start of a beam2Unbreakable group confined to z+12 to z+15 that climbs about one
			// height per x column. It sits at y+46 to y+48 here, y+48 to y+50 at x+5, y+51 to y+52
			// at x+6, y+53 to y+54 at x+7, y+55 to y+56 at x+8, y+57 at x+9, y+58 to y+59 at x+10,
			// y+60 at x+11, y+61 to y+62 at x+12, y+59 to y+63 at x+13, y+60 to y+64 at x+14, and
			// y+65 at x+15.
			setBlock(world, x+4, y+46, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+46, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+46, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+46, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+47, z+4, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, x+4, y+47, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+47, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+47, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+47, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+48, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+4, y+48, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+4, y+49, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+4, y+50, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+4, y+51, z+4, BlocksAndItems.beam1Unbreakable, 0);
			// Start of the x+5 column. (x+5, y+32, z+0) is the only cell at y+32 in this column,
			// because x+6 covers z+1 to z+15 at y+32. The y+33 row is split the same way: z+0 to
			// z+9 here and z+10 to z+15 in x+6.
			setBlock(world, x+5, y+32, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+33, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+33, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+33, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+33, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+33, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			// From y+33 to y+37 the low z cells are hullPlate6Unbreakable and the cells toward
			// high z are hullPlate5, with the auroraLight1 cells set in among the hullPlate5.
			setBlock(world, x+5, y+33, z+5, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+33, z+6, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+33, z+7, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+33, z+8, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+33, z+9, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+34, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+34, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+34, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+34, z+4, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+5, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+5, y+34, z+6, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+5, y+34, z+7, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+8, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+9, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+10, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+11, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+12, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+13, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+14, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+34, z+15, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+35, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+35, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+35, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+35, z+4, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+5, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+5, y+35, z+6, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+5, y+35, z+7, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+8, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+9, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+10, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+11, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+12, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+13, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+14, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+35, z+15, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+36, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+36, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+36, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+36, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+36, z+4, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+36, z+5, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+36, z+6, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+36, z+7, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+36, z+8, BlocksAndItems.hullPlate5, 0);
			// The three auroraLight1 cells at y+36 sit at z+9 to z+11, while the pairs at y+34 and
			// y+35 sit at z+5 and z+6, so the lights do not form one vertical line.
			setBlock(world, x+5, y+36, z+9, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+5, y+36, z+10, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+5, y+36, z+11, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+5, y+36, z+12, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+36, z+13, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+36, z+14, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+36, z+15, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+7, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+8, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+9, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+10, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+11, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+12, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+13, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+14, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+5, y+37, z+15, BlocksAndItems.hullPlate5, 0);
			// The four hullPlate6Unbreakable cells at y+38 complete the y+38 row that x+4 starts
			// at z+0 to z+11. x+5 then has nothing at y+39 or y+40.
			setBlock(world, x+5, y+38, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+38, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+38, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+38, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The first of eight identical 16-cell hullPlate4DamagedUnbreakable rows at y+41, one
			// per column from x+5 to x+12. That makes 8 × 16 = 128 cells in one flat layer. x+13
			// carries the same block one height higher, starting at y+42.
			setBlock(world, x+5, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+5, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At y+42 this column sets z+4 to z+7, z+9 and z+10. z+0 to z+3, z+8 and z+11 to z+15
			// keep their prior contents.
			setBlock(world, x+5, y+42, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+42, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+42, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+42, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+42, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+42, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+43, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+43, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+43, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+5, y+43, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// Start of a beam1Unbreakable line at z+6 that climbs with x. It runs y+43 to y+50
			// here, capped by hullPlateEmber at y+51, then continues at y+51 to y+52 at x+6, y+53
			// to y+54 at x+7, y+55 at x+8, y+55 to y+57 at x+9, y+58 at x+10, y+59 at x+11, y+60
			// at x+12, y+61 to y+62 at x+13, and y+62 to y+63 at x+14.
			setBlock(world, x+5, y+43, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+43, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+43, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+44, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+44, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
			// From here up, this column mixes hullPlate2DamagedUnbreakable,
			// hullPlate3DamagedUnbreakable, beam1Unbreakable and hullPlateEmber cell by cell. The
			// gaps between them are cells this method never writes.
			setBlock(world, x+5, y+44, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+44, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+44, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+44, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+44, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+5, y+44, z+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+5, y+44, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+44, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+5, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+45, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+45, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+45, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+45, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+45, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+45, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, x+5, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+45, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+46, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// One of five hullPlateEmber cells in this method. It sits directly above the
			// beam1Unbreakable at (x+5, y+45, z+2), and another beam1Unbreakable is set directly
			// above it at y+47.
			setBlock(world, x+5, y+46, z+2, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, x+5, y+46, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+46, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+46, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+46, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+46, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+46, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+5, y+47, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+47, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+47, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+47, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+47, z+5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+5, y+47, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+47, z+10, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, x+5, y+47, z+11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+47, z+12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+47, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// z+0 to z+2 at y+48 are beam1Unbreakable under hullPlate3DamagedUnbreakable at y+47.
			// z+3 keeps hullPlate3DamagedUnbreakable from y+46 up to y+48.
			setBlock(world, x+5, y+48, z+0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+48, z+1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+48, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+48, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+48, z+5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+5, y+48, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+48, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+48, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+48, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+49, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+49, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+49, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+49, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+49, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+49, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+49, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+50, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+50, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+5, y+50, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+5, y+50, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+50, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+50, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+5, y+50, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// hullPlateEmber ends the z+6 beam line of this column at y+51. (x+6, y+51, z+6)
			// beside it is beam1Unbreakable, so the line continues one column over at the same
			// height.
			setBlock(world, x+5, y+51, z+6, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, x+5, y+52, z+4, BlocksAndItems.beam1Unbreakable, 0);
			// Start of the x+6 column. The y+30 row covers z+0 to z+13 here, and x+7 supplies z+14
			// and z+15 at y+30 to complete it. y+31 is a full 16-cell row in this column alone.
			setBlock(world, x+6, y+30, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+30, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+31, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+32, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			// At y+32 the material changes at z+10 from hullPlate6Unbreakable to hullPlate5, and
			// the y+33 cells above stay within z+10 to z+15.
			setBlock(world, x+6, y+32, z+10, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+32, z+11, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+32, z+12, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+32, z+13, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+32, z+14, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+32, z+15, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+33, z+10, BlocksAndItems.hullPlate5, 0);
			// The last auroraLight1 cell and the lowest one, at y+33. All nine lights sit at y+33
			// or above.
			setBlock(world, x+6, y+33, z+11, BlocksAndItems.auroraLight1, 0);
			setBlock(world, x+6, y+33, z+12, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+33, z+13, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+33, z+14, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+33, z+15, BlocksAndItems.hullPlate5, 0);
			setBlock(world, x+6, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+6, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At y+42 only z+0, z+2, z+4, z+6 and z+11 are set, and at y+43 only z+1 and z+3. The
			// low z cells alternate between the two heights, and the cells in between keep their
			// prior contents.
			setBlock(world, x+6, y+42, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+42, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+42, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+42, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+42, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+43, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+43, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+6, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+6, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+6, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+6, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			// beam1Unbreakable runs along z from z+6 to z+10 at y+45, ending at z+11 in a
			// hullPlate2DamagedUnbreakable.
			setBlock(world, x+6, y+45, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+45, z+7, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+45, z+8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+45, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+45, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+45, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+6, y+45, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+6, y+46, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+46, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+46, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+46, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+46, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			// Above the y+46 row, only z+7 to z+9 continue at y+47. At y+48 the row widens again
			// to z+7 to z+15.
			setBlock(world, x+6, y+47, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+47, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+47, z+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+48, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+48, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+48, z+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+48, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+48, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+48, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+48, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// The beam1Unbreakable pair at z+14 and z+15 on y+48 sits under the
			// hullPlate3DamagedUnbreakable at (x+6, y+49, z+15) and (x+6, y+50, z+15).
			setBlock(world, x+6, y+48, z+14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+48, z+15, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+49, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+49, z+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+49, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+49, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+49, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+49, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// One of the five hullPlateEmber cells, set between hullPlate3DamagedUnbreakable cells
			// at z+8 and z+10 of the same row.
			setBlock(world, x+6, y+49, z+9, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, x+6, y+49, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+49, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+49, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+50, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+50, z+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+50, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+50, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+6, y+50, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+6, y+50, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// At y+50 the z+9 to z+13 cells are beam1Unbreakable. The z+8 to z+12 cells of the
			// y+51 row in x+7 are also beam1Unbreakable, one height up and one column over.
			setBlock(world, x+6, y+50, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+50, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+50, z+11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+50, z+12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+50, z+13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+50, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// z+0 to z+7 at y+51 form an 8-cell beam1Unbreakable run along z. z+8 to z+11 at this
			// height are not set in this column.
			setBlock(world, x+6, y+51, z+0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+51, z+1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+51, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+51, z+3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+51, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+51, z+5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+51, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+51, z+7, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+51, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+6, y+51, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+6, y+51, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+6, y+51, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+6, y+52, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+52, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+6, y+52, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+6, y+52, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+6, y+52, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+6, y+52, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// Start of the x+7 column. The y+28 row covers only z+0 to z+3 and z+7 to z+9 here,
			// and x+8 supplies z+4 to z+6 and z+10 to z+15 at y+28. Together the two columns cover
			// all 16 z cells exactly once.
			setBlock(world, x+7, y+28, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+28, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+28, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+28, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+28, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+28, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+28, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// These two cells complete the y+30 row that x+6 covers from z+0 to z+13.
			setBlock(world, x+7, y+30, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+30, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+7, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At y+42 this column sets only z+0, z+1, z+7 and z+12. Above that, the
			// hullPlate7Unbreakable cells keep to z+12 to z+15 up to y+45.
			setBlock(world, x+7, y+42, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+42, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+42, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+42, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+7, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+7, y+44, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+7, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+7, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+7, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+7, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+7, y+49, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+7, y+51, z+8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+51, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+51, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+51, z+11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+51, z+12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+51, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// y+52 mixes hullPlate2DamagedUnbreakable and hullPlate3DamagedUnbreakable with
			// beam1Unbreakable at z+4, z+9, z+13 and z+14. z+6, z+8, z+10, z+11 and z+15 are not
			// set at this height.
			setBlock(world, x+7, y+52, z+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+7, y+52, z+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+7, y+52, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+7, y+52, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+7, y+52, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+52, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+7, y+52, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+7, y+52, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+52, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+7, y+52, z+13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+52, z+14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+53, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+53, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+7, y+53, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+7, y+53, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+7, y+53, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// z+0 to z+6 at y+54 form a beam1Unbreakable run along z, except z+3, which is
			// hullPlateEmber, the fifth and highest ember cell.
			setBlock(world, x+7, y+54, z+0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+54, z+1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+54, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+54, z+3, BlocksAndItems.hullPlateEmber, 0);
			setBlock(world, x+7, y+54, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+54, z+5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+54, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+7, y+54, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+7, y+54, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+7, y+54, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+7, y+54, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// Start of the x+8 column. y+27 is a full 16-cell row in this column alone.
			setBlock(world, x+8, y+27, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+27, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// At y+28 only z+4 to z+6 and z+10 to z+15 are set, which fills in exactly the z cells
			// x+7 leaves unset at y+28.
			setBlock(world, x+8, y+28, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+28, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+28, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+28, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+28, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+28, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+28, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+28, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+8, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The (x+8, z+4) line is beam1Unbreakable at every height from y+42 to y+52, which
			// makes 11 cells with no gap.
			setBlock(world, x+8, y+42, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+42, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+42, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+42, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+42, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+42, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+42, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+8, y+43, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+8, y+44, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+8, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+8, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+8, y+45, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+8, y+46, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+47, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+48, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+49, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+50, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+51, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+51, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+51, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+52, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+52, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+52, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+52, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+52, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+52, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+52, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+52, z+13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+52, z+14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+52, z+15, BlocksAndItems.beam1Unbreakable, 0);
			// At y+53 and y+54 the low z cells z+0 to z+6 are a mix of
			// hullPlate2DamagedUnbreakable and hullPlate3DamagedUnbreakable. z+7, z+8, z+10 and
			// z+11 are not set at either height.
			setBlock(world, x+8, y+53, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+53, z+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+8, y+53, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+53, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+53, z+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, x+8, y+53, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+53, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+53, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+53, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+53, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+54, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+54, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+54, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+54, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+54, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+54, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+54, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+8, y+54, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+54, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// (x+8, y+54, z+15) uses hullPlate7Unbreakable even though the cells around it at this
			// height are damaged or beam blocks.
			setBlock(world, x+8, y+54, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+8, y+55, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+8, y+55, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+8, y+55, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+8, y+55, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+8, y+55, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+8, y+56, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+8, y+56, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+8, y+56, z+14, BlocksAndItems.beam2Unbreakable, 0);
			// Start of the x+9 column. From here the lowest hull row drops about one height per
			// column: y+27 at x+8, y+26 at x+9, y+25 at x+10 and x+11, y+24 at x+12, y+23 at x+13
			// and x+14, y+22 at x+15, and y+21 at x+16.
			setBlock(world, x+9, y+26, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+26, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+9, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At y+42 this column sets z+5 to z+7, z+11, z+12 and z+15. From here the hull rows
			// above y+41 thin to a few cells per height until the damaged rows at y+53.
			setBlock(world, x+9, y+42, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+42, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+42, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+42, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+42, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+42, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+43, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+9, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+9, y+43, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+9, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+9, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+9, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			// y+53 and y+54 hold hullPlate3DamagedUnbreakable at z+7 to z+11, and y+54 extends to
			// z+12. x+8 holds different z cells at the same heights, so the two columns do not
			// line up.
			setBlock(world, x+9, y+53, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+53, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+53, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+53, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+53, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+54, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+54, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+54, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+54, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+54, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+54, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+55, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+55, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+55, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+55, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+55, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+55, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// z+6 to z+12 at y+55 form a 7-cell beam1Unbreakable run along z, joined at z+6 to the
			// climbing z+6 beam line, which continues up this column through y+57.
			setBlock(world, x+9, y+55, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+55, z+7, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+55, z+8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+55, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+55, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+55, z+11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+55, z+12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+55, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+9, y+56, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+56, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+56, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+56, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+56, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+56, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+9, y+56, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+9, y+57, z+0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+57, z+1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+57, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+57, z+3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+57, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+9, y+57, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+9, y+57, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+9, y+57, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+9, y+57, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// Start of the x+10 column. Its hull row is split across two heights: z+5 to z+15 at
			// y+25 and z+0 to z+4 at y+26. x+9 has a full row at y+26 and x+11 a full row at y+25
			// on either side.
			setBlock(world, x+10, y+25, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+25, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+26, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+26, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+26, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+26, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+26, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+10, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Between y+42 and y+44 this column sets only a few cells: z+5, z+6, z+12 and z+15 at
			// y+42, z+5 and z+13 at y+43, and z+14 and z+15 at y+44.
			setBlock(world, x+10, y+42, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+42, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+42, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+42, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+43, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+10, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+10, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+10, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+10, y+55, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+55, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// (x+10, z+9) is beam1Unbreakable at y+55, y+56 and y+57, and y+58 then carries
			// beam1Unbreakable along z from z+4 to z+9.
			setBlock(world, x+10, y+55, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+56, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+56, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+56, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+56, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+56, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+56, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+56, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+57, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+57, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+10, y+58, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+58, z+5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+58, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+58, z+7, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+58, z+8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+58, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+10, y+58, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+10, y+58, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+10, y+58, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+10, y+58, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+10, y+59, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+10, y+59, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+10, y+59, z+14, BlocksAndItems.beam2Unbreakable, 0);
			// No face-adjacent cell of (x+10, y+61, z+0) is set by this method, so this
			// hullPlate1DamagedUnbreakable stands alone. The cells around it keep their prior
			// contents.
			setBlock(world, x+10, y+61, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Start of the x+11 column. y+25 is a full 16-cell row, matching the lower half of the
			// split row in x+10.
			setBlock(world, x+11, y+25, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+25, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+11, y+42, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+42, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+42, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+43, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+11, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+11, y+43, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+11, y+43, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
			// From y+56 to y+58 this column holds hullPlate3DamagedUnbreakable over a widening z
			// range: z+7 to z+9 at y+56, most of z+0 to z+9 at y+57, and z+3 to z+9 at y+58.
			// (x+11, y+57, z+5) is not set.
			setBlock(world, x+11, y+56, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+56, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+56, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+57, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+58, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+58, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+58, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+58, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+58, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+58, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+58, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// z+10 to z+12 at y+58 are beam1Unbreakable and meet the hullPlate3DamagedUnbreakable
			// at (x+11, y+59, z+12) above z+12.
			setBlock(world, x+11, y+58, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+11, y+58, z+11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+11, y+58, z+12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+11, y+58, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+59, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+11, y+59, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+11, y+59, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+11, y+60, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+11, y+60, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+11, y+60, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+11, y+60, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// Start of the x+12 column. y+24 is a full 16-cell row in this column alone.
			setBlock(world, x+12, y+24, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+24, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+12, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Above the y+41 damaged layer, this column sets only z+5, z+6, z+12, z+14 and z+15 at
			// y+42 and z+13 at y+43 before jumping to y+57.
			setBlock(world, x+12, y+42, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+42, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+42, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+42, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+42, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+12, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, x+12, y+57, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+57, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+57, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+57, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// z+3 to z+15 at y+58 form a 13-cell hullPlate3DamagedUnbreakable row. The z+0 to z+2
			// cells sit one height lower, at y+57.
			setBlock(world, x+12, y+58, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+58, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+59, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+59, z+15, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+12, y+60, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+12, y+60, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+60, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+12, y+61, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+12, y+61, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+12, y+61, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+12, y+61, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+12, y+62, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+12, y+62, z+13, BlocksAndItems.beam2Unbreakable, 0);
			// Start of the x+13 column. y+23 is a full 16-cell row, and x+14 repeats it at the
			// same height. These are the only two neighbouring columns past x+9 whose lowest rows
			// sit at the same height.
			setBlock(world, x+13, y+23, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+23, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// From y+42 to y+57 this column is close to solid hullPlate4DamagedUnbreakable. The
			// rows y+44 through y+56 are all full, 13 × 16 = 208 cells. The only cells left unset
			// are z+5 and z+6 at y+42 and z+13 at y+43. z+7 and z+11 at y+42 are
			// hullPlate6Unbreakable.
			setBlock(world, x+13, y+42, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+13, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+43, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+44, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+46, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+47, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+48, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+49, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+50, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+52, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+53, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+54, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+55, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+56, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At y+57 the row changes material at z+3: z+0 to z+2 are hullPlate3DamagedUnbreakable
			// and z+3 to z+15 hullPlate4DamagedUnbreakable. x+12 uses hullPlate3DamagedUnbreakable
			// for the same three cells.
			setBlock(world, x+13, y+57, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+57, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+58, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// Above y+58, (x+13, z+12) holds hullPlate3DamagedUnbreakable at y+59 to y+62 and
			// beam2Unbreakable at y+63, while z+15 climbs through beam2Unbreakable and
			// hullPlate3DamagedUnbreakable.
			setBlock(world, x+13, y+59, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+59, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+13, y+60, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+60, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+13, y+61, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+13, y+61, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+61, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+62, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+13, y+62, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+13, y+62, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+13, y+62, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+13, y+62, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+13, y+63, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+13, y+63, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+13, y+63, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+13, y+63, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// Start of the x+14 column. y+23 is a full 16-cell row, the same height as x+13's
			// lowest row.
			setBlock(world, x+14, y+23, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+14, y+23, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			// In x+14, x+15 and x+16 the y+57 row leaves z+3 unset and sets z+3 one height up at
			// y+58 instead. x+13 does set (x+13, y+57, z+3), so only these three columns have the
			// offset cell.
			setBlock(world, x+14, y+57, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+14, y+57, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// z+0 to z+2 at y+58 are beam1Unbreakable. They sit beside the
			// hullPlate4DamagedUnbreakable at (x+14, y+58, z+3).
			setBlock(world, x+14, y+58, z+0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+58, z+1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+58, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+58, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// z+3 to z+15 at y+59 form a 13-cell beam1Unbreakable run along z, the full width from
			// the offset z+3 cell to the far edge.
			setBlock(world, x+14, y+59, z+3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+7, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+8, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+10, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+11, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+12, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+13, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+14, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+59, z+15, BlocksAndItems.beam1Unbreakable, 0);
			// (x+14, z+9) is beam1Unbreakable at y+60 and y+61, standing on the y+59 run. z+10 and
			// z+11 hold hullPlate3DamagedUnbreakable from y+60 to y+62.
			setBlock(world, x+14, y+60, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+60, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+14, y+60, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+14, y+60, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+14, y+61, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+61, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+14, y+61, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+14, y+61, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// z+0 to z+6 at y+62 form a beam1Unbreakable run along z that meets the climbing z+6
			// beam line at this height.
			setBlock(world, x+14, y+62, z+0, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+62, z+1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+62, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+62, z+3, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+62, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+62, z+5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+62, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+62, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+14, y+62, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+14, y+62, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+14, y+62, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+14, y+62, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+14, y+62, z+15, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+14, y+63, z+6, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+63, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+14, y+63, z+15, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+14, y+64, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+14, y+64, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+14, y+64, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+14, y+64, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// The hullPlate1DamagedUnbreakable cells at (x+14, y+65, z+0) and (x+14, y+66, z+0)
			// touch each other but no other cell set by this method. (x+15, y+67, z+0) is set
			// diagonally above them.
			setBlock(world, x+14, y+65, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, x+14, y+66, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Start of the x+15 column. y+22 is a full 16-cell row in this column alone.
			setBlock(world, x+15, y+22, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+22, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+15, y+57, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+57, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+58, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// From y+59 to y+61 this column holds hullPlate3DamagedUnbreakable growing in z: z+0
			// to z+2 at y+59, z+0 to z+9 at y+60, and z+0 to z+10 at y+61.
			setBlock(world, x+15, y+59, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+59, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+59, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+60, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+61, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// At y+62, z+9 is beam1Unbreakable and z+10 to z+15 hullPlate4DamagedUnbreakable. The
			// same z+9 beam continues at y+63, and x+14 and x+16 carry beam1Unbreakable at z+9
			// nearby.
			setBlock(world, x+15, y+62, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+15, y+62, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+62, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+62, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+62, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+62, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+62, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+63, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+63, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+63, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+63, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+63, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+15, y+63, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+63, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// At y+64, z+0 is hullPlate4DamagedUnbreakable and z+1, z+2, z+4 and z+5 are
			// beam1Unbreakable. z+3 is left unset, as it is at y+63 below.
			setBlock(world, x+15, y+64, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+15, y+64, z+1, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+15, y+64, z+2, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+15, y+64, z+4, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+15, y+64, z+5, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+15, y+64, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+15, y+64, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// The cell under this eternalFire, (x+15, y+64, z+11), is not set here. Its only
			// face-adjacent cell set by this method is the beam2Unbreakable at (x+15, y+65, z+12),
			// placed on the next call; under flag 2 that placement does not notify the fire.
			setBlock(world, x+15, y+65, z+11, BlocksAndItems.eternalFire, 0);
			setBlock(world, x+15, y+65, z+12, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+15, y+65, z+13, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+15, y+65, z+14, BlocksAndItems.beam2Unbreakable, 0);
			setBlock(world, x+15, y+65, z+15, BlocksAndItems.beam2Unbreakable, 0);
			// The highest cell in this method at y+67. An origin above y 188 in a 0 to 255 world
			// puts it out of range, and setBlock drops it without any signal.
			setBlock(world, x+15, y+67, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Start of the x+16 column, the largest x offset in this class. If the origin x is at
			// the low edge of a 16-wide chunk, this column falls in the next chunk along x. The
			// lowest row is split again: z+1 to z+15 at y+21 and z+0 alone at y+22.
			setBlock(world, x+16, y+21, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+21, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, x+16, y+22, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
			// From y+57 up, this column is mostly hullPlate4DamagedUnbreakable. y+59 is a full
			// 16-cell row, and z+0 to z+4 stay solid from y+59 through y+64 (5 × 6 = 30 cells),
			// with z+0 continuing at y+65.
			setBlock(world, x+16, y+57, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+57, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+58, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+59, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+60, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+60, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+60, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+60, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+60, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+61, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+61, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+61, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+61, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+61, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// From y+61 to y+65, hullPlate3DamagedUnbreakable fills in beside the solid z+0 to z+4
			// block at z+5 to z+8, with (x+16, y+63, z+5) left unset.
			setBlock(world, x+16, y+61, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+62, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+63, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+63, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+63, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+63, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+63, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+63, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+63, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+63, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+9, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, x+16, y+64, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+64, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+65, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// At y+65 the cells are z+0 as hullPlate4DamagedUnbreakable and z+1, z+2 and z+4 as
			// hullPlate3DamagedUnbreakable. z+3 is left unset here too, like the z+3 cell of the
			// rows at y+63 and y+64 in x+15.
			setBlock(world, x+16, y+65, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+65, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, x+16, y+65, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// Runs only after all 1500 cells above are placed, with the same origin. rand is
			// handed over in the state the caller passed it, because nothing here draws from it.
			// If generate2 writes any coordinate also written here, its block is the one that
			// remains, because it runs last.
			generate2(world, rand, x, y, z);
			
			// Returns true whatever happened above. It does not reflect whether any cell was
			// placed, so a caller cannot use it to learn that cells beyond the height limit were
			// dropped.
			return true;
			
		}

	
	
}
