/*
 * Builds one fixed rock formation in a World by writing a hard-coded list of blocks at constant
 * offsets from a corner point supplied by the caller. generate is the only public method; it
 * passes each absolute position, a block taken from BlocksAndItems and metadata 0 to the private
 * setBlock helper, which makes the world call with a constant final argument of 2. The offsets run
 * over 0..14 on x, 0..6 on y and 0..16 on z, so the formation fits inside a 15 by 7 by 17 box
 * whose minimum corner is (x, y, z). The class holds no state, so separate calls to generate do
 * not affect one another.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields, and both members are static, so callers invoke formation8.generate without
 * creating an instance.
 */
public class formation8 {
	/**
	 * Forwards one placement to world.func_147465_d with the same coordinates, block and metadata,
	 * plus a fixed last argument of 2. Every one of the 444 placements in generate goes through
	 * here, so changing that constant changes all of them at once.
	 */
	private static void setBlock(final World world, final int x, final int y, final int z, final Block block, final int metadata) {
		// The coordinates arrive exactly as generate computed them, with no bounds check or
		// clamping, and any return value from the world call is discarded, so a placement that
		// fails is not reported to generate.
		world.func_147465_d(x, y, z, block, metadata, 2);
	}

	/**
	 * Each call adds a constant offset to the origin. For example, with origin (100, 64, 200) the
	 * first call places a block at (100, 64, 205). Calls are grouped by ascending x offset, then
	 * y, then z, so each x slice is a contiguous run of lines. Blocks are only written, never read
	 * or cleared first, so any cell in the box that no call names keeps whatever it held before;
	 * if two calls named the same offset, the later one would win.
	 */
	public static void generate(final World world, final Random rand, final int x, final int y, final int z) {
		// Offset (0,0,5) is the only block with x offset 0, so it alone sets the minimum x of the
		// occupied range. Without it, the formation would occupy x offsets 1..14 while the origin
		// stayed where the caller put it.
		setBlock(world, x + 0, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		// x offset 1 holds a stack whose footprint narrows as it rises: four cells on z 4..7 at y
		// 0 and 1, two cells on z 5..6 at y 2 and 3, and one at z 6 on y 4. The two rock cells at
		// z 11..12 on y 0 stand apart from it.
		setBlock(world, x + 1, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
		// From y offset 5 the slice changes from the stack to a band. Rock is placed at z 6, 7, 8
		// and 10, under a full grass run on z 6..10 at y 6, so the grass cell at z 9 has no block
		// directly below it in this slice. Every y 5 call in the method uses kelpForestRock or
		// kelpForestRockMossy.
		setBlock(world, x + 1, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
		// Every call at y offset 6 in this method places kelpForestGrass and no other block, so
		// the top layer of the formation is made of that block alone.
		setBlock(world, x + 1, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 6, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 6, z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 6, z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 6, z + 10, BlocksAndItems.kelpForestGrass, 0);
		// x offset 2 has two stacks on y 1..3. One covers z 5..7. The other covers z 11..13 on y 1
		// and narrows to z 12..13 on y 2 and 3. The base row at y 0 covers z 5..8 and 10..13 and
		// leaves z 9 empty.
		setBlock(world, x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
		// At y offset 4 the two stacks widen toward each other, to z 5..8 and z 10..12. At y 5 the
		// gap closes into one continuous rock run on z 5..12, and the grass row at y 6 covers the
		// same z 5..12 span.
		setBlock(world, x + 2, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 5, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 6, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 6, z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 6, z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 6, z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 6, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		// x offset 3 has the longest base in its slice, ten cells on z 5..14, with mossy rock at z
		// 11 and 12. Above it two stacks rise through y 4: one on z 5..7, plus z 8 on y 1 only,
		// and one on z 11..13.
		setBlock(world, x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 0, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 3, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 3, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 4, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
		// At y offset 5 the first stack drops to z 5..6 while the second keeps z 11..13. The grass
		// above follows those two runs, with the second extended by one cell to z 10.
		setBlock(world, x + 3, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 6, z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 6, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		// The y 0 row at x offset 4 starts with kelpForestGrass at z 5, before rock on z 6..8 and
		// 10..14, so that block is also used at base level and not only on the top layer. The
		// first stack ends here at y 2 (z 6), while the second keeps z 11..13 up to y 4.
		setBlock(world, x + 4, y + 0, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		// The upper band on this slice is split. Rock sits at z 5 and z 12..13 on y 5, and grass
		// at z 4..5 and z 11..13 on y 6, so the grass at z 4 and z 11 has no block under it in
		// this slice.
		setBlock(world, x + 4, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 6, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		// At x offset 5 the second stack tapers: four cells (z 11..14) on y 0, two (z 12..13) on y
		// 1 and one (z 12) on y 2. Nothing is placed on y 3 or 4, so in this slice the band at y
		// 5..6 is not joined to the stack below.
		setBlock(world, x + 5, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 5, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 6, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		// x offset 6 is mostly scattered base cells, on y 0 at z 1, 2, 9, 12 and 13, plus a single
		// rock on y 1 at z 1 next to where the next stack begins. The rock at z 9 sits beside the
		// base cell that carries the coral in the next slice.
		setBlock(world, x + 6, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		// On y 5 a single rock at z 4 lies under the middle of the three-cell grass run z 3..5 on
		// y 6. The second grass run, z 12..14 on y 6, has nothing under it in this slice.
		setBlock(world, x + 6, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 6, z + 14, BlocksAndItems.kelpForestGrass, 0);
		// At x offset 7 a third stack starts. It has four cells on z 0..3 at y 0 and 1, two cells
		// on z 1..2 at y 2 and 3, and one at z 2 on y 4, the same taper as the x offset 1 stack.
		// The y 0 row also places z 8..9 and z 14..15 away from the stack. z 0 here and at x
		// offsets 8 and 9 is the lowest z offset in the formation.
		setBlock(world, x + 7, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 1, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 7, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 7, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		// This is the only purpleBrainCoral in the formation, at offset (7,1,9), directly above
		// the rock placed at (7,0,9) a few lines earlier. With origin (100, 64, 200) it lands at
		// (107, 65, 209). It uses metadata 0 like every other call here.
		setBlock(world, x + 7, y + 1, z + 9, BlocksAndItems.purpleBrainCoral, 0);
		setBlock(world, x + 7, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 7, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 7, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		// On y 5 the band covers z 2..4 over the stack and adds z 13 on the far side. Grass on y 6
		// repeats z 2..4 and spans z 12..14.
		setBlock(world, x + 7, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 7, y + 6, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 7, y + 6, z + 14, BlocksAndItems.kelpForestGrass, 0);
		// At x offset 8 the third stack is widest: z 0..3 on y 0..2 and z 1..3 on y 3..4, with
		// mossy rock at z 3 on y 3 and 4. A fourth stack begins at the far end of z. Its base
		// reaches z 16, the largest z offset in the formation, which x offsets 9 and 10 also
		// reach.
		setBlock(world, x + 8, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		// The fourth stack narrows as it rises: z 13..15 on y 1, z 13..14 on y 2, and only z 14 on
		// y 3 and 4.
		setBlock(world, x + 8, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 3, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
		// On y 5 the two stacks are capped by z 1..4 and z 13..14, leaving the middle of the slice
		// open between them. Grass on y 6 covers z 2..4 and z 13..14.
		setBlock(world, x + 8, y + 5, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 8, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 8, y + 6, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 8, y + 6, z + 14, BlocksAndItems.kelpForestGrass, 0);
		// At x offset 9 the first base run is framed by kelpForestGrass at z 0 and z 4 around rock
		// on z 1..3. The fourth stack is five cells wide (z 12..16) on y 0 and 1, then narrows to
		// z 13..15 for y 2 through y 5.
		setBlock(world, x + 9, y + 0, z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 0, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 0, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 3, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 4, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 9, y + 5, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 5, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 9, y + 5, z + 15, BlocksAndItems.kelpForestRock, 0);
		// Grass on y 6 is shifted toward the middle compared with the rock below it. The run z
		// 3..5 sits over rock at z 2..3, and the run z 13..15 sits over the matching rock run.
		setBlock(world, x + 9, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 6, z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 9, y + 6, z + 15, BlocksAndItems.kelpForestGrass, 0);
		// The x offset 10 base row alternates grass (z 1, z 5..7) with rock (z 2..4, z 8, z
		// 12..16). Above it the third stack ends at y 2 (z 2..3), and a one-cell column at z 8
		// also rises to y 2. The fourth stack keeps z 13..16 on y 1 and 2, with mossy rock filling
		// z 13..15 on both layers.
		setBlock(world, x + 10, y + 0, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 0, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 0, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 0, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 0, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 1, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 1, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 1, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 2, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
		// Above y 2 only the fourth stack continues, at z 13..15 on y 3 and 4. On y 5 the band
		// resumes at z 3..4 and z 13..14; in this slice nothing sits under z 3..4 above y 2.
		setBlock(world, x + 10, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 4, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 10, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 5, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 10, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 6, z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 10, y + 6, z + 15, BlocksAndItems.kelpForestGrass, 0);
		// At x offset 11 a fifth stack starts: rock over z 4..9 on y 0 and 1 (mossy at z 9 on y
		// 1), z 5..8 on y 2, and z 7..8 on y 3 and 4. Beside it, the fourth stack's last cell in
		// this slice is z 14 on y 3.
		setBlock(world, x + 11, y + 0, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 0, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 11, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 4, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		// On y 5 the fifth stack is capped across z 5..8, with one more rock at z 13. Grass on y 6
		// runs z 5..8 and z 10..14, leaving z 9 as the only gap in that row.
		setBlock(world, x + 11, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 5, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 11, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 6, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 6, z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 6, z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 6, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 11, y + 6, z + 14, BlocksAndItems.kelpForestGrass, 0);
		// At x offset 12 the fifth stack fills z 6..9 on y 1..3, then shifts to z 7..10 on y 4 and
		// z 7..11 on y 5, so it leans toward higher z as it rises. Three of the y 5 cells (z 7..9)
		// are mossy. The base here places grass at z 5, z 10 and z 13..14 beside rock on z 6..9.
		setBlock(world, x + 12, y + 0, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 0, z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 0, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 0, z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 12, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 12, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 12, y + 4, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 5, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 12, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 12, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 12, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 12, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
		// This grass row is eight cells long (z 6..13). That equals the run at x offset 2 and is
		// longer than any other single run in the top layer.
		setBlock(world, x + 12, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 6, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 6, z + 8, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 6, z + 9, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 6, z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 6, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 6, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 12, y + 6, z + 13, BlocksAndItems.kelpForestGrass, 0);
		// At x offset 13 the fifth stack narrows to z 7..9 on y 0..4 and a single rock at z 8 on y
		// 5. The base also adds grass at z 10.
		setBlock(world, x + 13, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 13, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 13, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 13, y + 0, z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 13, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 13, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 13, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 13, y + 2, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 13, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 13, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 13, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 13, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 13, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 13, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 13, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 13, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 13, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);
		// Grass on y 6 covers only z 7..8 here. These are the last top-layer cells along x,
		// because the final slice places nothing above y 2.
		setBlock(world, x + 13, y + 6, z + 7, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 13, y + 6, z + 8, BlocksAndItems.kelpForestGrass, 0);
		// x offset 14 is the maximum x offset and the final slice: z 7..9 on y 0, z 8..9 on y 1
		// and z 8 on y 2, a short step down from the fifth stack.
		setBlock(world, x + 14, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 14, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 14, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 14, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 14, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);
		// This is the last write, at offset (14,2,8), which becomes (114, 66, 208) with origin
		// (100, 64, 200). generate then returns without a value and without recording what it
		// placed.
		setBlock(world, x + 14, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);
	}
}
