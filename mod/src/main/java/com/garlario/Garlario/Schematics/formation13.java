/*
 * Stamps a fixed mound of custom rock, mossy rock, grass and sand into a world, with each block at
 * a hard-coded offset from an anchor corner. generate is the only entry point, and all it does is
 * call the private setBlock helper once per cell. The calls sweep slices of increasing x offset;
 * within each slice they rise by y offset, and within each layer they advance by increasing z
 * offset. The offsets span x 0 to 15, y 0 to 8 and z 0 to 14, so the piece fits a 16 by 9 by 15
 * box whose minimum corner is the anchor. No state is kept between calls, and any cell the list
 * omits keeps whatever the world already held there.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields and needs no instance, because both members are static; callers invoke
 * formation13.generate directly with a world and an anchor position.
 */
public class formation13 {

    /**
     * Every placement in this class goes through this one call with fixed update flags, so
     * changing how the structure is written to the world needs an edit only here. The meta value
     * is passed through unchanged, and every call in generate passes 0, the default metadata for
     * each block.
     */
    private static void setBlock(World w, int x, int y, int z, Block block, int meta) {
        // This is the world's setBlock with a flags argument. The value 2 sends the change to
        // clients without notifying neighbouring blocks, so placing these cells does not trigger
        // neighbour-change reactions in the surrounding terrain. The boolean result is discarded;
        // it is false, for example, when y lies outside the world's valid height range, so
        // out-of-range cells simply do not appear.
        w.func_147465_d(x, y, z, block, meta, 2);
    }

