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

		// The piece holding generate2 is absent: the chain runs on to generate5.
		public static boolean generate2(World world, Random rand, int x, int y, int z) {
			return generate5(world, rand, x, y, z);
		}

    /**
     * generate5 places a fixed list of blocks at offsets from one origin (i, j, k), then calls
     * generate6 with that same origin. The two sections line up only while both add their offsets to
     * these same three values.
     */
    // Places one section of the structure's blocks, then continues with generate6.
    public static boolean generate5(World world, Random rand, int i, int j, int k) {
        // Every position is an offset added to the origin. Here x offsets run from 67 to 74, y
        // from 0 to 108 and z from 0 to 15. With an origin of (100, 60, 200) this first block
        // lands at (167, 80, 211). Calls are sorted by x offset, then y, then z, which is the
        // quickest way to find a given cell. Every call passes 0 as its last argument. The sums
        // are plain int additions, so an i within 74 of Integer.MAX_VALUE, a j within 108 or a k
        // within 15 wraps to a large negative coordinate instead of failing.
        setBlock(world, 67 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At this x, offsets y 21 to 25 form a small cross-section. There is a z 3 column (damaged
        // hullPlate5 up to y 23, hullPlate7Unbreakable from y 24) and a hullPlate1Unbreakable
        // column at z 9. beam1Unbreakable sits at (y 22, z 2) and (y 23, z 0), and a
        // hullPlate2Unbreakable row covers z 0..2 at y 24. x 68 repeats these cells exactly, so an
        // edit meant for both must be made in both.
        setBlock(world, 67 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 67 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 67 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 25 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 26 writes z 3 plus a solid z 10..15 run, and y 27 narrows to z 11..13. Nothing is
        // written between z 4 and z 9 on either layer, so those cells keep whatever the world
        // already held.
        setBlock(world, 67 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 27 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 27 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 27 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From y 28 to y 32, only hullPlate4DamagedUnbreakable is placed away from z 3, in a
        // broken pattern. y 29 has only z 13, y 31 has none, and y 30 skips z 13. This method
        // leaves skipped cells untouched.
        setBlock(world, 67 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 28 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 28 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 28 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 28 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 29 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 30 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 30 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 30 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 32 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 32 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From y 33 to y 40, z 3 is the only cell written at this x, except for z 2 at y 35 and
        // the closing row at y 40. Counting the damaged blocks below, z 3 has a block at every y
        // from 21 to 40.
        setBlock(world, 67 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 40 closes the z 0..3 span: hullPlate1Unbreakable at z 0..2 and the last
        // hullPlate7Unbreakable of the z 3 column. Every x offset from 67 to 74 writes this same
        // four-cell row, which keeps it continuous along x.
        setBlock(world, 67 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Nothing is placed at this x between y 41 and y 81. The upper shell starts at y 82 and
        // widens by three z cells per layer: z 13..15 at y 82, 10..15 at y 83, 7..15 at y 84,
        // 4..15 at y 85 and 1..15 at y 86. That is 3, 6, 9, 12 and 15 blocks, before y 87 and y 88
        // fill all 16 cells from z 0.
        setBlock(world, 67 + i, 82 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 82 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 82 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At every x from 68 to 74, y 0 and y 1 together cover z 0..15 exactly once with no
        // overlap. Here y 0 holds z 10..15 and y 1 holds z 0..9. z 12..15 at y 0 is
        // beam2Unbreakable at every x in this method; only the y 0 cells below z 12 change from
        // one x to the next.
        setBlock(world, 68 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        // The y 1 run stops at z 9 because y 0 starts at z 10. Moving that boundary on one layer
        // without the other would either leave a z with no block in either layer or put blocks in
        // both.
        setBlock(world, 68 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // At every x from 68 to 73, z 3 is damaged hullPlate5 from y 16 to y 23 and
        // hullPlate7Unbreakable from y 24 to y 40. The y 16 row adds z 0..2. The beam1Unbreakable
        // row over z 0..2 alternates height between neighbours: y 17 here and at x 70, y 19 at x
        // 69 and x 71. x 72 and x 73 have no such row.
        setBlock(world, 68 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 17 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 17 + j, 1 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 17 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // Only this x uses auroraFloor5Unbreakable, on z 10..15 at y 20. At the same height, x 67
        // has hullPlate7Unbreakable on z 11..15, x 69 has nothing, and x 70..74 use
        // hullPlate1Unbreakable. A change of block here affects only this row of six.
        setBlock(world, 68 + i, 20 + j, 10 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 11 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 12 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 13 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 14 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 15 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // The y 21..25 cells here match those at x 67 block for block; keep the two in step.
        setBlock(world, 68 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 25 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 26 matches x 67 (z 3 and z 10..15). From y 27 to y 33 this x adds a
        // hullPlate7Unbreakable wall at z 9, which x 67 lacks, with damaged plates filling z
        // 10..15 beside it.
        setBlock(world, 68 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Between z 9 and z 15 from y 27 to y 33, the damaged hullPlate2, 3 and 4 variants are
        // mixed with no repeating order. Only two cells in that block are left unwritten: (y 27, z
        // 15) and (y 31, z 13).
        setBlock(world, 68 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 11 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 12 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 13 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 13 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 11 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 14 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From y 34 this x repeats the x 67 column: z 3 alone, plus hullPlate2Unbreakable at z 2
        // on y 35, up to the shared y 40 row.
        setBlock(world, 68 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Unlike x 67, this x has no shell layers at y 82..87. It writes only y 88, the full z
        // 0..15 row that every x from 67 to 73 carries.
        setBlock(world, 68 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Above y 88, this x holds a narrow tower at z 14..15. It has y 89, hullPlate4Unbreakable
        // at y 92, hullPlate7Unbreakable from y 93 to y 97, and z 15 alone at y 98. y 90 and y 91
        // are not written. x 72 writes exactly the same cells, so the tower matches on both sides
        // of x 70, and an edit here needs the same edit at x 72.
        setBlock(world, 68 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 68 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 68 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 0 starts one z earlier than at x 68 (z 9) and y 1 ends one earlier (z 8). This keeps
        // the two layers covering z 0..15 exactly once.
        setBlock(world, 69 + i, 0 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Here the beam1Unbreakable row is at y 19, two above x 68's row at y 17. The damaged z 3
        // column runs straight through it from y 16 to y 23.
        setBlock(world, 69 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 19 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 19 + j, 1 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 19 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // This x writes a full z 9..15 row at y 21 (hullPlate7Unbreakable at z 9,
        // hullPlate1Unbreakable at z 10..15), directly above the y 20 cells it leaves empty.
        setBlock(world, 69 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 22 and y 23 are continuous from z 3 to z 15: damaged hullPlate5 on z 3..8, then
        // hullPlate1Unbreakable on z 9..15. beam1Unbreakable adds z 2 at y 22 and z 0 at y 23.
        // That leaves z 0..1 unwritten at y 22 and z 1..2 at y 23.
        setBlock(world, 69 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 4 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 5 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 6 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 7 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 8 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 4 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 5 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 6 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 7 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 8 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 24 is written at all 16 z cells from 0 to 15: hullPlate2Unbreakable on z 0..2,
        // hullPlate7Unbreakable on z 3, damaged hullPlate5 on z 4..8 and hullPlate1Unbreakable on
        // z 9..15.
        setBlock(world, 69 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 4 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 5 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 6 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 7 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 8 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 25 keeps the damaged z 4..8 run but switches z 9..15 to hullPlate7Unbreakable. z 0..2
        // is not written at this y.
        setBlock(world, 69 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 4 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 5 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 6 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 7 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 8 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From y 26 to y 34, a hullPlate2Unbreakable column stands at z 2 beside the z 3 column.
        // At x 67 and x 68, z 2 gets blocks only at y 22, 24, 25 and 35.
        setBlock(world, 69 + i, 26 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // z 12 is the one hullPlate1DamagedUnbreakable in an otherwise hullPlate7Unbreakable row
        // from z 9 to z 15.
        setBlock(world, 69 + i, 26 + j, 12 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On y 27, z 10..14 is hullPlate1DamagedUnbreakable between hullPlate7Unbreakable at z 9
        // and z 15. z 10 keeps that damaged block on every layer up to y 32.
        setBlock(world, 69 + i, 27 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 11 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 12 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 13 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 14 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // From y 28 to y 32 the inner cells alternate between layers. y 29 carries
        // beam1Unbreakable across z 11..14, and y 31 across z 11..13. y 28, y 30 and y 32 have a
        // single beam at z 13 with unwritten cells beside it: z 11..12 on all three layers, and z
        // 14 on y 28 and y 30.
        setBlock(world, 69 + i, 28 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 15 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 11 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 12 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 15 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 15 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 11 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 12 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 14 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 14 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 33 writes all of z 9..15 in hullPlate7Unbreakable. At this x, z 9 and z 15 each have a
        // block at every y from 21 to 33, so the region opened by the y 21 row is walled on both z
        // sides and capped here.
        setBlock(world, 69 + i, 33 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Above y 33 only z 2 (to y 34) and z 3 (to y 40) continue, ending in the shared y 40 row.
        setBlock(world, 69 + i, 34 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The tower above y 88 is one z wider here than at x 68 and x 72 (z 13..15 at y 89, y 92
        // and y 93..97). y 90 and y 91 also hold hullPlate3Unbreakable at z 14..15, where x 68
        // writes nothing. x 71 repeats these cells exactly.
        setBlock(world, 69 + i, 89 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 90 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 69 + i, 90 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 69 + i, 91 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 69 + i, 91 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 69 + i, 92 + j, 13 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 69 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 69 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 69 + i, 93 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 94 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 95 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 96 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 97 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 98 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At this x, y 0 below z 12 and the whole y 1 row use hullPlate7Unbreakable, while every
        // other x from 68 to 74 uses hullPlate6Unbreakable there. The z split (y 0 from z 9, y 1
        // up to z 8) is the same as at x 69 and x 71.
        setBlock(world, 70 + i, 0 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The beam1Unbreakable row is back at y 17, matching x 68. z 3 stays the damaged column
        // from y 16 to y 23.
        setBlock(world, 70 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 17 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 17 + j, 1 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 17 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // From this x to x 74, y 20 z 10..15 is written with hullPlate1Unbreakable at every x. The
        // six-cell row therefore runs unbroken across five x offsets, and dropping it at one x
        // splits it.
        setBlock(world, 70 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // At y 23, hullPlate2Unbreakable goes only on the even z 10, 12 and 14, leaving z 11, 13
        // and 15 unwritten. x 71 uses the identical pattern at y 23, and x 72 places it on y 21
        // and y 22 instead.
        setBlock(world, 70 + i, 23 + j, 10 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 12 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 14 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // From y 25 to y 32 only two columns are written, z 3 and z 9, both hullPlate7Unbreakable.
        // The one exception is y 26, which adds hullPlate1Unbreakable at z 10..12. All other cells
        // at those heights keep what the world held.
        setBlock(world, 70 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 33 skips z 9 and writes z 10..15 instead, with a single hullPlate1DamagedUnbreakable
        // at z 14.
        setBlock(world, 70 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 14 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A damaged hullPlate4 block three cells wide (z 13..15) climbs from y 34 to y 44. It
        // widens to z 12..15 at y 37 and to z 11..15 at y 38. Unlike x 71..74, this x has no y 45
        // row above it.
        setBlock(world, 70 + i, 34 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 34 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 34 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 35 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 35 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 35 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 36 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 36 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 36 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 39 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 39 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 39 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 41 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 41 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 41 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 42 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 42 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 42 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 43 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 43 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 43 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 44 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 44 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 44 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This x carries the tallest part of the method. z 10 is a hullPlate7Unbreakable column
        // from y 89 to y 101. The z 13..15 part follows the x 69 tower (hullPlate3Unbreakable at z
        // 14..15 for y 90..91, hullPlate4Unbreakable at y 92) but stays full width up to y 98.
        setBlock(world, 70 + i, 89 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 89 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 90 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 90 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 70 + i, 90 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 70 + i, 91 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 91 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 70 + i, 91 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 70 + i, 92 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 92 + j, 13 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 70 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 70 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 70 + i, 93 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 93 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 94 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 94 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 95 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 95 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 96 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 96 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 97 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 97 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 98 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 98 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 98 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 99 and y 100 skip z 14, and y 101 keeps only z 15 beside the z 10 column, so the z
        // 13..15 part thins out as it rises.
        setBlock(world, 70 + i, 99 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 99 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 99 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 100 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 100 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 100 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 101 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 101 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Above y 101 the column steps back in z: z 9 for y 102..104, then z 8 for y 105..106. y
        // 107 has z 4 and z 7, and y 108 has z 5..7, the highest offset in this method. With j =
        // 60 those top blocks land at y 168.
        setBlock(world, 70 + i, 102 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 103 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 104 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 105 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // auroraLight3Unbreakable is the only light block placed here. None of the six cells that
        // share a face with it is written by this method.
        setBlock(world, 70 + i, 106 + j, 3 + k, BlocksAndItems.auroraLight3Unbreakable, 0);
        setBlock(world, 70 + i, 106 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 107 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 107 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 108 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 108 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 108 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same z split as x 69 (y 0 from z 9, y 1 up to z 8), back to hullPlate6Unbreakable.
        setBlock(world, 71 + i, 0 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The beam1Unbreakable row is at y 19, as at x 69. The damaged z 3 column runs through it
        // from y 16 to y 23.
        setBlock(world, 71 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 19 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 19 + j, 1 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 19 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 21..24 matches x 70 cell for cell, including the even-z hullPlate2Unbreakable at y 23.
        setBlock(world, 71 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 10 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 12 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 14 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 25 and y 26 repeat x 70's z 3 and z 9 columns, but y 26 adds hullPlate1Unbreakable
        // only at z 10, not z 10..12.
        setBlock(world, 71 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // z 7..8 at y 27..29 use hullPlate5 rather than an Unbreakable block. These six cells and
        // the hullPlate5 cells at x 72..74 are the only places this method puts that block.
        setBlock(world, 71 + i, 27 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 27 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 28 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 28 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 29 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 29 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 13 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The only eternalFire blocks in this method are at (y 33, z 14) and (y 34, z 15). This
        // one lies between two hullPlate1DamagedUnbreakable at z 13 and z 15, and the cell above
        // it is not written. The y 34 one stands on the z 15 block of this row.
        setBlock(world, 71 + i, 33 + j, 14 + k, BlocksAndItems.eternalFire, 0);
        setBlock(world, 71 + i, 33 + j, 15 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Here the damaged hullPlate4 column moves to z 11..12 and rises from y 34 to y 44, with
        // only z 11 at y 37. At y 38 those cells take hullPlate3DamagedUnbreakable instead. The y
        // 45 row starts at z 13, the first z past the column.
        setBlock(world, 71 + i, 34 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 34 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 34 + j, 15 + k, BlocksAndItems.eternalFire, 0);
        setBlock(world, 71 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 35 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 35 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 36 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 36 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // beam1Unbreakable at (y 36, z 14) and (y 39, z 15), and the hullPlate3DamagedUnbreakable
        // row on z 11..15 at y 38, recur at every x from 71 to 74. Each forms a straight line
        // along x, so adding or dropping one at a single x breaks the line.
        setBlock(world, 71 + i, 36 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 37 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 39 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 39 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 39 + j, 15 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 41 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 41 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 42 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 42 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 43 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 43 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 44 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 44 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 45 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 45 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 45 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The cells above y 88 copy x 69 exactly, the inner pair matching the x 68 / x 72 pair on
        // both sides of x 70.
        setBlock(world, 71 + i, 89 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 90 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 71 + i, 90 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 71 + i, 91 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 71 + i, 91 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 71 + i, 92 + j, 13 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 71 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 71 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 71 + i, 93 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 94 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 95 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 96 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 97 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 98 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This single hullPlate7Unbreakable at (y 100, z 12) and x 72's cell at (y 100, z 11)
        // share only an edge. Neither has another block at its own x between y 99 and y 101.
        setBlock(world, 71 + i, 100 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same y 0 / y 1 split as x 68: y 0 from z 10, y 1 up to z 9.
        setBlock(world, 72 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // No beam1Unbreakable row between y 17 and y 19 at this x. z 3 runs as a plain damaged
        // column from y 16 to y 23, so the alternating beam rows end at x 71.
        setBlock(world, 72 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Here the even-z hullPlate2Unbreakable (z 10, 12, 14) sits at y 21 and y 22, below the y
        // 23 position used at x 70 and x 71.
        setBlock(world, 72 + i, 21 + j, 10 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 21 + j, 12 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 21 + j, 14 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // A hullPlate5 column at z 6 runs from y 22 to y 29, joined by z 7 at y 26..29 and z 8 at
        // y 26 and y 29. Below y 30, it is the only block written between z 3 and z 9 at this x.
        setBlock(world, 72 + i, 22 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 10 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 12 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 14 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 72 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 23 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // z 1..3 are hullPlate7Unbreakable on every layer from y 25 to y 39, a wall three cells
        // deep where x 70 and x 71 have only z 3.
        setBlock(world, 72 + i, 25 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 25 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 25 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 26 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 26 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 27 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 27 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 27 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 27 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        // z 9 at y 27 and y 28 is hullPlate3Unbreakable instead of hullPlate7Unbreakable. x 74
        // uses the same pair at the same height. x 73 leaves z 9 unwritten at y 27..28 and places
        // hullPlate3Unbreakable at y 29.
        setBlock(world, 72 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 72 + i, 28 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 28 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 28 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 28 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 72 + i, 29 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 29 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 29 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 29 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 29 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 30 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 30 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 31 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 31 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 32 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 32 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 34 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 34 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The damaged hullPlate4 column is a single cell at z 10 here and at x 73, from y 34 to y
        // 44. The y 45 row starts one z past it, covering z 11..15.
        setBlock(world, 72 + i, 34 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 35 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 35 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 72 + i, 37 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 37 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 37 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 15 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 41 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 42 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 43 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 44 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The cells above y 88 are those of x 68 again, which keeps the outer pair on both sides
        // of x 70 matched.
        setBlock(world, 72 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 72 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 72 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 100 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 0 begins at z 11 here and y 1 runs to z 10, so the two layers still cover z 0..15
        // once.
        setBlock(world, 73 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 73 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 73 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 73 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // Between z 3 and z 9, hullPlate5 forms columns at z 5 (y 22..28) and z 7 (y 22..26). It
        // also has a single cell at z 6 on y 21, z 8 on y 26, z 6..7 on y 29 and z 7..8 on y 30.
        setBlock(world, 73 + i, 21 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 73 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 22 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 22 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 73 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 23 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 23 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 24 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // z 0..1 and z 3..4 carry hullPlate7Unbreakable from y 25 up to y 39. z 2 is written only
        // from y 27, so (y 25, z 2) and (y 26, z 2) stay unwritten here, as they do at x 74.
        setBlock(world, 73 + i, 25 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 25 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 25 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 25 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 25 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 26 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 26 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 28 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 29 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 29 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 30 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On y 33 the hullPlate1DamagedUnbreakable moves one z lower at each x: z 14 at x 70, z 13
        // at x 71, z 12 at x 72 and z 11 here. The row ends at that cell, so each x has one fewer
        // hullPlate7Unbreakable before it, from four at x 70 to one here. x 74 repeats this x's
        // pair.
        setBlock(world, 73 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 15 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 41 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 42 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 43 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 44 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The upper shell starts like x 67's at y 82..84 (z 13..15, 10..15, 7..15). At y 85 and y
        // 86 it already reaches z 0, where x 67 starts those rows at z 4 and z 1.
        setBlock(world, 73 + i, 82 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 82 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 82 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At this x, y 0 holds only beam2Unbreakable on z 12..15, and y 1 runs z 0..11, the
        // longest y 1 run in the method. The pair still covers z 0..15 exactly once.
        setBlock(world, 74 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 74 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 74 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 74 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The low stack changes shape here. z 0..2 is damaged hullPlate5 on every layer from y 16
        // to y 23 (y 22 omits z 2), and z 3 is not written below y 24. That reverses x 68..73,
        // where z 3 carries the damaged column.
        setBlock(world, 74 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 17 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 17 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 17 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 18 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 18 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 18 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 19 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 19 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 19 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 21 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 21 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 21 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 22 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 22 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // hullPlate5 at z 6 runs from y 22 to y 28, widening to z 6..8 at y 26 and z 6..7 at y
        // 27..28, then z 7..8 at y 29. This follows x 72's shape except that z 6 is not written at
        // y 29.
        setBlock(world, 74 + i, 22 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 23 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 23 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 23 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 23 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // z 0..5 are hullPlate7Unbreakable from y 25 to y 39, except z 2 at y 25 and y 26 as at x
        // 73. z 5 joins the wall here, one z further than at x 73.
        setBlock(world, 74 + i, 25 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 26 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 26 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 27 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 28 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 29 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The damaged hullPlate4 column sits at z 9 here, one z lower than at x 72 and x 73, and
        // starts at y 33 rather than y 34. Its y 45 row starts at z 10.
        setBlock(world, 74 + i, 33 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 15 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 41 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 42 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 43 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 44 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From y 81 to y 86 each layer writes one step three z cells below the last: z 13..15 at y
        // 81, 10..12 at y 82, 7..9 at y 83 and 4..6 at y 84, then z 0..3 at y 85 and z 0 at y 86.
        // x 73's rows at y 82, 83 and 84 start at z 13, 10 and 7, one layer above each of the
        // first three steps here.
        setBlock(world, 74 + i, 81 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 81 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 81 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 82 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 82 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 82 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 83 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 83 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 83 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 84 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 84 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 84 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 85 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 85 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 85 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 85 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 86 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At this x, y 88 has only z 0..1 and y 87 nothing, unlike the full rows at x 67..73.
        setBlock(world, 74 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // generate6 runs only after every block above is placed and gets the origin unchanged, so
        // its offsets start from the same point. If it writes a cell this method also wrote, its
        // block is placed last. rand is not used in this method except to be passed on here.
        // Adding many more calls to this method risks exceeding the JVM's 64 KB limit on one
        // method's bytecode.
        generate6(world, rand, i, j, k);
        // Always true, whatever setBlock reported for any cell, so this value cannot tell a caller
        // whether every block was placed.
        return true;
    }

    /**
     * This class places one section of a large fixed block layout. Each block's position is an offset
     * from the origin passed in.
     */
    /**
     * Places a fixed list of blocks relative to (x, y, z), then calls generate7 with the same
     * arguments. The Random is never read here, only passed on, so this section comes out the same
     * for every seed. Offsets run from x+74 to x+89, y+0 to y+88 and z+0 to z+15, a strip 16
     * blocks wide in z. For example, with origin (100, 60, 200) the first block lands at (174,
     * 148, 202) and the last at (189, 67, 201). The top offset is y+88, so keeping every row
     * inside a 256-high world needs y no higher than 167.
     */
    public static boolean generate6(World world, Random random, int x , int y, int z)
	{
		// The only blocks at x+74 are this row at y+88, from z+2 to z+15. It is the highest offset
		// in the method. Every call in the method passes 0 as the last argument, and no shared
		// constant exists, so changing that value means editing each call.
		setBlock(world, x+74, y+88, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+74, y+88, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+75 slice starts here. The two beam2 blocks at y+0, z+14 and z+15, are the lowest
		// offset in the section. The rest of this slice's lower shell sits one row up, at y+1.
		setBlock(world, x+75, y+0, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+75, y+0, z+15, BlocksAndItems.beam2Unbreakable, 0);
		// Lower shell rule, kept in every slice up to x+89: hullPlate6 covers z+0 to z+11 and
		// beam2 covers z+12 to z+15. Further along x, the shell climbs from y+1 here to y+7 at
		// x+89. The low-z end always reaches the next row up before the high-z end does.
		setBlock(world, x+75, y+1, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+75, y+1, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+75, y+1, z+13, BlocksAndItems.beam2Unbreakable, 0);
		// A hullPlate1 band at y+20 runs z+10 to z+15 in every slice from x+75 to x+88. Editing
		// one slice alone leaves a step in the band.
		setBlock(world, x+75, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+75, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+75, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+75, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+75, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+75, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);

		// Every slice from x+75 to x+88 carries the same z+9 column base: hullPlate7 at y+21, then
		// hullPlate1 at y+22 to y+24. Above that it switches to hullPlate7 from y+25.
		setBlock(world, x+75, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+75, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		// A single hullPlate7 at z+3 sits one row below the block that starts at y+25. It is the
		// only placement at y+24 off the z+9 column in this slice.
		setBlock(world, x+75, y+24, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);

		// A solid hullPlate7 block spans z+0 to z+5 from y+25 to y+39 in this slice. It narrows to
		// z+1..z+5 at x+76 and z+2..z+4 at x+77, and does not continue past x+77.
		setBlock(world, x+75, y+25, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+25, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+25, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+25, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+25, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+25, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+26, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+26, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+26, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+26, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+26, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+26, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+26, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+27, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+27, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+27, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+27, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+27, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+27, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// These hullPlate5 placements at z+7 and z+8, from y+27 to y+29, are the only hull blocks
		// in the section without an Unbreakable variant. z+7 is skipped at y+29.
		setBlock(world, x+75, y+27, z+7, BlocksAndItems.hullPlate5, 0);
		setBlock(world, x+75, y+27, z+8, BlocksAndItems.hullPlate5, 0);
		setBlock(world, x+75, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+28, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+28, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+28, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+28, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+28, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+28, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+28, z+7, BlocksAndItems.hullPlate5, 0);
		setBlock(world, x+75, y+28, z+8, BlocksAndItems.hullPlate5, 0);
		setBlock(world, x+75, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+29, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+29, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+29, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+29, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+29, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+29, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+29, z+8, BlocksAndItems.hullPlate5, 0);
		setBlock(world, x+75, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+30, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+30, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+30, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+30, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+30, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+30, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+31, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+31, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+31, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+31, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+31, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+31, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+32, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+32, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+32, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+32, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+32, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+33, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+33, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+33, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+33, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+33, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+33 up to y+44 the z+9 column switches to hullPlate4DamagedUnbreakable. Across
		// x+75 to x+78 the column stays at z+9. At x+79 it moves to z+10, at x+81 to z+11..z+12,
		// and at x+82 to z+13..z+15.
		setBlock(world, x+75, y+33, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The deck at y+33 starts here with hullPlate7 at z+10 and a damaged plate at z+11. Going
		// along x, the intact run gets longer: z+10..z+11 at x+78, z+10..z+12 at x+79 and x+80,
		// z+10..z+13 at x+81, and all of z+10..z+15 from x+82 onward. The damaged plates move
		// outward to stay at the end of the run.
		setBlock(world, x+75, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+33, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+75, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+34, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+34, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+34, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+34, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+34, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+35, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+35, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+35, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+35, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+35, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+36, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+36, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+36, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+36, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+36, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Only x+75 has the full beam1 row at y+36, z+10 to z+15. Slices x+76 to x+80 keep just
		// the single beam1 at z+13 on that row.
		setBlock(world, x+75, y+36, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+36, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+36, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+36, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+36, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+36, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+37, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+37, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+37, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+37, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+37, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+37, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// One of six eternalFire placements in this section. The others are at x+76 (y+33 z+12 and
		// y+37 z+13), x+77 (y+35 z+14), x+78 (y+33 z+13) and x+79 (y+33 z+15). The fires at x+78
		// and x+79 sit on the deck row, just past the damaged deck end.
		setBlock(world, x+75, y+37, z+14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+75, y+38, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+38, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+38, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+38, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+38, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+38, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// A hullPlate3DamagedUnbreakable band at y+38 covers z+11 to z+15 in each slice from x+75
		// to x+80. In the x+81 and x+82 slices those same cells hold hullPlate4DamagedUnbreakable
		// instead.
		setBlock(world, x+75, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+75, y+38, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+75, y+38, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+75, y+38, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+75, y+38, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+75, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+39, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+39, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+39, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+39, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+39, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// A single beam1 at y+39, z+15 repeats in every slice from x+75 to x+81.
		setBlock(world, x+75, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+40, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+40, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+40, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The beam1 row at y+41, z+10 to z+15, appears only in the x+75 slice.
		setBlock(world, x+75, y+41, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+41, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+41, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+41, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+41, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+41, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+75, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The damaged roof at y+45 starts at z+10 for x+75 to x+78. It starts at z+11 for x+79 and
		// x+80, and at z+12 for x+81. It always ends at z+15.
		setBlock(world, x+75, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+75, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// The upper rows climb one y step for every three or four z steps toward z+0. In this
		// slice they run from y+81 at z+13..z+15 up to y+86 at z+0. In later slices the same shape
		// starts lower, reaching y+80 from x+81 on, and covers more z per row.
		setBlock(world, x+75, y+81, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+81, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+81, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+82, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+82, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+82, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+83, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+83, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+83, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+84, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+84, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+84, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+85, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+85, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+85, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+85, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+75, y+86, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+76 slice. Its lower shell splits across two rows: z+3 to z+15 at y+1, and z+0 to
		// z+2 one row higher at y+2. This follows the rule that the low-z end climbs first.
		setBlock(world, x+76, y+1, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+1, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+76, y+1, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+76, y+1, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+76, y+1, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+76, y+2, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+2, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+2, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+76, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+76, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+76, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+76, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+76, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+76, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+76, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This damaged row at y+21 is the first step of a second sloped plate above the y+20 band.
		// The plate rises one row about every two slices: y+21 at x+76 and x+77, y+22 at x+78 and
		// x+79, y+23 at x+80 and x+81, y+24 at x+82 and x+83, y+25 at x+84 and x+85, and y+26 from
		// x+86 to x+88. Only this first step uses the damaged variant, and it leaves z+10 empty.
		setBlock(world, x+76, y+21, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+21, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+21, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+21, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+21, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+76, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+76, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The z+1 to z+5 block here is the narrowed continuation of the x+75 block and keeps the
		// same height range, y+25 to y+39.
		setBlock(world, x+76, y+25, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+25, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+25, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+25, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+25, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+26, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+26, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+26, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+26, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+26, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+26, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+76, y+27, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+27, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+27, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+27, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+27, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+28, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+28, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+28, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+28, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+28, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+29, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+29, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+29, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+29, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+29, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+30, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+30, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+30, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+30, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+30, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+31, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+31, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+31, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+31, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+31, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+32, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+32, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+32, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+32, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+32, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+33, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+33, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+33, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+33, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+33, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+33, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+33, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// This fire sits in the deck row at y+33, two cells past the damaged plate at z+11.
		setBlock(world, x+76, y+33, z+12, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+76, y+34, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+34, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+34, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+34, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+34, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+35, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+35, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+35, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+35, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+35, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+36, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+36, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+36, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+36, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+36, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+36, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+76, y+37, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+37, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+37, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+37, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+37, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+37, z+13, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+76, y+38, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+38, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+38, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+38, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+38, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+76, y+38, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+76, y+38, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+76, y+38, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+76, y+38, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+76, y+39, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+39, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+39, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+39, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+39, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+76, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+76, y+81, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+81, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+81, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+82, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+82, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+82, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+83, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+83, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+83, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+84, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+84, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+84, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+85, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+85, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+85, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+85, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+76, y+86, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+77 slice. hullPlate6 starts at z+5 on y+1, and z+0 to z+4 move up to y+2.
		setBlock(world, x+77, y+1, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+1, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+1, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+1, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+1, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+1, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+1, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+1, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+77, y+1, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+77, y+1, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+77, y+1, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+77, y+2, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+2, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+2, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+2, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+2, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+77, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+77 the second plate covers all of z+10 to z+15 at y+21. One slice earlier it was
		// damaged and left z+10 empty.
		setBlock(world, x+77, y+21, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+21, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+21, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+21, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+21, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+21, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+77, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Last slice of the solid block near z+0. Here it is only z+2 to z+4, still from y+25 to
		// y+39.
		setBlock(world, x+77, y+25, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+25, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+25, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+26, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+26, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+26, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+27, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+27, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+27, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+28, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+28, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+28, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+29, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+29, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+29, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+30, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+30, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+30, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+31, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+31, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+31, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+32, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+32, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+32, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+33, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+33, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+33, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+33, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+33, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+77, y+34, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+34, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+34, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// A beam1 row at y+34, z+11 to z+15, appears only in this slice.
		setBlock(world, x+77, y+34, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+77, y+34, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+77, y+34, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+77, y+34, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+77, y+34, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+77, y+35, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+35, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+35, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+35, z+14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+77, y+36, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+36, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+36, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+36, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+77, y+37, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+37, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+37, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+38, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+38, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+38, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+77, y+38, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+77, y+38, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+77, y+38, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+77, y+38, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+77, y+39, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+39, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+39, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+77, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+77, y+81, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+81, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+81, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+82, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+82, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+82, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+83, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+83, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+83, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+84, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+84, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+84, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+85, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+85, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+85, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+85, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+77, y+86, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+78 slice. The y+1 row shrinks to z+8 through z+15, and z+0 to z+7 sit at y+2.
		setBlock(world, x+78, y+1, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+1, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+1, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+1, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+1, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+78, y+1, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+78, y+1, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+78, y+1, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+78, y+2, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+2, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+2, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+2, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+2, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+2, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+2, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+2, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+78, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+22, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+22, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+22, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+22, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+22, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+22, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+78, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The deck at x+78 runs intact for two cells, z+10 and z+11, ends with a damaged plate at
		// z+12, and has fire at z+13.
		setBlock(world, x+78, y+33, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+33, z+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+78, y+33, z+13, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+78, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+36, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+78, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+78, y+38, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+78, y+38, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+78, y+38, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+78, y+38, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+78, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+78, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+78, y+81, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+81, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+81, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From x+78 onward each upper row shifts toward lower z as x grows, so these rows run
		// diagonally.
		setBlock(world, x+78, y+82, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+82, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+82, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+82, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+83, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+83, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+83, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+84, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+84, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+84, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+85, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+85, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+78, y+85, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+79 slice. Only the beam2 blocks from z+12 to z+15 remain at y+1. Every hullPlate6
		// cell has moved up to y+2.
		setBlock(world, x+79, y+1, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+79, y+1, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+79, y+1, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+79, y+1, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+79, y+2, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+2, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+79, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+22, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+22, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+22, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+22, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+22, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+22, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+79, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From x+79 the z+9 column stops at y+32. The deck row at y+33 holds no block at z+9, and
		// the damaged wall above it stands at z+10.
		setBlock(world, x+79, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+33, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Fire at z+15 leaves z+14 empty between it and the damaged deck end at z+13.
		setBlock(world, x+79, y+33, z+15, BlocksAndItems.eternalFire, 0);
		setBlock(world, x+79, y+34, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+35, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+36, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+36, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+79, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+38, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+79, y+38, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+79, y+38, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+79, y+38, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+79, y+38, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+79, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+79, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+43, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+79, y+81, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+81, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+81, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+81, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+82, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+82, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+82, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+83, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+83, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+83, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+83, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+84, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+84, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+84, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+85, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+79, y+85, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+80 slice. Only beam2 at z+15 stays at y+1. The beam2 blocks at z+12 to z+14 join
		// the hullPlate6 row at y+2, and z+0 to z+1 rise to y+3. The same pattern shows at x+87,
		// where z+15 sits one row below the rest of its shell.
		setBlock(world, x+80, y+1, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+80, y+2, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+2, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+80, y+2, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+80, y+2, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+80, y+3, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+3, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+80, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Between the sloped plate and the z+9 column, x+80 and x+81 each place a single beam1 at
		// y+22, z+10. x+82 places beam1 at y+21, z+10 and z+11. x+83 places one at y+21, z+12.
		setBlock(world, x+80, y+22, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+80, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+23, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+23, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+23, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+23, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+23, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+23, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+80, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+33, z+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+80, y+33, z+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+80, y+33, z+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// At x+80 the damaged wall is two cells thick, z+9 and z+10, from y+34 to y+38. Above y+38
		// it thins back to z+10 alone.
		setBlock(world, x+80, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+34, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+35, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+36, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+36, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+80, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+38, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+80, y+38, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+80, y+38, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+80, y+38, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+80, y+38, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x+80, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+80, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+43, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+80, y+81, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+81, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+81, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+81, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+81, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+82, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+82, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+82, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+83, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+83, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+83, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+83, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+84, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+84, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+84, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+80, y+85, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+81 slice. The y+2 row covers z+5 to z+15, and z+0 to z+4 have moved up to y+3.
		setBlock(world, x+81, y+2, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+2, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+2, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+2, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+2, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+2, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+2, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+2, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+81, y+2, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+81, y+2, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+81, y+2, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+81, y+3, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+3, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+3, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+3, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+3, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+81, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+22, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+81, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+23, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+23, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+23, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+23, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+23, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+23, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+81, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Two damaged plates replace hullPlate7 in the z+9 column at y+29 and y+30. x+82 and x+83
		// have similar breaks near y+30 and y+31.
		setBlock(world, x+81, y+29, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+81, y+30, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+81, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A wall at z+0 starts here and runs from y+32 to y+43. Its hullPlate3Unbreakable stripe
		// at y+37 and y+38 repeats in every slice through x+88.
		setBlock(world, x+81, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+33, z+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+81, y+33, z+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+81, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+81 the damaged wall covers z+11 to z+15 up to y+38. Above that it shrinks to z+11
		// and z+12, and stops at y+44.
		setBlock(world, x+81, y+34, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+34, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+34, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+34, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+34, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+35, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+35, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+35, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+35, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+35, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+36, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+36, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+36, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+36, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+36, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+81, y+37, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+37, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+81, y+38, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+38, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+81, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+40, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+43, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+43, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+44, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+44, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+81, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// This is the first placement at y+80. From here the upper diagonal rows reach one row
		// lower than in the earlier slices.
		setBlock(world, x+81, y+80, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+81, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+81, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+81, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+81, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+81, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+82, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+82, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+82, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+82, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+83, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+83, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+83, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+84, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+84, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+81, y+84, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+82 slice. The lower shell spreads over three rows: z+11 to z+15 at y+2, z+3 to
		// z+10 at y+3, and z+0 to z+2 at y+4.
		setBlock(world, x+82, y+2, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+2, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+82, y+2, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+82, y+2, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+82, y+2, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+82, y+3, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+3, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+3, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+3, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+3, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+3, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+3, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+3, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+4, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+4, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+4, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+82, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+21, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+82, y+21, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+82, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+24, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+24, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+24, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+24, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+24, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+24, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+26, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+30, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// From x+82 to x+88 a hullPlate1 block at y+31, z+0 sits directly under the z+0 wall. The
		// wall is two cells thick, z+0 and z+1, at x+82 to x+84, and one cell thick from x+85 on.
		setBlock(world, x+82, y+31, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+82, y+31, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+82, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+32, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+33, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From x+82 on the deck at y+33 is intact hullPlate7 across z+10 to z+15.
		setBlock(world, x+82, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+33, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+33, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+34, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The damaged wall narrows to z+13 through z+15 at x+82 and ends at y+44. It is absent
		// from x+83 on.
		setBlock(world, x+82, y+34, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+34, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+34, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+35, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+35, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+35, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+35, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+36, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+36, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+36, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+36, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+82, y+37, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+82, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+82, y+38, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+82, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+39, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+39, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+39, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+39, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+40, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+40, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+40, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+40, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+42, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+43, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+43, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+43, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+43, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+44, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+44, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+44, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x+82, y+80, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+80, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+81, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+81, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+81, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+81, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+81, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+82, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+82, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+82, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+82, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+82, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+83, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+83, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+83, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+82, y+84, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+83 slice. It is the only slice where z+3 to z+15 all share one row, y+3, with z+0
		// to z+2 one row higher at y+4.
		setBlock(world, x+83, y+3, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+3, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+83, y+3, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+83, y+3, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+83, y+3, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+83, y+4, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+4, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+4, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+83, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+21, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+83, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+24, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+24, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+24, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+24, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+24, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+24, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A lone beam1 at y+26, z+10 also appears at x+84. x+75 and x+76 have the same placement.
		setBlock(world, x+83, y+26, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+83, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+30, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+83, y+31, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+83, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+32, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+33, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+33, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+33, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+34, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+35, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+36, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+83, y+37, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+83, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+83, y+38, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+83, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+39, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+40, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+42, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+43, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+80, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+80, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+80, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+81, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+81, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+81, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+81, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+81, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+81, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+82, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+82, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+82, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+82, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+82, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+83, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+83, y+83, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+84 slice. It has the same split as x+82 and x+83, but the y+3 row starts only at
		// z+8.
		setBlock(world, x+84, y+3, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+3, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+3, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+3, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+3, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+84, y+3, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+84, y+3, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+84, y+3, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+84, y+4, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+4, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+4, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+4, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+4, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+4, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+4, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+4, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+84, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From x+84 the second sloped plate sits at y+25. At x+85 a single hullPlate1 at y+26,
		// z+10 marks the step up to y+26.
		setBlock(world, x+84, y+25, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+25, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+25, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+25, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+25, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+25, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+26, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+84, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+31, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+84, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+32, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+33, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+33, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+33, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+34, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+35, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+36, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+84, y+37, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+84, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+84, y+38, z+1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+84, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+39, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+40, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+42, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+43, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+80, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+80, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+80, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+80, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+81, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+81, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+81, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+81, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+81, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+81, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+81, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+82, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+82, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+82, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+82, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+84, y+82, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+85 slice breaks the lower shell rule. z+14 and z+15 are hullPlate6 at y+3, while
		// beam2 covers only z+12 and z+13 at y+4.
		setBlock(world, x+85, y+3, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+3, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+4, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+85, y+4, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+85, y+5, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+5, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+85, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+25, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+25, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+25, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+25, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+25, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+25, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+26, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+31, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+85, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+33, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+33, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+85, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+85, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+80, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+80, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+80, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+80, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+80, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+80, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+81, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+81, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+81, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+81, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+81, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+81, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+81, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+82, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+82, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+85, y+82, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+86 slice. It has beam2 from z+12 to z+15 at y+4, and hullPlate6 from z+0 to z+7
		// one row up at y+5.
		setBlock(world, x+86, y+4, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+4, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+4, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+4, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+4, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+86, y+4, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+86, y+4, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+86, y+4, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+86, y+5, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+5, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+5, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+5, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+5, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+5, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+5, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+5, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+86, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+26, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+26, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+26, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+26, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+26, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+26, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At x+86 a beam1 pair sits at y+27, z+12 and z+13, one row above the y+26 plate. x+87 has
		// pairs at y+23 and y+28, and x+88 has two at y+21 and y+22.
		setBlock(world, x+86, y+27, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+86, y+27, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+86, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+31, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+86, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+33, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+33, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+86, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+86, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// A damaged patch on the y+80 row starts here with one cell at z+9. It widens to z+7..z+10
		// at x+87 and to z+6..z+11 at x+88.
		setBlock(world, x+86, y+80, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+86, y+80, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+80, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+80, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+80, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+80, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+80, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+81, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+81, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+81, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+81, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+81, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+81, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+81, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+81, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+86, y+82, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+87 slice. Only beam2 at z+15 stays at y+4, and z+0 and z+1 rise to y+6.
		setBlock(world, x+87, y+4, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+87, y+5, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+5, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+87, y+5, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+87, y+5, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+87, y+6, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+6, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+87, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+23, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+87, y+23, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+87, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+26, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+26, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+26, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+26, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+26, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+26, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+28, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+87, y+28, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+87, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+31, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+87, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+33, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+33, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+87, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+87, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+80, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+87, y+80, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+87, y+80, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+87, y+80, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+87, y+80, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+80, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+80, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+80, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+80, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+81, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+81, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+81, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+81, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+81, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+81, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+87, y+81, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+88 slice. The y+5 row holds z+9 to z+15, and z+0 to z+8 sit at y+6.
		setBlock(world, x+88, y+5, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+5, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+5, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+5, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+88, y+5, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+88, y+5, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+88, y+5, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+88, y+6, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+6, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+6, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+6, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+6, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+6, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+6, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+6, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+6, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+88, y+20, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+20, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+20, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+20, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+20, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+20, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+21, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+21, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+88, y+22, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+22, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+88, y+23, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+24, z+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+25, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+26, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+26, z+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+26, z+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+26, z+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+26, z+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+26, z+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+26, z+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+27, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+28, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+29, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+30, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+31, z+0, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+88, y+31, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+32, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+32, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+33, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+33, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+33, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+33, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+33, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+33, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+33, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+34, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+35, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+36, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+37, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+88, y+38, z+0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x+88, y+39, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+40, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+41, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+42, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+43, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+80, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+88, y+80, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+88, y+80, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+88, y+80, z+9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+88, y+80, z+10, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+88, y+80, z+11, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, x+88, y+80, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+80, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+80, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+80, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+81, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+81, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+81, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+81, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+81, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+88, y+81, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);

		// The x+89 slice holds only its lower shell, with z+5 to z+15 at y+6 and z+0 to z+1 at
		// y+7. The section ends after this slice.
		setBlock(world, x+89, y+6, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+89, y+6, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+89, y+6, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+89, y+6, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+89, y+6, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+89, y+6, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+89, y+6, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+89, y+6, z+12, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+89, y+6, z+13, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+89, y+6, z+14, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+89, y+6, z+15, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+89, y+7, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This is the last placement before the hand-off. generate7 runs only after every block
		// above has been placed, and it gets the same x, y and z, not a shifted origin.
		setBlock(world, x+89, y+7, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);

		// the schematic continues in the next section
		generate7(world, random, x, y, z);

		// This method always returns true. Nothing returned by generate7 or by any placement call
		// changes that value.
		return true;
	}

    // The piece holding generate7 is absent: the chain runs on to generate8.
    public static boolean generate7(World world, Random rand, int x, int y, int z)
    {
        return generate8(world, rand, x, y, z);
    }

	/**
	 * generate8 fills a fixed box relative to its anchor: x from i+111 to i+130, y from j+16 to j+76,
	 * and z from k to k+15, a 20 by 61 by 16 region. Every z offset used lies in 0 to 15. Every block
	 * placed comes from BlocksAndItems and is one of the Unbreakable variants.
	 */

	// Places this section's hull and beam blocks relative to (i, j, k), then continues with generate9.
	public static boolean generate8(World world, Random rand, int i, int j, int k) {
		// The anchor (i, j, k) is only ever added to constant offsets. Nothing in this method
		// reads rand; it is only passed on to generate9. So the positions and block choices here
		// are fixed for a given anchor. Example: with i = 100, j = 40, k = -8 this first call
		// targets (211, 71, -8). The leading 0+ in every x term adds nothing, so 0+111+i is simply
		// i+111. No range check is made on i, j or k before the sums are formed. With j = 200 the
		// highest row placed here would be at y 276. The final argument is 0 in every call in this
		// method. Calls run in ascending x, then y, then z, which is the quickest way to find a
		// given block. Column x = 111 is a one-block-wide post at z = 0: hullPlate1Unbreakable at
		// y 31, hullPlate7 from y 32 to 36, hullPlate3 at y 37 and 38, and hullPlate7 again from y
		// 39 to 43.
		setBlock(world, 0+111+i, 31+j, 0+k, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, 0+111+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+111+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+111+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The upper shell of column x = 111 steps down as z grows. It is at y 74 for z 11 to
			// 15 here, y 75 for z 4 to 10, and y 76 for z 0 to 3. Across the three rows each z
			// value from 0 to 15 is covered exactly once. Across all columns this shell falls from
			// y 76 at x 111 to around y 62 to 65 at x 127 to 129.
			setBlock(world, 0+111+i, 74+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 74+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 74+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 74+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 74+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 75+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 76+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 76+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 76+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+111+i, 76+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Column x = 112 opens with a full floor row of hullPlate6Unbreakable at y 16, z 0 to
			// 15. This floor climbs as x grows. It is at y 16 for x 112 and 113, y 17 for x 114 to
			// 117, y 18 for x 118 and 119, y 19 at x 120, y 20 for x 121 and 122, y 21 for x 123
			// and 124, y 22 at x 125, y 23 for x 126 and 127, y 24 plus a partial y 25 at x 128, y
			// 25 at x 129, and y 25 and 26 at x 130. Where a column's floor is split between two
			// heights, the low z values take the higher step, for example x = 115 at y 17 for z 0
			// to 8.
			setBlock(world, 0+112+i, 16+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+112+i, 16+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The post at x = 112 is two blocks wide, z 0 and 1. It keeps the height bands of x =
			// 111: hullPlate7 from y 32 to 36, hullPlate3 at y 37 and 38, and hullPlate7 from y 39
			// to 43. The hullPlate1 base at y 31 stays on z 0 only.
			setBlock(world, 0+112+i, 31+j, 0+k, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, 0+112+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 32+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 33+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 34+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 35+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 36+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+112+i, 37+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+112+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+112+i, 38+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+112+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 39+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 40+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 41+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 42+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 43+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 112 is at y 73 for z 14 and 15, y 74 for z 4 to 13, y 75 for z 1 to
			// 7, and y 76 for z 0. The y 74 and y 75 rows share z 4 to 7, so at this x the shell
			// is two blocks thick over those z values.
			setBlock(world, 0+112+i, 73+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 73+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 74+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 75+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+112+i, 76+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// This is the second and last column whose floor is a full row at y 16.
			setBlock(world, 0+113+i, 16+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+113+i, 16+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// Same post as x = 112: a hullPlate1 base at y 31 on z 0, then two-wide hullPlate7 and
			// hullPlate3 bands from y 32 to 43.
			setBlock(world, 0+113+i, 31+j, 0+k, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, 0+113+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 32+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 33+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 34+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 35+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 36+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+113+i, 37+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+113+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+113+i, 38+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+113+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 39+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 40+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 41+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 42+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 43+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 113 is at y 72 for z 15, y 73 for z 10 to 15, y 74 for z 4 to 10,
			// and y 75 for z 0 to 4. Neighbouring rows overlap by one z value, at z 10 and at z 4.
			setBlock(world, 0+113+i, 72+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 73+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 74+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+113+i, 75+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// At x = 114 the floor first splits. y 16 covers only z 2 to 15, while z 0 and 1 are
			// set a step higher at y 17 by the next two calls.
			setBlock(world, 0+114+i, 16+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 16+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 17+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+114+i, 17+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// x = 114 is the last column that gets the hullPlate1Unbreakable base at y 31. Its
			// post bands from y 32 to 43 match x = 112 and 113.
			setBlock(world, 0+114+i, 31+j, 0+k, BlocksAndItems.hullPlate1Unbreakable, 0);
			setBlock(world, 0+114+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 32+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 33+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 34+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 35+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 36+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+114+i, 37+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+114+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+114+i, 38+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+114+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 39+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 40+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 41+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 42+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 43+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 114 is at y 72 for z 10 to 15, y 73 for z 4 to 13, y 74 for z 2 to
			// 7, and y 75 for z 0 and 1. It overlaps over z 10 to 13 and z 4 to 7.
			setBlock(world, 0+114+i, 72+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 72+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 73+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 74+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 75+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+114+i, 75+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 115 is split between two heights: z 9 to 15 at y 16 and z 0 to 8 at
			// y 17, 16 blocks in all.
			setBlock(world, 0+115+i, 16+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 16+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+115+i, 17+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The post at x = 115 is back to one block wide at z 0 and has no y 31 base. Only y 37
			// also takes z 1. This is the last post column; from x = 116 to 124 nothing is placed
			// between the floor row and the shell.
			setBlock(world, 0+115+i, 32+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 33+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 34+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 35+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 36+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 37+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+115+i, 37+j, 1+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+115+i, 38+j, 0+k, BlocksAndItems.hullPlate3Unbreakable, 0);
			setBlock(world, 0+115+i, 39+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 40+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 41+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 42+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 43+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 115 is at y 71 for z 15, y 72 for z 8 to 15, y 73 for z 0 to 10,
			// and y 74 for z 0 to 3.
			setBlock(world, 0+115+i, 71+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 72+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 73+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 74+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 74+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 74+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+115+i, 74+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 17, z 0 to 15.
			setBlock(world, 0+116+i, 17+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+116+i, 17+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 116 is at y 71 for z 14 and 15, y 72 for z 8 to 13, y 73 for z 0 to
			// 7, and a single block at y 74 on z 0.
			setBlock(world, 0+116+i, 71+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 71+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 72+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 73+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+116+i, 74+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 17, the last column at that height.
			setBlock(world, 0+117+i, 17+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+117+i, 17+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 117 is at y 70 for z 14 and 15, y 71 for z 13 to 15, y 72 for z 4
			// to 12, and y 73 for z 0 to 3.
			setBlock(world, 0+117+i, 70+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 70+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 71+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 71+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 71+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 72+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 73+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 73+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 73+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+117+i, 73+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor moves up to y 18 as a full row of 16.
			setBlock(world, 0+118+i, 18+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+118+i, 18+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 118 is at y 70 for z 13 to 15, y 71 for z 7 to 12, and y 72 for z 0
			// to 6. On that top row z 0 and 1 are damaged hullPlate1 and z 2 to 6 are hullPlate7.
			setBlock(world, 0+118+i, 70+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 70+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 70+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 71+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The hullPlate1DamagedUnbreakable pairs in the upper shell always sit at z 0 and 1 on
			// the highest shell row of their column: y 72 at x 118 and 119, y 71 at x 120, and y
			// 70 at x 122. Moving one of these pairs means moving the hullPlate7 row at that
			// height along with it.
			setBlock(world, 0+118+i, 72+j, 0+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 1+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+118+i, 72+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 119 is split: z 0 to 13 stay at y 18 and z 14 and 15 go up to y 19.
			// This is the one column where the high z values take the higher step.
			setBlock(world, 0+119+i, 18+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 18+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 19+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+119+i, 19+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 119 is at y 69 for z 15, y 70 for z 9 to 14, y 71 for z 2 to 8, and
			// the damaged hullPlate1 pair at y 72 on z 0 and 1.
			setBlock(world, 0+119+i, 69+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 70+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 71+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+119+i, 72+j, 0+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+119+i, 72+j, 1+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Full floor row at y 19.
			setBlock(world, 0+120+i, 19+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+120+i, 19+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 120 is at y 69 for z 11 to 15. The y 70 row covers z 0 to 2 and z 5
			// to 10 and leaves z 3 and 4 unset. The y 71 row then places the damaged pair at z 0
			// and 1 and hullPlate7 over z 2 to 4, above that gap.
			setBlock(world, 0+120+i, 69+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 69+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 69+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 69+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 69+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 70+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 0+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 1+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+120+i, 71+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 20.
			setBlock(world, 0+121+i, 20+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+121+i, 20+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 121 is at y 68 for z 13 to 15. The y 69 row covers z 0 to 2 and z 7
			// to 12, leaving z 3 to 6 to the y 70 row placed after it.
			setBlock(world, 0+121+i, 68+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 68+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 68+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 69+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 70+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 70+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 70+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+121+i, 70+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 20, the same height as x = 121.
			setBlock(world, 0+122+i, 20+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+122+i, 20+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 122 is at y 67 for z 15, y 68 for z 9 to 14, y 69 for z 2 to 8, and
			// the damaged hullPlate1 pair at y 70 on z 0 and 1.
			setBlock(world, 0+122+i, 67+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 68+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 69+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+122+i, 70+j, 0+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+122+i, 70+j, 1+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Full floor row at y 21.
			setBlock(world, 0+123+i, 21+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+123+i, 21+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 123 is at y 66 for z 15, y 67 for z 10 to 14, y 68 for z 3 to 9,
			// and y 69 for z 0 to 2.
			setBlock(world, 0+123+i, 66+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 67+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 68+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 69+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 69+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+123+i, 69+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 124 covers z 1 to 15 at y 21. Only z 0 steps up to y 22, in the
			// call after this run.
			setBlock(world, 0+124+i, 21+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 21+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+124+i, 22+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The shell at x = 124 places z 15 at y 64 and again at y 66, with y 65 unset there. y
			// 66 covers z 11 to 15, y 67 covers z 4 to 10, and y 68 covers z 0 to 3.
			setBlock(world, 0+124+i, 64+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 66+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 67+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 68+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 68+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 68+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+124+i, 68+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 22, the only column at that height.
			setBlock(world, 0+125+i, 22+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+125+i, 22+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// The largest single group in the method starts here. At x = 125, every y from 33 to
			// 57 gets a full row of hullPlate4DamagedUnbreakable across z 0 to 15. That is 25 rows
			// of 16 blocks, 400 calls in a row. Any change to the wall's height must keep each row
			// at exactly 16 calls, or a gap opens at that z. Above the solid part the top edge
			// steps back at low z. At y 58 the damaged plate covers z 2 to 15, hullPlate7 sits at
			// z 1 and z 0 is not set. At y 59 only z 3 to 15 are set.
			setBlock(world, 0+125+i, 33+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 33+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 34+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 35+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 36+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 37+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 38+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 39+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 40+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 41+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 42+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 43+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 44+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 45+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 46+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 47+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 48+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 49+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 50+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 51+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 52+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 53+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 54+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 55+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 56+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 57+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 58+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+125+i, 59+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The shell at x = 125 is at y 64 for z 15, y 65 for z 11 to 15, y 66 for z 4 to 10,
			// and y 67 for z 0 to 4.
			setBlock(world, 0+125+i, 64+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 65+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 66+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+125+i, 67+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Full floor row at y 23. x = 127 repeats it at the same height.
			setBlock(world, 0+126+i, 23+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+126+i, 23+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// From x = 126 to 129 a full 16-block row of hullPlate4DamagedUnbreakable is placed at
			// y 32, one level under the lowest row of the x = 125 wall. At x = 130 the same
			// material drops to y 31 and covers only z 0 and 1.
			setBlock(world, 0+126+i, 32+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 32+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Between y 58 and 60 at x = 126 a hullPlate7 edge climbs diagonally: z 0 at y 58,
			// then z 1 and 2 at y 59. Then a 13-block damaged hullPlate4 row at y 60 covers z 3 to
			// 15.
			setBlock(world, 0+126+i, 58+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 59+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 59+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+126+i, 60+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The shell at x = 126 is at y 64 for z 10 to 15, y 65 for z 3 to 10, and y 66 for z 0
			// to 3.
			setBlock(world, 0+126+i, 64+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 64+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 65+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 66+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 66+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 66+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+126+i, 66+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 23+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 32+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// The middle band at x = 127 mixes damaged hullPlate4 and hullPlate7. Damaged plate is
			// at y 57 on z 3 and 4, y 59 on z 4 and 5, and y 60 on z 6 to 8. hullPlate7 is at y 58
			// on z 0, y 59 on z 1 to 3, y 60 on z 5, z 9 to 11 and z 15, y 61 on z 12 to 14, and y
			// 62 on z 15. z 15 is set at y 60 and y 62 but not at y 61.
			setBlock(world, 0+127+i, 57+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 57+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 58+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 59+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 60+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 61+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 61+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 61+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 62+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The shell at x = 127 is at y 63 for z 8 to 15, y 64 for z 1 to 9, and y 65 for z 0
			// to 2.
			setBlock(world, 0+127+i, 63+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 63+j, 15+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 64+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 65+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 65+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+127+i, 65+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 128 is two layers thick: a full row at y 24 and, from the next run,
			// y 25 over z 0 to 13. That makes 30 blocks.
			setBlock(world, 0+128+i, 24+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 24+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 25+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 32+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Above y 32, x = 128 starts with a three-high damaged hullPlate4 stack at z 0 for y
			// 53 to 55. At y 56 there is damaged hullPlate4 at z 2 and damaged hullPlate3 over z
			// 10 to 15. At y 57 there is damaged hullPlate4 at z 2 and damaged hullPlate3 over z 3
			// to 15.
			setBlock(world, 0+128+i, 53+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 54+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 55+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 11+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 56+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 11+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 57+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// At y 58 this column sets hullPlate7 on z 0 and damaged hullPlate4 on z 2 to 4 and z
			// 15, leaving z 1 and 5 to 14 unset. At y 59 it sets hullPlate7 on z 1 and damaged
			// hullPlate4 on z 5 and 6 and z 10 to 15.
			setBlock(world, 0+128+i, 58+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 58+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 58+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 58+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 58+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 59+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Row y 60 at x = 128 uses five block types between z 4 and 15. hullPlate7 is at z 4
			// and 10, damaged hullPlate3 at z 6, 8 and 9, damaged hullPlate2 at z 7, damaged
			// hullPlate4 at z 12 to 14, and damaged hullPlate1 at z 15. z 5 and 11 are not set on
			// this row.
			setBlock(world, 0+128+i, 60+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 7+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 60+j, 15+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Row y 61 sets hullPlate7 at z 5, damaged hullPlate4 over z 6 to 9, hullPlate7 over z
			// 11 to 14, and damaged hullPlate1 at z 15. z 10 is left unset. Row y 62 then lays
			// hullPlate7 across z 6 to 14.
			setBlock(world, 0+128+i, 61+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 61+j, 15+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 8+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 9+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 10+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 11+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 12+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 13+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 62+j, 14+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The top of x = 128 is hullPlate7 at y 63 over z 0 to 7 and a single block at y 64 on
			// z 0.
			setBlock(world, 0+128+i, 63+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 6+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 63+j, 7+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+128+i, 64+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 129 is a full row at y 25, level with the second floor layer at x =
			// 128.
			setBlock(world, 0+129+i, 25+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 25+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 4+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 7+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 8+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 9+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 10+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 11+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 12+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 13+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 14+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 32+j, 15+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			// Row y 48 at x = 129 covers only z 0 to 8. It is damaged hullPlate3 except for
			// damaged hullPlate2 at z 2.
			setBlock(world, 0+129+i, 48+j, 0+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 1+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 2+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 48+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// Two full 16-block rows of beam1Unbreakable are placed at y 49 and y 50 over 32
			// calls. They are the only full-width beam rows in this method.
			setBlock(world, 0+129+i, 49+j, 0+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 1+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 2+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 3+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 4+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 5+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 6+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 7+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 8+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 9+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 10+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 11+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 12+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 13+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 14+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 49+j, 15+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 0+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 1+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 2+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 3+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 4+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 5+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 6+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 7+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 8+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 9+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 10+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 11+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 12+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 13+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 14+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 50+j, 15+k, BlocksAndItems.beam1Unbreakable, 0);
			// Rows y 51 to 53 are damaged hullPlate3 with damaged hullPlate2 scattered in. At y 51
			// the hullPlate2 blocks are at z 4, 11, 13 and 14. At y 52 they are at z 1 and 7, and
			// that row stops at z 14. At y 53 there is one at z 10.
			setBlock(world, 0+129+i, 51+j, 0+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 1+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 2+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 4+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 11+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 13+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 14+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 51+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 0+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 1+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 2+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 7+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 11+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 52+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 0+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 1+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 2+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 10+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 11+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 53+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// Above the plate rows the column opens up. y 54 sets only z 1 to 3 in damaged
			// hullPlate4 and z 13 to 15 in damaged hullPlate3. y 55 adds hullPlate7 at z 0,
			// damaged hullPlate4 over z 1 to 3, damaged hullPlate3 at z 12 and 13, and beam1 at z
			// 14 and 15.
			setBlock(world, 0+129+i, 54+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 54+j, 15+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 3+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 14+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 55+j, 15+k, BlocksAndItems.beam1Unbreakable, 0);
			// A hullPlate7 edge runs up z 0 for y 55 to 57 and moves to z 1 at y 58. Inside it, y
			// 56 has damaged hullPlate4 at z 1 and 2 and damaged hullPlate3 over z 3 to 9. y 57
			// has damaged hullPlate4 at z 1 and damaged hullPlate3 at z 2.
			setBlock(world, 0+129+i, 56+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 3+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 4+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 5+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 6+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 7+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 56+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 57+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 57+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 57+j, 2+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 2+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// Twelve beam1Unbreakable blocks over z 4 to 15 at y 58. With hullPlate7 at z 1 and 3
			// and damaged hullPlate4 at z 2 before them, only z 0 is unset on this row.
			setBlock(world, 0+129+i, 58+j, 4+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 5+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 6+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 7+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 8+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 9+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 10+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 11+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 12+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 13+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 14+k, BlocksAndItems.beam1Unbreakable, 0);
			setBlock(world, 0+129+i, 58+j, 15+k, BlocksAndItems.beam1Unbreakable, 0);
			// Row y 59 runs from z 5 to 15. It has damaged hullPlate4 at z 5 and 6, damaged
			// hullPlate2 at z 7 and 11, damaged hullPlate3 on the other z values up to 14, and
			// beam2 at z 15.
			setBlock(world, 0+129+i, 59+j, 5+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 6+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 7+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 8+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 9+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 10+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 11+k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 12+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 13+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 59+j, 14+k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
			// This is the only beam2Unbreakable placed anywhere in this method.
			setBlock(world, 0+129+i, 59+j, 15+k, BlocksAndItems.beam2Unbreakable, 0);
			// Row y 60 sets hullPlate7 at z 5 and damaged hullPlate1 at z 6 and at z 9 to 14,
			// leaving z 7 and 8 unset.
			setBlock(world, 0+129+i, 60+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 6+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 9+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 10+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 11+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 12+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 13+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 60+j, 14+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			// Row y 61 sets hullPlate7 over z 2 to 4 and damaged hullPlate1 over z 5 to 11. Row y
			// 62 caps the column with hullPlate7 over z 0 to 5.
			setBlock(world, 0+129+i, 61+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 5+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 6+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 7+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 8+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 9+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 10+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 61+j, 11+k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 0+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 1+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 2+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 3+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 4+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			setBlock(world, 0+129+i, 62+j, 5+k, BlocksAndItems.hullPlate7Unbreakable, 0);
			// The floor at x = 130 is split: z 5 to 15 at y 25 and z 0 to 4 one higher at y 26.
			// Here the low z values again take the higher step.
			setBlock(world, 0+130+i, 25+j, 5+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 6+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 7+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 8+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 9+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 10+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 11+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 12+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 13+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 14+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 25+j, 15+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 0+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 1+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 2+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 3+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			setBlock(world, 0+130+i, 26+j, 4+k, BlocksAndItems.hullPlate6Unbreakable, 0);
			// x = 130 is the last column touched in this method, and only partly. Besides its
			// floor it gets just these two damaged hullPlate4 blocks at y 31, on z 0 and 1.
			setBlock(world, 0+130+i, 31+j, 0+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
			setBlock(world, 0+130+i, 31+j, 1+k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
	// generate9 gets the same world, the same rand and the unchanged anchor. Its offsets are
	// therefore measured from the same (i, j, k) as every call above, not from where this method
	// stopped. Its return value is ignored.
	generate9(world, rand, i, j, k);
		// This is reached on every path and returns true whatever generate9 returned, so a caller
		// cannot learn from the result whether anything was placed. If any earlier call throws,
		// the method ends there. Nothing in it goes back over the blocks already placed.
		return true;
	}

	// The piece holding generate9 is absent: the chain runs on to generate11.
	public static boolean generate9(World world, Random rand, int x, int y, int z) {
		return generate11(world, rand, x, y, z);
	}

	
	/**
	 * Fills one salt-water section of the damaged Aurora, offset from the anchor (x, y, z). Every
	 * write lands in x+85..x+88, y+21..y+25, z+10..z+15, always with metadata 0. For example, an
	 * anchor of (100, 40, 200) touches x 185..188, y 61..65, z 210..215. The random source is
	 * accepted but never read, so the same anchor always yields the same layout.
	 */
	public static boolean generate11(World world, Random rand, int x, int y, int z)
    {
		// Only the y+24 row is filled at x+85, making this the thin outer edge of the section. The
		// columns from x+86 onward span the full height y+21 to y+25.
		setBlock(world, x + 85, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		// From x+86 to x+88 each column is a 5 by 6 slab: y+21..y+25 by z+10..z+15.
		setBlock(world, x + 86, y + 21, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 15, BlocksAndItems.saltWater, 0);
		// At x+87, y+23 the row starts at z+12. z+10 and z+11 are not written, so whatever already
		// occupies those two cells is left as it is.
		setBlock(world, x + 87, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 21, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 21, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 21, z + 12, BlocksAndItems.saltWater, 0);
		// z+13 is not written in this row, so the x+88, y+21 row has a one-block hole where the
		// existing block is left as it is.
		setBlock(world, x + 88, y + 21, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 21, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 22, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 22, z + 11, BlocksAndItems.saltWater, 0);
		// z+12 is not written in this row, so the x+88, y+22 row also keeps its existing block at
		// that spot. Adding the missing call would close the hole.
		setBlock(world, x + 88, y + 22, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 22, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 22, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// Returns true unconditionally, so a caller cannot tell from the result whether any block
		// was placed.
		return true;
    }
}
