/*
 * Writes one fixed arrangement of blocks into a World at an origin the caller supplies, through a
 * single static method that keeps no state of its own. Every position is the origin plus literal
 * non-negative offsets spanning x+0..x+6, y+0..y+7 and z+0..z+7, so the origin is the low corner
 * of a 7 by 8 by 8 box. The calls fall into two groups, each sorted by x, then y, then z. The
 * first writes bloodMoss, bloodgrass and grassyPlateausRock, and the second writes
 * Blocks.field_150354_m and doubleBloodgrass. No offset appears twice across both groups, so no
 * call in this method targets a cell that another call also targets.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields or instance members; its only entry point is the static generate, so nothing needs
 * an instance of this class.
 */
public class Spire15 {
	 
	
	/**
	 * Makes 235 world.func_147449_b calls with no loops, branches or return value. Each call gets
	 * a position computed as the origin plus constant offsets, and a block taken from
	 * BlocksAndItems or Blocks. Only world, x, y and z decide where the calls land, because every
	 * offset and block choice is a literal. Cells inside the box that are missing from the list
	 * get no call at all. Offsets below are written as (x, y, z) triples relative to the origin.
	 * The additions are plain int arithmetic, so an origin within 7 of Integer.MAX_VALUE wraps to
	 * a negative coordinate.
	 */
	public static void generate(final World world, final Random rand, final int x, final int y, final int z) {
		

        // Column x+0 is sparse: it has cells only at y+0, y+1 and y+5 to y+7 and nothing at y+2 to
        // y+4, so the narrow middle of the rock does not reach this face. Its y+0 row is completed
        // by field_150354_m at z+3 and z+4 in the second group.
        world.func_147449_b(x + 0,  y + 0,  z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 0,  y + 0,  z + 2, BlocksAndItems.bloodMoss);
        // Each bloodgrass here stands directly above a cell written at y+0. For (0,1,4), the cell
        // beneath at (0,0,4) is written only later, in the second group, so in call order this
        // plant comes before its support.
        world.func_147449_b(x + 0,  y + 1,  z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 0,  y + 1,  z + 4, BlocksAndItems.bloodgrass);
        // The y+5 row is the widest rock layer in every column. It covers z+2..z+3 at x+0 and x+6,
        // z+1..z+5 at x+1 and x+5, and z+0..z+6 at x+2 through x+4.
        world.func_147449_b(x + 0,  y + 5,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 0,  y + 5,  z + 3, BlocksAndItems.grassyPlateausRock);
        // y+6 holds only bloodMoss and field_150354_m, and y+7 holds only bloodgrass and
        // doubleBloodgrass. Every y+7 cell in the method has a y+6 cell directly below it; for
        // example, (0,7,2) sits over the field_150354_m at (0,6,2).
        world.func_147449_b(x + 0,  y + 6,  z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 0,  y + 6,  z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 0,  y + 6,  z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 0,  y + 7,  z + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 0,  y + 7,  z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 0,  y + 7,  z + 4, BlocksAndItems.bloodgrass);
        // At x+1 the y+0 row runs z+0..z+5, with bloodMoss at both ends and grassyPlateausRock
        // between. The bloodgrass at y+1 z+0 and z+5 stands on those two bloodMoss ends.
        world.func_147449_b(x + 1,  y + 0,  z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1,  y + 0,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 0,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 0,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 0,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 0,  z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1,  y + 1,  z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1,  y + 1,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 1,  z + 5, BlocksAndItems.bloodgrass);
        // Column x+1 has no cell at y+2, so its rock at (1,1,3) and at (1,3,3) is not joined
        // within this column.
        world.func_147449_b(x + 1,  y + 3,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 4,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 4,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 4,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 5,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 5,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 5,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 5,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 5,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 1,  y + 6,  z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1,  y + 6,  z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1,  y + 6,  z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 1,  y + 7,  z + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1,  y + 7,  z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 1,  y + 7,  z + 6, BlocksAndItems.bloodgrass);
        // Column x+2 is part of the solid core: grassyPlateausRock fills z+2..z+4 at every level
        // from y+1 to y+5. The y+0 row covers z+1..z+5 here, plus field_150354_m at z+0 and z+6
        // from the second group.
        world.func_147449_b(x + 2,  y + 0,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 0,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 0,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 0,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 0,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 1,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 1,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 1,  z + 4, BlocksAndItems.grassyPlateausRock);
        // This bloodMoss at (2,1,5) supports the bloodgrass at (2,2,5). The same moss-then-grass
        // pairing recurs at (4,1,5) and (4,2,5).
        world.func_147449_b(x + 2,  y + 1,  z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2,  y + 2,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 2,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 2,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 2,  z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2,  y + 3,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 3,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 3,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 3,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 4,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 4,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 4,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 4,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 4,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 5,  z + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 5,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 5,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 5,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 5,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 5,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 5,  z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 2,  y + 6,  z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2,  y + 6,  z + 4, BlocksAndItems.bloodMoss);
        // z+7 appears only in the cap rows at x+2 and x+3 (y+6 and y+7), which stretches the box
        // to eight cells along z. Every grassyPlateausRock cell stays within z+0..z+6.
        world.func_147449_b(x + 2,  y + 6,  z + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 2,  y + 7,  z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2,  y + 7,  z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2,  y + 7,  z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 2,  y + 7,  z + 7, BlocksAndItems.bloodgrass);
        // Column x+3 is the centre line. Its y+1 rock run at z+1..z+5 is the widest at that
        // height, and y+3 to y+5 reach at least as far, while y+2 narrows to z+2..z+4.
        world.func_147449_b(x + 3,  y + 0,  z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3,  y + 0,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 0,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 0,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 0,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 0,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 1,  z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3,  y + 1,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 1,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 1,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 1,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 1,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 1,  z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 3,  y + 2,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 2,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 2,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 3,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 3,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 3,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 3,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 3,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 4,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 4,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 4,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 4,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 4,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 5,  z + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 5,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 5,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 5,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 5,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 5,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 3,  y + 5,  z + 6, BlocksAndItems.grassyPlateausRock);
        // The first group writes only one y+7 cell for x+3, at z+5. The other five (z+0..z+3 and
        // z+6) are doubleBloodgrass from the second group.
        world.func_147449_b(x + 3,  y + 6,  z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3,  y + 6,  z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3,  y + 6,  z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3,  y + 6,  z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3,  y + 6,  z + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 3,  y + 7,  z + 5, BlocksAndItems.bloodgrass);
        // Column x+4 matches x+2 at y+0 (rock z+1..z+5, field_150354_m at z+0 and z+6 later), at
        // y+4 and at y+5. Its y+2 rock covers only z+3..z+4.
        world.func_147449_b(x + 4,  y + 0,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 0,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 0,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 0,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 0,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 1,  z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4,  y + 1,  z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4,  y + 1,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 1,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 1,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 1,  z + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4,  y + 2,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 2,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 2,  z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4,  y + 3,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 3,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 3,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 4,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 4,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 4,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 4,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 4,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 5,  z + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 5,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 5,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 5,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 5,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 5,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 5,  z + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 4,  y + 6,  z + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4,  y + 6,  z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 4,  y + 7,  z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 4,  y + 7,  z + 6, BlocksAndItems.bloodgrass);
        // Column x+5 has rock only at z+3..z+4 on y+1 and y+3, and only at z+3 on y+2. The
        // bloodgrass at y+2 z+2 and z+5 stands on field_150354_m cells that the second group
        // writes at y+1.
        world.func_147449_b(x + 5,  y + 0,  z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5,  y + 0,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 0,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 0,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 0,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 0,  z + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5,  y + 1,  z + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5,  y + 1,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 1,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 1,  z + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5,  y + 2,  z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5,  y + 2,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 2,  z + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5,  y + 3,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 3,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 4,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 4,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 4,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 5,  z + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 5,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 5,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 5,  z + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 5,  z + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 5,  y + 6,  z + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5,  y + 6,  z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 5,  y + 7,  z + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 5,  y + 7,  z + 4, BlocksAndItems.bloodgrass);
        // Column x+6 is the thinnest face. Below y+5 it is only a small mound: y+0 spans z+2..z+5
        // once the second group adds its two cells, y+1 has z+2..z+4, and a single bloodgrass at
        // (6,2,3) sits on the bloodMoss at (6,1,3).
        world.func_147449_b(x + 6,  y + 0,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6,  y + 0,  z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6,  y + 1,  z + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6,  y + 1,  z + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6,  y + 1,  z + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6,  y + 2,  z + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6,  y + 5,  z + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6,  y + 5,  z + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(x + 6,  y + 6,  z + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6,  y + 6,  z + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(x + 6,  y + 7,  z + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(x + 6,  y + 7,  z + 3, BlocksAndItems.bloodgrass);
        // The second group writes only field_150354_m and doubleBloodgrass, again sorted by x,
        // then y, then z. Each position fills a gap in a row the first group started rather than
        // replacing a cell. For example, (0,0,3) and (0,0,4) extend the x+0 y+0 row that the first
        // group began at z+1 and z+2.
        world.func_147449_b(x + 0,  y + 0,  z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 0,  y + 0,  z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 0,  y + 6,  z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 1,  y + 6,  z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 1,  y + 6,  z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 1,  y + 6,  z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 1,  y + 6,  z + 5, Blocks.field_150354_m);
        // doubleBloodgrass occurs only at y+7, seventeen times across this group. Each one sits
        // above a y+6 cell that is either bloodMoss from the first group or field_150354_m from
        // this one.
        world.func_147449_b(x + 1,  y + 7,  z + 2, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 1,  y + 7,  z + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 1,  y + 7,  z + 5, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 2,  y + 0,  z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 2,  y + 0,  z + 6, Blocks.field_150354_m);
        // The x+2 y+6 row is split between the groups: z+0, z+1, z+3, z+5 and z+6 come from here,
        // and z+2, z+4 and z+7 are bloodMoss from the first group. Together they make the row
        // continuous from z+0 to z+7.
        world.func_147449_b(x + 2,  y + 6,  z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 2,  y + 6,  z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 2,  y + 6,  z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 2,  y + 6,  z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 2,  y + 6,  z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 2,  y + 7,  z + 1, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 2,  y + 7,  z + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 2,  y + 7,  z + 5, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3,  y + 0,  z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 3,  y + 6,  z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 3,  y + 6,  z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 3,  y + 6,  z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 3,  y + 7,  z + 0, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3,  y + 7,  z + 1, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3,  y + 7,  z + 2, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3,  y + 7,  z + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 3,  y + 7,  z + 6, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4,  y + 0,  z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 4,  y + 0,  z + 6, Blocks.field_150354_m);
        // As at x+2, this y+6 row interleaves with the first group's bloodMoss at z+2 and z+4,
        // giving an unbroken run from z+0 to z+6.
        world.func_147449_b(x + 4,  y + 6,  z + 0, Blocks.field_150354_m);
        world.func_147449_b(x + 4,  y + 6,  z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 4,  y + 6,  z + 3, Blocks.field_150354_m);
        world.func_147449_b(x + 4,  y + 6,  z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 4,  y + 6,  z + 6, Blocks.field_150354_m);
        world.func_147449_b(x + 4,  y + 7,  z + 2, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 4,  y + 7,  z + 4, BlocksAndItems.doubleBloodgrass);
        // These two y+1 cells support the bloodgrass at (5,2,2) and (5,2,5), which the first group
        // has already written by the time these calls run.
        world.func_147449_b(x + 5,  y + 1,  z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 5,  y + 1,  z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 5,  y + 6,  z + 1, Blocks.field_150354_m);
        world.func_147449_b(x + 5,  y + 6,  z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 5,  y + 6,  z + 4, Blocks.field_150354_m);
        world.func_147449_b(x + 5,  y + 6,  z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 5,  y + 7,  z + 1, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5,  y + 7,  z + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(x + 5,  y + 7,  z + 5, BlocksAndItems.doubleBloodgrass);
        // At x+6 y+0, these cells at z+2 and z+5 flank the rock at z+3 and the bloodMoss at z+4,
        // widening that row to z+2..z+5. (6,0,2) is also the cell beneath the bloodgrass at
        // (6,1,2).
        world.func_147449_b(x + 6,  y + 0,  z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 6,  y + 0,  z + 5, Blocks.field_150354_m);
        world.func_147449_b(x + 6,  y + 6,  z + 2, Blocks.field_150354_m);
        world.func_147449_b(x + 6,  y + 6,  z + 3, Blocks.field_150354_m);
        // This last call writes the final doubleBloodgrass at (6,7,2), above the field_150354_m
        // written at (6,6,2) two calls earlier.
        world.func_147449_b(x + 6,  y + 7,  z + 2, BlocksAndItems.doubleBloodgrass);
	}

}
