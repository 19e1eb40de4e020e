/*
 * Assigns one fixed rock-and-vegetation formation, made only of hard-coded calls that each pass
 * world.func_147449_b a position offset from (orgX, orgY, orgZ) and a block. There are no loops,
 * branches or computed offsets, so the shape is the same for every origin and only its place
 * changes. The offsets span x+1..x+13, y+0..y+13 and z+0..z+11, a 13 by 14 by 12 box. The
 * grassyPlateausRock forms a column that thins to a waist at y+7..y+8 and flares to a wide slab at
 * y+11, with layers at y+12 and y+13 above it and a low band at y+0..y+5 around its foot. The
 * calls fall in two runs, each sorted by x, then y, then z: the first uses bloodMoss, bloodgrass
 * and grassyPlateausRock, the second Blocks.field_150354_m and doubleBloodgrass.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so calls with different origins share no state through this class.
 */
public class Spire12
{
	/**
	 * The origin itself is never among the positions, because every x offset is at least 1. With
	 * origin (100, 64, -20), the first call gets (101, 64, -16) and the last gets (113, 64, -13);
	 * each coordinate is just the origin plus a literal, so the lowest layer always lands at orgY
	 * and the top layer at orgY + 13.
	 */
	public static void generate(World world, Random rand, int orgX, int orgY, int orgZ)
    {
        // At x offset 1 this run has one bloodMoss at y+0 and two bloodgrass at y+1; no
        // grassyPlateausRock uses this x, and rock first appears at x offset 3, and there only at
        // y+10 and y+11.
        world.func_147449_b(orgX + 1, orgY + 0, orgZ + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 1, orgY + 1, orgZ + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 1, orgY + 1, orgZ + 7, BlocksAndItems.bloodgrass);
        // At x offset 2 this run holds only bloodMoss and bloodgrass, in the low band y+0..y+2 and
        // the top band y+12..y+13. At y+1 the entries run z+2..z+8 but leave out z+4 and z+5; the
        // second run names exactly those two spots, (2,1,4) and (2,1,5), with
        // Blocks.field_150354_m.
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 2, orgY + 1, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 2, orgY + 1, orgZ + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 2, orgY + 1, orgZ + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 2, orgY + 1, orgZ + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 2, orgY + 1, orgZ + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 2, orgY + 2, orgZ + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 2, orgY + 2, orgZ + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 2, orgY + 2, orgZ + 6, BlocksAndItems.bloodgrass);
        // The top band at x offset 2 is three bloodMoss at y+12 (z+2..z+4) under one bloodgrass at
        // (2,13,3), with no rock under them at this x.
        world.func_147449_b(orgX + 2, orgY + 12, orgZ + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 2, orgY + 12, orgZ + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 2, orgY + 12, orgZ + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 2, orgY + 13, orgZ + 3, BlocksAndItems.bloodgrass);
        // At x offset 3, y+0 starts with bloodMoss at z+0; the second run gives z+1..z+10 of the
        // same row, so with both runs the row covers z+0..z+10 without a gap.
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 3, orgY + 2, orgZ + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 3, orgY + 2, orgZ + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 3, orgY + 2, orgZ + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 3, orgY + 3, orgZ + 5, BlocksAndItems.bloodMoss);
        // x offset 3 is the first x with grassyPlateausRock, and only in the upper slab: one block
        // at (3,10,3) and four at y+11, z+2..z+5. Neither run names any rock for this x at
        // y+0..y+9, so this part of the slab has nothing directly beneath it.
        world.func_147449_b(orgX + 3, orgY + 10, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 3, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 3, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 3, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 3, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        // At y+12 for x offset 3 this run uses z+1, z+3 and z+6; the second run fills z+2, z+4 and
        // z+5 with Blocks.field_150354_m, so the row spans z+1..z+6. Bloodgrass at y+13 follows at
        // z+2 and z+3.
        world.func_147449_b(orgX + 3, orgY + 12, orgZ + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 3, orgY + 12, orgZ + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 3, orgY + 12, orgZ + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 3, orgY + 13, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 3, orgY + 13, orgZ + 3, BlocksAndItems.bloodgrass);
        // x offset 4 carries the thinnest full lower column: grassyPlateausRock at z+4..z+6 on
        // each of y+0..y+5, then only z+5 at y+6. The bloodgrass and bloodMoss entries among these
        // calls all lie outside that three-wide band.
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // On y+1 at x offset 4, bloodgrass at z+0 and z+10 and bloodMoss at z+2 and z+9 bracket
        // the rock. The second run adds Blocks.field_150354_m at z+1, z+3, z+7 and z+8, so with
        // both runs every z from z+0 to z+10 is named on this level.
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 10, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 4, orgY + 2, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 4, orgY + 2, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 2, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 2, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // y+3 and y+4 repeat the z+4..z+6 band; the bloodMoss at (4,4,7) lies directly beside it
        // on the +z side.
        world.func_147449_b(orgX + 4, orgY + 3, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 3, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 3, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 4, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 4, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 4, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 4, orgZ + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 4, orgY + 5, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 5, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 5, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // The lower column at x offset 4 ends with this single block at z+5. Neither run names
        // anything at y+7, y+8 or y+9 for this x, which leaves a gap below the slab that resumes
        // at y+10.
        world.func_147449_b(orgX + 4, orgY + 6, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        // The slab at x offset 4 is z+2..z+5 on y+10, widening to z+1..z+7 on y+11, the row
        // directly under the y+12 layer.
        world.func_147449_b(orgX + 4, orgY + 10, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 10, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 10, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 10, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 11, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 11, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 4, orgY + 11, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        // On y+12 for x offset 4, bloodMoss takes z+0, z+1 and z+8 while the second run fills
        // z+2..z+7, giving one row from z+0 to z+8. Bloodgrass on y+13 uses z+1, z+4, z+5 and z+7,
        // and the second run adds doubleBloodgrass at z+3.
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 4, orgY + 13, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 4, orgY + 13, orgZ + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 4, orgY + 13, orgZ + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 4, orgY + 13, orgZ + 7, BlocksAndItems.bloodgrass);
        // At x offset 5 the lower column widens to z+3..z+7 and keeps that five-block width from
        // y+0 through y+5: 5 blocks over 6 levels is 30 grassyPlateausRock for that stretch of
        // this x.
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        // The bloodMoss at z+0 and the bloodMoss and bloodgrass at z+10 and z+11 on y+1 sit at the
        // edge of the footprint; z+11 is the largest z offset anywhere in the method.
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 10, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 11, BlocksAndItems.bloodgrass);
        // On y+2 the bloodMoss at z+2 abuts the rock row z+3..z+7; the second run puts
        // doubleBloodgrass at z+1 and z+9 and Blocks.field_150354_m at z+8 on this same level.
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 3, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 3, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 3, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 3, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 3, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        // The +z face is extended by bloodMoss at (5,3,8) with bloodgrass directly over it at
        // (5,4,8).
        world.func_147449_b(orgX + 5, orgY + 3, orgZ + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 5, orgY + 4, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 4, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 4, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 4, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 4, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 4, orgZ + 8, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 5, orgY + 5, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 5, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 5, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 5, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 5, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        // Above y+5 the column at x offset 5 narrows: z+4..z+6 at y+6, z+5..z+6 at y+7 and
        // z+4..z+5 at y+8. The step from z+5..z+6 to z+4..z+5 shifts the column by one in z
        // between y+7 and y+8.
        world.func_147449_b(orgX + 5, orgY + 6, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 6, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 6, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 7, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 7, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 8, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 8, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        // y+9 starts the flare toward the slab: z+3..z+6 here, z+1..z+6 at y+10 and z+0..z+8 at
        // y+11, so each level reaches further along z than the one below.
        world.func_147449_b(orgX + 5, orgY + 9, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 9, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 9, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 9, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 10, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 10, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 10, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 10, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 10, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 10, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // y+11 is the widest rock level. For x offsets 5 to 9 it runs the full z+0..z+8, nine
        // blocks each; x offsets 4 and 10 take z+1..z+7, x offset 3 takes z+2..z+5 and x offset 11
        // takes z+2..z+6.
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 5, orgY + 11, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // bloodMoss on y+12 at x offset 5 uses z+0, z+3, z+6, z+7 and z+9; the second run gives
        // z+1, z+2, z+4, z+5 and z+8, so the row is continuous from z+0 to z+9, one past the
        // slab's edge at z+8.
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 9, BlocksAndItems.bloodMoss);
        // These bloodgrass entries on y+13 (z+0, z+2, z+3, z+6, z+7) and the second run's
        // doubleBloodgrass at (5,13,5) all sit one level over the y+12 row.
        world.func_147449_b(orgX + 5, orgY + 13, orgZ + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 5, orgY + 13, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 5, orgY + 13, orgZ + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 5, orgY + 13, orgZ + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 5, orgY + 13, orgZ + 7, BlocksAndItems.bloodgrass);
        // At x offset 6, rock on y+0..y+4 spans z+2..z+8, seven blocks, the widest the lower
        // column gets; only x offsets 6, 7 and 8 reach that width.
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (6,0,11) and (6,1,0) are lone entries at the footprint edge. The second run
        // adds Blocks.field_150354_m at z+0, z+1, z+9 and z+10 on y+0, so with the rock the y+0
        // row at this x runs unbroken from z+0 to z+11.
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 11, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // On y+2 the rock row z+2..z+8 is flanked by bloodgrass at z+1 and by bloodMoss at z+9
        // with bloodgrass at z+10. Neither run names any non-rock position at this x between y+3
        // and y+11.
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 6, orgY + 2, orgZ + 10, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 6, orgY + 3, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 3, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 3, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 3, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 3, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 3, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 3, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 4, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 4, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 4, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 4, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 4, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 4, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 4, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // From y+5 to y+7 the column at x offset 6 is five wide (z+3..z+7), then four wide
        // (z+3..z+6) at y+8.
        world.func_147449_b(orgX + 6, orgY + 5, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 5, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 5, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 5, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 5, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 6, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 6, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 6, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 6, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 6, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 7, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 7, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 7, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 7, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 7, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 8, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 8, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 8, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 8, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // On y+9 and y+10 the rock at x offset 6 spans z+1..z+6: it grows toward lower z first,
        // while the higher-z edge stays at z+6 until y+11 reaches z+8.
        world.func_147449_b(orgX + 6, orgY + 9, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 9, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 9, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 9, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 9, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 9, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 10, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 10, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 10, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 10, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 10, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 10, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 6, orgY + 11, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // On y+12 for x offset 6, bloodMoss at z+2, z+5 and z+9 mixes with the second run's
        // Blocks.field_150354_m at z+0, z+1, z+3, z+4 and z+6..z+8, covering z+0..z+9.
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 9, BlocksAndItems.bloodMoss);
        // Bloodgrass on y+13 takes z+1, z+6 and z+9; the second run's doubleBloodgrass on this
        // level takes z+2, z+4 and z+8, none of the same z values.
        world.func_147449_b(orgX + 6, orgY + 13, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 6, orgY + 13, orgZ + 6, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 6, orgY + 13, orgZ + 9, BlocksAndItems.bloodgrass);
        // x offset 7 keeps the seven-wide band z+2..z+8 from y+0 through y+6, more levels than any
        // other x: 7 levels times 7 blocks is 49 grassyPlateausRock.
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // On the lower-z face, bloodMoss at (7,2,1) has bloodgrass directly above at (7,3,1).
        // Below them, the second run names z+0 and z+1 on y+0 and y+1 with Blocks.field_150354_m,
        // and (7,2,0) with doubleBloodgrass.
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 4, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 4, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 4, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 4, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 4, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 4, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 4, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 5, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 5, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 5, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 5, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 5, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 5, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 5, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 6, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 6, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 6, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 6, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 6, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 6, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 6, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 7, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 7, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 7, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 7, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // y+8 holds the fewest rock blocks of any level from y+0 to y+11: 2 at x offset 5 plus 4
        // each at x offsets 6, 7 and 8, 14 in all, against 17 at y+7 and 22 at y+9.
        world.func_147449_b(orgX + 7, orgY + 8, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 8, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 8, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 8, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // y+9 at x offset 7 is z+1..z+6, and y+10 reaches z+0..z+6; x offset 7 is the only x whose
        // y+10 row includes z+0.
        world.func_147449_b(orgX + 7, orgY + 9, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 9, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 9, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 9, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 9, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 9, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 10, orgZ + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 10, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 10, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 10, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 10, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 10, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 10, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 7, orgY + 11, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // Only two bloodMoss entries on y+12 here (z+4 and z+9); the second run fills z+0..z+3 and
        // z+5..z+8, so the row still spans z+0..z+9. The six bloodgrass on y+13 that follow are
        // the most this run puts on that level at any x.
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 7, orgY + 13, orgZ + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 7, orgY + 13, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 7, orgY + 13, orgZ + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 7, orgY + 13, orgZ + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 7, orgY + 13, orgZ + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 7, orgY + 13, orgZ + 8, BlocksAndItems.bloodgrass);
        // In the lowest levels x offset 8 matches x offset 6: z+2..z+8 for y+0..y+4, and bloodMoss
        // at z+11 on y+0.
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 11, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at z+10 and bloodgrass at z+11 extend y+1 past the rock; the second run's
        // entries on this level are z+0, z+1 and z+9, so these two positions are named only here.
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 10, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 11, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 3, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 3, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 3, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 3, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 3, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 3, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 3, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // This bloodgrass at (8,3,9) is directly above (8,2,9), which the second run names with
        // Blocks.field_150354_m.
        world.func_147449_b(orgX + 8, orgY + 3, orgZ + 9, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 8, orgY + 4, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 4, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 4, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 4, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 4, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 4, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 4, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // On y+5 the rock at x offset 8 is z+2..z+7, one shorter on the +z side than y+4; from y+6
        // to y+8 it is z+3..z+6.
        world.func_147449_b(orgX + 8, orgY + 5, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 5, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 5, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 5, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 5, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 5, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 6, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 6, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 6, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 6, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 7, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 7, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 7, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 7, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 8, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 8, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 8, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 8, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // From y+9 the column at x offset 8 widens again: z+2..z+6, then z+1..z+6 on y+10 and the
        // full z+0..z+8 on y+11.
        world.func_147449_b(orgX + 8, orgY + 9, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 9, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 9, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 9, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 9, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 10, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 10, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 10, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 10, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 10, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 10, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 8, orgY + 11, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // y+12 at x offset 8 has bloodMoss at z+1, z+2 and z+7; with the second run's
        // Blocks.field_150354_m at z+0, z+3..z+6 and z+8 the row covers z+0..z+8, one shorter than
        // at x offsets 5 to 7.
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 7, BlocksAndItems.bloodMoss);
        // Bloodgrass on y+13 (z+0, z+2, z+3, z+5, z+6) and the second run's doubleBloodgrass at
        // z+4 and z+8 complete this x's top level.
        world.func_147449_b(orgX + 8, orgY + 13, orgZ + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 8, orgY + 13, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 8, orgY + 13, orgZ + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 8, orgY + 13, orgZ + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 8, orgY + 13, orgZ + 6, BlocksAndItems.bloodgrass);
        // x offset 9 returns to the five-wide band z+3..z+7 for y+0..y+5, the same width as x
        // offset 5.
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at (9,1,10) lies just past the Blocks.field_150354_m the second run gives this
        // level at z+8 and z+9.
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 10, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 9, orgY + 2, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 9, orgY + 2, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 2, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 2, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 2, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 2, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        // y+3 adds bloodMoss on both faces, at z+2 and z+8, while the rock keeps z+3..z+7.
        world.func_147449_b(orgX + 9, orgY + 3, orgZ + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 9, orgY + 3, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 3, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 3, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 3, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 3, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 3, orgZ + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 9, orgY + 4, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 4, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 4, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 4, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 4, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 5, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 5, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 5, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 5, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 5, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 6, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 6, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 6, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 6, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 7, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 7, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        // At x offset 9 the column thins to z+4..z+5 at y+7 and has no entry at y+8, so this
        // single block at (9,9,5) has no rock under it at this x; it touches only (9,10,5) above
        // and (8,9,5) beside it.
        world.func_147449_b(orgX + 9, orgY + 9, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 10, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 10, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 10, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 10, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // y+11 at x offset 9 is the last full z+0..z+8 row, even though y+10 below it covers only
        // z+3..z+6.
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 0, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 9, orgY + 11, orgZ + 8, BlocksAndItems.grassyPlateausRock);
        // bloodMoss on y+12 uses z+2, z+4, z+5 and z+7; the second run's Blocks.field_150354_m
        // takes z+0, z+1, z+3, z+6 and z+8, so the row spans z+0..z+8.
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 7, BlocksAndItems.bloodMoss);
        // Bloodgrass on y+13 (z+0, z+1, z+4, z+8), with the second run adding doubleBloodgrass at
        // z+3 and z+5.
        world.func_147449_b(orgX + 9, orgY + 13, orgZ + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 9, orgY + 13, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 9, orgY + 13, orgZ + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 9, orgY + 13, orgZ + 8, BlocksAndItems.bloodgrass);
        // x offset 10 matches x offset 4 in the lower column through y+4 (z+4..z+6), but then has
        // z+4..z+5 at y+5 and z+5 at y+6; the second run names (10,5,6) with
        // Blocks.field_150354_m.
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // On y+1, bloodgrass at z+0 and z+10 and bloodMoss at z+1 sit beside the second run's
        // Blocks.field_150354_m at z+2, z+3 and z+7..z+9, so the row has every z from z+0 to z+10.
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 0, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 10, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 10, orgY + 2, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 10, orgY + 2, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 2, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 2, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 3, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 3, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 3, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at z+3 and bloodgrass at z+7 on y+4 flank the rock; directly below them the
        // second run names (10,3,3) and (10,3,7) with Blocks.field_150354_m.
        world.func_147449_b(orgX + 10, orgY + 4, orgZ + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 10, orgY + 4, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 4, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 4, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 4, orgZ + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 10, orgY + 5, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 5, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 6, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        // Neither run names anything at y+7..y+9 for x offset 10; the slab resumes with one block
        // at (10,10,5) and z+1..z+7 on y+11.
        world.func_147449_b(orgX + 10, orgY + 10, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 11, orgZ + 1, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 11, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 10, orgY + 11, orgZ + 7, BlocksAndItems.grassyPlateausRock);
        // Top layers at x offset 10: bloodMoss at z+0 and z+6 on y+12, with the second run filling
        // z+1..z+5 and z+7, then bloodgrass at z+2, z+4, z+5 and z+7 on y+13.
        world.func_147449_b(orgX + 10, orgY + 12, orgZ + 0, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 10, orgY + 12, orgZ + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 10, orgY + 13, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 10, orgY + 13, orgZ + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 10, orgY + 13, orgZ + 5, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 10, orgY + 13, orgZ + 7, BlocksAndItems.bloodgrass);
        // x offset 11 has no grassyPlateausRock below y+11. Its low band is bloodMoss and
        // bloodgrass on y+1, y+2 and y+4, above the second run's Blocks.field_150354_m row
        // z+0..z+10 on y+0.
        world.func_147449_b(orgX + 11, orgY + 1, orgZ + 2, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 11, orgY + 1, orgZ + 8, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 11, orgY + 2, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 11, orgY + 2, orgZ + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 11, orgY + 2, orgZ + 7, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 11, orgY + 2, orgZ + 8, BlocksAndItems.bloodgrass);
        // This bloodMoss at (11,4,6) is directly above (11,3,6), which the second run names with
        // Blocks.field_150354_m.
        world.func_147449_b(orgX + 11, orgY + 4, orgZ + 6, BlocksAndItems.bloodMoss);
        // The slab at x offset 11 is z+2..z+6 on y+11 only; neither run names anything at this x
        // from y+5 to y+10.
        world.func_147449_b(orgX + 11, orgY + 11, orgZ + 2, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 11, orgY + 11, orgZ + 3, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 11, orgY + 11, orgZ + 4, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 11, orgY + 11, orgZ + 5, BlocksAndItems.grassyPlateausRock);
        world.func_147449_b(orgX + 11, orgY + 11, orgZ + 6, BlocksAndItems.grassyPlateausRock);
        // bloodMoss at z+1 and z+7 on y+12 bracket the second run's Blocks.field_150354_m at
        // z+2..z+6; bloodgrass on y+13 then takes z+2, z+3 and z+6.
        world.func_147449_b(orgX + 11, orgY + 12, orgZ + 1, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 11, orgY + 12, orgZ + 7, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 11, orgY + 13, orgZ + 2, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 11, orgY + 13, orgZ + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 11, orgY + 13, orgZ + 6, BlocksAndItems.bloodgrass);
        // x offset 12 has no rock at all; bloodMoss at (12,0,9) extends the y+0 row that the
        // second run fills over z+1..z+8.
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 9, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 12, orgY + 1, orgZ + 1, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 12, orgY + 1, orgZ + 6, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 12, orgY + 1, orgZ + 9, BlocksAndItems.bloodgrass);
        // These two bloodgrass at (12,2,4) and (12,2,5) sit over the second run's
        // Blocks.field_150354_m at (12,1,4) and (12,1,5).
        world.func_147449_b(orgX + 12, orgY + 2, orgZ + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 12, orgY + 2, orgZ + 5, BlocksAndItems.bloodgrass);
        // The last upper entries: three bloodMoss on y+12 (z+3..z+5) and one bloodgrass at
        // (12,13,4). Neither run names any position at x offset 12 from y+3 to y+11.
        world.func_147449_b(orgX + 12, orgY + 12, orgZ + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 12, orgY + 12, orgZ + 4, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 12, orgY + 12, orgZ + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 12, orgY + 13, orgZ + 4, BlocksAndItems.bloodgrass);
        // x offset 13, the largest x in the method, has only y+0 and y+1: bloodMoss at z+3 and
        // z+5, with the second run's Blocks.field_150354_m at z+4, z+6 and z+7 around them, and
        // bloodgrass on y+1.
        world.func_147449_b(orgX + 13, orgY + 0, orgZ + 3, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 13, orgY + 0, orgZ + 5, BlocksAndItems.bloodMoss);
        world.func_147449_b(orgX + 13, orgY + 1, orgZ + 3, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 13, orgY + 1, orgZ + 4, BlocksAndItems.bloodgrass);
        world.func_147449_b(orgX + 13, orgY + 1, orgZ + 7, BlocksAndItems.bloodgrass);
        // The second run restarts at x offset 1 and is again ordered by x, then y, then z. Its
        // Blocks.field_150354_m entries lie at y+0..y+5 and y+12, and its doubleBloodgrass at
        // y+1..y+3 and y+13. At every x the y+0 row is continuous only once both runs are counted,
        // as is the y+12 row for x offsets 3 to 11. Here the four entries surround the bloodMoss
        // at (1,0,4) to make z+3..z+7.
        world.func_147449_b(orgX + 1, orgY + 0, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 1, orgY + 0, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 1, orgY + 0, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 1, orgY + 0, orgZ + 7, Blocks.field_150354_m);
        // x offset 2: the row z+2..z+8 on y+0 between the first run's bloodMoss at z+1 and z+9,
        // then z+4 and z+5 on y+1.
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 2, orgY + 0, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 2, orgY + 1, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 2, orgY + 1, orgZ + 5, Blocks.field_150354_m);
        // This doubleBloodgrass at (2,2,4) stands over (2,1,4) and between the first run's
        // bloodgrass at (2,2,3) and (2,2,5).
        world.func_147449_b(orgX + 2, orgY + 2, orgZ + 4, BlocksAndItems.doubleBloodgrass);
        // x offset 3: y+0 covers z+1..z+10 and y+1 covers z+2..z+8.
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        // doubleBloodgrass at (3,1,0) is directly above the first run's bloodMoss at (3,0,0).
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 0, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 1, orgZ + 8, Blocks.field_150354_m);
        // On y+2 and y+3, doubleBloodgrass at z+2, z+7 and (3,3,6) sits around the two
        // Blocks.field_150354_m at z+5 and z+6, with (3,3,6) directly over (3,2,6).
        world.func_147449_b(orgX + 3, orgY + 2, orgZ + 2, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 3, orgY + 2, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 2, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 2, orgZ + 7, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 3, orgY + 3, orgZ + 6, BlocksAndItems.doubleBloodgrass);
        // y+12 at x offset 3: z+2, z+4 and z+5, between the first run's bloodMoss at z+1, z+3 and
        // z+6; the doubleBloodgrass at (3,13,1) lies above that bloodMoss at (3,12,1).
        world.func_147449_b(orgX + 3, orgY + 12, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 12, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 12, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 3, orgY + 13, orgZ + 1, BlocksAndItems.doubleBloodgrass);
        // x offset 4 on y+0: z+0..z+3 and z+7..z+10, on either side of the first run's rock at
        // z+4..z+6.
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        // From y+1 to y+3 this run has one entry at z+3 and one at z+7 on each level, directly
        // against the rock band z+4..z+6, with (4,3,3) as doubleBloodgrass; y+1 also has z+1 and
        // z+8.
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 1, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 2, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 2, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 3, orgZ + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 4, orgY + 3, orgZ + 7, Blocks.field_150354_m);
        // y+12 at x offset 4 is z+2..z+7, six in a row over the slab's z+1..z+7; the
        // doubleBloodgrass at (4,13,3) joins the first run's bloodgrass on y+13.
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 12, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 4, orgY + 13, orgZ + 3, BlocksAndItems.doubleBloodgrass);
        // x offset 5 on y+0: z+0..z+2 and z+8..z+11 around the rock's z+3..z+7; y+1 adds z+1, z+2,
        // z+8 and z+9.
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 0, orgZ + 11, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 1, orgZ + 9, Blocks.field_150354_m);
        // doubleBloodgrass at (5,2,1) and (5,2,9), with Blocks.field_150354_m at (5,2,8), complete
        // y+2 on both sides of the rock row, next to the first run's bloodMoss at (5,2,2).
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 1, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 2, orgZ + 9, BlocksAndItems.doubleBloodgrass);
        // y+12 at x offset 5: z+1, z+2, z+4, z+5 and z+8; the doubleBloodgrass at (5,13,5) sits
        // over this run's (5,12,5).
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 12, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 5, orgY + 13, orgZ + 5, BlocksAndItems.doubleBloodgrass);
        // x offset 6: Blocks.field_150354_m at z+0, z+1, z+9 and z+10 on y+0, and at z+1, z+9 and
        // z+10 on y+1, where z+0 is the first run's bloodMoss.
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 1, orgZ + 10, Blocks.field_150354_m);
        // y+12 at x offset 6 has seven entries, z+0, z+1, z+3, z+4 and z+6..z+8, the most this run
        // puts on that level at one x.
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 6, orgY + 12, orgZ + 8, Blocks.field_150354_m);
        // The three doubleBloodgrass on y+13 for x offset 6 (z+2, z+4, z+8) are the most this run
        // puts on y+13 at any x.
        world.func_147449_b(orgX + 6, orgY + 13, orgZ + 2, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 6, orgY + 13, orgZ + 4, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 6, orgY + 13, orgZ + 8, BlocksAndItems.doubleBloodgrass);
        // x offset 7 on y+0 and y+1: z+0, z+1, z+9 and z+10 on both levels, plus z+11 on y+0 only;
        // the doubleBloodgrass at (7,1,11) sits above (7,0,11).
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 0, orgZ + 11, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 10, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 1, orgZ + 11, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 0, BlocksAndItems.doubleBloodgrass);
        // A stack of Blocks.field_150354_m at z+9 from y+2 to y+4 lines the +z face of the
        // seven-wide rock band z+2..z+8; the doubleBloodgrass at (7,2,0) is on the opposite face.
        world.func_147449_b(orgX + 7, orgY + 2, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 3, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 4, orgZ + 9, Blocks.field_150354_m);
        // y+12 at x offset 7: z+0..z+3 and z+5..z+8 around the first run's bloodMoss at z+4; the
        // doubleBloodgrass at (7,13,6) sits over (7,12,6).
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 12, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 7, orgY + 13, orgZ + 6, BlocksAndItems.doubleBloodgrass);
        // x offset 8: z+0, z+1, z+9 and z+10 on y+0, then z+0, z+1 and z+9 on y+1, then z+1 and
        // z+9 on y+2. The doubleBloodgrass at (8,2,10) sits above the first run's bloodMoss at
        // (8,1,10).
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 1, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 2, orgZ + 10, BlocksAndItems.doubleBloodgrass);
        // y+12 at x offset 8: z+0, z+3..z+6 and z+8; the doubleBloodgrass at (8,13,4) and (8,13,8)
        // sits over this run's (8,12,4) and (8,12,8).
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 12, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 8, orgY + 13, orgZ + 4, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 8, orgY + 13, orgZ + 8, BlocksAndItems.doubleBloodgrass);
        // x offset 9: z+0..z+2 and z+8..z+11 on y+0, z+0..z+2, z+8 and z+9 on y+1, and z+2 and z+8
        // on y+2, each flanking the rock's z+3..z+7.
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 0, orgZ + 11, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 1, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 2, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 2, orgZ + 8, Blocks.field_150354_m);
        // y+12 at x offset 9: z+0, z+1, z+3, z+6 and z+8; doubleBloodgrass on y+13 follows at z+3
        // and z+5.
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 12, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 9, orgY + 13, orgZ + 3, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 9, orgY + 13, orgZ + 5, BlocksAndItems.doubleBloodgrass);
        // x offset 10: z+0..z+3 and z+7..z+10 on y+0, as at x offset 4. y+1 takes z+2, z+3 and
        // z+7..z+9, and y+2 and y+3 take z+3 and z+7, so these entries hug the rock band z+4..z+6
        // up to y+3.
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 1, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 2, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 2, orgZ + 7, Blocks.field_150354_m);
        // This doubleBloodgrass at (10,2,9) lies directly above this run's (10,1,9).
        world.func_147449_b(orgX + 10, orgY + 2, orgZ + 9, BlocksAndItems.doubleBloodgrass);
        world.func_147449_b(orgX + 10, orgY + 3, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 3, orgZ + 7, Blocks.field_150354_m);
        // (10,5,6) is the highest of this run's entries below y+12; it lies beside the rock at
        // (10,5,5), where the column narrows from z+4..z+6 to z+4..z+5.
        world.func_147449_b(orgX + 10, orgY + 5, orgZ + 6, Blocks.field_150354_m);
        // y+12 at x offset 10: z+1..z+5 and z+7, around the first run's bloodMoss at z+0 and z+6.
        world.func_147449_b(orgX + 10, orgY + 12, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 12, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 12, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 12, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 12, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 10, orgY + 12, orgZ + 7, Blocks.field_150354_m);
        // x offset 11 has this run's longest row, z+0..z+10 on y+0, then z+3..z+7 on y+1 and z+5,
        // z+6 on both y+2 and y+3, stepping inward as y rises.
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 0, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 9, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 0, orgZ + 10, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 1, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 1, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 1, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 1, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 1, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 2, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 2, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 3, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 3, orgZ + 6, Blocks.field_150354_m);
        // y+12 at x offset 11: z+2..z+6, directly over the slab row z+2..z+6 on y+11.
        world.func_147449_b(orgX + 11, orgY + 12, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 12, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 12, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 12, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 11, orgY + 12, orgZ + 6, Blocks.field_150354_m);
        // x offset 12: z+1..z+8 on y+0, then z+3..z+5 and z+7 on y+1.
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 1, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 2, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 7, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 0, orgZ + 8, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 1, orgZ + 3, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 1, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 1, orgZ + 5, Blocks.field_150354_m);
        world.func_147449_b(orgX + 12, orgY + 1, orgZ + 7, Blocks.field_150354_m);
        // This doubleBloodgrass at (12,2,6) sits above the first run's bloodMoss at (12,1,6).
        world.func_147449_b(orgX + 12, orgY + 2, orgZ + 6, BlocksAndItems.doubleBloodgrass);
        // These last three entries, at x offset 13, y+0, z+4, z+6 and z+7, interleave with the
        // first run's bloodMoss at z+3 and z+5; generate is void, so the caller gets no result
        // from it.
        world.func_147449_b(orgX + 13, orgY + 0, orgZ + 4, Blocks.field_150354_m);
        world.func_147449_b(orgX + 13, orgY + 0, orgZ + 6, Blocks.field_150354_m);
        world.func_147449_b(orgX + 13, orgY + 0, orgZ + 7, Blocks.field_150354_m);
    }
}
