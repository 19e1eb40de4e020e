/*
 * Builds one fixed rock formation into the world by writing 478 blocks, each at a constant offset
 * from the corner (x, y, z) that the caller passes in. The class has no fields and one public
 * method: generate lists every cell in turn and hands each to the private setBlock helper, which
 * passes coordinates, block and metadata to the world with update flag 2. The shape spans offsets
 * 0 to 12 in x, 0 to 7 in y and 0 to 14 in z. It uses four block kinds from BlocksAndItems: rock
 * and mossy rock for the body, and grass and sand for the top layer at y + 7 and a few edge cells
 * at y + 0. Only the listed cells are written, so any unlisted cell inside that box keeps whatever
 * the world already held there, air or not.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class formation33 {
	/**
	 * Every placement in generate goes through this helper, so the update flag, or any check to
	 * run before each block is set, can be changed in one place. It returns nothing and reads
	 * nothing back from the world, so a placement the world refuses is silently skipped and the
	 * rest of the formation is still built.
	 */
	private static void setBlock(World world,int x, int y, int z, Block b, int meta) {
		// The last argument is the World update bit mask, fixed at 2 for every block. In this API
		// bit 2 sends the change to clients; bit 1, which notifies neighbouring blocks, is clear.
		// Each of the 478 writes therefore lands without triggering neighbour updates.
		world.func_147465_d(x, y, z, b, meta, 2);
	}
	
	/**
	 * Treats (x, y, z) as the minimum corner, because every offset below is zero or positive;
	 * nothing is written at a lower x, y or z than the origin. The calls are sorted by x offset,
	 * then y, then z, so each run of calls with the same x offset is one vertical slice, built
	 * bottom row first. No offset appears twice, so reordering the calls would not change the
	 * result. Every call passes metadata 0. The top cells sit at y + 7, so a y within seven of the
	 * world's height limit puts the upper rows out of range. The footprint is 13 by 15 cells, so
	 * unless the origin is aligned to a chunk it extends into neighbouring chunks.
	 */
	public static void generate(World world,Random random, int x,int y,int z) {
        // Slice at x offset 0: a single grass block at (0, 0, 7), on the ground row. It is the tip
        // of the footprint along x and has no rock under or beside it in this slice.
        setBlock(world,x + 0, y + 0, z + 7, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 1, seven rock cells. The base row spans z 6 to 8, the y + 1 row spans
        // z 6 to 7, and a single column at z 7 rises through y + 2 and y + 3. No grass caps it, so
        // this end of the formation rises toward the centre as a bare rock slope.
        setBlock(world,x + 1, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 1, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 1, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 1, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 1, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 1, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 1, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        // Slice at x offset 2, 21 cells. The base spans z 5 to 9, rows y + 1 through y + 4 narrow
        // to z 6 to 8, row y + 5 covers z 6 to 7 and row y + 6 only z 7. A single grass cell tops
        // it at y + 7.
        setBlock(world,x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // From y + 1 up, this slice keeps the z 6 to 8 width, one cell in from each end of the
        // base row. The base therefore sticks out by one cell on both z sides.
        setBlock(world,x + 2, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        // All three cells of the y + 4 row in this slice are mossy rock, so the mossy blocks form
        // a full band across the slice's width between plain rock rows above and below.
        setBlock(world,x + 2, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 2, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 2, y + 4, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        // Rows y + 5 and y + 6 shrink from two cells to one. The grass above rests only on (2, 6,
        // 7), which gives this end a narrow peak.
        setBlock(world,x + 2, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 2, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        // Grass at (2, 7, 7) brings this narrow peak to the same y + 7 level as the wide top
        // surface of the middle slices. The column under it is rock all the way down to the base.
        setBlock(world,x + 2, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 3, 28 cells. Rows y + 0 and y + 1 span z 5 to 9. Rows y + 2 through y
        // + 6 narrow to z 6 to 8, and three grass cells cap them at y + 7.
        setBlock(world,x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        // In the y + 1 row the three middle cells, z 6 to 8, are mossy, while the ends at z 5 and
        // z 9 are plain rock. The mossy cells sit right below where the narrower upper rows begin.
        setBlock(world,x + 3, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 3, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 3, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 3, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        // The mossy rock in this slice moves around between rows: z 6 at y + 4, then z 8 at y + 5.
        // Neighbouring rows never repeat the same pattern.
        setBlock(world,x + 3, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 3, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 3, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 3, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        // The three grass cells at y + 7 cover exactly z 6 to 8, the same width as the rock rows
        // under them. The top neither overhangs nor leaves an opening here.
        setBlock(world,x + 3, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 3, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 3, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 4, 37 cells. This is the first slice whose footprint reaches past z 9.
        // The base spans z 5 to 12, y + 1 spans z 5 to 10, y + 2 and y + 3 span z 5 to 9, y + 4
        // spans z 6 to 9, and y + 5 through y + 7 span z 6 to 8.
        setBlock(world,x + 4, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Cells z 10 to 12 on the ground row, plus z 10 on y + 1, form a low step toward higher z.
        // No row from y + 2 up reaches past z 9 in this slice.
        setBlock(world,x + 4, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 4, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Row y + 3 still starts at z 5, but row y + 4 starts at z 6. Every row from here up is
        // one cell narrower on the low-z side.
        setBlock(world,x + 4, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 4, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 5, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 4, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 4, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 4, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Top row of this slice: sand at z 7 between grass at z 6 and z 8. This is the first of
        // seven sand cells. All of them sit at y + 7, within x offsets 4 to 7 and z offsets 5 to
        // 7.
        setBlock(world,x + 4, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 4, y + 7, z + 7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world,x + 4, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 5, 79 cells. Here the footprint widens along z from about five cells
        // to thirteen. The base spans z 1 to 13 with grass at z 13. Rows y + 1 to y + 3 span z 2
        // to 12, y + 4 spans z 3 to 11, and y + 5 through y + 7 span z 4 to 11.
        setBlock(world,x + 5, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        // Grass at (5, 0, 13) ends the base row one cell past the rock rows above, which stop at z
        // 12. The outer edge of the footprint shows grass there instead of rock.
        setBlock(world,x + 5, y + 0, z + 13, BlocksAndItems.kelpForestGrass, 0);
        // Rows y + 1 to y + 3 start at z 2, one cell in from the base's z 1. Each higher row keeps
        // moving inward on the low-z side, so that flank forms a stepped slope.
        setBlock(world,x + 5, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        // Row y + 4 spans z 3 to 11: one cell in at each end compared with y + 3 (z 2 to 12). This
        // slice narrows on both z sides at this height.
        setBlock(world,x + 5, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        // Row y + 5 starts at z 4, one cell further in than y + 4, while its far end stays at z
        // 11. Rows y + 5, y + 6 and the top all share the z 4 to 11 width.
        setBlock(world,x + 5, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 5, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 6, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 5, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 5, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        // Top row of this slice, eight cells from z 4 to 11. All are grass except sand at z 6 and
        // z 7, which adds two more of the seven sand cells.
        setBlock(world,x + 5, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 5, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 5, y + 7, z + 6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world,x + 5, y + 7, z + 7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world,x + 5, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 5, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 5, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 5, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 6, 94 cells, the largest slice. Its base spans z 0 to 14, the full z
        // depth of the formation, with grass at both ends and rock between. Rows y + 1 and y + 2
        // span z 1 to 13, y + 3 to y + 5 span z 2 to 12, and y + 6 and y + 7 span z 3 to 12.
        setBlock(world,x + 6, y + 0, z + 0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 6, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
        // Grass at (6, 0, 14) is the highest z offset written anywhere, and grass at (6, 0, 0) is
        // the lowest. Together they make the bounding box 15 cells deep in z.
        setBlock(world,x + 6, y + 0, z + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 6, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
        // Row y + 3 drops one cell at each end compared with y + 2 (z 2 to 12 instead of 1 to 13).
        // Rows y + 4 and y + 5 keep that width.
        setBlock(world,x + 6, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 3, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 4, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 5, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 5, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
        // Row y + 6 starts at z 3 but still ends at z 12, so this slice narrows only on the low-z
        // side near the top. The cap above matches that width.
        setBlock(world,x + 6, y + 6, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 6, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 6, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 6, y + 6, z + 12, BlocksAndItems.kelpForestRock, 0);
        // Top row of this slice, ten cells from z 3 to 12. Sand sits at z 5, 6 and 7 with grass on
        // both sides. These three cells are the most sand in any one row.
        setBlock(world,x + 6, y + 7, z + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 6, y + 7, z + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 6, y + 7, z + 5, BlocksAndItems.kelpForestSand, 0);
        setBlock(world,x + 6, y + 7, z + 6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world,x + 6, y + 7, z + 7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world,x + 6, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 6, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 6, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 6, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 6, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 7, 81 cells. The base spans z 1 to 13 with grass at both ends. Rows y
        // + 1 to y + 3 span z 2 to 12 and y + 4 spans z 3 to 12. Row y + 5 covers z 3 and z 5 to
        // 12, and rows y + 6 and y + 7 cover z 5 to 12.
        setBlock(world,x + 7, y + 0, z + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 7, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 0, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        // Grass at (7, 0, 13) matches the grass at (7, 0, 1) on the other end. This slice's base
        // is framed by grass on both z edges, one cell inside the wider base of the previous
        // slice.
        setBlock(world,x + 7, y + 0, z + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 7, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 4, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y + 5 holds mossy rock at z 3, then jumps to z 5. No call writes (7, 5, 4), so that
        // cell keeps whatever the world held before generate ran. The mossy block at z 3 rests on
        // the mossy block at (7, 4, 3) below it.
        setBlock(world,x + 7, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 5, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // Rows y + 6 and y + 7 start at z 5. Nothing in this slice at those heights sits above the
        // z 3 and z 4 positions, so the mossy cell at (7, 5, 3) is left open above.
        setBlock(world,x + 7, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 6, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 7, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 6, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 7, y + 6, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // Top row of this slice: grass at z 5, sand at z 6, then grass from z 7 to z 12. The sand
        // at (7, 7, 6) is the last of the seven sand cells. Every slice after this one is capped
        // with grass only.
        setBlock(world,x + 7, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 7, y + 7, z + 6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world,x + 7, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 7, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 7, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 7, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 7, y + 7, z + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 7, y + 7, z + 12, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 8, 51 cells. Every row starts at z 5. Rows y + 0 and y + 1 end at z
        // 12, y + 2 and y + 3 at z 11, y + 4 at z 10, and y + 5 through y + 7 at z 9. The high-z
        // flank steps down one cell at a time toward the base.
        setBlock(world,x + 8, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 8, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 8, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        // Row y + 3 runs plain rock at z 5 and 6, mossy from z 7 to 9, then plain rock again at z
        // 10 and 11. Its mossy run lines up with the one at (6, 3, 7..9) two slices back.
        setBlock(world,x + 8, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 8, y + 3, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 8, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 8, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 8, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 8, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 8, y + 6, z + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 8, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Top row of this slice: five grass cells from z 5 to 9. They cover exactly the rock row
        // at y + 6, so the top is complete over this narrower slice.
        setBlock(world,x + 8, y + 7, z + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 8, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 8, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 8, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 8, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 9, 33 cells. The base spans z 6 to 10 with grass at z 10. Rows y + 1
        // through y + 6 span z 6 to 9, and grass covers z 6 to 9 at y + 7. The body here is a
        // straight-sided block four cells wide.
        setBlock(world,x + 9, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Grass at (9, 0, 10) sticks out one cell past the rock rows above, which end at z 9. It
        // is the last grass cell on the ground row, following the same pattern as the other
        // ground-level grass cells.
        setBlock(world,x + 9, y + 0, z + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 9, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 9, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 9, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 9, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Row y + 3 is mostly mossy: z 6, 7 and 9, with plain rock only at z 8.
        setBlock(world,x + 9, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 9, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 9, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 9, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 9, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Grass top of this slice, four cells from z 6 to 9, set over the four-wide rock column
        // below.
        setBlock(world,x + 9, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 9, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 9, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 9, y + 7, z + 9, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 10, 30 cells. Rows y + 0 through y + 5 span z 6 to 9, y + 6 spans z 6
        // to 8, and grass covers z 6 to 8 at y + 7. This is the last slice with a cap. Its mossy
        // cells move from z 7 on the lower two rows to z 6 on y + 2 to y + 4, with another at (10,
        // 4, 8).
        setBlock(world,x + 10, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 10, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 10, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 10, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 10, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 3, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 10, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 4, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world,x + 10, y + 4, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
        // Row y + 6 drops z 9, so the grass above covers only z 6 to 8. Cell (10, 5, 9) is the
        // topmost block on that edge and is left uncovered.
        setBlock(world,x + 10, y + 6, z + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 6, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 10, y + 6, z + 8, BlocksAndItems.kelpForestRock, 0);
        // These three grass cells are the last of the top layer. Slices at x offsets 11 and 12
        // never reach y + 7, so the top surface ends here and the far end of the formation falls
        // away as bare rock.
        setBlock(world,x + 10, y + 7, z + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 10, y + 7, z + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world,x + 10, y + 7, z + 8, BlocksAndItems.kelpForestGrass, 0);
        // Slice at x offset 11, 13 cells, all plain rock with no mossy, grass or sand. Rows y + 0
        // to y + 2 span z 7 to 9, y + 3 spans z 7 to 8, and a single column at z 8 continues up
        // through y + 5.
        setBlock(world,x + 11, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
        // The single cells at (11, 4, 8) and (11, 5, 8) form a one-block-wide column. They are the
        // top of this slice, two rows below the capped top of the previous slice.
        setBlock(world,x + 11, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 11, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
        // Slice at x offset 12, three rock cells: (12, 0, 7), (12, 0, 8) and (12, 1, 8). This is
        // the far end along x and makes the bounding box 13 cells wide. Unlike the grass tip at x
        // offset 0, this end has only rock.
        setBlock(world,x + 12, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 12, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world,x + 12, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
	}
}
