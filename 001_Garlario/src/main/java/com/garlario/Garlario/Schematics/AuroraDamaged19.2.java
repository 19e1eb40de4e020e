package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * AuroraDamaged19 has no fields and holds only static placement code. generate2 writes a fixed
 * pattern of blocks at offsets from an origin, then passes the same arguments on to generate3.
 * Every block and position in generate2 is a literal offset. Nothing in it reads rand or reads the
 * world, so the same origin always gets the same writes from generate2.
 */
public class AuroraDamaged19
{

	/**
	 * Places 1500 blocks at fixed offsets from (x, y, z), calls generate3(world, rand, x, y, z),
	 * and returns true. The offsets cover x+16 to x+35 (none at x+30), y+18 to y+91 and z+0 to
	 * z+15. Example: origin (100, 40, -48) puts the first block at (116, 63, -47) and the highest,
	 * a fire at offset (19, 91, 15), at (119, 131, -33). Every call passes 0 as its last argument,
	 * and no call varies it. rand is only forwarded.
	 */
	public static boolean generate2(World world, Random rand, int x, int y, int z)
	{
		// Calls are sorted by x offset, then y, then z, and no position appears twice, so no call
		// in this method overwrites another. Keeping that order means each block is written after
		// everything this method places below it in the same x and z. Column x+16 comes first,
		// with 113 calls.
		setBlock(world, x + 16, y + 23, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		// From y+26 to y+39, the x+16 cells trace one outline. z climbs from 0 to 12 by y+32,
		// holds at 12 through y+34, and comes back to z 0-4 at y+39. Column x+17 uses exactly the
		// same cells and block types over this range.
		setBlock(world, x + 16, y + 26, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 26, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 27, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 27, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 29, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 29, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 29, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 29, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// The six cells from y+30 to y+35 are hullPlate1Unbreakable. The cells just below them at
		// y+29 and just above at y+36 switch back to hullPlate3Unbreakable, even at z 10, so the
		// type does not follow z alone.
		setBlock(world, x + 16, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 31, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 32, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 33, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 34, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 37, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 37, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 37, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 37, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 39, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		// In column x+16, generate2 writes nothing at y+24, y+25, y+40 or y+41. The y+42 row, z
		// 0-10, starts the strip that turns up into the hullPlate1Unbreakable cells at z 11.
		setBlock(world, x + 16, y + 42, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		// These cells at z 11, and the y+45 row out to z 15, end the lower band of x+16. z+15 is
		// the largest z offset in generate2 and z+0 the smallest, so every block lands within a
		// 16-wide span along z. When z is a multiple of 16, that span is exactly one chunk column.
		setBlock(world, x + 16, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 45, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Every column leaves a vertical gap between its lower and upper bands. Here it spans y+46
		// to y+64. It widens with x and reaches y+38 to y+72 at x+28. The upper band of x+16 opens
		// with z 13-15 at y+65.
		setBlock(world, x + 16, y + 65, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 65, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 67, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 67, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 68, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 69, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 69, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 70, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 70, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 70, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 71, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 72, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 73, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 74, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 74, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 74, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 75, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		// These five hullPlate4Damaged cells, y+76 to y+80, are the only blocks in column x+16
		// that are not hullPlate1Unbreakable or hullPlate3Unbreakable. They sit at z 13, and at z
		// 14 for y+77 to y+79. Column x+17 repeats them at the same offsets.
		setBlock(world, x + 16, y + 76, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 77, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 78, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 79, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 80, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 16, y + 81, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 82, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 83, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 84, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 84, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 84, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 85, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 85, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 85, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 86, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 87, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 87, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 87, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 16, y + 88, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		// The y+88 row runs from z 4 to z 14 and changes from hullPlate3Unbreakable to
		// hullPlate1Unbreakable at z 14. The column then ends with two hullPlate1Unbreakable cells
		// at z 15, at y+89 and y+90.
		setBlock(world, x + 16, y + 88, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 16, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+17 has 127 calls. It starts lower than x+16, at y+18, with
		// hullPlate1Unbreakable cells from z 10 to 15 before the hullPlate3Unbreakable rows from
		// y+21 up.
		setBlock(world, x + 17, y + 18, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 18, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 19, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 19, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 19, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 19, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 21, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 23, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 23, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 23, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		// This is the same outline as x+16 from y+26 to y+39, cell for cell. As in x+16, y+24 and
		// y+25 get no call in this column.
		setBlock(world, x + 17, y + 26, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 26, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 27, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 27, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 29, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 29, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 29, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 29, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 31, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 32, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 33, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 34, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 37, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 37, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 37, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 37, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 39, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		// Here the strip above the outline starts one layer lower than in x+16. There is a single
		// cell at y+41, z 0, and then y+42 runs from z 1 to z 10.
		setBlock(world, x + 17, y + 41, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 44, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 45, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 45, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 45, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The upper band starts at y+65 for every column from x+16 to x+20. After that the start
		// rises: y+66 at x+21 and x+22, up to y+73 at x+28.
		setBlock(world, x + 17, y + 65, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 65, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 67, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 67, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 68, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 69, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 69, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 69, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 70, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 70, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 70, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 71, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 72, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 73, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 74, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 74, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 74, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 75, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		// These are the same five hullPlate4Damaged cells as in x+16, at the same y and z offsets.
		setBlock(world, x + 17, y + 76, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 77, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 78, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 79, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 80, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 81, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 83, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 84, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 85, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 85, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 86, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 87, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		// This is the only hullPlate4Damaged cell in the y+88 row of x+17, between
		// hullPlate3Unbreakable at z 7 and z 9. Column x+18 places damaged blocks from z 6 to z 10
		// in the same row.
		setBlock(world, x + 17, y + 88, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 17, y + 88, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 17, y + 88, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 17, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+18 has 130 calls. Its outline differs from x+17. For example, y+30 holds z 7-10
		// instead of a single cell, and y+31 to y+35 stay at z 11 instead of reaching z 12.
		setBlock(world, x + 18, y + 18, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 19, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 22, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 23, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 26, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 27, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 27, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 28, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 29, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 30, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 30, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 30, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// Here the hullPlate1Unbreakable section starts at y+30, z 10, and continues at z 11 up to
		// y+35. That is one z step shallower than in x+16 and x+17.
		setBlock(world, x + 18, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 31, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 32, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 33, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 34, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 36, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 36, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 36, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 37, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 38, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 39, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 41, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 41, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 44, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 65, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 65, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 67, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 68, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 69, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 69, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 69, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 69, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 70, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 70, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 72, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 73, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 74, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 75, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		// The damaged run of x+18 spans y+76 to y+80 like its neighbours. It has two cells at y+77
		// (z 12 and z 13) and stays at z 13 from y+78 to y+80 instead of stepping out to z 14.
		setBlock(world, x + 18, y + 76, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 77, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 77, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 78, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 79, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 80, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 81, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 83, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 84, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 85, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 85, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		// In the y+86 row, z 0 to z 6 are hullPlate4Damaged, z 7 gets no call, and z 8 goes back
		// to hullPlate3Unbreakable.
		setBlock(world, x + 18, y + 86, z + 0, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 2, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 3, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 4, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 86, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 87, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 88, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 88, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 88, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		// This is the first hullPlate2DamagedUnbreakable in generate2. It has hullPlate4Damaged on
		// both sides in this row, at z 8 and z 10.
		setBlock(world, x + 18, y + 88, z + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 18, y + 88, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 18, y + 88, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 88, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 88, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 18, y + 88, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 18, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+19 has 128 calls. It is the first column with damaged blocks in its lower band
		// (y+25 and y+26) and the first to place eternalFire.
		setBlock(world, x + 19, y + 19, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 19, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 19, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 19, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 19, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 22, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 23, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 24, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		// These hullPlate4Damaged cells at y+25, z 0 and y+26, z 1 recur at the same offsets in
		// x+20.
		setBlock(world, x + 19, y + 25, z + 0, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 26, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 27, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 28, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 28, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 28, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 29, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 30, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 31, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 31, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 31, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 31, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 32, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		// In x+19, the z 10 cells change type partway up. They are hullPlate1Unbreakable at y+31
		// and y+32 and hullPlate3Unbreakable at y+33 and y+34.
		setBlock(world, x + 19, y + 33, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 34, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 35, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 35, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 35, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 35, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 36, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 37, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 38, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 41, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 41, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 41, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 44, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 65, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 65, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 68, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 69, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 70, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 70, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 72, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 72, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 72, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 73, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 74, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 75, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 76, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 77, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 78, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 79, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 80, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 80, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 81, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 83, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 84, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 85, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 85, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		// From here to y+88, the column mixes hullPlate2DamagedUnbreakable,
		// hullPlate3DamagedUnbreakable and hullPlate4Damaged, with gaps. For example, y+87 writes
		// only z 5-8, 11 and 14.
		setBlock(world, x + 19, y + 86, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 86, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 86, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 86, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 86, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 86, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 86, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 87, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 87, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 88, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 88, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 19, y + 88, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 88, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 88, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 19, y + 88, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 19, y + 88, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// This eternalFire at y+89, z 12 sits directly on the hullPlate3Unbreakable written at
		// y+88, z 12 a few calls earlier. The ascending y order is what puts the lower cell in
		// place first.
		setBlock(world, x + 19, y + 89, z + 12, BlocksAndItems.eternalFire, 0);
		// This eternalFire at z 14 sits on the hullPlate2DamagedUnbreakable written at y+88, z 14.
		setBlock(world, x + 19, y + 89, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 19, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// This fire is stacked on the fire placed at y+89, z 14, so z 14 holds fire at two
		// consecutive heights in this column.
		setBlock(world, x + 19, y + 90, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 19, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// y+91 is the largest y offset in generate2, and y+18 the smallest. In a world 256 blocks
		// tall (y 0 to 255), the origin y must be at most 164 for this cell to land inside, and at
		// least -18 for the lowest one to.
		setBlock(world, x + 19, y + 91, z + 15, BlocksAndItems.eternalFire, 0);
		// Column x+20 has 127 calls. Its lower band holds a solid block of twelve cells: three
		// layers, y+32 to y+34, each filling z 6-9.
		setBlock(world, x + 20, y + 19, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 19, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 19, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 19, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 20, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 22, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 23, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 24, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 24, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 25, z + 0, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 26, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 27, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 28, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 29, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 29, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 29, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 30, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 31, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 32, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 32, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 32, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 32, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 33, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 33, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 33, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 33, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 34, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 34, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 34, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 34, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 35, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 36, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 37, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 37, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 37, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 37, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 38, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		// x+20 writes nothing at y+39. y+38 and y+40 each hold a single cell at z 0.
		setBlock(world, x + 20, y + 40, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 41, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 42, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 44, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x+20 is the last column whose upper band starts at y+65, and here it starts with only
		// the z 15 cell.
		setBlock(world, x + 20, y + 65, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 66, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 20, y + 68, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 68, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 69, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 70, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 71, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 71, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 71, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 72, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 72, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 73, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 73, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 74, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 75, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 76, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+77 to y+79 are filled solid at z 9-12, three layers of four cells, matching the solid
		// block at y+32 to y+34 in the lower band.
		setBlock(world, x + 20, y + 77, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 77, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 78, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 78, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 78, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 78, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 79, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 80, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 81, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 82, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 83, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 84, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 20, y + 85, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		// The damaged area of x+20 runs from y+85 to y+89. It mixes hullPlate2DamagedUnbreakable,
		// hullPlate3DamagedUnbreakable and hullPlate4Damaged, and leaves z 9 and z 10 without a
		// call at y+86.
		setBlock(world, x + 20, y + 86, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 86, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 86, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 86, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 86, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 86, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 20, y + 87, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 87, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 88, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// No call in generate2 writes (x+20, y+88, z+14). So this fire, and the fire above it at
		// y+90, stand over a cell this method does not set. The nearby y+87, z 14 and y+88, z 15
		// cells are hullPlate4Damaged.
		setBlock(world, x + 20, y + 89, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 20, y + 89, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 20, y + 90, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 20, y + 90, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+21 has 121 calls. In its lower band the outline steps in to z 5 between y+31
		// and y+35, and it places the first beam block in generate2.
		setBlock(world, x + 21, y + 19, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 20, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 22, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 23, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 24, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		// hullPlate2DamagedUnbreakable and hullPlate4Damaged at y+25 sit below a beam2Unbreakable
		// at y+26, z 0. The only other beam2Unbreakable, in x+22, is two layers higher, at y+28.
		setBlock(world, x + 21, y + 25, z + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 25, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 26, z + 0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 21, y + 27, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 28, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 29, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 29, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 30, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 30, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 30, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 30, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 31, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 31, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 32, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 33, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 34, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 35, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 35, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+36 runs from z 0 to z 4, and y+37 holds only z 0. Nothing is written at y+38 or y+39
		// before the next strip starts at y+40.
		setBlock(world, x + 21, y + 36, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 36, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 36, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 36, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 36, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 37, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 40, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 40, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 40, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 41, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 42, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 43, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 43, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 43, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 44, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 66, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 66, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 66, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 68, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 69, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 70, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 70, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 70, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 70, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 71, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 72, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 72, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 73, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 73, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 74, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 75, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 76, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 76, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 77, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 78, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 79, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 79, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 80, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 81, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 82, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 83, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		// From y+84 to y+87, the column is a dense patch of hullPlate3DamagedUnbreakable,
		// hullPlate4Damaged and hullPlate2DamagedUnbreakable. Only z 10 at y+84 is
		// hullPlate3Unbreakable.
		setBlock(world, x + 21, y + 84, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 84, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 84, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 21, y + 85, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 85, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 85, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 85, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 86, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 86, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 86, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 86, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 86, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 86, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 21, y + 87, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 87, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		// Both fires at y+88 rest on hullPlate4Damaged cells written earlier in the y+87 row, at z
		// 11 and z 14.
		setBlock(world, x + 21, y + 88, z + 11, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 21, y + 88, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 21, y + 88, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 21, y + 89, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// This fire at y+90, z 15 sits on the hullPlate4Damaged written one call earlier at y+89,
		// and it is the last cell of x+21.
		setBlock(world, x + 21, y + 90, z + 15, BlocksAndItems.eternalFire, 0);
		// Column x+22 has 129 calls. At the z 0 side, its lower band thickens into a solid slab
		// from y+31 to y+35: z 0-3 in the outer layers and z 0-4 in the three middle ones.
		setBlock(world, x + 22, y + 20, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 20, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 20, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 20, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 21, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 22, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 23, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 24, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 25, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 25, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 25, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 26, z + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 26, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 27, z + 1, BlocksAndItems.hullPlate4Damaged, 0);
		// After the beam2Unbreakable at y+28, z 0, nothing is written at y+29. The z 0 cells start
		// again at y+30.
		setBlock(world, x + 22, y + 28, z + 0, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 22, y + 30, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 31, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 31, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 31, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 31, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 32, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 33, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 34, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 35, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 35, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 35, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 35, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		// x+22 writes nothing from y+36 to y+38, and the next strip starts at y+39.
		setBlock(world, x + 22, y + 39, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 40, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 41, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 42, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 43, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 66, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 67, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 68, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 69, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 70, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 71, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 71, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 71, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 72, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 73, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 73, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 74, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 75, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 75, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 75, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 76, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 77, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 78, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 79, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 80, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		// hullPlate4Damaged runs along z 10 from y+81 to y+83. hullPlate3DamagedUnbreakable begins
		// at z 7-8 just above.
		setBlock(world, x + 22, y + 81, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 82, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 83, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 83, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 84, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 84, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 84, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 85, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 85, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 85, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 22, y + 85, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 85, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 85, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 85, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 86, z + 13, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 86, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 22, y + 86, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 22, y + 87, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 22, y + 88, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// Like the x+20 fire, this eternalFire has no call of its own below it at (x+22, y+88,
		// z+14). The hullPlate4Damaged at y+88 is at z 15.
		setBlock(world, x + 22, y + 89, z + 14, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 22, y + 89, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+23 has 125 calls. Its lower band has the largest hole of any column: after
		// y+27, nothing is written until y+37.
		setBlock(world, x + 23, y + 20, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 21, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 22, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 23, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 24, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 24, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 25, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 26, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 26, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 26, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 27, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 27, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 37, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 38, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 38, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 38, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 39, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 40, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 41, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 42, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 67, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 67, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 67, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 68, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 69, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 23, y + 70, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 70, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 71, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 72, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 72, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 72, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 73, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 74, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 74, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 74, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 75, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 75, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 76, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 77, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 77, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 77, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 78, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 79, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		// The calls from y+80 to y+85 form the largest damaged area in generate2. It includes
		// hullPlate4Damaged at y+80 (z 4-6) and y+81 (z 2-9), and hullPlate3DamagedUnbreakable at
		// y+82 (z 3-9) and y+83 (z 6-9).
		setBlock(world, x + 23, y + 80, z + 4, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 80, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 80, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 80, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 80, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// This hullPlate2DamagedUnbreakable is the only damaged cell at z 0 in the upper band of
		// any column.
		setBlock(world, x + 23, y + 81, z + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 81, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 81, z + 2, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 3, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 4, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 5, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 6, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 7, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 8, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 81, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 82, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 82, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 83, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 83, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 83, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 83, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 83, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 84, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 84, z + 10, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 84, z + 12, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 85, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 85, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 85, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 85, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 23, y + 85, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 23, y + 85, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 85, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// This eternalFire sits on the hullPlate3Unbreakable written at y+85, z 13. It is the last
		// fire placed in generate2.
		setBlock(world, x + 23, y + 86, z + 13, BlocksAndItems.eternalFire, 0);
		setBlock(world, x + 23, y + 86, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 87, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 23, y + 88, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+24 has 109 calls. Its lower band stops at y+30 and starts again at y+35, so
		// y+31 to y+34 get no call.
		setBlock(world, x + 24, y + 21, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 21, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 23, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 24, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 25, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 26, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 27, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 28, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 28, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 28, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 28, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 29, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 29, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 30, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 35, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 36, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 36, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 37, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 38, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 39, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 40, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 41, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 41, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 42, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 42, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 42, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 68, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 68, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 68, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 69, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 70, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 71, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 71, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 72, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 73, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 74, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 75, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 76, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 76, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 76, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 77, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 77, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 77, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 78, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 78, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 78, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 79, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 80, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		// All damaged cells of x+24 lie between y+81 and y+84: hullPlate2DamagedUnbreakable at
		// y+81, z 2-3; hullPlate4Damaged at y+82 and y+83, z 9; and a pair at y+84, z 10-11.
		setBlock(world, x + 24, y + 81, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 81, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 82, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 82, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 24, y + 83, z + 9, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 24, y + 83, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 84, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 24, y + 84, z + 11, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 24, y + 84, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 84, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 24, y + 85, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 86, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 24, y + 87, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+25 has 150 calls, the most of any column. Every block is hullPlate1Unbreakable
		// or hullPlate3Unbreakable; there is no damaged block, beam or fire at x+25.
		setBlock(world, x + 25, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 22, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 22, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 23, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 23, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 23, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 24, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 25, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 26, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 27, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 27, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 27, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 28, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 29, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 30, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 31, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+31 to y+34 hold solid slabs across z 0-4, the same z range that x+22 fills at y+32 to
		// y+34.
		setBlock(world, x + 25, y + 32, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 32, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 32, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 32, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 32, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 33, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 34, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 35, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 37, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 37, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 37, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 37, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 38, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 39, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 40, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 40, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 41, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 41, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 41, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 41, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The upper band of x+25 starts at y+69 and is solid in places, for example eight cells at
		// y+74 (z 6-13) and eight at y+81 (z 5-12).
		setBlock(world, x + 25, y + 69, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 69, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 69, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 70, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 71, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 72, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 73, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 73, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 73, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 74, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 75, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 76, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 77, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 78, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 78, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 78, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 78, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 79, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 80, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 81, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 82, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 83, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 83, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 83, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 25, y + 84, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 85, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 86, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 25, y + 86, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+26 has 97 calls. All are hullPlate1Unbreakable or hullPlate3Unbreakable except
		// one hullPlate4Damaged at y+77, z 14.
		setBlock(world, x + 26, y + 23, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 23, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 24, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 25, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 25, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 26, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 27, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 28, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 29, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 30, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 30, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 30, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 30, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 31, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 32, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 33, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 34, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 35, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 36, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 37, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 38, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 39, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 40, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 40, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 40, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 70, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 70, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 70, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 71, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 71, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 72, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 73, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 74, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 75, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 75, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 75, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 76, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 77, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 26, y + 78, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 78, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 79, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 80, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 81, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 26, y + 82, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 83, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 84, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 85, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 26, y + 85, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+27 has 51 calls. Its lower band is entirely hullPlate1Unbreakable and never
		// goes below z 10.
		setBlock(world, x + 27, y + 24, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 25, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 25, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 25, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 26, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 27, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 27, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 28, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 29, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 31, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 32, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 33, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 34, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 36, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 37, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 37, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 37, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 37, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 38, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 71, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 72, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 72, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 72, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 73, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 73, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		// This beam1Unbreakable at y+74, z 14 is the first of the z 14 beam cells. x+28 continues
		// them from y+75 to y+80.
		setBlock(world, x + 27, y + 74, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 27, y + 75, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 76, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 77, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 27, y + 77, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 78, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 79, z + 14, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 80, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 80, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 27, y + 81, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 82, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 83, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 83, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 84, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 27, y + 84, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+28 has 66 calls. Its lower band, y+26 to y+37, is all hullPlate1Unbreakable,
		// and at y+28 and y+29 it fills the full z 10-15 width.
		setBlock(world, x + 28, y + 26, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 27, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 27, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 27, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 27, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 28, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 29, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 30, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 30, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 30, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 30, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 31, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 31, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 31, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 31, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 32, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 32, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 32, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 32, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 33, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 33, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 33, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 34, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 35, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 36, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 37, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The upper band of x+28 covers only y+73 to y+82, at z 14 and z 15.
		setBlock(world, x + 28, y + 73, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 74, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		// Six beam1Unbreakable cells run up z 14 from y+75 to y+80. Because of the y-then-z order,
		// each is written just before the damaged or damaged-unbreakable plate beside it at z 15.
		setBlock(world, x + 28, y + 75, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 75, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 28, y + 76, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 76, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 28, y + 77, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 77, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 28, y + 78, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 78, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 28, y + 79, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 79, z + 15, BlocksAndItems.hullPlate4Damaged, 0);
		setBlock(world, x + 28, y + 80, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 28, y + 80, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 81, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 82, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 28, y + 82, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Column x+29 has 8 calls, a patch four cells high (y+30 to y+33) and two wide (z 14-15).
		// No call in generate2 uses x+30, so the next column is x+31.
		setBlock(world, x + 29, y + 30, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 30, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 31, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 31, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 32, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 32, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 33, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 29, y + 33, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// Columns x+31 to x+33 each place three or four cells at z 15, with one
		// hullPlate2Unbreakable among them. These are the only hullPlate2Unbreakable blocks in
		// generate2. When x is a multiple of 16, offsets 16-31 fall in one chunk column and 32-35
		// in the next, so the calls from x+32 on reach a second chunk column.
		setBlock(world, x + 31, y + 34, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 31, y + 35, z + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 31, y + 36, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 32, y + 33, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 32, y + 34, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 32, y + 35, z + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 32, y + 36, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 33, y + 33, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// In x+33, the hullPlate2Unbreakable is at y+34, one layer below where x+31 and x+32 place
		// it.
		setBlock(world, x + 33, y + 34, z + 15, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, x + 33, y + 35, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 33, y + 36, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x+34 reaches down to y+32 and adds z 14 only at that layer.
		setBlock(world, x + 34, y + 32, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 34, y + 32, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 34, y + 33, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 34, y + 34, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x + 34, y + 35, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// x+35 is the largest x offset used. Its three cells are hullPlate3Unbreakable, unlike the
		// hullPlate1Unbreakable cells of x+29 to x+34.
		setBlock(world, x + 35, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 35, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 35, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		// generate3 runs only after all 1500 writes above, with the unchanged origin and the same
		// rand, which generate2 has not drawn from. If any setBlock call or generate3 throws, the
		// exception leaves generate2 with the earlier writes already done and no value returned.
		generate3(world, rand, x, y, z);
		// The result is always true, so callers get no signal about whether any single block was
		// placed.
		return true;
	}
}
