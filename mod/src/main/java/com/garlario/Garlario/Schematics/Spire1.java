/*
 * Builds a fixed structure of blocks around a given origin by placing hard-coded blocks at
 * constant offsets from (x, y, z); every offset lies in x 0..8, y 0..17 and z 1..10, a 9 by 18 by
 * 10 box. The single static method makes two passes of world.func_147449_b calls, each ordered by
 * x offset, then y, then z: first the custom bloodgrass, bloodMoss and grassyPlateausRock blocks,
 * then the vanilla Blocks.field_150354_m block and the custom doubleBloodgrass. Only the listed
 * positions are written; every other position in the box keeps whatever block the world already
 * holds. grassyPlateausRock forms a base at low y, a ledge at y 6, a thin core up to y 11 and a
 * broad cap at y 12..13, with other blocks layered over each.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields; all placement lives in the static generate method, so callers use it without
 * creating an instance.
 */
public class Spire1 {

	/**
	 * Offset (0, 0, 0) maps to (x, y, z), and offsets only grow in the positive direction, so the
	 * structure occupies x..x+8, y..y+17 and z+1..z+10. No bounds or height check is made here, so
	 * the caller must pick an origin where y+17 is still a height the world can hold.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {

          // First pass, x offset 0. Each call adds constant offsets to the origin: with origin
          // (100, 64, 200) this call targets (100, 65, 205) and the next (100, 65, 207), while
          // (100, 65, 206) is set by neither pass.
          world.func_147449_b(0+x, 1+y, 5+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(0+x, 1+y, 7+z, BlocksAndItems.bloodgrass);
          // A bloodMoss at y 7 with bloodgrass directly above it at y 8, one step outside the y 6
          // rock ledge that starts at x offset 1.
          world.func_147449_b(0+x, 7+y, 6+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(0+x, 8+y, 6+z, BlocksAndItems.bloodgrass);
          // Edge of the y 13 cap, z 4..7 here; the cap widens to z 2..9 at x offsets 2..4 and
          // narrows back to z 4..7 at x offset 7, 51 rock blocks in all.
          world.func_147449_b(0+x, 13+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(0+x, 13+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(0+x, 13+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(0+x, 13+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // y 14 above the cap edge gets bloodMoss at z 3, 4 and 6; the second pass fills z 5 and
          // 7, completing the row z 3..7.
          world.func_147449_b(0+x, 14+y, 3+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(0+x, 14+y, 4+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(0+x, 14+y, 6+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(0+x, 15+y, 5+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(0+x, 15+y, 7+z, BlocksAndItems.bloodgrass);
          // At x offset 1 this bloodMoss is the only first-pass block at y 0; the second pass adds
          // Blocks.field_150354_m at z 4..7 in the same row, so it reads z 4..8 after both passes.
          world.func_147449_b(1+x, 0+y, 8+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(1+x, 1+y, 8+z, BlocksAndItems.bloodgrass);
          // Start of the y 6 ledge. Its span per x offset is z 5..7 here, z 4..8 at x 2, z 3..8 at
          // x 3 and 4, z 3..7 at x 5 and z 5..7 at x 6.
          world.func_147449_b(1+x, 6+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(1+x, 6+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(1+x, 6+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(1+x, 7+y, 4+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(1+x, 7+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(1+x, 7+y, 8+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(1+x, 8+y, 4+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(1+x, 8+y, 6+z, BlocksAndItems.bloodgrass);
          // Cap row at x offset 1 spans z 3..8, six blocks, one wider on each side than the x
          // offset 0 row.
          world.func_147449_b(1+x, 13+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(1+x, 13+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(1+x, 13+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(1+x, 13+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(1+x, 13+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(1+x, 13+y, 8+z, BlocksAndItems.grassyPlateausRock);
          // bloodMoss at z 2 and 3 on y 14; z 4..8 of this row are set in the second pass, so it
          // reads z 2..8 once both passes have run.
          world.func_147449_b(1+x, 14+y, 2+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(1+x, 14+y, 3+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(1+x, 15+y, 7+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(1+x, 15+y, 8+z, BlocksAndItems.bloodgrass);
          // x offset 2 starts the rock base: z 5..7 at y 0 and z 5..6 at y 1, the outer edge of a
          // base that is wider at x offsets 3 and 4.
          world.func_147449_b(2+x, 0+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 0+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 0+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 1+y, 3+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(2+x, 1+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 1+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 1+y, 8+z, BlocksAndItems.bloodgrass);
          // Mixed cells at y 2 and 3 beside the base; the second pass fills z 6 of y 2 with
          // Blocks.field_150354_m and z 4 of y 2 with doubleBloodgrass.
          world.func_147449_b(2+x, 2+y, 5+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 2+y, 7+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(2+x, 3+y, 5+z, BlocksAndItems.bloodgrass);
          // Rock at y 5 and the full ledge row z 4..8 at y 6 for x offset 2; at y 4 no rock is
          // placed here, since at that height rock lies only at x offsets 3..5.
          world.func_147449_b(2+x, 5+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 5+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 6+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 6+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 6+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 6+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 6+y, 8+z, BlocksAndItems.grassyPlateausRock);
          // Above the ledge at y 7 rock continues at z 6..7, with bloodMoss at z 5 and 8; the
          // second pass puts Blocks.field_150354_m at z 4.
          world.func_147449_b(2+x, 7+y, 5+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 7+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 7+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 7+y, 8+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 8+y, 6+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 8+y, 8+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(2+x, 9+y, 6+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(2+x, 9+y, 7+z, BlocksAndItems.bloodgrass);
          // Underside of the cap at y 12: z 4..7 at x offset 2, z 3..7 at x 3, z 4..7 at x 4, then
          // a single block at z 6 for x 5 and x 6.
          world.func_147449_b(2+x, 12+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 12+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 12+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 12+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // Full-width cap row z 2..9, eight blocks; x offsets 3 and 4 repeat the same span,
          // making these three rows the widest part of the cap.
          world.func_147449_b(2+x, 13+y, 2+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 13+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 13+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 13+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 13+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 13+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 13+y, 8+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(2+x, 13+y, 9+z, BlocksAndItems.grassyPlateausRock);
          // Top of the cap at y 14 for x offset 2: bloodMoss at z 1, 5, 7 and 8, and
          // Blocks.field_150354_m at z 2, 3, 4, 6 and 9 in the second pass, so all of z 1..9 is
          // covered. z 1 reaches one step past the cap below, which starts at z 2.
          world.func_147449_b(2+x, 14+y, 1+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 14+y, 5+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 14+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 14+y, 8+z, BlocksAndItems.bloodMoss);
          // y 15 on x offset 2: bloodgrass at z 1, 2, 8 and 9 and bloodMoss at z 4 and 7; the
          // second pass adds doubleBloodgrass at z 3 and Blocks.field_150354_m at z 5 and 6,
          // filling z 1..9.
          world.func_147449_b(2+x, 15+y, 1+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(2+x, 15+y, 2+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(2+x, 15+y, 4+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 15+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(2+x, 15+y, 8+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(2+x, 15+y, 9+z, BlocksAndItems.bloodgrass);
          // Single blocks stepping up to y 16 and y 17; y 17 is the largest y offset used, reached
          // only at (2, 17, 6), (3, 17, 7) and (4, 17, 6).
          world.func_147449_b(2+x, 16+y, 7+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(2+x, 17+y, 6+z, BlocksAndItems.bloodgrass);
          // x offsets 3 and 4 carry rock at z 5 and 6 on every y from 0 to 13; no other x offset
          // has rock that runs unbroken from the base to the cap.
          world.func_147449_b(3+x, 0+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 0+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 0+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 1+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 1+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 1+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 1+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // bloodgrass at (3, 1, 9) sits on the Blocks.field_150354_m placed at (3, 0, 9) in the
          // second pass.
          world.func_147449_b(3+x, 1+y, 9+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(3+x, 2+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 2+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 2+y, 8+z, BlocksAndItems.bloodgrass);
          // y 3 at x offset 3: bloodgrass at z 4 and z 7 flanks the two-block rock core at z 5..6.
          world.func_147449_b(3+x, 3+y, 4+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(3+x, 3+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 3+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 3+y, 7+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(3+x, 4+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 4+y, 6+z, BlocksAndItems.grassyPlateausRock);
          // y 5 widens to z 4..7, one step before the full ledge row z 3..8 at y 6.
          world.func_147449_b(3+x, 5+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 5+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 5+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 5+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 6+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 6+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 6+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 6+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 6+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 6+y, 8+z, BlocksAndItems.grassyPlateausRock);
          // y 7 at x offset 3: bloodMoss at z 3 and rock at z 5..7; z 4 and z 8 get
          // Blocks.field_150354_m in the second pass, so the row spans z 3..8 like the ledge below
          // it.
          world.func_147449_b(3+x, 7+y, 3+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 7+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 7+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 7+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // y 8: bloodgrass at z 3 and bloodMoss at z 7 flank the two-block core that continues
          // upward.
          world.func_147449_b(3+x, 8+y, 3+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(3+x, 8+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 8+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 8+y, 7+z, BlocksAndItems.bloodMoss);
          // Narrowest part: at y 9 and y 10 rock is placed only at x offsets 3 and 4, z 5 and 6,
          // four blocks per layer.
          world.func_147449_b(3+x, 9+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 9+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 10+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 10+y, 6+z, BlocksAndItems.grassyPlateausRock);
          // y 11 starts the flare into the cap: z 4..7 at x offset 3, z 5..6 at x 4 and z 6 at x
          // 5.
          world.func_147449_b(3+x, 11+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 11+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 11+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 11+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // Cap underside at y 12, z 3..7, the widest row at that height.
          world.func_147449_b(3+x, 12+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 12+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 12+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 12+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 12+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // Cap row z 2..9 at y 13, same span as x offsets 2 and 4.
          world.func_147449_b(3+x, 13+y, 2+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 13+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 13+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 13+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 13+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 13+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 13+y, 8+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(3+x, 13+y, 9+z, BlocksAndItems.grassyPlateausRock);
          // y 14 at x offset 3: bloodMoss at z 1..3 and z 7..9, with z 4..6 filled by
          // Blocks.field_150354_m in the second pass, so z 1..9 is covered.
          world.func_147449_b(3+x, 14+y, 1+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 14+y, 2+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 14+y, 3+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 14+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 14+y, 8+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 14+y, 9+z, BlocksAndItems.bloodMoss);
          // y 15: bloodgrass at z 2, 8 and 9 and bloodMoss at z 4; z 5..7 get
          // Blocks.field_150354_m in the second pass and z 3 is left unset.
          world.func_147449_b(3+x, 15+y, 2+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(3+x, 15+y, 4+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 15+y, 8+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(3+x, 15+y, 9+z, BlocksAndItems.bloodgrass);
          // bloodMoss at z 5 and 7 on y 16 with bloodgrass on top of z 7 at y 17; (3, 16, 6) gets
          // Blocks.field_150354_m later.
          world.func_147449_b(3+x, 16+y, 5+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 16+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(3+x, 17+y, 7+z, BlocksAndItems.bloodgrass);
          // x offset 4: bloodMoss at z 2 lies outside the rock base; the second pass fills z 3, 4
          // and 8..10, so this y 0 row covers z 2..10, the longest at this height together with x
          // offset 5.
          world.func_147449_b(4+x, 0+y, 2+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(4+x, 0+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 0+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 0+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 1+y, 3+z, BlocksAndItems.bloodgrass);
          // y 1 row: bloodgrass at z 3 and rock z 4..8; the second pass adds doubleBloodgrass at z
          // 2 and Blocks.field_150354_m at z 9.
          world.func_147449_b(4+x, 1+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 1+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 1+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 1+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 1+y, 8+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 2+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 2+y, 6+z, BlocksAndItems.grassyPlateausRock);
          // At y 3 and y 4 the rock spans z 5..7, one block wider than x offset 3 at those
          // heights.
          world.func_147449_b(4+x, 3+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 3+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 3+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 4+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 4+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 4+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // y 5 at z 4..7 and the ledge row z 3..8 at y 6, the same spans as x offset 3.
          world.func_147449_b(4+x, 5+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 5+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 5+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 5+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 6+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 6+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 6+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 6+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 6+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 6+y, 8+z, BlocksAndItems.grassyPlateausRock);
          // y 7 and 8: bloodMoss at z 2 under bloodgrass, core rock at z 5..6, and
          // Blocks.field_150354_m at z 3, 4, 7 and 8 of y 7 from the second pass.
          world.func_147449_b(4+x, 7+y, 2+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(4+x, 7+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 7+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 8+y, 2+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(4+x, 8+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 8+y, 6+z, BlocksAndItems.grassyPlateausRock);
          // bloodgrass at z 7 and 8 on y 8; the second pass adds doubleBloodgrass at (4, 8, 4),
          // above the Blocks.field_150354_m at (4, 7, 4).
          world.func_147449_b(4+x, 8+y, 7+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(4+x, 8+y, 8+z, BlocksAndItems.bloodgrass);
          // Thin core at y 9..11, z 5..6 only.
          world.func_147449_b(4+x, 9+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 9+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 10+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 10+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 11+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 11+y, 6+z, BlocksAndItems.grassyPlateausRock);
          // Cap underside at y 12, z 4..7.
          world.func_147449_b(4+x, 12+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 12+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 12+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 12+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // Cap row z 2..9 at y 13, the last of the three widest rows.
          world.func_147449_b(4+x, 13+y, 2+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 13+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 13+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 13+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 13+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 13+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 13+y, 8+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(4+x, 13+y, 9+z, BlocksAndItems.grassyPlateausRock);
          // y 14 at x offset 4 has bloodMoss only at z 4; the second pass sets
          // Blocks.field_150354_m at z 2, 3 and 5..9.
          world.func_147449_b(4+x, 14+y, 4+z, BlocksAndItems.bloodMoss);
          // y 15 at x offset 4: bloodgrass at z 3 and bloodMoss at z 4 and 7; z 5, 6 and 8 come
          // from the second pass.
          world.func_147449_b(4+x, 15+y, 3+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(4+x, 15+y, 4+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(4+x, 15+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(4+x, 16+y, 5+z, BlocksAndItems.bloodMoss);
          // x offset 5: bloodMoss at z 2 on y 0, with bloodgrass above it; this x has no rock at y
          // 0, so its base starts at y 1 with z 5..8.
          world.func_147449_b(5+x, 0+y, 2+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 1+y, 2+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(5+x, 1+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 1+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 1+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 1+y, 8+z, BlocksAndItems.grassyPlateausRock);
          // z 10 is the largest z offset, used only here and by Blocks.field_150354_m at (4, 0,
          // 10) and (5, 0, 10); this bloodgrass sits on the latter.
          world.func_147449_b(5+x, 1+y, 10+z, BlocksAndItems.bloodgrass);
          // Single rock at z 6 for y 2..4, beside the x offset 3..4 core.
          world.func_147449_b(5+x, 2+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 2+y, 9+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(5+x, 3+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 3+y, 8+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(5+x, 4+y, 6+z, BlocksAndItems.grassyPlateausRock);
          // y 5 at z 5..7 and y 6 at z 3..7; this ledge row stops one short of the z 8 reached at
          // x offsets 3 and 4.
          world.func_147449_b(5+x, 5+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 5+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 5+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 6+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 6+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 6+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 6+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 6+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // y 7 and 8: bloodMoss at z 2, 4 and 7 around rock at z 5, with bloodgrass at z 3 and
          // bloodMoss at z 5 of y 8; the second pass fills (5, 7, 3) and (5, 7, 6).
          world.func_147449_b(5+x, 7+y, 2+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 7+y, 4+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 7+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 7+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 8+y, 3+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(5+x, 8+y, 5+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 9+y, 6+z, BlocksAndItems.bloodgrass);
          // x offset 5 has no rock at y 9 or 10; rock resumes at y 11 and 12 with one block at z
          // 6, then the cap row z 3..9.
          world.func_147449_b(5+x, 11+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 12+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 13+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 13+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 13+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 13+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 13+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 13+y, 8+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(5+x, 13+y, 9+z, BlocksAndItems.grassyPlateausRock);
          // y 14 at x offset 5 is bloodMoss over z 3..9, covering the whole cap row beneath it.
          world.func_147449_b(5+x, 14+y, 3+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 14+y, 4+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 14+y, 5+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 14+y, 6+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 14+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 14+y, 8+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(5+x, 14+y, 9+z, BlocksAndItems.bloodMoss);
          // bloodgrass at z 7 and 9 on y 15 and at z 5 on y 16, next to bloodMoss at (5, 16, 6); z
          // 4..6 of y 15 come from the second pass.
          world.func_147449_b(5+x, 15+y, 7+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(5+x, 15+y, 9+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(5+x, 16+y, 5+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(5+x, 16+y, 6+z, BlocksAndItems.bloodMoss);
          // x offset 6 has no rock at y 0: bloodMoss at z 3 here, then Blocks.field_150354_m at z
          // 4..9 in the second pass.
          world.func_147449_b(6+x, 0+y, 3+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(6+x, 1+y, 3+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(6+x, 1+y, 4+z, BlocksAndItems.bloodMoss);
          // Rock at z 5..8 on y 1 is this x offset's base; nothing is placed at y 4 or y 5 here.
          world.func_147449_b(6+x, 1+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 1+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 1+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 1+y, 8+z, BlocksAndItems.grassyPlateausRock);
          // bloodgrass at z 4 and 9 on y 2 bracket the second pass's Blocks.field_150354_m at z
          // 5..8, filling z 4..9.
          world.func_147449_b(6+x, 2+y, 4+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(6+x, 2+y, 9+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(6+x, 3+y, 6+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(6+x, 3+y, 7+z, BlocksAndItems.bloodgrass);
          // Ledge edge z 5..7 at y 6, with bloodMoss above z 6; the second pass adds
          // Blocks.field_150354_m at z 5 and 7 of y 7.
          world.func_147449_b(6+x, 6+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 6+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 6+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 7+y, 6+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(6+x, 8+y, 5+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(6+x, 8+y, 6+z, BlocksAndItems.bloodgrass);
          // Single rock at (6, 12, 6) beneath the cap row z 3..8.
          world.func_147449_b(6+x, 12+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 13+y, 3+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 13+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 13+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 13+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 13+y, 7+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(6+x, 13+y, 8+z, BlocksAndItems.grassyPlateausRock);
          // This pass sets nothing at y 14 for x offset 6; that row is all Blocks.field_150354_m
          // at z 3..8 from the second pass.
          world.func_147449_b(6+x, 15+y, 3+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(6+x, 16+y, 6+z, BlocksAndItems.bloodgrass);
          // x offset 7 has no rock below the cap; its only first-pass blocks under y 13 are these
          // at y 1 and y 2.
          world.func_147449_b(7+x, 1+y, 5+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(7+x, 2+y, 5+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(7+x, 2+y, 8+z, BlocksAndItems.bloodgrass);
          // Last cap row, z 4..7, the same span as x offset 0 on the opposite side.
          world.func_147449_b(7+x, 13+y, 4+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(7+x, 13+y, 5+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(7+x, 13+y, 6+z, BlocksAndItems.grassyPlateausRock);
          world.func_147449_b(7+x, 13+y, 7+z, BlocksAndItems.grassyPlateausRock);
          // bloodMoss at z 5 and 7 on y 14, each topped with bloodgrass at y 15; z 4 and 6 of y 14
          // come from the second pass.
          world.func_147449_b(7+x, 14+y, 5+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(7+x, 14+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(7+x, 15+y, 5+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(7+x, 15+y, 7+z, BlocksAndItems.bloodgrass);
          // x offset 8, the largest, holds blocks only at y 0..1; the second pass adds
          // Blocks.field_150354_m at z 6 and 8 beside this bloodMoss.
          world.func_147449_b(8+x, 0+y, 7+z, BlocksAndItems.bloodMoss);
          world.func_147449_b(8+x, 1+y, 6+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(8+x, 1+y, 7+z, BlocksAndItems.bloodgrass);
          world.func_147449_b(8+x, 1+y, 8+z, BlocksAndItems.bloodgrass);
          // Second pass, again ordered by x, y, z. It runs after the first, so a position listed
          // in both would end with the block written here; in the rows traced in these comments
          // the passes fill separate cells, e.g. y 0 z 5..7 at x offset 0 are set only here.
          world.func_147449_b(0+x, 0+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(0+x, 0+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(0+x, 0+y, 7+z, Blocks.field_150354_m);
          // Fills z 5 and 7 between the first pass's bloodMoss at z 3, 4 and 6 on y 14.
          world.func_147449_b(0+x, 14+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(0+x, 14+y, 7+z, Blocks.field_150354_m);
          // With the first pass's bloodMoss at z 8, this y 0 row runs z 4..8.
          world.func_147449_b(1+x, 0+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 0+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 0+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 0+y, 7+z, Blocks.field_150354_m);
          // doubleBloodgrass at (1, 1, 6) stands directly on the Blocks.field_150354_m at (1, 0,
          // 6).
          world.func_147449_b(1+x, 1+y, 6+z, BlocksAndItems.doubleBloodgrass);
          // Fills z 5 and 6 of y 7 between bloodMoss at z 4 and 7, resting on ledge rock z 5..7.
          world.func_147449_b(1+x, 7+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 7+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 8+y, 7+z, BlocksAndItems.doubleBloodgrass);
          // z 4..8 of y 14, completing the row after the first pass's z 2..3.
          world.func_147449_b(1+x, 14+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 14+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 14+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 14+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 14+y, 8+z, Blocks.field_150354_m);
          // doubleBloodgrass at (1, 15, 4) and at (1, 16, 6); the latter stands on the
          // Blocks.field_150354_m at (1, 15, 6).
          world.func_147449_b(1+x, 15+y, 4+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(1+x, 15+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(1+x, 16+y, 6+z, BlocksAndItems.doubleBloodgrass);
          // y 0 blocks at z 3, 4, 8 and 9 on both sides of the rock z 5..7, making this row z
          // 3..9.
          world.func_147449_b(2+x, 0+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 0+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 0+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 0+y, 9+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 1+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 1+y, 7+z, Blocks.field_150354_m);
          // doubleBloodgrass at (2, 2, 4) above the Blocks.field_150354_m at (2, 1, 4).
          world.func_147449_b(2+x, 2+y, 4+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(2+x, 2+y, 6+z, Blocks.field_150354_m);
          // (2, 7, 4) completes the y 7 row z 4..8 above the ledge; (2, 8, 5) and (2, 8, 7) fill
          // between the first pass's y 8 blocks at z 6 and 8.
          world.func_147449_b(2+x, 7+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 8+y, 5+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(2+x, 8+y, 7+z, Blocks.field_150354_m);
          // z 2, 3, 4, 6 and 9 of y 14, the gaps between the first pass's bloodMoss.
          world.func_147449_b(2+x, 14+y, 2+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 14+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 14+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 14+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 14+y, 9+z, Blocks.field_150354_m);
          // y 15 and 16 fillers; (2, 16, 6) sits under the first pass's bloodgrass at (2, 17, 6).
          world.func_147449_b(2+x, 15+y, 3+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(2+x, 15+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 15+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(2+x, 16+y, 5+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(2+x, 16+y, 6+z, Blocks.field_150354_m);
          // y 0 at z 2..4 and 8..9 on both sides of rock z 5..7, giving the row z 2..9.
          world.func_147449_b(3+x, 0+y, 2+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 0+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 0+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 0+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 0+y, 9+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 1+y, 8+z, Blocks.field_150354_m);
          // (3, 2, 4) and (3, 2, 7) flank the core rock z 5..6 at y 2.
          world.func_147449_b(3+x, 2+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 2+y, 7+z, Blocks.field_150354_m);
          // z 4 and 8 of y 7, completing the row z 3..8.
          world.func_147449_b(3+x, 7+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 7+y, 8+z, Blocks.field_150354_m);
          // doubleBloodgrass at (3, 9, 7) beside the thin core rock at z 5..6.
          world.func_147449_b(3+x, 9+y, 7+z, BlocksAndItems.doubleBloodgrass);
          // z 4..6 of y 14, the middle gap between bloodMoss runs z 1..3 and z 7..9.
          world.func_147449_b(3+x, 14+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 14+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 14+y, 6+z, Blocks.field_150354_m);
          // z 5..7 of y 15 and z 6 of y 16, between the first pass's y 16 bloodMoss at z 5 and 7.
          world.func_147449_b(3+x, 15+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 15+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 15+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(3+x, 16+y, 6+z, Blocks.field_150354_m);
          // y 0 at z 3, 4 and 8..10, completing z 2..10 with the first pass's bloodMoss at z 2.
          world.func_147449_b(4+x, 0+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 0+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 0+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 0+y, 9+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 0+y, 10+z, Blocks.field_150354_m);
          // doubleBloodgrass at (4, 1, 2) above the first pass's bloodMoss at (4, 0, 2).
          world.func_147449_b(4+x, 1+y, 2+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(4+x, 1+y, 9+z, Blocks.field_150354_m);
          // y 2 at z 4, 7 and 8 around core z 5..6, with doubleBloodgrass at z 9 above (4, 1, 9).
          world.func_147449_b(4+x, 2+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 2+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 2+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 2+y, 9+z, BlocksAndItems.doubleBloodgrass);
          // z 3, 4, 7 and 8 of y 7 beside core rock z 5..6, so the row spans z 2..8.
          world.func_147449_b(4+x, 7+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 7+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 7+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 7+y, 8+z, Blocks.field_150354_m);
          // doubleBloodgrass at (4, 8, 4) above (4, 7, 4).
          world.func_147449_b(4+x, 8+y, 4+z, BlocksAndItems.doubleBloodgrass);
          // y 14 at z 2, 3 and 5..9 around the bloodMoss at z 4, covering the cap row z 2..9.
          world.func_147449_b(4+x, 14+y, 2+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 14+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 14+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 14+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 14+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 14+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 14+y, 9+z, Blocks.field_150354_m);
          // z 5, 6 and 8 of y 15 between the first pass's z 3, 4 and 7.
          world.func_147449_b(4+x, 15+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 15+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 15+y, 8+z, Blocks.field_150354_m);
          // doubleBloodgrass at z 4 and 8 of y 16 and at (4, 17, 6), which stands on (4, 16, 6)
          // and shares y 17 with the highest first-pass blocks.
          world.func_147449_b(4+x, 16+y, 4+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(4+x, 16+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(4+x, 16+y, 8+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(4+x, 17+y, 6+z, BlocksAndItems.doubleBloodgrass);
          // y 0 z 3..10 at x offset 5, eight in a row, as long as the widest cap rows.
          world.func_147449_b(5+x, 0+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 0+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 0+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 0+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 0+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 0+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 0+y, 9+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 0+y, 10+z, Blocks.field_150354_m);
          // z 4 and 9 of y 1, beside the base rock z 5..8.
          world.func_147449_b(5+x, 1+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 1+y, 9+z, Blocks.field_150354_m);
          // z 5, 7 and 8 of y 2 around rock at z 6, with the first pass's bloodgrass at z 9.
          world.func_147449_b(5+x, 2+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 2+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 2+y, 8+z, Blocks.field_150354_m);
          // (5, 7, 3) and (5, 7, 6); the latter sits on ledge rock at (5, 6, 6).
          world.func_147449_b(5+x, 7+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 7+y, 6+z, Blocks.field_150354_m);
          // (5, 8, 6) beside doubleBloodgrass at (5, 8, 7); doubleBloodgrass at (5, 9, 5) stands
          // on the first pass's bloodMoss at (5, 8, 5).
          world.func_147449_b(5+x, 8+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 8+y, 7+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(5+x, 9+y, 5+z, BlocksAndItems.doubleBloodgrass);
          // z 4..6 of y 15, next to the first pass's bloodgrass at z 7 and 9.
          world.func_147449_b(5+x, 15+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 15+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(5+x, 15+y, 6+z, Blocks.field_150354_m);
          // y 0 z 4..9, completing z 3..9 with the bloodMoss at z 3.
          world.func_147449_b(6+x, 0+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 0+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 0+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 0+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 0+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 0+y, 9+z, Blocks.field_150354_m);
          // (6, 1, 9) beside base rock z 5..8, then y 2 z 5..8 between bloodgrass at z 4 and z 9.
          world.func_147449_b(6+x, 1+y, 9+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 2+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 2+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 2+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 2+y, 8+z, Blocks.field_150354_m);
          // doubleBloodgrass at (6, 3, 5) above (6, 2, 5), next to the first pass's bloodgrass at
          // z 6 and 7.
          world.func_147449_b(6+x, 3+y, 5+z, BlocksAndItems.doubleBloodgrass);
          // z 5 and 7 of y 7 on the ledge edge, on either side of the bloodMoss at z 6.
          world.func_147449_b(6+x, 7+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 7+y, 7+z, Blocks.field_150354_m);
          // All of y 14 at x offset 6, z 3..8, matching the cap row below it exactly.
          world.func_147449_b(6+x, 14+y, 3+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 14+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 14+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 14+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 14+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 14+y, 8+z, Blocks.field_150354_m);
          // y 15 doubleBloodgrass at z 4 and 8 around (6, 15, 6); the first pass puts bloodgrass
          // at (6, 16, 6) on top of it.
          world.func_147449_b(6+x, 15+y, 4+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(6+x, 15+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(6+x, 15+y, 8+z, BlocksAndItems.doubleBloodgrass);
          // y 0 z 4..9 at x offset 7, the footing under the ground blocks at y 1 and 2.
          world.func_147449_b(7+x, 0+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 0+y, 5+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 0+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 0+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 0+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 0+y, 9+z, Blocks.field_150354_m);
          // y 1 at x offset 7: doubleBloodgrass at z 4 and 9, Blocks.field_150354_m at z 6..8, and
          // doubleBloodgrass at (7, 2, 7) stands on (7, 1, 7).
          world.func_147449_b(7+x, 1+y, 4+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(7+x, 1+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 1+y, 7+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 1+y, 8+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 1+y, 9+z, BlocksAndItems.doubleBloodgrass);
          world.func_147449_b(7+x, 2+y, 7+z, BlocksAndItems.doubleBloodgrass);
          // z 4 and 6 of y 14 between bloodMoss at z 5 and 7, covering the cap row z 4..7.
          world.func_147449_b(7+x, 14+y, 4+z, Blocks.field_150354_m);
          world.func_147449_b(7+x, 14+y, 6+z, Blocks.field_150354_m);
          // Last placements: z 6 and 8 of y 0 at x offset 8, on both sides of the bloodMoss at z
          // 7, so that row reads z 6..8.
          world.func_147449_b(8+x, 0+y, 6+z, Blocks.field_150354_m);
          world.func_147449_b(8+x, 0+y, 8+z, Blocks.field_150354_m);
        
	}
}
