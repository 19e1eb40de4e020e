/*
 * Builds a fixed mound of kelp-forest blocks in the world, offset from a base coordinate supplied
 * by the caller. generate makes 450 placement calls, and each one goes through the private
 * setBlock helper, which forwards to the world with the same final argument 2. Offsets run 0–14 on
 * x, 0–4 on y and 0–12 on z, so the shape fits a 15 by 5 by 13 box whose minimum corner is the
 * base point. Calls go column by column in ascending x, then y, then z, so no cell is written
 * twice and the order of calls does not change the result. Cells inside the box that are never
 * listed keep whatever they held before.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds no state and both members are static, so generate can be called with just a world and a
 * base point, with no instance to build and no setup call to make first.
 */
public class formation22
{
    /**
     * Forwards one placement to the world with the caller's block and metadata plus a fixed
     * trailing 2. Because that constant lives only here, all 450 placements in generate share it,
     * and changing it here changes every write at once.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // The fifth argument is per-block metadata from the caller and the sixth is the constant
        // 2. The sand calls in generate also pass 2, but as metadata, so the two values play
        // different roles even though they happen to match.
        world.func_147465_d(x,y,z, block, metadata,2);
    }

    /**
     * Treats API_X, API_Y and API_Z as the minimum corner of the shape: every offset added to them
     * is zero or positive, so the structure grows only toward larger coordinates. For a base of
     * (100, 60, 200), the blocks land between (100, 60, 200) and (114, 64, 212). No range checks
     * are made here, so any limit on the coordinates is left to the world call and to the caller.
     */
    public static void generate(World world, Random rand, int API_X, int API_Y, int API_Z)
    {
        // The column at x offset 0 is the thinnest edge. It holds seven blocks and reaches only
        // API_Y+2, with grass at both ends of the base layer and mossy rock between them. Worked
        // example: with base (100, 60, 200), this line places grass at (100, 60, 206).
        setBlock(world,API_X+0,API_Y+0,API_Z+6,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+0,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+0,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+0,API_Y+0,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        // Going up, this edge narrows one layer at a time: four cells on the base layer, two at
        // offset 1 and one at offset 2. The end of the shape is tapered rather than a flat wall.
        setBlock(world,API_X+0,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+0,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        // Nothing is placed above API_Y+2 at x offset 0, so this is the only column in the method
        // without a top layer of grass or sand.
        setBlock(world,API_X+0,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRock,0);
        // From x offset 1 onward, each column reaches the full five layers, API_Y to API_Y+4. Rock
        // and mossy rock fill the lower four layers and a cap sits on top. At this offset the base
        // layer covers z offsets 5 through 9.
        setBlock(world,API_X+1,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+1,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+1,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+1,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // In every column, the cap layer at API_Y+4 is laid only where a block was already placed
        // at API_Y+3 with the same x and z, so the top never sits over a cell this method left
        // unset.
        setBlock(world,API_X+1,API_Y+4,API_Z+6,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+1,API_Y+4,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+1,API_Y+4,API_Z+8,BlocksAndItems.kelpForestGrass,0);
        // At x offset 2 the footprint widens to z offsets 4 through 9 on the lower three layers.
        // Each cell's choice between rock and mossy rock is written out explicitly rather than
        // drawn at random, so the mossy pattern is identical on every call.
        setBlock(world,API_X+2,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // On this second layer, mossy rock sits at z offsets 6 and 9, while the base layer beneath
        // is plain rock across all six cells.
        setBlock(world,API_X+2,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+2,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+2,API_Y+2,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+3,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+2,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+2,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // This cap is all grass across z offsets 5 to 9; sand first appears in the top layer at
        // the next column.
        setBlock(world,API_X+2,API_Y+4,API_Z+5,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+2,API_Y+4,API_Z+6,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+2,API_Y+4,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+2,API_Y+4,API_Z+8,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+2,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        // x offset 3 is the first column whose four lower layers all span z offsets 4 through 10.
        // That gives seven cells per layer, the widest full-height section up to this point.
        setBlock(world,API_X+3,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+3,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+3,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+2,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+2,API_Z+10,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+3,API_Y+3,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+3,API_Z+5,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+3,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+3,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+3,API_Y+3,API_Z+10,BlocksAndItems.kelpForestRock,0);
        // The cap at x offset 3 has grass at both ends and sand in the middle three cells, z
        // offsets 6 to 8.
        setBlock(world,API_X+3,API_Y+4,API_Z+4,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+3,API_Y+4,API_Z+5,BlocksAndItems.kelpForestGrass,0);
        // Sand is the only block placed with metadata other than 0, and it appears only in the top
        // layer at API_Y+4; every sand call in the method passes 2. Worked example: with base
        // (100, 60, 200), this line writes sand with metadata 2 at (103, 64, 206).
        setBlock(world,API_X+3,API_Y+4,API_Z+6,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+3,API_Y+4,API_Z+7,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+3,API_Y+4,API_Z+8,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+3,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+3,API_Y+4,API_Z+10,BlocksAndItems.kelpForestGrass,0);
        // From x offset 4, the base layer gains single grass cells just outside the rock, here at
        // z offsets 3 and 11. Every grass cell placed at API_Y in the method, here and in other
        // columns, has nothing placed directly above it, so the base grass forms a rim around the
        // rock core and is never buried.
        setBlock(world,API_X+4,API_Y+0,API_Z+3,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+4,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+0,API_Z+11,BlocksAndItems.kelpForestGrass,0);
        // Above the base layer, this column drops the rim cells. It spans z offsets 4 to 10 at
        // API_Y+1, then 5 to 10 at API_Y+2 and API_Y+3.
        setBlock(world,API_X+4,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+4,API_Y+2,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+3,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+4,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+4,API_Y+3,API_Z+10,BlocksAndItems.kelpForestRockMossy,0);
        // The sand strip here is two cells wide, at z offsets 7 and 8, with two grass cells on
        // each side.
        setBlock(world,API_X+4,API_Y+4,API_Z+5,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+4,API_Y+4,API_Z+6,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+4,API_Y+4,API_Z+7,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+4,API_Y+4,API_Z+8,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+4,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+4,API_Y+4,API_Z+10,BlocksAndItems.kelpForestGrass,0);
        // At x offset 5, the base layer starts at z offset 3 with rock instead of grass and ends
        // at z offset 11 with grass. Mossy rock appears at z offset 4 on this layer.
        setBlock(world,API_X+5,API_Y+0,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+5,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+0,API_Z+11,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+5,API_Y+1,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+5,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+5,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+2,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+5,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+5,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+5,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+2,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+3,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+5,API_Y+3,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+5,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        // In this cap only z offset 7 is sand. Three grass cells before it and two after it
        // complete the strip from z offset 4 to 9.
        setBlock(world,API_X+5,API_Y+4,API_Z+4,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+5,API_Y+4,API_Z+5,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+5,API_Y+4,API_Z+6,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+5,API_Y+4,API_Z+7,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+5,API_Y+4,API_Z+8,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+5,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        // At x offset 6, the footprint shifts toward lower z. The base layer runs from grass at z
        // offset 1 to grass at z offset 10, with rock from 2 to 9 and one mossy cell at 3.
        setBlock(world,API_X+6,API_Y+0,API_Z+1,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+3,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+0,API_Z+10,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+6,API_Y+1,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+1,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+2,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+2,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+3,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+3,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+3,API_Z+5,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+6,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+6,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        // The cap again has a single sand cell, at z offset 6, one step lower on z than the single
        // sand cell in the previous column.
        setBlock(world,API_X+6,API_Y+4,API_Z+3,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+6,API_Y+4,API_Z+4,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+6,API_Y+4,API_Z+5,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+6,API_Y+4,API_Z+6,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+6,API_Y+4,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+6,API_Y+4,API_Z+8,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+6,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        // x offset 7 reaches the lowest z of the whole shape: grass at z offset 0 on the base
        // layer, then mossy rock at 1 and rock through 9. Worked example: with base (100, 60,
        // 200), this line places grass at (107, 60, 200).
        setBlock(world,API_X+7,API_Y+0,API_Z+0,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+1,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // The second layer starts at z offset 1, so the grass cell at z offset 0 below has nothing
        // placed above it.
        setBlock(world,API_X+7,API_Y+1,API_Z+1,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+1,API_Z+2,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+7,API_Y+1,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+2,API_Z+1,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+2,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+2,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+2,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+7,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+3,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+3,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+3,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+3,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+7,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        // This cap spans z offsets 2 to 8, with sand in the middle three cells at z offsets 5 to
        // 7.
        setBlock(world,API_X+7,API_Y+4,API_Z+2,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+7,API_Y+4,API_Z+3,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+7,API_Y+4,API_Z+4,BlocksAndItems.kelpForestGrass,0);
        // This run of three sand cells and the one at x offset 3 are the longest sand runs along z
        // in the method; other columns place one or two sand cells in a row.
        setBlock(world,API_X+7,API_Y+4,API_Z+5,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+7,API_Y+4,API_Z+6,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+7,API_Y+4,API_Z+7,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+7,API_Y+4,API_Z+8,BlocksAndItems.kelpForestGrass,0);
        // x offset 8 is the second column to reach z offset 0, again with grass there. Its base
        // layer then runs through rock to z offset 10.
        setBlock(world,API_X+8,API_Y+0,API_Z+0,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+1,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // This base row ends in mossy rock rather than grass, so the grass rim around the base has
        // a gap at this cell.
        setBlock(world,API_X+8,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRockMossy,0);
        // Five of the ten cells in this API_Y+1 row are mossy rock, at z offsets 1, 2, 5, 7 and 8.
        setBlock(world,API_X+8,API_Y+1,API_Z+1,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+2,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+1,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+3,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+3,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+3,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+3,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+8,API_Y+3,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+8,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // This cap is the only one whose sand cells are not next to each other: sand sits at z
        // offsets 4 and 6, with grass at 5 between them.
        setBlock(world,API_X+8,API_Y+4,API_Z+2,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+8,API_Y+4,API_Z+3,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+8,API_Y+4,API_Z+4,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+8,API_Y+4,API_Z+5,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+8,API_Y+4,API_Z+6,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+8,API_Y+4,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+8,API_Y+4,API_Z+8,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+8,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        // x offset 9 has a base row of eleven cells, grass at z offset 1 followed by rock and
        // mossy rock from 2 through 11, matching the length of the row at x offset 8.
        setBlock(world,API_X+9,API_Y+0,API_Z+1,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+0,API_Z+11,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+2,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+1,API_Z+11,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+10,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+2,API_Z+11,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+3,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+3,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+3,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+9,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+9,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // The cap at x offset 9 is grass only, from z offset 3 to 9, so the top layer has no sand
        // between x offsets 8 and 10.
        setBlock(world,API_X+9,API_Y+4,API_Z+3,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+9,API_Y+4,API_Z+4,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+9,API_Y+4,API_Z+5,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+9,API_Y+4,API_Z+6,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+9,API_Y+4,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+9,API_Y+4,API_Z+8,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+9,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        // x offset 10 starts its lower two layers at z offset 3 and carries them to z offset 11.
        // The base layer adds one more cell beyond that.
        setBlock(world,API_X+10,API_Y+0,API_Z+3,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+0,API_Z+4,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+10,API_Y+0,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+10,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+0,API_Z+11,BlocksAndItems.kelpForestRock,0);
        // Worked example: with base (100, 60, 200), this grass cell lands at (110, 60, 212). It is
        // one of only two cells, with the matching grass at x offset 11, that reach the box's far
        // z edge.
        setBlock(world,API_X+10,API_Y+0,API_Z+12,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+3,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+4,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+5,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+10,API_Y+1,API_Z+11,BlocksAndItems.kelpForestRock,0);
        // Above API_Y+1, the rows on this column start later on z, at offset 5 and then 6, while
        // still ending at offset 11.
        setBlock(world,API_X+10,API_Y+2,API_Z+5,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+10,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+10,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+2,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+2,API_Z+11,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+10,API_Y+3,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+10,API_Y+3,API_Z+11,BlocksAndItems.kelpForestRock,0);
        // The cap starts at z offset 6 and has two sand cells, at 7 and 8, the same z offsets as
        // the sand pair at x offset 4.
        setBlock(world,API_X+10,API_Y+4,API_Z+6,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+10,API_Y+4,API_Z+7,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+10,API_Y+4,API_Z+8,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+10,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+10,API_Y+4,API_Z+10,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+10,API_Y+4,API_Z+11,BlocksAndItems.kelpForestGrass,0);
        // The base layer of x offset 11 has grass at z offsets 5 and 12 with rock and mossy rock
        // between them. The layers above span z offsets 6 to 11.
        setBlock(world,API_X+11,API_Y+0,API_Z+5,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+11,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+0,API_Z+11,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+0,API_Z+12,BlocksAndItems.kelpForestGrass,0);
        // This second layer is plain rock across all six cells, while the layers on either side of
        // it carry three or four mossy cells each.
        setBlock(world,API_X+11,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+1,API_Z+11,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+2,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+2,API_Z+10,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+2,API_Z+11,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+3,API_Z+6,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+11,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+3,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+11,API_Y+3,API_Z+11,BlocksAndItems.kelpForestRockMossy,0);
        // The sand pair in this cap sits at z offsets 8 and 9, one step higher on z than the pair
        // in the previous column.
        setBlock(world,API_X+11,API_Y+4,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+11,API_Y+4,API_Z+8,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+11,API_Y+4,API_Z+9,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+11,API_Y+4,API_Z+10,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+11,API_Y+4,API_Z+11,BlocksAndItems.kelpForestGrass,0);
        // From x offset 12, the shape narrows toward its far x edge. The base layer covers z
        // offsets 6 to 11, the next layer 6 to 10, and the two layers above that 7 to 10.
        setBlock(world,API_X+12,API_Y+0,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+0,API_Z+11,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+12,API_Y+1,API_Z+6,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+12,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+12,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+12,API_Y+2,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+12,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+12,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+12,API_Y+3,API_Z+10,BlocksAndItems.kelpForestRock,0);
        // The last sand cell in the method is at z offset 8 of this cap; the columns at x offsets
        // 13 and 14 are capped with grass only.
        setBlock(world,API_X+12,API_Y+4,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+12,API_Y+4,API_Z+8,BlocksAndItems.kelpForestSand,2);
        setBlock(world,API_X+12,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+12,API_Y+4,API_Z+10,BlocksAndItems.kelpForestGrass,0);
        // At x offset 13, layers API_Y to API_Y+2 each cover z offsets 7 to 10, with an extra
        // grass cell at z offset 6 on the base layer. API_Y+3 covers only 7 to 9.
        setBlock(world,API_X+13,API_Y+0,API_Z+6,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+13,API_Y+0,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+0,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+1,API_Z+7,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+13,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+1,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+2,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+2,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+13,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+2,API_Z+10,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+3,API_Z+7,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+3,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+13,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // This three-cell grass cap lines up with the z offsets of the API_Y+3 row directly below
        // it.
        setBlock(world,API_X+13,API_Y+4,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+13,API_Y+4,API_Z+8,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+13,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
        // x offset 14 is the far tip of the shape, a stair of cells that climbs along z. It has
        // three cells on the base layer, two on the next, then one cell at z offset 9 on each of
        // the three layers above.
        setBlock(world,API_X+14,API_Y+0,API_Z+7,BlocksAndItems.kelpForestGrass,0);
        setBlock(world,API_X+14,API_Y+0,API_Z+8,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+14,API_Y+0,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+14,API_Y+1,API_Z+8,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+14,API_Y+1,API_Z+9,BlocksAndItems.kelpForestRockMossy,0);
        setBlock(world,API_X+14,API_Y+2,API_Z+9,BlocksAndItems.kelpForestRock,0);
        setBlock(world,API_X+14,API_Y+3,API_Z+9,BlocksAndItems.kelpForestRock,0);
        // Worked example: with base (100, 60, 200), this last placement puts grass at (114, 64,
        // 209), the highest x and y the shape reaches.
        setBlock(world,API_X+14,API_Y+4,API_Z+9,BlocksAndItems.kelpForestGrass,0);
    }
}