    /**
     * Writes the whole piece relative to (x, y, z), which is its minimum corner, because every
     * offset added below is zero or positive. For an anchor of (100, 64, 200), the first grass
     * block lands at (100, 64, 206) and the highest cells land at y 72. The largest y offset is 8,
     * so with the vanilla 256-block height limit, an anchor y above 247 loses its top layers. The
     * footprint is 16 columns along x, so unless x is a multiple of 16 it reaches into the next
     * chunk along x; the 15 columns along z can cross a chunk edge as well.
     */
    public static void generate(World world, Random random, int x, int y, int z)
    {
         // Slice x offset 0 is the low-x edge and the narrowest full slice: two grass cells on the
         // ground at z 6 and 7, then a two-wide pillar at z 8 and 9 that climbs to a grass cap at
         // y offset 5.
         setBlock(world,x + 0, y + 0 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 0, y + 0 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         // Only z 8 is filled at y offsets 0 and 1, and z 9 starts at y offset 2, so the pillar
         // has a one-block notch under its z 9 side that keeps the world's previous contents.
         setBlock(world,x + 0, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 0, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         // Mossy rock covers the pillar at heights 2 and 3 only, at z 8 on both layers and at z 9
         // on the upper one; plain rock sits at the bottom and directly under the cap.
         setBlock(world,x + 0, y + 2 , z + 8,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 0, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 0, y + 3 , z + 8,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 0, y + 3 , z + 9,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 0, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 0, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         // Grass caps this slice at y offset 5, the same top height as slices 1, 2 and 11 to 15;
         // only slices 3 to 10 rise higher, with slices 6 to 10 reaching y offset 8.
         setBlock(world,x + 0, y + 5 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 0, y + 5 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 1 is a solid wall five cells wide, z 6 to 10, from y offset 0 to 4, with
         // single grass cells at its ground-level ends, z 5 and z 11, one cell outside the wall on
         // each side.
         setBlock(world,x + 1, y + 0 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 1, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 0 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         // The y offset 1 row repeats the ground row's rock span, z 6 to 10, without the grass
         // ends, so the grass at z 5 and 11 stays a single layer high.
         setBlock(world,x + 1, y + 1 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 1 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 1 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 1 , z + 10, BlocksAndItems.kelpForestRock, 0);
         // From y offset 2 upward, the wall's z 6 end switches to mossy rock, and at heights 3 and
         // 4 its z 10 end does too, giving mossy faces on both sides of the upper rows.
         setBlock(world,x + 1, y + 2 , z + 6,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 1, y + 2 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 2 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 2 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 3 , z + 6,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 1, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 3 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 3 , z + 10, BlocksAndItems.kelpForestRockMossy, 0);
         // At y offset 4, mossy rock covers two cells on the z 6 side, z 6 and 7, but only one on
         // the z 10 side, so the mossy band is uneven across the wall's top rock layer.
         setBlock(world,x + 1, y + 4 , z + 6,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 1, y + 4 , z + 7,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 1, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 1, y + 4 , z + 10, BlocksAndItems.kelpForestRockMossy, 0);
         // The grass cap spans exactly the wall width, z 6 to 10, so each top cell sits directly
         // on a rock cell placed at y offset 4.
         setBlock(world,x + 1, y + 5 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 1, y + 5 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 1, y + 5 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 1, y + 5 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 1, y + 5 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 2 widens the base to rock at z 5 through 12, with a grass fringe at z 4;
         // the rows at y offsets 0 and 1 are identical solid rock across those eight cells.
         setBlock(world,x + 2, y + 0 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 2, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 0 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 1 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 1 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 1 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 1 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 1 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 1 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         // y offset 2 still spans z 5 to 12, but its z 12 end becomes mossy, marking the start of
         // a step on that side.
         setBlock(world,x + 2, y + 2 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 2 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 2 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 2 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 2 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 2 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 2 , z + 12, BlocksAndItems.kelpForestRockMossy, 0);
         // At y offset 3 the z 5 face is mossy, and z 11 and 12 take grass instead of rock, so
         // those two columns end at y offset 3 while z 5 to 10 continue to y offset 4.
         setBlock(world,x + 2, y + 3 , z + 5,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 2, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 3 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 3 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 2, y + 3 , z + 12, BlocksAndItems.kelpForestGrass, 0);
         // The top rock layer narrows to z 5 to 10, which is exactly the span the grass and sand
         // above must rest on, except for the grass overhang at z 4.
         setBlock(world,x + 2, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 2, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         // The top of this slice is grass at the edges with sand at z 7 to 9. The grass at z 4 is
         // one cell beyond the rock layer below, which ends at z 5, so it rests on whatever the
         // world already had at y offset 4 there.
         setBlock(world,x + 2, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 2, y + 5 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 2, y + 5 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 2, y + 5 , z + 7,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 2, y + 5 , z + 8,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 2, y + 5 , z + 9,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 2, y + 5 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 3 is a solid block of rock over z 4 to 12 for its first two layers, one
         // cell lower in z than slice 2's rock, with grass ending the ground row at z 13.
         setBlock(world,x + 3, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 0 , z + 13, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 3, y + 1 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 1 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 1 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 1 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 1 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 1 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 1 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         // y offset 2 keeps the full z 4 to 12 span, and, as in slice 2, the z 12 end of this
         // layer is mossy.
         setBlock(world,x + 3, y + 2 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 2 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 2 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 2 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 2 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 2 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 2 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 2 , z + 12, BlocksAndItems.kelpForestRockMossy, 0);
         // Mossy rock marks the z 4 face at y offset 3, and z 12 switches to grass at this height,
         // ending that column one layer below the rest, the same step shape used in slice 2.
         setBlock(world,x + 3, y + 3 , z + 4,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 3, y + 3 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 3 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 3 , z + 12, BlocksAndItems.kelpForestGrass, 0);
         // The y offset 4 row runs from z 4 to 11, one cell short of the grass step at z 12, so
         // the step is exposed on its top.
         setBlock(world,x + 3, y + 4 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 4 , z + 11, BlocksAndItems.kelpForestRock, 0);
         // The y offset 5 row mixes surfaces: grass at z 4, 5, 10 and 11, sand at z 6 and 7, and
         // rock at z 8 and 9, because those two rock cells carry this slice's extra layer.
         setBlock(world,x + 3, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 3, y + 5 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 3, y + 5 , z + 6,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 3, y + 5 , z + 7,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 3, y + 5 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 5 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 3, y + 5 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 3, y + 5 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         // This is the first slice to rise to y offset 6, where the two grass cells sit directly
         // on the rock at z 8 and 9 placed in the previous layer.
         setBlock(world,x + 3, y + 6 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 3, y + 6 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 4 reaches the far z edge: rock runs from z 4 to 13 at ground level, and
         // grass ends the row at z 14, the largest z offset the structure uses.
         setBlock(world,x + 4, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 0 , z + 14, BlocksAndItems.kelpForestGrass, 0);
         // Unlike the layers above and below it, y offset 1 starts at z 5, so the cell at z 4 one
         // block above the ground is not placed and keeps its previous contents.
         setBlock(world,x + 4, y + 1 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 1 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 1 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 1 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 1 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 1 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 1 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 2 , z + 12, BlocksAndItems.kelpForestRock, 0);
         // Mossy rock covers the z 13 face at heights 2 and 3 and the z 4 face at heights 3 and 4,
         // so both long sides of this slice show mossy cells on their upper rows.
         setBlock(world,x + 4, y + 2 , z + 13, BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 4, y + 3 , z + 4,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 4, y + 3 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 3 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 3 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 3 , z + 13, BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 4, y + 4 , z + 4,  BlocksAndItems.kelpForestRockMossy, 0);
         // Past the mossy z 4 cell, y offset 4 runs plain rock to z 13, one cell longer than the
         // same layer in slice 3.
         setBlock(world,x + 4, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 4 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 4 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 4 , z + 13, BlocksAndItems.kelpForestRock, 0);
         // The surface at y offset 5 is grass at z 4 and at z 11 to 13, sand at z 5 to 7, and rock
         // at z 8 to 10, which carries a grass strip one layer higher.
         setBlock(world,x + 4, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 4, y + 5 , z + 5,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 4, y + 5 , z + 6,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 4, y + 5 , z + 7,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 4, y + 5 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 5 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 5 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 4, y + 5 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 4, y + 5 , z + 12, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 4, y + 5 , z + 13, BlocksAndItems.kelpForestGrass, 0);
         // Three grass cells at y offset 6, z 8 to 10, form this slice's peak, one cell wider than
         // slice 3's peak and directly over the rock run just placed.
         setBlock(world,x + 4, y + 6 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 4, y + 6 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 4, y + 6 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 5 has a full rock row from z 4 to 13 at ground level, ending in mossy
         // rock at z 14 where slice 4 used grass.
         setBlock(world,x + 5, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 0 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         // The z 5 face is mossy at y offsets 1 and 2, while z 4 is not placed at those heights;
         // the result is an inward notch that the rock at y offset 3, which starts again at z 4,
         // roofs over.
         setBlock(world,x + 5, y + 1 , z + 5,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 5, y + 1 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 1 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 1 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 1 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 1 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 1 , z + 13, BlocksAndItems.kelpForestRock, 0);
         // The z 14 end is mossy at y offset 1, but from y offset 2 it is plain rock, so the mossy
         // band on that face covers only the bottom two layers.
         setBlock(world,x + 5, y + 1 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 5, y + 2 , z + 5,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 5, y + 2 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 2 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 2 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 2 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 2 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 2 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 2 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 2 , z + 14, BlocksAndItems.kelpForestRock, 0);
         // y offset 3 is the widest layer of this slice: eleven rock cells from z 4 to 14, with no
         // mossy ends.
         setBlock(world,x + 5, y + 3 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 3 , z + 14, BlocksAndItems.kelpForestRock, 0);
         // At y offset 4 the row narrows back to z 4 to 13, with mossy rock on the z 4 end above
         // the plain rock at y offset 3.
         setBlock(world,x + 5, y + 4 , z + 4,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 5, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 4 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 4 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 4 , z + 13, BlocksAndItems.kelpForestRock, 0);
         // The y offset 5 row begins at z 3, one cell outside the rock below, and mixes grass at
         // both ends, sand at z 5 and 6, and a rock run from z 7 to 12 that supports the next
         // layer.
         setBlock(world,x + 5, y + 5 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 5, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 5, y + 5 , z + 5,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 5, y + 5 , z + 6,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 5, y + 5 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 5 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 5 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 5 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 5 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 5 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 5, y + 5 , z + 13, BlocksAndItems.kelpForestGrass, 0);
         // The top layer is grass at z 7 and z 10 to 12, around sand at z 8 and 9; nothing is
         // placed above y offset 6 in this slice.
         setBlock(world,x + 5, y + 6 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 5, y + 6 , z + 8,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 5, y + 6 , z + 9,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 5, y + 6 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 5, y + 6 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 5, y + 6 , z + 12, BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 6 starts the tallest part of the piece; its ground row reaches from
         // grass at z 2 and 3 through rock up to z 14.
         setBlock(world,x + 6, y + 0 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 0 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 0 , z + 14, BlocksAndItems.kelpForestRock, 0);
         // At y offset 1, rock begins only at z 6, leaving z 4 and 5 unset above the ground rock.
         // From y offset 2, z 5 is filled again, and y offset 4 reaches out to z 3, overhanging
         // the unset cells below.
         setBlock(world,x + 6, y + 1 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 1 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 1 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 1 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 1 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 1 , z + 13, BlocksAndItems.kelpForestRock, 0);
         // The z 14 end of this slice is mossy rock on every layer from y offset 1 through 4,
         // forming a continuous mossy face on that side.
         setBlock(world,x + 6, y + 1 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 6, y + 2 , z + 5,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 6, y + 2 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 2 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 2 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 2 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 2 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 2 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 2 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 2 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 6, y + 3 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 3 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         // y offset 4 is the longest layer above ground in this slice, twelve cells from z 3 to
         // 14, so it roofs every unset cell beneath it.
         setBlock(world,x + 6, y + 4 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 4 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         // At y offset 5, grass occupies z 3 and 4 and z 13 and 14, with rock between. The rock at
         // z 5 and 6 is the base of a narrow spire that continues upward.
         setBlock(world,x + 6, y + 5 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 5 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 5 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 5 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 5 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 5 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 5 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 5 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 5 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 5 , z + 13, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 5 , z + 14, BlocksAndItems.kelpForestGrass, 0);
         // The spire at z 5 and 6 rises as rock through y offsets 6 and 7, beside a surface at y
         // offset 6 that is grass at z 7, sand at z 8 to 10 and grass at z 11 and 12.
         setBlock(world,x + 6, y + 6 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 6 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 6 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 6 , z + 8,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 6, y + 6 , z + 9,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 6, y + 6 , z + 10, BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 6, y + 6 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 6 , z + 12, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 7 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 6, y + 7 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         // Grass at y offset 8 is the highest block of the structure; with an anchor y of 64 it
         // lands at y 72. Slices 6 through 10 all reach this height.
         setBlock(world,x + 6, y + 8 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 6, y + 8 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 7 extends the ground row further toward low z, with grass at z 1 and 2
         // and rock from z 3 to 14, a run of twelve rock cells.
         setBlock(world,x + 7, y + 0 , z + 1,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 0 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 0 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 0 , z + 14, BlocksAndItems.kelpForestRock, 0);
         // y offsets 1 and 2 start only at z 6 and run to z 14, so z 1 to 5 are unset at both
         // heights; at y offset 2, z 14 turns mossy.
         setBlock(world,x + 7, y + 1 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 1 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 1 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 1 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 1 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 1 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 1 , z + 14, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 2 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         // At y offset 3, rock is placed at z 2 and then again from z 5, leaving z 3 and 4 unset
         // at this height. Because z 2 to 5 are also unset at y offsets 1 and 2, the z 2 cell here
         // stands over open cells.
         setBlock(world,x + 7, y + 3 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 3 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         // y offset 4 closes the row from z 2 to 14, mossy at z 2, and roofs the gap below it.
         setBlock(world,x + 7, y + 4 , z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 7, y + 4 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 4 , z + 14, BlocksAndItems.kelpForestRock, 0);
         // The y offset 5 row has grass at z 2 to 4 and at z 13 and 14, rock from z 5 to 11, and
         // one sand cell at z 12 between the rock run and the grass.
         setBlock(world,x + 7, y + 5 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 5 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 5 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 5 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 5 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 5 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 5 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 5 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 5 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 5 , z + 12, BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 7, y + 5 , z + 13, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 5 , z + 14, BlocksAndItems.kelpForestGrass, 0);
         // The spire here is three cells wide, z 5 to 7, rising as rock through y offsets 6 and 7,
         // beside sand at z 8 to 10 and grass at z 11 on y offset 6.
         setBlock(world,x + 7, y + 6 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 6 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 6 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 6 , z + 8,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 7, y + 6 , z + 9,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 7, y + 6 , z + 10, BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 7, y + 6 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 7 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 7 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 7, y + 7 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         // Grass covers all three spire columns at y offset 8, one cell wider than slice 6's
         // two-cell cap.
         setBlock(world,x + 7, y + 8 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 8 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 7, y + 8 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 8 is the first to use z offset 0, where it places a grass cell. The
         // ground row then runs rock from z 1 to 5, skips z 6, and resumes at z 7, so one ground
         // cell keeps its previous contents.
         setBlock(world,x + 8, y + 0 , z + 0,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 0 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 0 , z + 14, BlocksAndItems.kelpForestRock, 0);
         // Above ground this slice is split in two. y offsets 1 and 2 fill only z 1 and 2 on one
         // side and from z 7 on the other, leaving z 3 to 6 unset, while y offset 3 fills z 2 and
         // then z 6 to 13.
         setBlock(world,x + 8, y + 1 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 1 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 1 , z + 7,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 8, y + 1 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 1 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 1 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 1 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 1 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 1 , z + 14, BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 8, y + 2 , z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 8, y + 2 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         // Mossy rock lines the z 7 face, which faces the unset cells, at y offsets 1 and 2, and
         // also lines z 8 at y offset 2.
         setBlock(world,x + 8, y + 2 , z + 7,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 8, y + 2 , z + 8,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 8, y + 2 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 2 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 2 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 2 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 2 , z + 13, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 2 , z + 14, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 3 , z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 8, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 3 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 3 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 3 , z + 13, BlocksAndItems.kelpForestRock, 0);
         // y offset 4 runs continuously from z 2 to 13 and roofs the unset cells beneath it. On
         // the outer side, z 2 is mossy at y offsets 3 and 4, and z 1 is mossy at y offset 2.
         setBlock(world,x + 8, y + 4 , z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 8, y + 4 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 4 , z + 13, BlocksAndItems.kelpForestRock, 0);
         // At y offset 5, grass covers z 2 and 3 and z 12 and 13 around a rock run from z 4 to 11,
         // which carries the spire's base.
         setBlock(world,x + 8, y + 5 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 5 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 5 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 5 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 5 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 5 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 5 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 5 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 5 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 5 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 5 , z + 12, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 5 , z + 13, BlocksAndItems.kelpForestGrass, 0);
         // The spire in this slice is four cells wide, z 4 to 7, rising as rock through y offsets
         // 6 and 7, with sand at z 8 and grass at z 9 to 11 beside it on y offset 6.
         setBlock(world,x + 8, y + 6 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 6 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 6 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 6 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 6 , z + 8,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 8, y + 6 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 6 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 6 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 7 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 7 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 7 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 7 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 8, y + 8 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 8 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 8 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 8, y + 8 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 9 holds the structure's second cell at z offset 0, again grass, followed
         // by a full ground row from z 1 to 13.
         setBlock(world,x + 9, y + 0 , z + 0,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 0 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         // The single mossy ground cell at z 5 sits in the middle of plain rock, unlike the mossy
         // cells on slice faces elsewhere.
         setBlock(world,x + 9, y + 0 , z + 5,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 9, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 0 , z + 13, BlocksAndItems.kelpForestRock, 0);
         // At y offsets 1 and 2 only the two ends are filled: z 1 and 2 on one side, and z 12 and
         // 13, then z 11 and 12, on the other. z 3 to 10 is left unset across both layers.
         setBlock(world,x + 9, y + 1 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 1 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 1 , z + 13, BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 9, y + 2 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 2 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 2 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 2 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 3 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 3 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 3 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         // y offset 3 is still broken: sand at z 5 stands alone between unset z 4 and z 6, and
         // rock resumes from z 7, with a mossy cell at z 9.
         setBlock(world,x + 9, y + 3 , z + 5,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 9, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 3 , z + 9,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 9, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 3 , z + 12, BlocksAndItems.kelpForestRock, 0);
         // y offset 4 is a full rock row from z 1 to 12 that covers the lone sand cell and the
         // unset cells below it.
         setBlock(world,x + 9, y + 4 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 4 , z + 12, BlocksAndItems.kelpForestRock, 0);
         // At y offset 5, grass covers z 1 to 3 and z 12, rock runs from z 4 to 10, and a single
         // sand cell sits at z 11.
         setBlock(world,x + 9, y + 5 , z + 1,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 5 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 5 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 5 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 5 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 5 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 5 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 5 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 5 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 5 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 5 , z + 11, BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 9, y + 5 , z + 12, BlocksAndItems.kelpForestGrass, 0);
         // Rock at z 4 to 7 continues the spire through y offsets 6 and 7, with grass at z 8 to 10
         // beside it on y offset 6.
         setBlock(world,x + 9, y + 6 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 6 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 6 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 6 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 6 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 6 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 6 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 7 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 7 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 7 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 9, y + 7 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         // These grass cells line up with slice 8's top row at z 4 to 7, giving a flat summit two
         // cells by four at y offset 8, the widest part of the peak.
         setBlock(world,x + 9, y + 8 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 8 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 8 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 9, y + 8 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 10 has a ground row from z 1 to 12, with mossy rock at z 5 and 6 and a
         // grass cell at z 11 set between rock at z 10 and z 12.
         setBlock(world,x + 10, y + 0 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 0 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 0 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 0 , z + 5,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 10, y + 0 , z + 6,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 10, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 0 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 0 , z + 12, BlocksAndItems.kelpForestRock, 0);
         // Only the ends are filled at y offsets 1 and 2, z 1 to 3 and z 12, leaving z 4 to 11
         // unset. The z 1 face is mossy from y offset 1 through 3, and z 3 is also mossy at y
         // offset 1.
         setBlock(world,x + 10, y + 1 , z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 10, y + 1 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 1 , z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 10, y + 1 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 2 , z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 10, y + 2 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 2 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 2 , z + 12, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 3 , z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 10, y + 3 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 3 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         // At y offset 3, sand sits at z 9 next to rock at z 10 to 12, while z 4 to 8 stay unset
         // under the full rock row placed at y offset 4.
         setBlock(world,x + 10, y + 3 , z + 9,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 10, y + 3 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 3 , z + 12, BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 10, y + 4 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 4 , z + 11, BlocksAndItems.kelpForestRock, 0);
         // The z 12 face is mossy at both y offsets 3 and 4, the top two rock layers on that side.
         setBlock(world,x + 10, y + 4 , z + 12, BlocksAndItems.kelpForestRockMossy, 0);
         // The y offset 5 surface is mostly grass, with rock at z 5 and 6 carrying the spire and
         // one sand cell at z 10.
         setBlock(world,x + 10, y + 5 , z + 1,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 5 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 5 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 5 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 5 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 5 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 5 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 5 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 5 , z + 10, BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 10, y + 5 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 5 , z + 12, BlocksAndItems.kelpForestGrass, 0);
         // This slice's spire is two cells wide, z 5 and 6, the same columns as slice 6's spire,
         // and it is capped with grass at y offset 8.
         setBlock(world,x + 10, y + 6 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 6 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 7 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 7 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 10, y + 8 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 10, y + 8 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 11 begins the lower part of the structure: nothing in it goes above y
         // offset 5. Its ground row runs rock from z 1 to 10, mossy at z 6, with grass at z 11.
         setBlock(world,x + 11, y + 0 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 6,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 11, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 0 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         // Above ground the slice is sparse. y offsets 1 and 2 fill only z 1 to 3, and y offset 3
         // adds single cells at z 6 (sand) and z 11, so most of z 4 to 10 below y offset 4 is left
         // unset.
         setBlock(world,x + 11, y + 1 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 1 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 1 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 2 , z + 1,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 2 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 2 , z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 11, y + 3 , z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 11, y + 3 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 3 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 3 , z + 6,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 11, y + 3 , z + 11, BlocksAndItems.kelpForestRock, 0);
         // y offset 4 is a broken row: rock at z 2, grass at z 5 and 7 around rock at z 6, then
         // rock from z 8 to 11. The sand at z 6 below and the rock above it form a column with
         // unset cells on both sides.
         setBlock(world,x + 11, y + 4 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 4 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 11, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 4 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 11, y + 4 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 11, y + 4 , z + 11, BlocksAndItems.kelpForestRockMossy, 0);
         // Grass at y offset 5 tops only z 2, z 6 and z 8 to 11; z 5 and 7 already have grass one
         // layer lower.
         setBlock(world,x + 11, y + 5 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 11, y + 5 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 11, y + 5 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 11, y + 5 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 11, y + 5 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 11, y + 5 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 12 keeps a ground row from z 1 to 11, rock from z 2 to 9, with grass at
         // z 1 and at z 10 and 11.
         setBlock(world,x + 12, y + 0 , z + 1,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 0 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 0 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 0 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 0 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 0 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         // Between the ground and y offset 4, the only cells placed are rock at z 2 on y offsets 1
         // and 3 and sand at z 8 on y offset 3; nothing at all is placed at y offset 2 in this
         // slice.
         setBlock(world,x + 12, y + 1 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 3 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 3 , z + 8,  BlocksAndItems.kelpForestSand, 0);
         setBlock(world,x + 12, y + 4 , z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
         // At y offset 4, grass covers z 5 to 8 and rock covers z 9 to 11, with the z 11 cell
         // mossy. For z 5 to 7, no blocks are placed between this grass and the ground row.
         setBlock(world,x + 12, y + 4 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 4 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 4 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 4 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 12, y + 4 , z + 11, BlocksAndItems.kelpForestRockMossy, 0);
         // Grass at y offset 5 caps z 2 and z 9 to 11, which are the rock cells of the layer
         // below; the grass cells at y offset 4 get nothing above them.
         setBlock(world,x + 12, y + 5 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 5 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 5 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 12, y + 5 , z + 11, BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 13 places nothing at y offsets 1 to 3. It consists of a ground row of
         // grass and rock from z 1 to 10, then a separate layer at y offset 4.
         setBlock(world,x + 13, y + 0 , z + 1,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 0 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 0 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 0 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 0 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 0 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 0 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         // The raised layer at y offset 4 is rock at z 2 to 4 and z 9 and 10, with grass at z 5 to
         // 8. At y offset 5, grass is added only over those rock cells.
         setBlock(world,x + 13, y + 4 , z + 2,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 4 , z + 3,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 4 , z + 4,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 4 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 4 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 4 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 4 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 4 , z + 10, BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 13, y + 5 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 5 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 5 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 13, y + 5 , z + 10, BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 14 narrows the ground row to z 2 to 9: grass at z 2 to 4 and z 9, rock
         // at z 5 to 7, and mossy rock at z 8.
         setBlock(world,x + 14, y + 0 , z + 2,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 0 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 0 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 0 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 0 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 0 , z + 8,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 14, y + 0 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         // The rock core here stays within z 5 to 8. It narrows to z 6 and 7 at y offset 2 and
         // spans z 5 to 8 again at y offset 3, with z 8 mossy on the lower two layers.
         setBlock(world,x + 14, y + 1 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 1 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 1 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 1 , z + 8,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 14, y + 2 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 2 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 3 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 3 , z + 8,  BlocksAndItems.kelpForestRock, 0);
         // y offset 4 widens to z 3 to 9, with mossy rock at z 3, 4 and 8, and the grass row at y
         // offset 5 covers exactly that span.
         setBlock(world,x + 14, y + 4 , z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 14, y + 4 , z + 4,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 14, y + 4 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 4 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 4 , z + 8,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 14, y + 4 , z + 9,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 14, y + 5 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 5 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 5 , z + 5,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 5 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 5 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 5 , z + 8,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 14, y + 5 , z + 9,  BlocksAndItems.kelpForestGrass, 0);
         // Slice x offset 15 is the high-x edge and the last slice written. Above two grass cells
         // at z 3 and 4 on the ground, it is only three cells wide, z 5 to 7.
         setBlock(world,x + 15, y + 0 , z + 3,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 15, y + 0 , z + 4,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 15, y + 0 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         // Mossy rock covers z 6 and 7 on the two lowest layers and z 7 at y offset 2, the outer
         // faces of this edge.
         setBlock(world,x + 15, y + 0 , z + 6,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 15, y + 0 , z + 7,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 15, y + 1 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 15, y + 1 , z + 6,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 15, y + 1 , z + 7,  BlocksAndItems.kelpForestRockMossy, 0);
         setBlock(world,x + 15, y + 2 , z + 5,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 15, y + 2 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 15, y + 2 , z + 7,  BlocksAndItems.kelpForestRockMossy, 0);
         // The edge tapers upward: two rock cells at y offset 3, then grass at z 6 and rock at z 7
         // at y offset 4.
         setBlock(world,x + 15, y + 3 , z + 6,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 15, y + 3 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         setBlock(world,x + 15, y + 4 , z + 6,  BlocksAndItems.kelpForestGrass, 0);
         setBlock(world,x + 15, y + 4 , z + 7,  BlocksAndItems.kelpForestRock, 0);
         // The single grass cell at z 7 on y offset 5 is the final placement. generate then
         // returns nothing, and since each setBlock result is dropped, callers cannot tell whether
         // any individual cell was written.
         setBlock(world,x + 15, y + 5 , z + 7,  BlocksAndItems.kelpForestGrass, 0);
    }
}
