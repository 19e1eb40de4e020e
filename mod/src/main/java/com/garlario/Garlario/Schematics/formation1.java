/*
 * Builds one fixed rock formation in a World by writing 769 single blocks at offsets from a corner
 * the caller supplies as (x, y, z). Each write in generate goes through the private setBlock
 * helper, which hands the position, the block and metadata 0 to the World with the same flags
 * value every time. The offsets cover x + 0 to x + 4, y + 0 to y + 9 and z + 0 to z + 25, and none
 * is negative, so the given corner is the lowest, minimum-x, minimum-z point of a 5 by 10 by 26
 * box. Cells that no call names are left as they were, so every gap and hollow in the shape keeps
 * the world's existing blocks.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields, so the result depends only on the World and the coordinates passed to generate.
 * The listing in generate is grouped by x offset, then by y layer, then by rising z, and the
 * comments below follow that grouping. To change one block, find the call whose three offsets
 * match that cell. To move the whole formation, change the arguments rather than the offsets.
 */
public class formation1 {
		// Flag 2 sends the block change to clients
		private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {world.func_147465_d(x, y, z, block, metadata, 2);}
	
	
	/**
	 * Places the formation with its lowest corner at (x, y, z). For example, a call with x = 100,
	 * y = 64 and z = 200 makes its first write at (100, 64, 206) and its last at (104, 73, 223).
	 * No cell is read or checked before it is written, so any block already inside the box is
	 * replaced wherever the listing names that cell. Every call passes metadata 0. The method
	 * returns nothing, so callers get no signal about how the placement went.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
		// Slice x + 0 runs from here to the grass row at y + 9 and holds 133 cells. It is the only
		// slice whose bottom layer does not reach z + 0. Layer y + 0 is a solid run of 20 cells
		// from z + 6 to z + 25. All of them are kelpForestRock except kelpForestRockMossy at z +
		// 21 and z + 24.
		setBlock(world, x + 0, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 0, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 0, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 1 also starts at z + 6 but skips z + 19, so it writes 19 cells: 13
				// from z + 6 to z + 18 and 6 from z + 20 to z + 25. That skipped cell splits this
				// slice into a lower mound toward small z and a taller part toward z + 25. The
				// split continues in every higher layer of the slice. Mossy cells here are at z +
				// 10, 12, 15, 17, 21 and 23.
				setBlock(world, x + 0, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 1, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 23, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 1, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 1, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 2 pulls both ends of the lower mound in by one, to z + 7 through z +
				// 17. This widens the split to z + 18 and z + 19, while the taller part keeps z +
				// 20 to z + 25, for 17 cells in all. Only two cells use kelpForestRockMossy, z +
				// 23 and z + 24, both in the taller part.
				setBlock(world, x + 0, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 2, z + 23, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 2, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 2, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 3 keeps exactly the y + 2 span, z + 7 to z + 17 and z + 20 to z + 25.
				// The lower mound therefore has a straight vertical face for these two layers.
				// Mossy cells move to z + 9, 11, 15, 16 and 24.
				setBlock(world, x + 0, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 3, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 3, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 3, z + 25, BlocksAndItems.kelpForestRock, 0);
				// At y + 4 the lower mound narrows to z + 8 through z + 16, and the taller part
				// loses z + 20, leaving z + 21 to z + 25. In this slice the taller part keeps that
				// z + 21 start up to y + 8. Mossy cells: z + 10, 11, 21, 22 and 25.
				setBlock(world, x + 0, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 4, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 4, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 4, z + 25, BlocksAndItems.kelpForestRockMossy, 0);
				// Layer y + 5 trims only the low end of the mound, to z + 9, while its high end
				// stays at z + 16. The four mossy cells from z + 12 to z + 15 form the longest
				// mossy run in this slice. The taller part at z + 21 to z + 25 is all plain
				// kelpForestRock in this layer.
				setBlock(world, x + 0, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 5, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 5, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 5, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 5, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 5, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 5, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 6 is the top rock layer of the lower mound, z + 10 to z + 16. The
				// grass row at y + 7 covers exactly these seven offsets. Changing this span
				// without changing that row would leave grass with no rock placed under it, or
				// rock with no grass placed on it. Mossy cells: z + 11, 14, 15, 21 and 24.
				setBlock(world, x + 0, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 6, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 6, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 6, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 6, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 6, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 6, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 0, y + 6, z + 25, BlocksAndItems.kelpForestRock, 0);
				// At y + 7 the two parts diverge. The lower mound ends in a kelpForestGrass cap
				// over z + 10 to z + 16. The taller part continues upward as plain kelpForestRock
				// from z + 21 to z + 25, and there are no mossy cells in this layer or in y + 8.
				setBlock(world, x + 0, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 7, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 7, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 7, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 7, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 8 writes only the taller part, the same five offsets z + 21 to z + 25.
				// Nothing in this slice is placed at y + 8 or y + 9 below z + 21.
				setBlock(world, x + 0, y + 8, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 8, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 8, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 8, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 0, y + 8, z + 25, BlocksAndItems.kelpForestRock, 0);
				// The slice ends with kelpForestGrass on z + 22 to z + 25 only, so the rock at z +
				// 21 in y + 8 gets no cap in this slice. Layer y + 9 is the highest layer any call
				// in generate writes.
				setBlock(world, x + 0, y + 9, z + 22, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 9, z + 23, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 9, z + 24, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 0, y + 9, z + 25, BlocksAndItems.kelpForestGrass, 0);
				// Slice x + 1 starts here and holds 212 cells. Its bottom layer covers the full
				// length, all 26 offsets from z + 0 to z + 25, and the same is true of slice x +
				// 2. kelpForestRockMossy is at z + 3, 11, 14, 19, 21, 23 and 25; every other cell
				// is kelpForestRock.
				setBlock(world, x + 1, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 23, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 0, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 0, z + 25, BlocksAndItems.kelpForestRockMossy, 0);
				// Layer y + 1 is also unbroken from z + 0 to z + 25. Unlike slice x + 0, this
				// slice has no gap near z + 19 at any height, so the lower mound and the taller
				// part seen at x + 0 are joined here by solid rock. Mossy cells: z + 3, 12, 17, 18
				// and 22.
				setBlock(world, x + 1, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 1, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 1, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 1, z + 25, BlocksAndItems.kelpForestRock, 0);
				// From y + 2 up to y + 5 this slice starts at z + 1 instead of z + 0, so its end
				// at z + 0 is only two layers high. Each of those four layers writes 25 cells. In
				// this layer the mossy cells are at z + 9, 12, 13, 14, 17, 20, 24 and 25.
				setBlock(world, x + 1, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 2, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 2, z + 25, BlocksAndItems.kelpForestRockMossy, 0);
				// Layer y + 3 repeats the z + 1 to z + 25 span. kelpForestRockMossy is at z + 2,
				// 8, 10, 14 and 19.
				setBlock(world, x + 1, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 3, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 4 has the same span again and is mostly plain. Only z + 2, 3, 20 and
				// 21 are mossy, in two adjacent pairs.
				setBlock(world, x + 1, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 4, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 4, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 4, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 5 is the last one in this slice to start at z + 1. Mossy cells z + 9
				// through z + 11 form a run of three, with single mossy cells at z + 17, 21 and
				// 24.
				setBlock(world, x + 1, y + 5, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 5, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 5, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 5, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 6 steps in to z + 2 and still reaches z + 25, for 24 cells. It is the
				// rock directly under the y + 7 surface row, which starts at the same z + 2. Mossy
				// cells: z + 3, 4, 8, 14, 17 and 22.
				setBlock(world, x + 1, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 6, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 6, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 1, y + 6, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 6, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 7 changes material along z. It has kelpForestGrass from z + 2 to z +
				// 12, kelpForestSand on z + 13 to z + 15, grass again on z + 16 to z + 19, then
				// kelpForestRock from z + 20 to z + 25. Only that rock part keeps climbing;
				// everything below z + 20 in this slice stops at this surface.
				setBlock(world, x + 1, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 13, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 1, y + 7, z + 14, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 1, y + 7, z + 15, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 1, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 7, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 7, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 7, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 7, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 7, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 8 carries only the raised part, six kelpForestRock cells from z + 20
				// to z + 25. Here it starts one offset earlier than in slice x + 0, where the same
				// layer begins at z + 21.
				setBlock(world, x + 1, y + 8, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 8, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 8, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 8, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 8, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 1, y + 8, z + 25, BlocksAndItems.kelpForestRock, 0);
				// The top row of this slice caps all six raised cells. It places kelpForestGrass
				// at z + 20, z + 21 and z + 25, with kelpForestSand on z + 22 to z + 24 between
				// them. Every cell written at y + 8 in this slice therefore has a surface block
				// above it.
				setBlock(world, x + 1, y + 9, z + 20, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 9, z + 21, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 1, y + 9, z + 22, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 1, y + 9, z + 23, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 1, y + 9, z + 24, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 1, y + 9, z + 25, BlocksAndItems.kelpForestGrass, 0);
				// Slice x + 2 is the middle one of the five and holds 213 cells, the most of any
				// slice. Its first four layers, y + 0 to y + 3, each cover all 26 offsets from z +
				// 0 to z + 25. Bottom-layer mossy cells: z + 2, 7, 11, 16, 17, 21 and 25.
				setBlock(world, x + 2, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 0, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 0, z + 25, BlocksAndItems.kelpForestRockMossy, 0);
				// Layer y + 1 has the fewest mossy cells of the full-length layers in this slice:
				// four, at z + 5, 6, 10 and 12. The rest are kelpForestRock.
				setBlock(world, x + 2, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 1, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 2 again spans z + 0 to z + 25. Its mossy cells are at z + 2, 3, 7, 10,
				// 13 and 16, none of them above z + 16.
				setBlock(world, x + 2, y + 2, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 2, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 3 is the last full-length layer in this slice and the mossiest of
				// them, with ten cells. They form a run of four from z + 3 to z + 6, then single
				// cells at z + 10, 15, 18, 21, 22 and 24.
				setBlock(world, x + 2, y + 3, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 3, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 3, z + 25, BlocksAndItems.kelpForestRock, 0);
				// From y + 4 to y + 6 this slice begins at z + 1. Its z + 0 end is therefore four
				// layers tall, against two in slice x + 1. Mossy cells in this layer: z + 1, 4, 8,
				// 13, 16, 18 and 22.
				setBlock(world, x + 2, y + 4, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 4, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 4, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 4, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 4, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 5 keeps z + 1 to z + 25 and has eleven mossy cells, more than any
				// other layer in the formation. They are at z + 4, 7, 8, 11, 12, 13, 15, 19, 21,
				// 24 and 25.
				setBlock(world, x + 2, y + 5, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 5, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 5, z + 25, BlocksAndItems.kelpForestRockMossy, 0);
				// Layer y + 6 is the last rock layer before this slice's surface and still runs
				// from z + 1 to z + 25. That is one cell longer at the low end than layer y + 6 of
				// slice x + 1. Mossy cells: z + 9, 10, 14, 17, 18, 21, 22 and 24.
				setBlock(world, x + 2, y + 6, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 6, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 6, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 6, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 6, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 6, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 2, y + 6, z + 25, BlocksAndItems.kelpForestRock, 0);
				// At y + 7 the surface is kelpForestGrass from z + 1 to z + 15, a single
				// kelpForestSand at z + 16, and grass again up to z + 19. The raised part
				// continues as kelpForestRock from z + 20 to z + 24. No cell at z + 25 is written
				// in this layer or above, so in this slice the raised part is five cells long.
				setBlock(world, x + 2, y + 7, z + 1, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 13, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 14, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 15, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 16, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 2, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 7, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 7, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 7, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 7, z + 24, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 8 repeats the five raised offsets, z + 20 to z + 24. Its one mossy
				// cell, at z + 24, is the only mossy block this slice writes above y + 7.
				setBlock(world, x + 2, y + 8, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 8, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 8, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 8, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 2, y + 8, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				// Every raised cell from y + 8 is capped. kelpForestGrass goes at z + 20 and z +
				// 24, and kelpForestSand fills the three offsets between them, z + 21 to z + 23.
				setBlock(world, x + 2, y + 9, z + 20, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 2, y + 9, z + 21, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 2, y + 9, z + 22, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 2, y + 9, z + 23, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 2, y + 9, z + 24, BlocksAndItems.kelpForestGrass, 0);
				// Slice x + 3 holds 160 cells and opens a gap in the middle that grows with
				// height. At y + 0 only z + 11 and z + 12 are skipped, leaving z + 0 to z + 10 and
				// z + 13 to z + 25. Those two skipped cells keep whatever the world already had.
				// Mossy cells: z + 3, 7, 16, 19 and 22.
				setBlock(world, x + 3, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 0, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 0, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 0, z + 25, BlocksAndItems.kelpForestRock, 0);
				// At y + 1 the gap widens to z + 10 through z + 13, one more offset on each side,
				// leaving 22 cells. The high side has a mossy run of four from z + 20 to z + 23,
				// plus z + 17. On the low side, z + 5 and z + 6 are mossy.
				setBlock(world, x + 3, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 1, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 1, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 1, z + 23, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 1, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 1, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 2 keeps the y + 1 span unchanged, z + 0 to z + 9 and z + 14 to z + 25.
				// It has only two mossy cells, z + 5 and z + 21.
				setBlock(world, x + 3, y + 2, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 2, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 2, z + 25, BlocksAndItems.kelpForestRock, 0);
				// At y + 3 both halves step back again. The low half now runs from z + 1 to z + 8,
				// dropping z + 0, and the high half starts at z + 15, so the open span is z + 9 to
				// z + 14 and 19 cells are written. Mossy cells: z + 2, 5, 18, 19, 20, 22 and 25.
				setBlock(world, x + 3, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 3, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 3, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 3, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 3, z + 25, BlocksAndItems.kelpForestRockMossy, 0);
				// Layer y + 4 repeats the y + 3 footprint exactly. Its mossy cells are z + 7 and
				// the run from z + 17 to z + 19.
				setBlock(world, x + 3, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 15, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 4, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 4, z + 19, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 4, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 4, z + 25, BlocksAndItems.kelpForestRock, 0);
				// At y + 5 the low half narrows to z + 2 through z + 8. The high half shrinks at
				// both ends to z + 16 through z + 24, and from here up this slice never reaches z
				// + 25. Mossy cells: z + 6, 16, 18 and 23.
				setBlock(world, x + 3, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 5, z + 17, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 5, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 5, z + 23, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 5, z + 24, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 6 trims the low half to z + 2 through z + 7, while the high half keeps
				// z + 16 to z + 24. These 15 cells are the rock the next layer sits on, and six of
				// them are mossy: z + 6, 7, 17, 18, 20 and 21.
				setBlock(world, x + 3, y + 6, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 6, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 6, z + 16, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 6, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 6, z + 18, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 6, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 6, z + 20, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 6, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 6, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 6, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 6, z + 24, BlocksAndItems.kelpForestRock, 0);
				// The surface at y + 7 follows the y + 6 footprint exactly. kelpForestGrass covers
				// z + 2 to z + 7 on the low half and z + 16 to z + 20 on the high half, where z +
				// 21 to z + 24 continue upward as kelpForestRock. The opening from z + 8 to z + 15
				// is left unwritten in every layer from y + 6 up.
				setBlock(world, x + 3, y + 7, z + 2, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 16, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 17, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 18, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 19, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 20, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 7, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 7, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 7, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 7, z + 24, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 8 holds the raised part at z + 21 to z + 24. It starts at z + 21, as
				// in slice x + 0, rather than at z + 20 as in slices x + 1 and x + 2. Its first
				// cell, z + 21, is the mossy one.
				setBlock(world, x + 3, y + 8, z + 21, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 3, y + 8, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 8, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 3, y + 8, z + 24, BlocksAndItems.kelpForestRock, 0);
				// The cap covers all four raised cells: kelpForestGrass at z + 21, 22 and 24, and
				// a single kelpForestSand at z + 23.
				setBlock(world, x + 3, y + 9, z + 21, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 9, z + 22, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 3, y + 9, z + 23, BlocksAndItems.kelpForestSand, 0);
				setBlock(world, x + 3, y + 9, z + 24, BlocksAndItems.kelpForestGrass, 0);
				// Slice x + 4, the far face, holds only 51 cells in two separate pieces. At y + 0
				// they are z + 0 to z + 7 and z + 19 to z + 25, leaving the eleven offsets from z
				// + 8 to z + 18 unwritten. The only mossy cell is z + 23.
				setBlock(world, x + 4, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 23, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 4, y + 0, z + 24, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 0, z + 25, BlocksAndItems.kelpForestRock, 0);
				// At y + 1 the low piece shrinks to z + 1 through z + 5 and the high piece to z +
				// 20 through z + 25, for 11 cells. z + 24 is mossy.
				setBlock(world, x + 4, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 20, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 1, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 4, y + 1, z + 25, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 2 keeps only z + 3 and z + 4 of the low piece and z + 21 to z + 24 of
				// the high piece. The high piece ends with mossy cells at z + 23 and z + 24. From
				// here up, nothing in this slice reaches z + 25.
				setBlock(world, x + 4, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 2, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 2, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 2, z + 23, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 4, y + 2, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				// At y + 3 the low piece ends in one kelpForestRock at z + 3, its top; no block is
				// written above it in this slice. The high piece keeps z + 21 to z + 24.
				setBlock(world, x + 4, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 3, z + 21, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 3, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 3, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 3, z + 24, BlocksAndItems.kelpForestRock, 0);
				// From y + 4 on only the high piece remains, narrowed here to z + 22 through z +
				// 24. It is the column that climbs to the y + 9 grass at the end of generate.
				setBlock(world, x + 4, y + 4, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 4, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 4, z + 24, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 5 keeps the same three offsets. The two outer cells, z + 22 and z +
				// 24, are kelpForestRockMossy, and the middle one is plain rock.
				setBlock(world, x + 4, y + 5, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 4, y + 5, z + 23, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 5, z + 24, BlocksAndItems.kelpForestRockMossy, 0);
				// At y + 6 the column drops z + 24 and becomes two cells wide, z + 22 and z + 23.
				// It keeps that width through y + 9.
				setBlock(world, x + 4, y + 6, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 6, z + 23, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 7 here is rock only, mossy at z + 22 and plain at z + 23. This
				// continues the column rather than capping it, unlike the grass placed at this
				// height in the lower parts of slices x + 0 to x + 3.
				setBlock(world, x + 4, y + 7, z + 22, BlocksAndItems.kelpForestRockMossy, 0);
				setBlock(world, x + 4, y + 7, z + 23, BlocksAndItems.kelpForestRock, 0);
				// Layer y + 8 is plain kelpForestRock at z + 22 and z + 23. Across the five
				// slices, the raised layer at this height spans z + 21 to z + 25, then z + 20 to z
				// + 25, z + 20 to z + 24, z + 21 to z + 24, and finally these two offsets.
				setBlock(world, x + 4, y + 8, z + 22, BlocksAndItems.kelpForestRock, 0);
				setBlock(world, x + 4, y + 8, z + 23, BlocksAndItems.kelpForestRock, 0);
				// The last two calls put kelpForestGrass on z + 22 and z + 23 at y + 9. The final
				// one, at offset (4, 9, 23), is the write at both the highest x and the highest y.
				// It is the (104, 73, 223) cell in the example traced for generate.
				setBlock(world, x + 4, y + 9, z + 22, BlocksAndItems.kelpForestGrass, 0);
				setBlock(world, x + 4, y + 9, z + 23, BlocksAndItems.kelpForestGrass, 0);
		
	}

}
