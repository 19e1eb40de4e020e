package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * One segment of a block-by-block schematic. generate4 makes 1500 placements at fixed offsets from
 * (baseX, baseY, baseZ) and then calls generate5. All offsets are non-negative: x runs from 59 to
 * 71, y from 1 to 94 and z from 0 to 15. That makes the base the minimum corner of everything
 * placed here. For example, with a base of (100, 20, -48) the first block lands at (159, 62, -38)
 * and the highest blocks at y 114.
 */
public class AuroraDamaged10
{	
	/**
	 * Places hull, beam and fire blocks at offsets from the base position,
	 * then continues the structure with generate5.
	 */
	public static boolean generate4(World world, Random rand, int baseX, int baseY, int baseZ) {
	// Calls are listed in ascending x, then y, then z, so a given cell is found by x first. Every
	// call passes 0 as the trailing argument and a block from BlocksAndItems. Twelve kinds are
	// used: hullPlate1, 2, 5, 6 and 7 in their Unbreakable forms, hullPlate1, 2, 3 and 5 in their
	// DamagedUnbreakable forms, beam1Unbreakable, beam2Unbreakable and eternalFire. The x59 slice
	// has only a single damaged plate at y42 z10 and the start of the hullPlate7 staircase. It has
	// no floor, no y16 row and no y40 band, unlike every slice from x60 to x71.
	setBlock(world, baseX+59, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// The staircase climbs one level each time z drops by two to four: y84 at z15, y85 at z12 to
	// z14, y86 at z8 to z11, y87 at z5 to z7, y88 at z2 to z5, y89 at z0 to z3 and y90 at z0. Some
	// neighbouring steps share a z column (z5 at y87 and y88, z2 and z3 at y88 and y89, z0 at y89
	// and y90). In those columns one step sits directly above the previous one.
	setBlock(world, baseX+59, baseY+84, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+85, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+85, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+85, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+86, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+86, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+86, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+86, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+87, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+87, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+87, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+88, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+88, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+88, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+88, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+89, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+89, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+89, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+89, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+59, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Floor of the x60 slice. Each slice from x60 to x71 places exactly one floor block per z
	// offset, 16 in all, split over two or three adjacent y levels. Here 12 sit at y3 (z4 to z15)
	// and 4 at y4 (z0 to z3). The lower part grows as x rises: x66 reaches y1, and x68 has 4
	// blocks at y1 and 12 at y2. So the floor falls along x and rises toward z0. Adding or
	// dropping a line here breaks the one-block-per-z count of that slice.
	setBlock(world, baseX+60, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	// The beam2Unbreakable strip covers z8 to z11 in the floor of every slice from x60 to x71.
	// Only its y level changes, following the slope: y3 at x60 and x61, split at x62, y2 from x63
	// on, and z11 down at y1 at x70.
	setBlock(world, baseX+60, baseY+3, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+3, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+4, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+4, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+4, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+60, baseY+4, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Full row of 16 hullPlate5DamagedUnbreakable at y16, z0 to z15. The same row repeats
	// unchanged in each slice from x60 to x71, 12 times 16 = 192 blocks at one constant height.
	// Unlike the floor and the upper section it does not slope.
	setBlock(world, baseX+60, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+17, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+18, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 at y21 z8 and, two lines down, at y22 z11. Both cells hold beam1Unbreakable in every
	// slice from x60 to x71, giving two straight beam lines 12 blocks long along x. This slice
	// also has an extra beam1 at y22 z8. Removing one of these cells in any slice leaves a
	// one-block gap in the line.
	setBlock(world, baseX+60, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+22, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	// Nine beam1 blocks at y23 z0 to z8, the longest beam run in this slice. Single-height rows
	// spanning all 16 z come later at x63, x65, x67 and x71.
	setBlock(world, baseX+60, baseY+23, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	// Plates at the z15 edge: hullPlate2Damaged at y23, intact hullPlate2 at y24, then intact
	// hullPlate2 at y25 z0 to z3. This y23 to y25 band at z15 and z0 repeats with small changes in
	// every slice through x71.
	setBlock(world, baseX+60, baseY+23, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+24, baseZ+14, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	// Single hullPlate2Unbreakable blocks at y37 z13 and y38 z5. Both cells repeat in every slice
	// from x60 to x71 as two straight lines. At x62, x66 and x70, four slices apart, each line is
	// thickened upward to meet the y40 band. z5 gets hullPlate2 at y38 to y40, and z13 gets
	// hullPlate2 at y37 to y39 under the hullPlate1 at y40.
	setBlock(world, baseX+60, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+60, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// eternalFire is mixed into the y40 to y42 band: at y40 z4, z5 and z11, and at y41 z6 to z8
	// and z10. The fire at y41 z6 to z10 lies directly under the damaged plate row at y42 z6 to
	// z10. Fire per slice falls with x: 7 here, 6 at x61 (one of them at y26), 4 at x62, 5 at x63,
	// 2 at x64 and 1 at x65. After that the only fire is one block at x67 y90, 26 fire blocks in
	// all.
	setBlock(world, baseX+60, baseY+40, baseZ+4, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+40, baseZ+5, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+40, baseZ+11, BlocksAndItems.eternalFire, 0);
	// hullPlate1Unbreakable band: y40 z14 to z15, then y41 z0 to z5, 8 blocks. In every slice the
	// band keeps this wrap, y40 at the high z end and y41 from z0 up, and it widens with x. It has
	// 8 blocks at x60 and x61, 9 at x62, 10 at x63 and x64, and 13 at x65. From x66 to x71 it is a
	// full 16, one per z.
	setBlock(world, baseX+60, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+6, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+7, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+8, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+10, BlocksAndItems.eternalFire, 0);
	// hullPlate5DamagedUnbreakable at y41 z11 to z13 and y42 z6 to z10. This patch shrinks as the
	// hullPlate1 band widens. At y42 it holds 1 block at x59, 5 at x60 to x62, 4 at x63 and x64, 2
	// at x65 and none after that. At y41 it holds 3, 3, 2, 2, 2 and 1 for x60 to x65.
	setBlock(world, baseX+60, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+41, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+60, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// Upper staircase for x60: y85 z14 to z15, y86 z10 to z13, y87 z8 to z9, y88 z6 to z7, y89 z4
	// to z6 and y90 z0 to z3. Compared with x59, the steps sit at higher z. The y90 row grows from
	// 1 block at x59 to 4 here and to 6 (z0 to z5) at x61 and x62.
	setBlock(world, baseX+60, baseY+85, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+85, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+86, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+86, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+86, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+86, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+87, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+87, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+88, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+88, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+89, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+89, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+89, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+90, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+90, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+60, baseY+90, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Floor at x61: 2 blocks at y2 (z14 to z15) and 14 at y3 (z0 to z13), again one per z. The
	// beam2 strip stays at y3 z8 to z11.
	setBlock(world, baseX+61, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+61, baseY+3, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row as x60: all 16 z, hullPlate5Damaged.
	setBlock(world, baseX+61, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// Dense patch of hullPlate2DamagedUnbreakable and hullPlate3DamagedUnbreakable from y17 to
	// y24, with a few beams. Between y17 and y22, damaged plates are placed only in this slice and
	// in a narrow 3-wide patch at x71 z12 to z14.
	setBlock(world, baseX+61, baseY+17, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+17, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+18, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+19, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+20, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	// This beam1 at y21 z8 and the one at y22 z11 further down sit inside the damaged patch. They
	// keep the two beam lines that run through every slice from x60 to x71 unbroken at this x.
	setBlock(world, baseX+61, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+21, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+22, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+23, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	// y23 z15 damaged, y24 z0 to z2 damaged, then intact hullPlate2 at y24 z14 to z15 and y25 z0
	// to z4. An intact y25 run starting at z0 appears in every slice from x60 to x71. Its length
	// goes 4 or 5 at x60 to x62, 2 at x64 to x66 and back to 5 at x69 to x71, 44 blocks in all.
	setBlock(world, baseX+61, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+14, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+25, baseZ+4, BlocksAndItems.hullPlate2Unbreakable, 0);
	// eternalFire at y26 z0. The same cell holds beam1Unbreakable at x62 and x66. No other slice
	// places anything at y26.
	setBlock(world, baseX+61, baseY+26, baseZ+0, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+61, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// Fire at y40 z12, then the 8-block hullPlate1 band, then fire at y41 z6, z8, z9 and z10. y41
	// z7 gets no placement here, unlike x60 and x62 where it holds fire.
	setBlock(world, baseX+61, baseY+40, baseZ+12, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+6, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+8, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+9, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+10, BlocksAndItems.eternalFire, 0);
	// Damaged patch at x61: y41 z11 to z13 and y42 z6 to z10, the same shape as at x60.
	setBlock(world, baseX+61, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+41, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+61, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// Upper staircase for x61: y85 z15, y86 z12 to z14, y87 z9 to z11, y88 z8, y89 z6 to z7 and
	// y90 z0 to z5.
	setBlock(world, baseX+61, baseY+85, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+86, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+86, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+87, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+87, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+87, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+88, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+89, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+89, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+61, baseY+90, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Floor at x62: the beam2 strip is split across the slope, z10 to z11 at y2 and z8 to z9 at
	// y3. This is the slice where the strip steps from y3 down to y2. The floor still has one
	// block per z: 6 at y2 and 10 at y3.
	setBlock(world, baseX+62, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+3, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+62, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 structure between y17 and y21. It has a row at y17 z0 to z2 and z11 to z15, and a
	// column at z2 from y17 to y20. A stepped line runs from z10 at y18 through z9 at y19 to y21
	// and reaches z8 at y21. There are also single beams at y18 z15 and y22 z11.
	setBlock(world, baseX+62, baseY+17, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+18, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+18, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+18, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+19, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+19, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+20, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+20, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+21, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	// z15 edge at x62: hullPlate2Damaged at y23, hullPlate2 at y24, then y25 z0 to z3 and beam1 at
	// y26 z0.
	setBlock(world, baseX+62, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	// beam1 at y26 z0, in the cell that holds fire at x61 and beam1 again at x66.
	setBlock(world, baseX+62, baseY+26, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	// The y37 z13 and y38 z5 lines are extended upward in this slice, as they are again at x66 and
	// x70. Moving one of these three thickened slices alone breaks the four-slice spacing.
	setBlock(world, baseX+62, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+38, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+39, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// beam1 at y39 z11 and y40 z12, one level up and one z over, next to the thickened z13 line.
	setBlock(world, baseX+62, baseY+39, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+39, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+40, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+62, baseY+40, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate1 band of 9 blocks (y40 z13 to z15, y41 z0 to z5), with fire at y41 z6 to z8 and
	// z10 as at x60.
	setBlock(world, baseX+62, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+6, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+7, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+8, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+10, BlocksAndItems.eternalFire, 0);
	// Damaged patch at x62: y41 z11 to z12 and y42 z6 to z10.
	setBlock(world, baseX+62, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+62, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// hullPlate7 at y86 z13 to z15, the high-z end of the upper section in this slice.
	setBlock(world, baseX+62, baseY+86, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate5Unbreakable enters the upper section here: z0 to z6 at y87 and z0 to z4 at y88 and
	// y89, 17 blocks, with hullPlate7 at y90 z0 to z5 above. From x64 on, the y87 row is
	// hullPlate5 from z0 to z11.
	setBlock(world, baseX+62, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+88, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+89, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+62, baseY+90, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Floor at x63: 9 blocks at y2 (z7 to z15) and 7 at y3 (z0 to z6). The whole beam2 strip now
	// sits at y2.
	setBlock(world, baseX+63, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+63, baseY+3, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+63, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z14. The cell holds beam1 at x62 to x66, x68 and x70, sometimes as part of a
	// longer row.
	setBlock(world, baseX+63, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	// Full 16-block beam2Unbreakable row at y19, z0 to z15. Outside the floor, beam2 appears only
	// here and in the z0 cells at y88 to y92 of x69 and x70. The other full rows at a single
	// height are beam1: x65 y20, x67 y23 and x71 y23.
	setBlock(world, baseX+63, baseY+19, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+1, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+2, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+3, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+4, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+5, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+6, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+7, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+12, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+13, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+14, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+19, baseZ+15, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+20, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 column at z5 from y20 to y23. The y23 z5 cell stays beam1 at x64, x65 and x66, and
	// falls inside the full y23 row at x67.
	setBlock(world, baseX+63, baseY+20, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+21, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+22, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate3Damaged at y23 z14 and hullPlate2Damaged at y23 z15. Slices x63 to x65 place
	// nothing at y24, while every neighbouring slice has hullPlate2 at y24 z15.
	setBlock(world, baseX+63, baseY+23, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+63, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// beam1 at y39 z8. Together with x64's beam1 at y40 z7 and y41 z7, it forms a short diagonal
	// rising across x63 and x64.
	setBlock(world, baseX+63, baseY+39, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	// Fire at y40 z5, z6 and z11 and at y41 z8 and z10. The hullPlate1 band has 10 blocks (y40 z13
	// to z15, y41 z0 to z6).
	setBlock(world, baseX+63, baseY+40, baseZ+5, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+6, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+11, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+8, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+10, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// hullPlate5Damaged at y42 z7 to z10, four blocks, one fewer than at x60 to x62.
	setBlock(world, baseX+63, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// The upper section at x63 rises higher than earlier slices. x59 to x62 stop at y90, while x63
	// to x70 reach y94. The extra levels y91 to y94 use only hullPlate7 and hullPlate1 variants.
	setBlock(world, baseX+63, baseY+86, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+86, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+86, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate5Unbreakable at y87 z0 to z6, continuing the hullPlate5 area that began at x62.
	setBlock(world, baseX+63, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// y88 mixes hullPlate3Damaged at z0 to z1, beam1 at z2 and hullPlate2Damaged at z3. beam1 at
	// y88 z2 recurs at x64, x65 and x66. At x67 and x68 that cell is damaged plate, with a beam1
	// row one level up at y89.
	setBlock(world, baseX+63, baseY+88, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+63, baseY+88, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y88 z11. Together with y89 z10, y90 z9 and y91 z8, this forms a diagonal line
	// that holds hullPlate7 in every slice from x63 to x70. Moving one of these cells in a single
	// slice leaves a notch in that line.
	setBlock(world, baseX+63, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y91 z0 to z1 and z6 to z8, and at y92 z4 to z7, the first levels above y90 in
	// this method.
	setBlock(world, baseX+63, baseY+91, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+91, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+91, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+91, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+92, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+92, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Top layers: hullPlate1DamagedUnbreakable at y93 z2 to z4 with hullPlate7 at z5, and at y94
	// z1 and z3. y93 z5 holds hullPlate7 at x63 to x67. y94, the highest level placed here, holds
	// hullPlate1Damaged at z3 in every slice from x63 to x70.
	setBlock(world, baseX+63, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+63, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+63, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x64: 11 blocks at y2 (z5 to z15) and 5 at y3 (z0 to z4).
	setBlock(world, baseX+64, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+64, baseY+3, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+64, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z14, y20 z2, y21 z8, y22 z11 and y23 z5, one each.
	setBlock(world, baseX+64, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+20, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate3Damaged at y23 z14 to z15. As at x63, nothing is placed at y24.
	setBlock(world, baseX+64, baseY+23, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+23, baseZ+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+64, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// beam1 at y40 z7 and y41 z7 inside the hullPlate1 band, which here has 10 blocks (y40 z13 to
	// z15, y41 z0 to z6). Fire sits at y40 z11 and y41 z9.
	setBlock(world, baseX+64, baseY+40, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+40, baseZ+11, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+64, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+9, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+41, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+42, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+42, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// hullPlate7 at y86 z14 to z15, then y87 with hullPlate5Unbreakable at z0 to z11 and
	// hullPlate7 at z12 to z13. That gives one block per z across the y86 and y87 levels. The same
	// 2 + 14 layout repeats at x65 and x66. x68 to x70 keep the 14-block y87 row but have no y86
	// blocks.
	setBlock(world, baseX+64, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// y88 at x64: damaged plates at z0, z1, z4 and z6, beam1 at z2, hullPlate5 at z8 and
	// hullPlate7 at z11.
	setBlock(world, baseX+64, baseY+88, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	// hullPlate5Unbreakable at y88 z8. With y89 z8 and y90 z8 it forms a 3-high column, present at
	// x64 to x68 and at x70 but not at x69.
	setBlock(world, baseX+64, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y90 z5 and hullPlate1 at y90 z7. From x65 to x70, y90 z5 holds beam1 instead.
	setBlock(world, baseX+64, baseY+90, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+90, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+64, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate1Unbreakable at y92 z0 to z3, then hullPlate7 at z4 to z7. x64 is the one slice
	// that places undamaged hullPlate1 above y42: here at y90 z7, y91 z2 and z5, y92 z0 to z3 and
	// y93 z0 to z1.
	setBlock(world, baseX+64, baseY+92, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Crown at x64: undamaged hullPlate1 at y93 z0 to z1, damaged at z2 to z4, hullPlate7 at z5,
	// and damaged at y94 z0, z1 and z3.
	setBlock(world, baseX+64, baseY+93, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+64, baseY+94, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+64, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x65: 13 blocks at y2 (z3 to z15) and 3 at y3 (z0 to z2).
	setBlock(world, baseX+65, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+2, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+3, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+65, baseY+3, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+65, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	// Full beam1 row at y20, z0 to z15, 16 blocks.
	setBlock(world, baseX+65, baseY+20, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+20, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate2Damaged at y23 z15, then hullPlate2 at y25 z0 to z1. Nothing is placed at y24
	// here.
	setBlock(world, baseX+65, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+65, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// Single eternalFire at y40 z4, directly under hullPlate1 at y41 z4. The hullPlate1 band has
	// 13 blocks here (y40 z12 to z15, y41 z0 to z8).
	setBlock(world, baseX+65, baseY+40, baseZ+4, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+65, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Last of the damaged patch: y41 z11 and y42 z9 to z10. From x66 on, the hullPlate1 band fills
	// all 16 z and no hullPlate5Damaged is placed at y41 or y42.
	setBlock(world, baseX+65, baseY+41, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+42, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+42, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// Upper section at x65: hullPlate7 at y86 z14 to z15 and the 14-block y87 row, as at x64.
	setBlock(world, baseX+65, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y90 z5, the first of the y90 z5 beams that run through x70.
	setBlock(world, baseX+65, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+65, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+65, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y92 z0 to z7, 8 blocks with no gap. x66 leaves z0 and z5 empty on this level,
	// and x67 leaves z4 and z5 empty.
	setBlock(world, baseX+65, baseY+92, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Crown at x65: hullPlate1Damaged at y93 z0 to z4 with hullPlate7 at z5, and at y94 z0, z1 and
	// z3.
	setBlock(world, baseX+65, baseY+93, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+65, baseY+94, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+65, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x66: the slope spans three levels here, 2 blocks at y1 (z14 to z15), 13 at y2 (z1
	// to z13) and 1 at y3 (z0). There is still exactly one block per z.
	setBlock(world, baseX+66, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+2, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+66, baseY+3, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+66, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1 to z15, 15 blocks with z0 left empty. x68 also skips z2 at y17, and x70
	// skips z2 and z4.
	setBlock(world, baseX+66, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 at y20 z3, y21 z8, y22 z11 and y23 z5.
	setBlock(world, baseX+66, baseY+20, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// z15 edge at x66: hullPlate2Damaged at y23 and hullPlate2 at y24, then y25 z0 to z1 and beam1
	// at y26 z0.
	setBlock(world, baseX+66, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+26, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	// Upward extension of the z5 and z13 lines, the second of three at x62, x66 and x70.
	setBlock(world, baseX+66, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+38, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+39, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+39, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band complete: y40 z11 to z15 and y41 z0 to z10, 16 blocks, one per z. The same
	// 16-block run repeats unchanged at x67 to x71, 96 blocks across these six slices.
	setBlock(world, baseX+66, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Upper section at x66: hullPlate7 at y86 z14 to z15 and the 14-block y87 row, as at x64 and
	// x65.
	setBlock(world, baseX+66, baseY+86, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+86, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// y88 at x66: hullPlate3Damaged at z0 to z1, beam1 at z2 and hullPlate2Damaged at z3 to z4.
	setBlock(world, baseX+66, baseY+88, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	// hullPlate5 column at z8 from y88 to y90, as at x64 and x65.
	setBlock(world, baseX+66, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	// hullPlate7 at y88 z11 to z15. Slices x66 to x70 each carry this 5-block run at y88, where
	// x63 to x65 have hullPlate7 only at z11 on that level.
	setBlock(world, baseX+66, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y90 z5, continuing the run from x65.
	setBlock(world, baseX+66, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+66, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+66, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y92 z1 to z4 and z6 to z7. z0 and z5 stay empty on this level.
	setBlock(world, baseX+66, baseY+92, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Crown at x66: hullPlate1Damaged at y93 z0 to z4 with hullPlate7 at z5, and at y94 z0, z1 and
	// z3.
	setBlock(world, baseX+66, baseY+93, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+66, baseY+94, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+66, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x67: 3 blocks at y1 (z13 to z15) and 13 at y2 (z0 to z12). Only z12 of the y2
	// hullPlate6 lies beyond the beam2 strip here.
	setBlock(world, baseX+67, baseY+1, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+2, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+67, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1 is the only beam on that level here, unlike the long y17 rows at x66 and
	// x68.
	setBlock(world, baseX+67, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+20, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 column at z15 from y20 to y22. It appears at x67, x69 and x71, every second slice. At
	// x69 a beam1 at y23 z15 tops it; at x67 and x71 the full y23 row does.
	setBlock(world, baseX+67, baseY+20, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+21, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+22, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// Full beam1 row at y23, z0 to z15. The same row appears at x71, four slices later. The z15
	// beam columns at y20 to y22 of both slices meet it from below.
	setBlock(world, baseX+67, baseY+23, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+23, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate2 at y24 z15 and y25 z0 to z2.
	setBlock(world, baseX+67, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+67, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, as at x66.
	setBlock(world, baseX+67, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// y87 covers all 16 z here: hullPlate5 at z0 to z11 and hullPlate7 at z12 to z15. x64 to x66
	// put z14 to z15 one level lower at y86; x68 to x70 leave them to y88.
	setBlock(world, baseX+67, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+87, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate3Damaged at y88 z0 to z2, directly under the y89 beam row.
	setBlock(world, baseX+67, baseY+88, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y89 z0 to z7, 8 blocks, directly above the damaged plates at y88 z0 to z2. The same
	// run appears at x68. At x63 to x66 a single beam1 sits at y88 z2 instead.
	setBlock(world, baseX+67, baseY+89, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// eternalFire at y90 z4, beside beam1 at z5. It is the only fire placed above y41.
	setBlock(world, baseX+67, baseY+90, baseZ+4, BlocksAndItems.eternalFire, 0);
	setBlock(world, baseX+67, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+67, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+67, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y92 z0 to z3 and z6 to z7. z4 and z5 stay empty on this level.
	setBlock(world, baseX+67, baseY+92, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+92, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	// Crown at x67: hullPlate1Damaged at y93 z0 to z4 with hullPlate7 at z5, and at y94 z1 to z3.
	setBlock(world, baseX+67, baseY+93, baseZ+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+93, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+67, baseY+94, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+94, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+67, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x68: 4 blocks at y1 (z12 to z15) and 12 at y2 (z0 to z11), with beam2 at y2 z8 to
	// z11. x69 and x71 repeat this exactly; x70 changes the plate kind and the beam position.
	setBlock(world, baseX+68, baseY+1, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+1, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+68, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1 and z3 to z15. z0 and z2 stay empty on this level.
	setBlock(world, baseX+68, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 columns at z3 and z11 from y17 to y20. Above the z11 column, y21 z11 is empty and y22
	// z11 carries the through-line beam. z1 has beam1 at y17, y20 and y21.
	setBlock(world, baseX+68, baseY+18, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+18, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+19, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+19, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+20, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+20, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+21, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate3Damaged at y23 z14 and hullPlate2Damaged at z15, then hullPlate2 at y24 z15 and
	// y25 z0 to z3.
	setBlock(world, baseX+68, baseY+23, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+68, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, as at x66.
	setBlock(world, baseX+68, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Upper section at x68: the 14-block y87 row without y86 blocks.
	setBlock(world, baseX+68, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// y88 at x68: hullPlate3Damaged at z0 to z2 and hullPlate2Damaged at z4, below the y89 beam
	// row.
	setBlock(world, baseX+68, baseY+88, baseZ+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y89 z0 to z7, the same 8-block run as x67.
	setBlock(world, baseX+68, baseY+89, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+68, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+68, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+68, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate1Damaged at y92 z6 to z7, as at x69 and x70. Slices x63 to x67 have hullPlate7 in
	// these two cells.
	setBlock(world, baseX+68, baseY+92, baseZ+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+92, baseZ+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// y93 z1 to z5 are all damaged hullPlate1 here. At x63 to x67, y93 z5 is hullPlate7. At y94
	// only z3 is placed, as at x69 and x70.
	setBlock(world, baseX+68, baseY+93, baseZ+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+93, baseZ+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+93, baseZ+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+68, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x69: the same 4 + 12 layout and beam2 strip as x68.
	setBlock(world, baseX+69, baseY+1, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+1, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+69, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at z1 at y17, y19 and y22, a column with gaps at y18, y20 and y21. The same z1 pattern
	// repeats at x70 and x71. x68 instead has beam1 at z1 on y17, y20 and y21.
	setBlock(world, baseX+69, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+19, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 at y20 z11 and the start of the z15 column at y20 to y22.
	setBlock(world, baseX+69, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+20, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+21, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+22, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+22, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate3Damaged at y23 z14 and beam1 at y23 z15. The beam1 caps the z15 column that starts
	// at y20.
	setBlock(world, baseX+69, baseY+23, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+23, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+25, baseZ+4, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, as at x66.
	setBlock(world, baseX+69, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Upper section at x69. It has the same 14-block y87 row as x68 and x70 but no hullPlate5 at
	// z8 on y88 to y90.
	setBlock(world, baseX+69, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam2 at y88 z0, a single block. At x70 the same cell starts a 5-high beam2 column.
	setBlock(world, baseX+69, baseY+88, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate7 at y89 z10, y90 z9 and y91 z8, the upper cells of the diagonal line that runs
	// from x63 to x70.
	setBlock(world, baseX+69, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam1 at y90 z5, continuing the run from x65.
	setBlock(world, baseX+69, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+69, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+69, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	// hullPlate1Damaged at y92 z6 to z7, y93 z3 to z5 and y94 z3, matching x70.
	setBlock(world, baseX+69, baseY+92, baseZ+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+92, baseZ+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+93, baseZ+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+69, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x70 uses hullPlate7Unbreakable where every other floor slice from x60 to x71 uses
	// hullPlate6Unbreakable. Its beam2 strip also sits lower at one end: z11 at y1 and z8 to z10
	// at y2. The one-block-per-z count still holds: 5 blocks at y1 (z11 to z15) and 11 at y2 (z0
	// to z10).
	setBlock(world, baseX+70, baseY+1, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+1, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+1, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+1, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+1, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+0, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+1, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+2, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+3, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+4, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+5, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+6, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+7, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z.
	setBlock(world, baseX+70, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1, z3 and z5 to z15, 13 blocks, with z0, z2 and z4 left empty.
	setBlock(world, baseX+70, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+17, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// beam1 at y19 z1 and y22 z1 on the gapped z1 column, plus y20 z11, y21 z8 and y22 z11.
	setBlock(world, baseX+70, baseY+19, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+22, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	// Damaged hullPlate2 at y23 z14 to z15, intact at y24 z14 to z15, then y25 z0 to z4.
	setBlock(world, baseX+70, baseY+23, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+23, baseZ+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+24, baseZ+14, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+25, baseZ+4, BlocksAndItems.hullPlate2Unbreakable, 0);
	// Third upward extension of the z5 and z13 lines, four slices after x66.
	setBlock(world, baseX+70, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+38, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+39, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+39, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, as at x66.
	setBlock(world, baseX+70, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Upper section at x70: y87 has hullPlate5 at z0 to z11 and hullPlate7 at z12 to z13, as at
	// x68 and x69.
	setBlock(world, baseX+70, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+10, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+11, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+87, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	// beam2Unbreakable column at z0 from y88 to y92, 5 blocks high. Next to it, x69 has a single
	// beam2 at y88 z0. These are the only beam2 blocks in the upper section.
	setBlock(world, baseX+70, baseY+88, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	// beam1 frame: columns at z3 and z6 from y88 to y91, joined at y91 by z4 and z5, with another
	// beam1 at y90 z5. The y90 z5 cell holds beam1 in every slice from x65 to x70.
	setBlock(world, baseX+70, baseY+88, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate5 column at z8 from y88 to y90, plus hullPlate7 at y88 z11 to z15 and the diagonal
	// at y89 z10, y90 z9 and y91 z8.
	setBlock(world, baseX+70, baseY+88, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+11, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+12, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+13, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+14, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+88, baseZ+15, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+89, baseZ+10, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+70, baseY+90, baseZ+9, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+70, baseY+91, baseZ+8, BlocksAndItems.hullPlate7Unbreakable, 0);
	setBlock(world, baseX+70, baseY+92, baseZ+0, BlocksAndItems.beam2Unbreakable, 0);
	// hullPlate1Damaged at y92 z6 to z7, y93 z3 to z5 and y94 z3, the same crown as x69.
	setBlock(world, baseX+70, baseY+92, baseZ+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+92, baseZ+7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+93, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+93, baseZ+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+93, baseZ+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	setBlock(world, baseX+70, baseY+94, baseZ+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
	// Floor at x71: same layout as x68 and x69, 4 blocks at y1 and 12 at y2, with hullPlate6 again
	// after x70's hullPlate7.
	setBlock(world, baseX+71, baseY+1, baseZ+12, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+1, baseZ+13, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+1, baseZ+14, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+1, baseZ+15, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+0, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+1, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+2, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+3, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+4, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+5, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+6, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+7, BlocksAndItems.hullPlate6Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+8, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+9, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+10, BlocksAndItems.beam2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+2, baseZ+11, BlocksAndItems.beam2Unbreakable, 0);
	// Same y16 row, all 16 z, the last of the twelve.
	setBlock(world, baseX+71, baseY+16, baseZ+0, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+16, baseZ+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
	// beam1 at y17 z1, z3 and z5. The z1 cell starts the gapped column (y17, y19, y22) shared with
	// x69 and x70.
	setBlock(world, baseX+71, baseY+17, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+17, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+17, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	// Damaged patch at z12 to z14 from y17 to y21: three blocks per level at y17 to y20 and two at
	// y21 (z13 to z14), 14 in all. It mixes hullPlate3Damaged and hullPlate2Damaged. The only
	// other damaged plates between y17 and y22 are in the x61 patch.
	setBlock(world, baseX+71, baseY+17, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+17, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+17, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+18, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+18, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+18, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+19, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+19, baseZ+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+19, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+19, baseZ+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	// beam1 at y20 z11 and y21 z8, and the third z15 column from y20 to y22, two slices after
	// x69's.
	setBlock(world, baseX+71, baseY+20, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+20, baseZ+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+20, baseZ+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+20, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+20, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+21, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+21, baseZ+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+21, baseZ+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
	setBlock(world, baseX+71, baseY+21, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+22, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+22, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+22, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// Full beam1 row at y23, matching x67 four slices earlier.
	setBlock(world, baseX+71, baseY+23, baseZ+0, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+1, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+2, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+3, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+4, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+5, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+6, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+7, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+8, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+9, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+10, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+11, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+12, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+13, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+14, BlocksAndItems.beam1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+23, baseZ+15, BlocksAndItems.beam1Unbreakable, 0);
	// hullPlate2 at y24 z13 to z15, three blocks, the widest y24 run in this method, then y25 z0
	// to z4.
	setBlock(world, baseX+71, baseY+24, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+24, baseZ+14, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+24, baseZ+15, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+0, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+1, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+2, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+3, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+25, baseZ+4, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+37, baseZ+13, BlocksAndItems.hullPlate2Unbreakable, 0);
	setBlock(world, baseX+71, baseY+38, baseZ+5, BlocksAndItems.hullPlate2Unbreakable, 0);
	// hullPlate1 band of 16, one per z, the last of the six full bands.
	setBlock(world, baseX+71, baseY+40, baseZ+11, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+40, baseZ+12, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+40, baseZ+13, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+40, baseZ+14, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+40, baseZ+15, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+0, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+1, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+2, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+3, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+4, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+5, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+6, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+7, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+8, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+9, BlocksAndItems.hullPlate1Unbreakable, 0);
	setBlock(world, baseX+71, baseY+41, baseZ+10, BlocksAndItems.hullPlate1Unbreakable, 0);
	// Last placements of this method: hullPlate5Unbreakable at y87 z0 to z9 for x71. At x64 to x70
	// the matching y87 row reaches z13. The split between generate4 and generate5 falls right
	// after this line. A cell moved across the split has to be removed from one method and added
	// to the other.
	setBlock(world, baseX+71, baseY+87, baseZ+0, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+1, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+2, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+3, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+4, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+5, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+6, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+7, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+8, BlocksAndItems.hullPlate5Unbreakable, 0);
	setBlock(world, baseX+71, baseY+87, baseZ+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		// generate5 runs only after all 1500 placements above have been made, and it gets the same
		// baseX, baseY and baseZ, so its offsets are measured from the same minimum corner. No
		// placement in this method depends on rand; it is only passed on, so for a given base this
		// method puts down the same blocks on every call. A Java method's bytecode may not exceed
		// 64 KB, and javac rejects a longer body as "code too large", so this list cannot grow
		// much. New placements belong in a chained method such as generate5.
		generate5(world, rand, baseX, baseY, baseZ);
	// The value returned by generate5 is not used. This method returns true whenever execution
	// reaches this line.
	return true;
	}
}
