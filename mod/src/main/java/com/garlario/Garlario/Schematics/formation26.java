/*
 * Builds one fixed mound of rock, mossy rock, grass and sand blocks into a world, anchored at a
 * corner the caller supplies. generate issues 456 placements. Each adds an offset of zero or more
 * to (posX, posY, posZ), so the structure fills at most a 14 by 7 by 9 box (x 0..13, y 0..6, z
 * 0..8) on the positive side of that corner. Every placement goes through the private setBlock
 * helper, which forwards to the world with a fixed flag value. No state is kept between calls, and
 * no air is placed, so cells the list doesn't name keep whatever was already there.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has only static methods and no fields, so callers use formation26.generate directly with nothing
 * to construct or initialise first. Nothing here inspects the target area before writing, so
 * choosing a suitable site is up to the caller.
 */
public class formation26
{
    /**
     * Every placement in generate passes through this one method. Changing the update flag, or
     * adding a per-cell check such as a height bound, therefore means editing only this method.
     * The boolean the world call returns is discarded, so if the world refuses one cell, generate
     * still goes on to place all the rest.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        // Passes the block and metadata through unchanged with flag value 2. In this World API
        // that flag sends the change to clients without the neighbour notification that flag 1
        // would add. Every call in generate passes metadata 0.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * posX, posY and posZ are the minimum corner of the box, because every offset added below is
     * zero or positive. For example, posX=100, posY=60, posZ=200 puts blocks between x 100..113, y
     * 60..66 and z 200..208. The calls run in x-major order (x, then y, then z), one x slice at a
     * time. No coordinate appears twice, so moving or deleting one line changes only that single
     * cell. Every run writes the same layout at the same offsets.
     */
    public static void generate(World world, Random rand, int posX, int posY, int posZ)
    {

        // Slice x=0 is the thin low-x end. It has a four-cell footing at y0, with grass at z2 and
        // z5 on either side of rock at z3-z4. A two-wide rock pillar at z3-z4 rises from it
        // through y3, and a single rock cell at z3 caps it on y4. Nothing covers this slice with
        // grass, so its top is bare rock.
        setBlock(world, posX +0, posY +0, posZ +2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +0, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +0, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +0, posY +0, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        // Rows y1 to y3 at x=0 hold exactly the z3-z4 pair above the y0 rock, so the pillar stands
        // on rock rather than on the grass cells at z2 and z5.
        setBlock(world, posX +0, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +0, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +0, posY +2, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +0, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +0, posY +3, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +0, posY +3, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +0, posY +4, posZ +3, BlocksAndItems.kelpForestRock, 0);
        // Slice x=1 widens the footing to z1..z7, with grass only at the two ends (z1 and z7) and
        // rock between. Rows y1 to y3 are rock from z2 to z6, y4 narrows to z2-z5 and y5 to z3-z4,
        // giving a stepped peak six cells tall. The mossy cells scattered through the rows change
        // only the block used, not the outline.
        setBlock(world, posX +1, posY +0, posZ +1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +1, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +0, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +1, posY +0, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +0, posZ +7, BlocksAndItems.kelpForestGrass, 0);
        // The x=1 rows y1 through y3 each run z2..z6, which lies inside the rock part of the y0
        // row. None of them rests directly on a grass fringe cell.
        setBlock(world, posX +1, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +1, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +1, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +2, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +2, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +1, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +2, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +1, posY +3, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +3, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +1, posY +3, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +3, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +3, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +4, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +4, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +4, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +1, posY +4, posZ +5, BlocksAndItems.kelpForestRock, 0);
        // The top of the x=1 slice at y5 is just z3 and z4, directly above the y4 row (z2-z5), so
        // the peak stays fully supported.
        setBlock(world, posX +1, posY +5, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +1, posY +5, posZ +4, BlocksAndItems.kelpForestRock, 0);
        // Slice x=2 is the first full-height slice. Rows y0 to y3 span z1..z7, and the y0 row adds
        // grass at z8 but none at z1. Row y4 spans z1-z6 and y5 spans z2-z6, and grass caps the
        // top at y6. The rows hold 8, 7, 7, 7, 6, 5 and 4 cells, which gives the 44 calls in this
        // slice.
        setBlock(world, posX +2, posY +0, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +0, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +0, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +0, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +0, posZ +8, BlocksAndItems.kelpForestGrass, 0);
        // The x=2 rows from y1 run z1..z7, one cell wider on each side than the z2..z6 rows of
        // x=1. That is what makes the outline widen toward the middle of the mound.
        setBlock(world, posX +2, posY +1, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +1, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +1, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +1, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +2, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +2, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +2, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +2, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +3, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +3, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +3, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +3, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +3, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +3, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +3, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +4, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +4, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +4, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +4, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +4, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +4, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +5, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +5, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +5, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +2, posY +5, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +2, posY +5, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        // The y6 grass cap at z3-z6 sits on the y5 rock at z2-z6, which leaves z2 on y5 exposed as
        // a rock ledge one step lower.
        setBlock(world, posX +2, posY +6, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +2, posY +6, posZ +4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +2, posY +6, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +2, posY +6, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=3 starts the widest part of the footing. Row y0 runs z0..z8 with grass at both
        // ends and rock between, rows y1 to y4 are full rock rows from z1 to z7, and y5 narrows to
        // z2-z6. Grass fills the ground cells at z0 and z8 that have nothing above them, matching
        // the fringe on the other slices.
        setBlock(world, posX +3, posY +0, posZ +0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +3, posY +0, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +0, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +0, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +0, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +0, posZ +8, BlocksAndItems.kelpForestGrass, 0);
        // The x=3 rows y1 to y4 each run z1..z7 and rest on the rock part of the y0 row. As a
        // result, the grass ends at z0 and z8 are the only ground cells of this slice left
        // uncovered.
        setBlock(world, posX +3, posY +1, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +1, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +1, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +1, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +2, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +2, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +2, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +2, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +3, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +3, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +3, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +3, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +3, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +3, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +3, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +4, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +4, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +4, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +4, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +4, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +4, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +4, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +5, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +3, posY +5, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +5, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +5, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +3, posY +5, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        // The y6 top layer for x=3 covers z2-z6, exactly the width of the y5 row below it. One of
        // these five cells, at z5, is sand rather than grass.
        setBlock(world, posX +3, posY +6, posZ +2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +3, posY +6, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +3, posY +6, posZ +4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +3, posY +6, posZ +5, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX +3, posY +6, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=4 is the bulkiest column. Its y0 row again spans z0..z8 with grass at both ends,
        // and every row from y1 to y5 is a full seven-cell run from z1 to z7. With the six-cell
        // cap that makes 50 calls (9 + 5 × 7 + 6).
        setBlock(world, posX +4, posY +0, posZ +0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +4, posY +0, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +0, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +0, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +0, posZ +8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +4, posY +1, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +1, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +1, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +2, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +2, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +2, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +2, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +3, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +3, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +3, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +3, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +3, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +3, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +3, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +4, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +4, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +4, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +4, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +4, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +4, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +4, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +5, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +4, posY +5, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +5, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +5, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +5, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +5, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +4, posY +5, posZ +7, BlocksAndItems.kelpForestRock, 0);
        // The y6 cap for x=4 spans z1-z6, one cell short of the seven-wide y5 row, so z7 on y5
        // stays as a bare rock step. The sand cell is at z4 here.
        setBlock(world, posX +4, posY +6, posZ +1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +4, posY +6, posZ +2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +4, posY +6, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +4, posY +6, posZ +4, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX +4, posY +6, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +4, posY +6, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=5 is the only slice with rock at z0 as high as y3. Rows y0 to y3 run z0..z7,
        // with the y0 row adding grass at z8, and rows y4 and y5 run z1..z7. At 53 calls it is the
        // largest slice, and it sits in the middle of the high section (x 2..8).
        setBlock(world, posX +5, posY +0, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +0, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +0, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +0, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +0, posZ +8, BlocksAndItems.kelpForestGrass, 0);
        // At x=5, rows y1 to y3 keep the z0 column, so rock stands four cells high there, while
        // the y4 and y5 rows step in to start at z1.
        setBlock(world, posX +5, posY +1, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +1, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +1, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +1, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +2, posZ +0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +2, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +2, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +2, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +2, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +2, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +3, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +3, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +3, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +3, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +3, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +3, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +3, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +3, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +4, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +4, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +4, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +4, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +4, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +4, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +4, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +5, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +5, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +5, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +5, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +5, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +5, posY +5, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +5, posY +5, posZ +7, BlocksAndItems.kelpForestRock, 0);
        // The y6 cap for x=5 spans z1-z6 and has two sand cells side by side at z3 and z4, the
        // largest sand patch on the y6 surface. z7 on y5 is left as exposed rock, as on x=4.
        setBlock(world, posX +5, posY +6, posZ +1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +5, posY +6, posZ +2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +5, posY +6, posZ +3, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX +5, posY +6, posZ +4, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX +5, posY +6, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +5, posY +6, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=6 keeps full rows z0..z7 for y0 to y2, and its ground row has no grass at z8. At
        // y3 the row begins with grass at z0, then rock runs from z1 to z7. This is the start of a
        // lower terrace: above y3 the slice narrows to z2-z6, so the outer cells of y3 become open
        // ground.
        setBlock(world, posX +6, posY +0, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +0, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +0, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +0, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +0, posZ +7, BlocksAndItems.kelpForestRock, 0);
        // The x=6 rows y1 and y2 also start at z0. Cells z0 to z2 of the y2 row are all mossy;
        // only the block choice differs there, not the shape.
        setBlock(world, posX +6, posY +1, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +1, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +1, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +1, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +2, posZ +0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +2, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +2, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +2, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +2, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +2, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +3, posZ +0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +6, posY +3, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +3, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +3, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +3, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +3, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +3, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +3, posZ +7, BlocksAndItems.kelpForestRock, 0);
        // Rows y4 and y5 for x=6 are five-cell rows from z2 to z6, and the grass cap above them at
        // y6 matches them cell for cell.
        setBlock(world, posX +6, posY +4, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +4, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +4, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +4, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +4, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +5, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +5, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +5, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +6, posY +5, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +6, posY +5, posZ +6, BlocksAndItems.kelpForestRock, 0);
        // This is the last five-wide grass cap in the high section. On x=7 and x=8 the caps narrow
        // to three cells and then two.
        setBlock(world, posX +6, posY +6, posZ +2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +6, posY +6, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +6, posY +6, posZ +4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +6, posY +6, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +6, posY +6, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=7 has three full rock rows, y0 to y2, across z0..z7. Its y3 row is a terrace:
        // grass covers the two outer pairs (z0-z1 and z6-z7), and rock fills z2-z5 to carry the
        // narrower tower above.
        setBlock(world, posX +7, posY +0, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +0, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +0, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +0, posZ +7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +7, posY +1, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +1, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +7, posY +1, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +7, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +1, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +1, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +2, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +2, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +2, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +2, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +2, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +3, posZ +0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +7, posY +3, posZ +1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +7, posY +3, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +3, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +3, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +3, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +3, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +7, posY +3, posZ +7, BlocksAndItems.kelpForestGrass, 0);
        // The tower on x=7 is four cells wide (z2-z5) at y4 and y5. Only three grass cells, at
        // z3-z5, top it, which leaves z2 on y5 as exposed rock.
        setBlock(world, posX +7, posY +4, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +4, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +4, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +4, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +5, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +5, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +5, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +7, posY +5, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +7, posY +6, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +7, posY +6, posZ +4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +7, posY +6, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=8 is the last of the high section. Rows y0 to y2 are full rows from z0 to z7.
        // Row y3 is a terrace with grass at z1, sand at z2, rock at z3-z4 and grass at z5-z6.
        // Nothing is written at z0 or z7 on y3.
        setBlock(world, posX +8, posY +0, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +0, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +0, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +8, posY +0, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +8, posY +0, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +0, posZ +7, BlocksAndItems.kelpForestRock, 0);
        // The x=8 rows y1 and y2 repeat the z0..z7 span of the ground row, so the high section's
        // base ends in a solid eight-wide face at this slice.
        setBlock(world, posX +8, posY +1, posZ +0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +8, posY +1, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +1, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +1, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +2, posZ +0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +2, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +8, posY +2, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +2, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +8, posY +2, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +8, posY +2, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +2, posZ +7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +3, posZ +1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +8, posY +3, posZ +2, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX +8, posY +3, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +3, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +3, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +8, posY +3, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Only a two-wide spire at z3-z4 continues above the terrace, through y4 and y5, and ends
        // in two grass cells at y6. Across the slices the upper tower narrows from five cells at
        // x=6 to four at x=7 and two at x=8.
        setBlock(world, posX +8, posY +4, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +8, posY +4, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +5, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +8, posY +5, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +8, posY +6, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +8, posY +6, posZ +4, BlocksAndItems.kelpForestGrass, 0);
        // From x=9 on, the structure drops to a low shelf four layers tall. It has rock rows y0 to
        // y2 over z1..z6, a grass fringe cell at z7 on the ground row, and a grass and sand top at
        // y3. That top is at the same height as the x=6..8 terraces. On this slice the ground-row
        // rock from z2 to z6 is all mossy.
        setBlock(world, posX +9, posY +0, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +9, posY +0, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +0, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +0, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +0, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +0, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +0, posZ +7, BlocksAndItems.kelpForestGrass, 0);
        // The x=9 rows y1 and y2 keep the z1..z6 span of the ground-row rock, so the shelf has
        // straight vertical sides on both z edges.
        setBlock(world, posX +9, posY +1, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +1, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +9, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +9, posY +1, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +9, posY +2, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +9, posY +2, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +9, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +9, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +9, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +9, posY +2, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        // The y3 top of x=9 covers the whole z1-z6 width beneath it, with grass at the ends and
        // sand at z3 and z4.
        setBlock(world, posX +9, posY +3, posZ +1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +9, posY +3, posZ +2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +9, posY +3, posZ +3, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX +9, posY +3, posZ +4, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX +9, posY +3, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +9, posY +3, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=10 repeats the x=9 outline exactly: rock over z1..z6 for y0 to y2, and grass at
        // z7 on the ground row. It differs only in which cells are mossy and where the sand sits
        // on top.
        setBlock(world, posX +10, posY +0, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +0, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +0, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +0, posZ +7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +10, posY +1, posZ +1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +10, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +1, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +10, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +2, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +2, posZ +2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +10, posY +2, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +10, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +10, posY +2, posZ +6, BlocksAndItems.kelpForestRock, 0);
        // The y3 cap for x=10 is five grass cells with a single sand cell at z3.
        setBlock(world, posX +10, posY +3, posZ +1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +10, posY +3, posZ +2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +10, posY +3, posZ +3, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX +10, posY +3, posZ +4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +10, posY +3, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +10, posY +3, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=11 drops the ground-row grass fringe. Rows y0 to y2 are six-cell rock rows from
        // z1 to z6, and nothing is written at z7.
        setBlock(world, posX +11, posY +0, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +0, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +11, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +0, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +0, posZ +6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +11, posY +1, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +1, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +11, posY +1, posZ +6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +2, posZ +1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +2, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +11, posY +2, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +11, posY +2, posZ +5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +11, posY +2, posZ +6, BlocksAndItems.kelpForestRock, 0);
        // The x=11 top covers only z2-z6, which leaves z1 on y2 as bare rock at the edge.
        setBlock(world, posX +11, posY +3, posZ +2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +11, posY +3, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +11, posY +3, posZ +4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +11, posY +3, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +11, posY +3, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=12 narrows the shelf to four cells (z2-z5) for y0 to y2. It keeps one grass
        // fringe cell at z6 on the ground row and caps only the middle pair, z3-z4, at y3.
        setBlock(world, posX +12, posY +0, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +0, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +0, posZ +6, BlocksAndItems.kelpForestGrass, 0);
        // The x=12 rows y1 and y2 repeat z2..z5 with plain rock only; no mossy rock is placed
        // anywhere in this slice.
        setBlock(world, posX +12, posY +1, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +1, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +1, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +2, posZ +2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +2, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +2, posZ +5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +12, posY +3, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +12, posY +3, posZ +4, BlocksAndItems.kelpForestGrass, 0);
        // Slice x=13 is the far end of the box and the largest x offset used. It is a two-wide
        // rock stub at z3-z4 for y0 to y2, with grass on y3 and a single grass cell beside it at
        // z5 on the ground row.
        setBlock(world, posX +13, posY +0, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +13, posY +0, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +13, posY +0, posZ +5, BlocksAndItems.kelpForestGrass, 0);
        // The x=13 rows y1 and y2 each hold one mossy and one plain rock cell, in swapped
        // positions between the two rows.
        setBlock(world, posX +13, posY +1, posZ +3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX +13, posY +1, posZ +4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +13, posY +2, posZ +3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX +13, posY +2, posZ +4, BlocksAndItems.kelpForestRockMossy, 0);
        // These two grass cells are the last placements. generate then returns with no value, and
        // every block it placed stays in the world.
        setBlock(world, posX +13, posY +3, posZ +3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX +13, posY +3, posZ +4, BlocksAndItems.kelpForestGrass, 0);
    }
}
