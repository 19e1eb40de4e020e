/*
 * Stamps a fixed mound of rock, mossy rock, grass and sand blocks from the BlocksAndItems registry
 * into the world, measured from a point the caller supplies. generate makes 456 single-block
 * placements in ascending x, then y, then z order, and each one goes through the private setBlock
 * helper, which hands it to the world with update flag 2. The footprint covers offsets 0 to 8 in
 * x, 0 to 6 in y and 0 to 13 in z, so the origin is the minimum corner of a 9 by 7 by 14 box. No
 * air is written, so any cell in that box that is not listed keeps whatever block the world
 * already had there. Nothing in the layout depends on earlier calls or shared state, so repeated
 * calls at the same origin produce the same blocks.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds no fields and only static members, so callers invoke formation27.generate directly and
 * need no instance.
 */
public class formation27 {
    /**
     * Single funnel for every placement in generate, so a change here, such as a different flag or
     * an extra check before writing, applies to all 456 blocks at once. The caller's metadata is
     * passed through unchanged, and generate always passes 0.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // Flag value 2 asks the world to send the change to clients but leaves out the
        // neighbour-notification bit (1), so laying hundreds of adjacent blocks does not fire a
        // block update for every neighbour of every new block. Passing 3 instead would add those
        // updates to each of the 456 calls.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Places the whole mound with (x, y, z) as its lowest corner; every offset added below is zero
     * or positive, so nothing lands at a smaller coordinate. Worked example: with origin (100, 64,
     * 200), the first call puts grass at (100, 64, 202) and the last puts grass at (108, 67, 207).
     * The origin is not checked, so keeping y + 6 inside the world's height range is left to the
     * caller. Calls are sorted by x, then y, then z with no cell repeated, so reordering them
     * cannot change the result.
     */
    public static void generate(World world, Random rand, int x, int y, int z) {

        // Slice x + 0 is only a strip of four grass blocks at ground level, z + 2 to z + 5, the
        // thin edge of the mound on its low-x side. The ground-level cells at z + 0, z + 1 and z +
        // 6 onward in this slice are left untouched.
        setBlock(world, x + 0, y + 0, z + 2, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 0, y + 0, z + 3, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 0, y + 0, z + 4, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 0, y + 0, z + 5, BlocksAndItems.kelpForestGrass, 0);

        // Slice x + 1 starts here with its ground row at y + 0 running z + 1 to z + 10. The two
        // ends of the row, z + 1 and z + 9 to z + 10, are grass and the middle is rock, the same
        // pattern of grass on the outer ground cells that recurs in the other slices.
        setBlock(world, x + 1, y + 0, z + 1, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 1, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 0, z + 9, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 1, y + 0, z + 10, BlocksAndItems.kelpForestGrass, 0);

        // Second layer of slice x + 1 covers z + 2 to z + 8, narrower than the ground row under
        // it, so the grass cells at z + 1, z + 9 and z + 10 stay exposed on top.
        setBlock(world, x + 1, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);

        // Third layer of slice x + 1 repeats the z + 2 to z + 8 span of the layer below it, with
        // mossy and plain rock mixed in a fixed order.
        setBlock(world, x + 1, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 3 of slice x + 1 spans z + 2 to z + 7 and ends in grass at z + 7. It is the
        // highest cell of this row that lies on the high-z side of the small cap above.
        setBlock(world, x + 1, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 3, z + 7, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 4 of slice x + 1 shrinks to z + 3 to z + 5, so in this slice the tower narrows
        // sharply above the y + 3 row.
        setBlock(world, x + 1, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 1, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        // Slice x + 1 ends at y + 5 with two rock blocks at z + 4 and z + 5. This is the only
        // slice from x + 1 to x + 7 with no y + 6 grass cap, so its peak is bare rock.
        setBlock(world, x + 1, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 1, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);

        // Slice x + 2 starts here. Its ground row reaches from z + 1 to z + 12 and only the far
        // end at z + 12 is grass, so the base is longer than in slice x + 1.
        setBlock(world, x + 2, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 0, z + 12, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 1 of slice x + 2 spans z + 1 to z + 11, one cell shorter than the ground row,
        // which leaves the grass at z + 12 uncovered.
        setBlock(world, x + 2, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 2 of slice x + 2 keeps the same z + 1 to z + 11 span, so the lower body here
        // is a solid wall of rock three blocks high.
        setBlock(world, x + 2, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 3 is the shelf level. In slices x + 2 to x + 6, cells at y + 3 that have no y
        // + 4 block above them are grass or sand. Here y + 4 ends at z + 6, so grass runs from z +
        // 7 to z + 11 and rock covers z + 1 to z + 6.
        setBlock(world, x + 2, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 3, z + 7, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 2, y + 3, z + 8, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 2, y + 3, z + 9, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 2, y + 3, z + 10, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 2, y + 3, z + 11, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 4 of slice x + 2 steps back to z + 2 to z + 6. That span sets where the upper
        // tier sits above the y + 3 shelf.
        setBlock(world, x + 2, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 5 of slice x + 2 repeats the z + 2 to z + 6 span exactly, so the upper tier's
        // side faces are vertical here.
        setBlock(world, x + 2, y + 5, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 2, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 2, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);

        // Top cap of slice x + 2 at y + 6 is five grass blocks over z + 2 to z + 6, matching the y
        // + 5 row under it cell for cell. In each slice from x + 2 to x + 7, the y + 6 cells sit
        // on placed y + 5 cells.
        setBlock(world, x + 2, y + 6, z + 2, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 2, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 2, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 2, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 2, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);

        // Slice x + 3 starts here. Its ground row is the first to use the full z + 0 to z + 13
        // depth of the box, with grass only at the two end cells z + 0 and z + 13.
        setBlock(world, x + 3, y + 0, z + 0, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 3, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 0, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 0, z + 13, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 1 of slice x + 3 spans z + 1 to z + 12, one cell in from each end of the
        // ground row, so both grass end cells below stay open to the sky.
        setBlock(world, x + 3, y + 1, z + 1, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 2 of slice x + 3 keeps the z + 1 to z + 12 span of the layer under it.
        setBlock(world, x + 3, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 3 of slice x + 3 changes from rock to grass at z + 8, right past where the y +
        // 4 row above ends at z + 7, following the rule that uncovered shelf cells get a grass or
        // sand surface. The row stops at z + 11, so z + 12 at y + 2 is left as exposed rock.
        setBlock(world, x + 3, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 3, z + 8, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 3, y + 3, z + 9, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 3, y + 3, z + 10, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 3, y + 3, z + 11, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 4 of slice x + 3 covers z + 1 to z + 7, one cell longer on each side than the
        // same layer in slice x + 2, so the upper tier widens toward the middle of the mound.
        setBlock(world, x + 3, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 3, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 5 of slice x + 3 covers z + 2 to z + 7, so the y + 4 cell at z + 1 pokes out
        // as a one-block ledge.
        setBlock(world, x + 3, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 3, y + 5, z + 7, BlocksAndItems.kelpForestRockMossy, 0);

        // Cap of slice x + 3 spans z + 2 to z + 7 like the row under it. The single sand block at
        // z + 3 is one of eight sand placements in the whole method, and every one of them is at y
        // + 3 or y + 6, the two levels that carry a grass surface.
        setBlock(world, x + 3, y + 6, z + 2, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 3, y + 6, z + 3, BlocksAndItems.kelpForestSand, 0);

        setBlock(world, x + 3, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 3, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 3, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 3, y + 6, z + 7, BlocksAndItems.kelpForestGrass, 0);

        // Slice x + 4 starts here. With slice x + 5 it forms the widest part of the mound: layers
        // y + 0 to y + 3 each fill the full z + 0 to z + 13 depth, giving a solid core 14 blocks
        // long.
        setBlock(world, x + 4, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 1 of slice x + 4 is 14 plain rock blocks with no mossy variant, one of the few
        // all-plain rows in the layout.
        setBlock(world, x + 4, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 2 of slice x + 4 again fills z + 0 to z + 13. Mossy cells fall at z + 1, 5, 8,
        // 11 and 13 and the rest are plain rock.
        setBlock(world, x + 4, y + 2, z + 0, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 2, z + 13, BlocksAndItems.kelpForestRockMossy, 0);

        // Layer y + 3 of slice x + 4 is rock from z + 0 to z + 8, sand at z + 9 and grass from z +
        // 10 to z + 13. The change at z + 9 sits just past the end of the y + 4 row above, which
        // ends at z + 8, so the shelf surface starts exactly where the upper tier stops.
        setBlock(world, x + 4, y + 3, z + 0, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 3, z + 9, BlocksAndItems.kelpForestSand, 0);

        setBlock(world, x + 4, y + 3, z + 10, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 4, y + 3, z + 11, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 4, y + 3, z + 12, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 4, y + 3, z + 13, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 4 of slice x + 4 spans z + 1 to z + 8. Its high end, z + 8, sets the shelf
        // boundary used by the row below.
        setBlock(world, x + 4, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 4, z + 8, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 5 of slice x + 4 matches the z + 1 to z + 8 span of y + 4, so this slice's
        // upper tier has straight sides.
        setBlock(world, x + 4, y + 5, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 5, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 5, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 4, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 4, y + 5, z + 8, BlocksAndItems.kelpForestRock, 0);

        // Cap of slice x + 4 spans z + 2 to z + 8, one cell shorter than the y + 5 row at the
        // low-z end, which leaves the rock at z + 1 bare. Two sand blocks at z + 4 and z + 5 break
        // up the grass.
        setBlock(world, x + 4, y + 6, z + 2, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 4, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 4, y + 6, z + 4, BlocksAndItems.kelpForestSand, 0);

        setBlock(world, x + 4, y + 6, z + 5, BlocksAndItems.kelpForestSand, 0);

        setBlock(world, x + 4, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 4, y + 6, z + 7, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 4, y + 6, z + 8, BlocksAndItems.kelpForestGrass, 0);

        // Slice x + 5 starts here, the second full-depth slice. Its four lower layers, y + 0 to y
        // + 3, each cover z + 0 to z + 13, the same as slice x + 4.
        setBlock(world, x + 5, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 1 of slice x + 5 fills z + 0 to z + 13 with plain rock except one mossy block
        // at z + 13.
        setBlock(world, x + 5, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 9, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 1, z + 13, BlocksAndItems.kelpForestRockMossy, 0);

        // Layer y + 2 of slice x + 5 also spans the full depth, with mossy rock only at z + 0 and
        // z + 10.
        setBlock(world, x + 5, y + 2, z + 0, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 3 of slice x + 5 is rock to z + 8, sand at z + 9 and z + 10, then grass to z +
        // 13. As in slice x + 4, the surface starts at z + 9 because the y + 4 row above stops at
        // z + 8.
        setBlock(world, x + 5, y + 3, z + 0, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 3, z + 1, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 3, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 3, z + 9, BlocksAndItems.kelpForestSand, 0);

        setBlock(world, x + 5, y + 3, z + 10, BlocksAndItems.kelpForestSand, 0);

        setBlock(world, x + 5, y + 3, z + 11, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 5, y + 3, z + 12, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 5, y + 3, z + 13, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 4 of slice x + 5 runs z + 0 to z + 8. It is the only y + 4 row that reaches z
        // + 0, so the upper tier is longest on this slice.
        setBlock(world, x + 5, y + 4, z + 0, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 4, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 4, z + 8, BlocksAndItems.kelpForestRockMossy, 0);

        // Layer y + 5 of slice x + 5 runs z + 1 to z + 8, one cell in from the y + 4 row at the
        // low-z end.
        setBlock(world, x + 5, y + 5, z + 1, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 5, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 5, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 5, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy, 0);

        // Cap of slice x + 5 covers z + 2 to z + 8, grass with one sand block at z + 5, which
        // lines up with the sand at z + 5 on the x + 4 cap beside it.
        setBlock(world, x + 5, y + 6, z + 2, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 5, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 5, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 5, y + 6, z + 5, BlocksAndItems.kelpForestSand, 0);

        setBlock(world, x + 5, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 5, y + 6, z + 7, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 5, y + 6, z + 8, BlocksAndItems.kelpForestGrass, 0);

        // Slice x + 6 starts here as the mound begins to taper on the high-x side. Its ground row
        // spans z + 0 to z + 12, with grass at z + 0 as the only end cell left uncovered by the
        // layer above.
        setBlock(world, x + 6, y + 0, z + 0, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 6, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 1 of slice x + 6 runs z + 1 to z + 12, matching the ground row except at z +
        // 0.
        setBlock(world, x + 6, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 2 of slice x + 6 keeps the z + 1 to z + 12 span. The mossy cells at z + 4 to z
        // + 6 form the longest mossy run in this slice's lower body.
        setBlock(world, x + 6, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 3 of slice x + 6 ends at z + 11, one short of the row under it. Sand at z + 8
        // marks where the shelf begins, right past the y + 4 row's last cell at z + 7, and grass
        // follows to z + 11.
        setBlock(world, x + 6, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 3, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 3, z + 8, BlocksAndItems.kelpForestSand, 0);

        setBlock(world, x + 6, y + 3, z + 9, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 6, y + 3, z + 10, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 6, y + 3, z + 11, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 4 of slice x + 6 runs z + 1 to z + 7, one cell shorter than in slice x + 5 at
        // the high end, which is why this slice's shelf starts one cell earlier.
        setBlock(world, x + 6, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 4, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 4, z + 7, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 5 of slice x + 6 runs z + 2 to z + 7, narrowing the upper tier toward the top.
        setBlock(world, x + 6, y + 5, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 6, y + 5, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 5, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 5, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 6, y + 5, z + 7, BlocksAndItems.kelpForestRock, 0);

        // Cap of slice x + 6 is four grass blocks over z + 3 to z + 6, set inside the z + 2 to z +
        // 7 row under it, so the rock at both ends of y + 5 stays exposed.
        setBlock(world, x + 6, y + 6, z + 3, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 6, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 6, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 6, y + 6, z + 6, BlocksAndItems.kelpForestGrass, 0);

        // Slice x + 7 starts here. Its ground row spans z + 1 to z + 11 with grass only at z + 1.
        setBlock(world, x + 7, y + 0, z + 1, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 7, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 0, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 0, z + 9, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 1 of slice x + 7 runs z + 2 to z + 11, leaving the grass at z + 1 below
        // uncovered.
        setBlock(world, x + 7, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 2 of slice x + 7 repeats the z + 2 to z + 11 span.
        setBlock(world, x + 7, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 2, z + 9, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 3 of slice x + 7 is rock from z + 2 to z + 6 and grass from z + 7 to z + 10.
        // Unlike slices x + 2 to x + 6, the y + 4 row here ends at z + 5, so the rock at z + 6 is
        // also left open from above.
        setBlock(world, x + 7, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 3, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 3, z + 7, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 7, y + 3, z + 8, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 7, y + 3, z + 9, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 7, y + 3, z + 10, BlocksAndItems.kelpForestGrass, 0);

        // Layer y + 4 of slice x + 7 is only z + 2 to z + 5, much narrower than in slice x + 6 as
        // the upper tier closes in.
        setBlock(world, x + 7, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 7, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 5 of slice x + 7 is just two mossy blocks at z + 4 and z + 5, the column that
        // holds this slice's grass cap.
        setBlock(world, x + 7, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 7, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        // Slice x + 7 ends with two grass blocks at y + 6 over z + 4 and z + 5. These are the
        // highest cells on the high-x side, one slice short of the box edge.
        setBlock(world, x + 7, y + 6, z + 4, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 7, y + 6, z + 5, BlocksAndItems.kelpForestGrass, 0);

        // Slice x + 8, the far x edge of the box, stops at y + 3 and covers z + 3 to z + 8 at
        // most. Its ground row has grass at z + 3 and z + 4 and rock from z + 5 to z + 8.
        setBlock(world, x + 8, y + 0, z + 3, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 8, y + 0, z + 4, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 8, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 8, y + 0, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 8, y + 0, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 8, y + 0, z + 8, BlocksAndItems.kelpForestRock, 0);

        // Layer y + 1 of slice x + 8 runs z + 5 to z + 8, directly over the rock part of the
        // ground row, so the two grass cells at z + 3 and z + 4 stay uncovered.
        setBlock(world, x + 8, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 8, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 8, y + 1, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 8, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy, 0);

        // Layer y + 2 of slice x + 8 repeats the z + 5 to z + 8 span.
        setBlock(world, x + 8, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 8, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, x + 8, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 8, y + 2, z + 8, BlocksAndItems.kelpForestRock, 0);

        // Last three placements: rock at z + 5 and grass at z + 6 and z + 7 on layer y + 3. With
        // origin (100, 64, 200), the final call writes grass at (108, 67, 207), and nothing is
        // placed at z + 8 on this layer.
        setBlock(world, x + 8, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, x + 8, y + 3, z + 6, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, x + 8, y + 3, z + 7, BlocksAndItems.kelpForestGrass, 0);

    }
}
