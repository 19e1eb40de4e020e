/*
 * Builds one fixed landform of rock, mossy rock, grass, sand and three droopingStinger blocks. It
 * places each block at a hard-coded offset from a corner point. generate adds every offset to the
 * given x, y, z and hands the result to the private setBlock helper. That helper forwards it to
 * the world with the same metadata and flag each time. Nothing is read from the world first and no
 * placement depends on a condition, so the shape comes out the same wherever it is called. Cells
 * that are not listed keep whatever block they already held.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has only static members and keeps no state between calls, so generate can be called for any
 * number of origins without creating an instance. Each call writes into the world it is given.
 */
public class formation17 {
	/**
	 * Every placement in generate goes through this one helper, and it passes the literal flag 2
	 * on each world call. Changing that argument here changes how all 286 blocks of the formation
	 * are placed. Callers in this class always pass metadata 0.
	 */
	private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
		world.func_147465_d(x, y, z, block, metadata, 2);
	}

	/**
	 * Treats (x, y, z) as the lowest corner of the formation, because every offset below is zero
	 * or positive. Offsets run 0 to 9 on x, 0 to 5 on y and 0 to 10 on z, so the shape fills at
	 * most a 10 by 6 by 11 box. For example, an origin of (100, 60, 200) puts its tallest blocks
	 * at y 65 and its farthest at z 210. Calls are grouped by x, then y, then ascending z, and no
	 * offset appears twice, so their order never decides which block wins a cell.
	 */
	public static void generate(World world, Random rand, final int x, final int y, final int z) {
		// Slice x+0 is a low mound from z+5 to z+9, two blocks of rock under a grass cap at y+2.
		// The base cell at z+9 is grass rather than rock, so that edge of the mound is surfaced at
		// ground level.
		setBlock(world, x + 0, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 0, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 0, z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 0, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 0, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 0, y + 2, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 0, y + 2, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 0, y + 2, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 0, y + 2, z + 8, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+1 widens the mound to z+4 through z+9, with solid rock at y+0 and y+1. The grass
		// cap at y+2 ends at z+9, while the base grass sits one step further out at z+10.
		setBlock(world, x + 1, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 2, z + 5, BlocksAndItems.kelpForestGrass, 0);
		// A single sand cell breaks the grass cap at x+1, y+2, z+6. It lines up with the two sand
		// cells of the next slice at z+6 and z+7.
		setBlock(world, x + 1, y + 2, z + 6, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 1, y + 2, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 2, z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 2, z + 9, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+2 is the first with two heights. A lower bench runs to y+2 over z+4 through
		// z+10, and a higher shelf rises to y+4 over z+2 through z+5.
		setBlock(world, x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
		// At y+2 this slice starts at z+3 while the rows below start at z+4. That cell is the
		// first ledge stepping outward above empty space.
		setBlock(world, x + 2, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 6, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 2, y + 2, z + 7, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 2, y + 2, z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 2, z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 2, z + 10, BlocksAndItems.kelpForestGrass, 0);
		// The y+3 row reaches z+2, yet this slice lists nothing below it at z+2, so the rock here
		// and its grass cap at y+4 overhang open ground. If a row is removed or shortened here,
		// the cells above it no longer have anything listed beneath them.
		setBlock(world, x + 2, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+3 holds a lone rock column at z+1 for y+0 to y+2, then nothing at z+2 and z+3
		// until y+3. The y+3 row from z+1 to z+7 bridges that gap, leaving a hollow under it. With
		// origin (100, 60, 200), the hollow cells are (103, 60..62, 202..203).
		setBlock(world, x + 3, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		// At y+2 rock starts again at z+4, one cell nearer the column than at y+0 and y+1. This
		// narrows the hollow from two cells wide to one at its top.
		setBlock(world, x + 3, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 2, z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 2, z + 10, BlocksAndItems.kelpForestGrass, 0);
		// This y+3 row roofs both the hollow and the rock below it. Its grass cap at y+4 runs from
		// z+1 to z+7 with one sand cell at z+4.
		setBlock(world, x + 3, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 4, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 4, z + 4, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 3, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+4 keeps the hollow at z+3 and z+4 from y+0 through y+2. Rock stands at z+1 and
		// z+2 on one side and from z+5 on the other, and the y+3 row closes over the gap.
		setBlock(world, x + 4, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		// At y+2 the rock reaches z+0, one cell beyond the rows beneath it. This makes another
		// small overhang on the outer face of the slice.
		setBlock(world, x + 4, y + 2, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 2, z + 9, BlocksAndItems.kelpForestGrass, 0);
		// Mossy rock is used only for a few surface cells, mostly on outer faces such as this z+0
		// edge and the far z+9 end of this slice. Interior cells are plain rock.
		setBlock(world, x + 4, y + 3, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0);
		// Here the top layer mixes materials. Rock at y+4 on z+2 and z+3 rises one block above the
		// grass beside it, and it is capped by grass at y+5 on the same two cells. Sand at z+4 to
		// z+6 fills the rest of the row.
		setBlock(world, x + 4, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 4, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 4, y + 4, z + 5, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 4, y + 4, z + 6, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 4, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 5, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+5 moves the hollow to z+3 through z+5 at y+0 and y+1. At y+2 only z+5 stays
		// open, because z+3 is rock and z+4 holds a droopingStinger.
		setBlock(world, x + 5, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 2, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		// The first droopingStinger sits at x+5, y+2, z+4, directly below the rock written at y+3,
		// z+4 in this slice. Nothing is listed beneath it at y+1, z+4, so it hangs into the
		// hollow. With origin (100, 60, 200) it lands at (105, 62, 204).
		setBlock(world, x + 5, y + 2, z + 4, BlocksAndItems.droopingStinger, 0);
		setBlock(world, x + 5, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 8, BlocksAndItems.kelpForestGrass, 0);
		// The y+3 row here runs solid from z+0 to z+7 and roofs the whole hollow below. Both of
		// its ends are mossy rock.
		setBlock(world, x + 5, y + 3, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 4, z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 4, z + 6, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 5, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0);
		// The y+5 row from z+2 to z+5 is the highest part of the formation in this slice. It caps
		// the rock at y+4 on z+2 through z+5, which stands one block above the grass and sand
		// around it.
		setBlock(world, x + 5, y + 5, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 5, z + 5, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+6 shifts the hollow again, to z+4 through z+6 at y+0 and y+1. At y+2 the open
		// cells are z+4 and z+5, because z+6 takes the second droopingStinger.
		setBlock(world, x + 6, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 2, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 6, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		// The second droopingStinger follows the same pattern as the first. It has rock directly
		// above at y+3, z+6 and no listed block below at y+1, z+6.
		setBlock(world, x + 6, y + 2, z + 6, BlocksAndItems.droopingStinger, 0);
		setBlock(world, x + 6, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 6, y + 3, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 6, y + 4, z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 4, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 4, z + 6, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 6, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0);
		// Only two summit cells remain at y+5 in this slice, on z+4 and z+5, over the rock at y+4.
		// The summit narrows from four cells in slice x+5 to two here.
		setBlock(world, x + 6, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 5, z + 5, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+7 has nothing at z+0 from y+0 to y+2, while its y+3 row starts at z+0, so that
		// corner overhangs. The hollow now spans z+5 through z+7 at the bottom two levels.
		setBlock(world, x + 7, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		// The third and last droopingStinger has rock above it at y+3, z+5 and nothing listed
		// below at y+1, z+5. In all three cases the stinger is written before the rock above it,
		// because calls are ordered by y within each slice.
		setBlock(world, x + 7, y + 2, z + 5, BlocksAndItems.droopingStinger, 0);
		setBlock(world, x + 7, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		// This grass-and-sand row at y+4 is the top of slice x+7; no y+5 cells remain past slice
		// x+6. The sand at z+4 and z+5 sits beside the sand patches of the earlier slices.
		setBlock(world, x + 7, y + 4, z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 4, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 4, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 4, z + 4, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 7, y + 4, z + 5, BlocksAndItems.kelpForestSand, 0);
		setBlock(world, x + 7, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+8 has grass at its base cell z+1, the same low-edge surfacing as slice x+0. The
		// rock at y+0 runs from z+2 to z+6.
		setBlock(world, x + 8, y + 0, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		// At y+1 this slice spans only z+2 to z+5, while y+2 reaches z+7. The cells at y+2, z+6
		// and z+7 therefore overhang, and nothing is listed under z+7 at either lower level.
		setBlock(world, x + 8, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		// The y+3 row from z+2 to z+7 and the grass above it at y+4 form the top of this slice.
		// They line up with the y+3 and y+4 rows of the slices on either side.
		setBlock(world, x + 8, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 4, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 4, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 4, z + 7, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+9 is the narrowest. Its base has grass at z+2 and z+3, and a three-cell rock
		// column over z+4 to z+6 rises to y+3. Mossy rock is mixed into the upper cells of the
		// column.
		setBlock(world, x + 9, y + 0, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 0, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		// These three grass cells at y+4 are the last placements; once they are written, the whole
		// formation is in the world. Any cell inside the 10 by 6 by 11 box that was never listed
		// is left exactly as the world had it.
		setBlock(world, x + 9, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0);
	}

}
