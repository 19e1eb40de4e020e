/*
 * Writes one fixed cluster of blocks into a world, with every position given as a hard-coded
 * offset from the corner (x, y, z) that the caller passes. The single static method makes 222
 * calls to world.func_147449_b, each naming one position and one block, with no loops, branches or
 * checks. A first pass places bloodMoss, bloodgrass and grassyPlateausRock, grouped by x offset; a
 * second pass then adds Blocks.field_150354_m and BlocksAndItems.doubleBloodgrass. The rock forms
 * a thin stem from y+2 to y+4 that widens into a broad layer at y+5 and y+6, with ground cover
 * below it and a planted top above it. No offset is written twice, so splitting the calls into two
 * passes never puts two blocks at the same position.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields, so the static generate method is the only entry point and nothing carries over
 * between calls.
 */
public class Spire6{

    /**
     * Covers offsets x+1 to x+8, y+0 to y+9 and z+0 to z+7, an 8 by 10 by 8 box whose lowest
     * corner is (x+1, y, z) rather than (x, y, z); the x+0 offset is never used. Only the listed
     * positions are written, so whatever already fills the other cells of that box stays as it
     * was. Every choice depends only on the corner, so two calls with the same corner write the
     * same blocks.
     */
    public static void generate (World world, Random rand, int x, int y, int z){

        // Ground layer y+0 and the low mound at y+1 and y+2 around the foot of the stem; the
        // second pass adds field_150354_m to the rest of this ground.
        world.func_147449_b(x +1, y +0, z +2, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +1, y +0, z +4, BlocksAndItems.bloodMoss);

        // Every bloodgrass and doubleBloodgrass in this method stands directly on a bloodMoss or
        // field_150354_m block that is also placed here; this one rests on (x+1, y+0, z+3), which
        // is set in the second pass.
        world.func_147449_b(x +1, y +1, z +3, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +1, y +1, z +4, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +2, y +0, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +2, y +1, z +1, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +2, y +1, z +3, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +2, y +1, z +4, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +2, y +1, z +6, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +2, y +2, z +3, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +2, y +2, z +4, BlocksAndItems.bloodgrass);

        // First rock of the upper layers. Summed over all x, the rock per layer is 6 blocks at
        // y+2, 5 at y+3, 11 at y+4, 19 at y+5 and 24 at y+6, so a narrow stem widens into a broad
        // overhang.
        world.func_147449_b(x +2, y +5, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +2, y +5, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +2, y +6, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +2, y +6, z +5, BlocksAndItems.grassyPlateausRock);

        // The top surface is built at y+7 from bloodMoss and, in the second pass, field_150354_m,
        // with plants and more moss one step up at y+8.
        world.func_147449_b(x +2, y +7, z +3, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +2, y +7, z +4, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +2, y +7, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +2, y +8, z +5, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +3, y +1, z +2, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +3, y +1, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +3, y +1, z +6, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +3, y +2, z +2, BlocksAndItems.bloodgrass);

        // All rock from y+2 to y+4 stays inside x+3 to x+6 and z+3 to z+6; at x+3 only this block
        // and (x+3, y+4, z+5) lie below y+5.
        world.func_147449_b(x +3, y +2, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +4, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +5, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +5, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +6, z +2, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +6, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +6, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +6, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +6, z +6, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +3, y +7, z +2, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +3, y +7, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +3, y +7, z +7, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +3, y +8, z +2, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +3, y +8, z +4, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +3, y +8, z +6, BlocksAndItems.bloodgrass);

        // These two cells set the footprint's limits in z: z+0 is the smallest z offset in the
        // method and z+7 the largest.
        world.func_147449_b(x +4, y +0, z +0, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +0, z +7, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +1, z +1, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +4, y +1, z +6, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +1, z +7, BlocksAndItems.bloodgrass);

        // Core of the stem at x+4: rock on every layer from y+2 to y+6. Only x+4 and x+5 have rock
        // at y+3, so these two columns carry the narrowest part of the stem.
        world.func_147449_b(x +4, y +2, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +2, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +2, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +3, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +3, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +4, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +4, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +4, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +4, z +6, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +5, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +5, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +5, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +5, z +6, BlocksAndItems.grassyPlateausRock);

        // At y+6 the x+4 rock skips z+4 and z+5. The second pass fills those two cells with
        // field_150354_m, and it does the same for the matching gaps at x+5 and at (x+6, y+6,
        // z+4).
        world.func_147449_b(x +4, y +6, z +1, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +6, z +2, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +6, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +6, z +6, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +6, z +7, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +4, y +7, z +1, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +7, z +3, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +7, z +4, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +7, z +6, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +8, z +1, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +4, y +8, z +2, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +4, y +8, z +3, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +8, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +4, y +8, z +7, BlocksAndItems.bloodgrass);

        // y+9 is the highest offset used. Its four bloodgrass blocks at (x+4, z+4), (x+5, z+3),
        // (x+5, z+5) and (x+6, z+4) form a plus shape around the cell (x+5, y+9, z+4), which is
        // left unwritten.
        world.func_147449_b(x +4, y +9, z +4, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +5, y +0, z +1, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +5, y +1, z +2, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +5, y +1, z +7, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +5, y +2, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +2, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +2, z +6, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +5, y +3, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +3, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +3, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +4, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +4, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +4, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +4, z +6, BlocksAndItems.grassyPlateausRock);

        // The widest rock row in the method, five blocks from z+2 to z+6 at y+5.
        world.func_147449_b(x +5, y +5, z +2, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +5, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +5, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +5, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +5, z +6, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +6, z +1, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +6, z +2, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +6, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +6, z +6, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +6, z +7, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +5, y +7, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +5, y +7, z +7, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +5, y +8, z +1, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +5, y +8, z +3, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +5, y +8, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +5, y +8, z +6, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +5, y +8, z +7, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +5, y +9, z +3, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +5, y +9, z +5, BlocksAndItems.bloodgrass);

        // x+6 has no rock below y+4; from y+0 to y+2 it holds only moss, grass and, in the second
        // pass, ground blocks and plants.
        world.func_147449_b(x +6, y +0, z +2, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +6, y +0, z +7, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +6, y +1, z +1, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +6, y +1, z +2, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +6, y +1, z +3, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +6, y +1, z +4, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +6, y +1, z +6, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +6, y +2, z +4, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +6, y +4, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +4, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +5, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +5, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +5, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +5, z +6, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +6, z +2, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +6, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +6, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +6, z +6, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +6, y +7, z +1, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +6, y +7, z +3, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +6, y +7, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +6, y +8, z +2, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +6, y +8, z +4, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +6, y +8, z +6, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +6, y +9, z +4, BlocksAndItems.bloodgrass);

        // x+7 is the outer rock edge on this side, with rock only at y+5 and y+6 under a y+7 and
        // y+8 top.
        world.func_147449_b(x +7, y +0, z +4, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +7, y +0, z +6, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +7, y +1, z +5, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +7, y +1, z +6, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +7, y +5, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +7, y +5, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +7, y +6, z +3, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +7, y +6, z +4, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +7, y +6, z +5, BlocksAndItems.grassyPlateausRock);

        world.func_147449_b(x +7, y +7, z +2, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +7, y +7, z +5, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +7, y +7, z +6, BlocksAndItems.bloodMoss);

        world.func_147449_b(x +7, y +8, z +3, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +7, y +8, z +4, BlocksAndItems.bloodgrass);

        world.func_147449_b(x +7, y +8, z +5, BlocksAndItems.bloodgrass);

        // Second pass: field_150354_m fills the ground and the top surface, with doubleBloodgrass
        // placed among it. None of these positions repeats one from the first pass, so which block
        // ends up in each cell does not depend on the order of the two passes.
        world.func_147449_b(x +1, y +0, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +2, y +0, z +1, Blocks.field_150354_m);

        world.func_147449_b(x +2, y +0, z +2, Blocks.field_150354_m);

        world.func_147449_b(x +2, y +0, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +2, y +0, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +2, y +0, z +6, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +0, z +1, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +0, z +2, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +0, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +0, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +0, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +0, z +6, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +0, z +7, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +1, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +1, z +4, Blocks.field_150354_m);

        // This plant stands on (x+3, y+1, z+3), which is placed two calls earlier. Its neighbour
        // at z+5 stands on the first-pass bloodMoss at (x+3, y+1, z+5).
        world.func_147449_b(x +3, y +2, z +3, BlocksAndItems.doubleBloodgrass);

        world.func_147449_b(x +3, y +2, z +5, BlocksAndItems.doubleBloodgrass);

        // These fill the gaps between the first-pass bloodMoss at y+7, so x+3 has a y+7 surface
        // from z+2 to z+7 for the y+8 plants.
        world.func_147449_b(x +3, y +7, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +7, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +7, z +6, Blocks.field_150354_m);

        world.func_147449_b(x +3, y +8, z +3, BlocksAndItems.doubleBloodgrass);

        world.func_147449_b(x +3, y +8, z +5, BlocksAndItems.doubleBloodgrass);

        world.func_147449_b(x +4, y +0, z +1, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +0, z +2, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +0, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +0, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +0, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +0, z +6, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +1, z +2, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +1, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +1, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +1, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +2, z +2, BlocksAndItems.doubleBloodgrass);

        // These two close the gap that the first pass left in the x+4 rock at y+6.
        world.func_147449_b(x +4, y +6, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +6, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +7, z +2, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +7, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +7, z +7, Blocks.field_150354_m);

        world.func_147449_b(x +4, y +8, z +4, Blocks.field_150354_m);

        // Together with (x+4, y+0, z+0), this is one of only two cells at z+0.
        world.func_147449_b(x +5, y +0, z +0, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +0, z +2, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +0, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +0, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +0, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +0, z +6, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +0, z +7, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +1, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +1, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +1, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +1, z +6, Blocks.field_150354_m);

        // The only doubleBloodgrass at x+5, standing on (x+5, y+1, z+3), which is placed four
        // calls earlier.
        world.func_147449_b(x +5, y +2, z +3, BlocksAndItems.doubleBloodgrass);

        world.func_147449_b(x +5, y +6, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +6, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +7, z +1, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +7, z +2, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +7, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +7, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +7, z +6, Blocks.field_150354_m);

        world.func_147449_b(x +5, y +8, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +0, z +1, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +0, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +0, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +0, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +0, z +6, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +1, z +5, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +2, z +5, BlocksAndItems.doubleBloodgrass);

        // The last of the five field_150354_m cells that fill the gaps inside the y+6 rock layer.
        world.func_147449_b(x +6, y +6, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +7, z +2, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +7, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +6, y +7, z +6, Blocks.field_150354_m);

        // Both of these stand on first-pass bloodMoss at y+7, at z+3 and z+5.
        world.func_147449_b(x +6, y +8, z +3, BlocksAndItems.doubleBloodgrass);

        world.func_147449_b(x +6, y +8, z +5, BlocksAndItems.doubleBloodgrass);

        world.func_147449_b(x +7, y +0, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +7, y +0, z +5, Blocks.field_150354_m);

        // The only doubleBloodgrass at y+1; it stands on the first-pass bloodMoss at (x+7, y+0,
        // z+4), while each of the others sits at y+2 or y+8.
        world.func_147449_b(x +7, y +1, z +4, BlocksAndItems.doubleBloodgrass);

        world.func_147449_b(x +7, y +7, z +3, Blocks.field_150354_m);

        world.func_147449_b(x +7, y +7, z +4, Blocks.field_150354_m);

        // x+8 appears only in these last two calls, both at y+0, so they set the far edge of the
        // footprint in x; without them the box would end at x+7.
        world.func_147449_b(x +8, y +0, z +4, Blocks.field_150354_m);

        world.func_147449_b(x +8, y +0, z +5, Blocks.field_150354_m);
    }
}
