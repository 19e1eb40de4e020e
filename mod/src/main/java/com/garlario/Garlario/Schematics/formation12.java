/*
 * Writes a fixed, hand-listed arrangement of blocks into a world, positioned relative to an origin
 * corner that the caller picks. generate makes 782 placements, each an offset from (posX, posY,
 * posZ) within x 0..14, y 0..8 and z 0..15. Every placement goes through the private setBlock
 * helper, which forwards it to the world with metadata 0 and the update flag noted there. Calls
 * run in x, then y, then z order, and nothing branches, so two runs at the same origin make the
 * same writes. Cells missing from the list are never touched and keep whatever the world already
 * held.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields, so it keeps no state between calls. Running generate for two origins in either
 * order gives the same result unless their boxes overlap; where they do, the later run wins in
 * every shared cell it lists. Running it twice at one origin rewrites the same 782 cells with the
 * same blocks.
 */
public class formation12 {

    // Flag 2 sends the change to clients without notifying neighbouring blocks.
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // Passes every argument through unchanged. No offset, bounds check or default is added
        // here, so callers must supply absolute world coordinates. The world call is used as a
        // statement, so any value it returns is dropped, and a placement the world declines does
        // not stop the calls after it. A null world fails here with a NullPointerException on the
        // first placement, before any block is written.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }


    /**
     * The origin is the lowest corner of the box the layout fills. Every offset is zero or
     * positive, so writes reach posX..posX+14, posY..posY+8 and posZ..posZ+15. For example, an
     * origin of (100, 60, -40) gives a box from (100, 60, -40) to (114, 68, -25). The method
     * checks neither height nor loaded area. A caller that needs the whole box inside valid or
     * generated terrain must choose the origin with that in mind.
     */
    public static void generate(World world, Random rand, int posX, int posY, int posZ) {
        // Slice x+0, meaning every call with that x offset, holds just two grass blocks at y+0,
        // z+6 and z+7. It is the narrowest slice of the layout. With origin (100, 60, -40) they
        // land at (100, 60, -34) and (100, 60, -33). Inside each later slice the calls are ordered
        // by y and then z, so to find an offset, locate its x block first and then the y run
        // inside it.
        setBlock(world, posX + 0, posY + 0, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 0, posY + 0, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        // Ground row of slice x+1: grass at z+2, z+3 and z+8 brackets a rock run from z+4 to z+7.
        // The same pattern, grass at the ends of a y+0 row and rock between, recurs in several
        // later slices. If a rock run is widened without moving its grass ends, two calls target
        // one offset and the later call decides the block.
        setBlock(world, posX + 1, posY + 0, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 1, posY + 0, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 1, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 0, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        // Above its ground row, slice x+1 rises as a column four cells deep (z+4..z+7) at y+1 and
        // y+2. It narrows to z+4..z+6 at y+3 and to z+5..z+6 at y+4, then takes grass at y+5 over
        // those same two cells. Mossy rock sits at fixed offsets, so (1, 1, 5) is mossy on every
        // run.
        setBlock(world, posX + 1, posY + 1, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 1, posZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 1, posY + 1, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 1, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 2, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 2, posZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 1, posY + 2, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 2, posZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 1, posY + 3, posZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 1, posY + 3, posZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 1, posY + 3, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 1, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 1, posY + 5, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+2 ground row: grass at z+1, z+2, z+8 and z+9 around rock at z+3..z+7, one cell
        // wider on each side than the rock of slice x+1. With origin (100, 60, -40) the rock spans
        // (102, 60, -37) to (102, 60, -33).
        setBlock(world, posX + 2, posY + 0, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 0, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 0, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 0, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 0, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        // Rows y+1 to y+3 of slice x+2 stay solid from z+3 or z+4 through z+7, and y+3 reaches out
        // to z+8, one cell past the rows below it. That cell at (2, 3, 8) sits over offsets y+1
        // and y+2 that this slice never writes. What lies under it there depends on the world
        // before generation.
        setBlock(world, posX + 2, posY + 1, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 1, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 1, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 1, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 1, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 2, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 2, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 2, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 2, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 3, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 3, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 3, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 3, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 3, posZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 2, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        // Row y+4 spans z+2..z+8, the widest row of slice x+2, with mossy rock at z+3, z+7 and
        // z+8. Its first cell, (2, 4, 2), lies over cells y+1..y+3 at z+2 that this slice leaves
        // unwritten, with grass at y+0 under them.
        setBlock(world, posX + 2, posY + 4, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 4, posZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 2, posY + 4, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 2, posY + 4, posZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 2, posY + 4, posZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        // Grass caps slice x+2 at y+5 over exactly the span of row y+4, z+2..z+8, so each cell of
        // that row gets grass directly above it. Changing one row's z range without the other
        // breaks that one-to-one pairing.
        setBlock(world, posX + 2, posY + 5, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 5, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 5, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 5, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 5, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 2, posY + 5, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+3 ground row runs from z+0 to z+9: grass at z+0..z+2 and z+9, rock at z+3..z+8.
        // It is the first row to use offset z+0, so from here on the layout's low-z edge lies
        // exactly on posZ. With origin (100, 60, -40) its first cell is (103, 60, -40).
        setBlock(world, posX + 3, posY + 0, posZ + 0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 0, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        // Between y+1 and y+3, slice x+3 writes only a narrow core near z+4..z+6: two cells at
        // y+1, two at y+2 and three at y+3. The rest of these rows, for instance (3, 2, 1) or (3,
        // 2, 8), stays as the world had it. Whatever sits under the wider row y+4 there therefore
        // comes from the world's prior contents.
        setBlock(world, posX + 3, posY + 1, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 1, posZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 3, posY + 2, posZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 3, posY + 2, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 3, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 3, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 3, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        // Row y+4 of slice x+3 has two parts, z+1..z+2 and z+5..z+9, with z+3 and z+4 unwritten
        // between them. Offset (3, 4, 4) therefore keeps its prior contents, while (3, 3, 4) below
        // it is rock. In this row mossy rock appears only at z+1.
        setBlock(world, posX + 3, posY + 4, posZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 3, posY + 4, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 3, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        // Grass at y+5 in slice x+3 follows row y+4 cell for cell, z+1..z+2 and z+5..z+9. It adds
        // one more cell at z+10, which has no block written beneath it in this slice at any
        // height.
        setBlock(world, posX + 3, posY + 5, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 5, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 5, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 5, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 5, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 5, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 3, posY + 5, posZ + 10, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+4 ground row is the first long one: grass at z+0, z+1 and z+13, and rock over
        // z+2..z+12, eleven cells. With origin (100, 60, -40) the rock runs from (104, 60, -38) to
        // (104, 60, -28).
        setBlock(world, posX + 4, posY + 0, posZ + 0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 0, posZ + 13, BlocksAndItems.kelpForestGrass, 0);
        // Rows y+1 to y+3 of slice x+4 write nothing at low z. Instead they build a step at the
        // high-z end: one cell at y+1 (z+12), two at y+2 (z+11..z+12) and three at y+3
        // (z+10..z+12), two of them mossy. Cells such as (4, 2, 5) are not written, so whatever
        // fills the region under row y+4 comes from the world's prior contents.
        setBlock(world, posX + 4, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 2, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 3, posZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 4, posY + 3, posZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+4 of slice x+4 repeats slice x+3 at z+1..z+2 (mossy, then rock) and then runs
        // z+5..z+12, with mossy rock at z+10 and z+11. z+3 and z+4 are skipped again, so the
        // unwritten pair seen at x+3 continues one slice further.
        setBlock(world, posX + 4, posY + 4, posZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 4, posY + 4, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        // In row y+5 of slice x+4, grass covers z+1, z+2, z+5 and z+8..z+13, but z+6 and z+7 are
        // rock, and that rock continues straight up at y+6 and y+7. Grass at z+13 has nothing
        // written under it at y+1..y+4, only grass at y+0.
        setBlock(world, posX + 4, posY + 5, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 5, posZ + 13, BlocksAndItems.kelpForestGrass, 0);
        // The tallest part of the layout starts here. Slices x+4 to x+7 stack rock at y+6 and y+7
        // and finish with grass at y+8, the highest offset used. In slice x+4 it is two cells
        // wide, z+6 and z+7. With origin height 60 the grass tops sit at y = 68.
        setBlock(world, posX + 4, posY + 6, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 6, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 7, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 7, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 4, posY + 8, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 4, posY + 8, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+5 ground row is rock from z+0 to z+13, with mossy rock at z+5 and z+6 and grass
        // at z+14. It is the first row whose rock starts on posZ itself; the z+0 cells of earlier
        // slices are grass.
        setBlock(world, posX + 5, posY + 0, posZ + 0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 0, posZ + 14, BlocksAndItems.kelpForestGrass, 0);
        // Rows y+1 and y+2 of slice x+5 form two separate walls. The short one covers z+0..z+1 at
        // y+1 and only z+0 at y+2. The longer one runs from z+10 or z+9 to z+13, with mossy rock
        // on its low-z face. Everything between, z+2..z+8 at these heights, is left unwritten.
        setBlock(world, posX + 5, posY + 1, posZ + 0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 1, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 1, posZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 5, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 1, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 2, posZ + 0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 2, posZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 5, posY + 2, posZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 5, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 2, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 2, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        // Row y+3 of slice x+5 keeps the short wall at z+1 and the longer one at z+8..z+13, mossy
        // at z+13. Between them it writes the first of four droopingStinger placements, all of
        // which use y+3.
        setBlock(world, posX + 5, posY + 3, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        // This droopingStinger at (5, 3, 6) gets rock written directly above it at (5, 4, 6) later
        // in this slice, while (5, 2, 6) below it is never written. The other three, at (6, 3, 4),
        // (8, 3, 3) and (9, 3, 5), follow the same pattern: a written block above and an unwritten
        // cell below. Only the one in slice x+8 has grass rather than rock above it.
        setBlock(world, posX + 5, posY + 3, posZ + 6, BlocksAndItems.droopingStinger, 0);
        setBlock(world, posX + 5, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 3, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 3, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 3, posZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+4 of slice x+5 is continuous from z+1 to z+13: rock at z+1, grass at z+2..z+4,
        // then rock to z+13. The grass cells sit inside the row rather than on top of it, with (5,
        // 5, 2) to (5, 5, 4) unwritten above them.
        setBlock(world, posX + 5, posY + 4, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 4, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        // Row y+5 of slice x+5: grass at z+1 over the rock at (5, 4, 1), rock at z+5..z+9 as the
        // base of the raised block, sand at z+10 and z+11, and grass at z+12 and z+13. The sand
        // rests on rock one row lower in the same slice. Each slice is written bottom row first,
        // so that rock is already in place when the sand call runs.
        setBlock(world, posX + 5, posY + 5, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 10, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 11, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 5, posZ + 13, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+5 holds the raised block at its widest: rock over z+5..z+9 at y+6 and y+7 under
        // grass at y+8, five cells per row and fifteen placements in all. With origin (100, 60,
        // -40) the grass runs from (105, 68, -35) to (105, 68, -31).
        setBlock(world, posX + 5, posY + 6, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 6, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 6, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 6, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 6, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 7, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 7, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 7, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 7, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 7, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 5, posY + 8, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 8, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 8, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 8, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 5, posY + 8, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+6 ground row mixes mossy rock at z+0, z+4 and z+5 with plain rock elsewhere up
        // to z+14, and ends in grass at z+15. It is the first offset to reach the layout's far z
        // edge. With origin (100, 60, -40) that grass lands at (106, 60, -25).
        setBlock(world, posX + 6, posY + 0, posZ + 0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 0, posZ + 15, BlocksAndItems.kelpForestGrass, 0);
        // Rows y+1 to y+3 of slice x+6 repeat the two-wall shape. At the low edge is z+0..z+1,
        // mossy at z+0 for y+1. A long wall runs from z+8 or z+7 to z+14, mossy at z+14 for y+2
        // and y+3. Offsets z+2..z+6 stay unwritten at these heights, apart from the
        // droopingStinger at y+3.
        setBlock(world, posX + 6, posY + 1, posZ + 0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 6, posY + 1, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 1, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 1, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 1, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 1, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 2, posZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        // Second droopingStinger, at (6, 3, 4). The rock at (6, 4, 4) above it is written a few
        // calls later, and nothing is written at (6, 2, 4) or (6, 1, 4).
        setBlock(world, posX + 6, posY + 3, posZ + 4, BlocksAndItems.droopingStinger, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 3, posZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+4 of slice x+6 runs unbroken from z+0 to z+14: grass at z+0, z+2 and z+3, rock at
        // z+1 and z+4..z+13, and mossy rock at z+14. It lies directly over the unwritten cells
        // between the two walls below, so every z from z+2 to z+6 has a written block at this
        // height.
        setBlock(world, posX + 6, posY + 4, posZ + 0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 4, posZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+5 of slice x+6: grass at z+1 and z+4, rock over z+5..z+9 under the raised block,
        // sand over z+10..z+12, grass at z+13 and z+14. Grass at (6, 5, 1) rests on rock at (6, 4,
        // 1), while (6, 5, 2) and (6, 5, 3) stay unwritten above the grass at y+4.
        setBlock(world, posX + 6, posY + 5, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 10, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 11, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 12, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 5, posZ + 14, BlocksAndItems.kelpForestGrass, 0);
        // The raised block here matches slice x+5: rock over z+5..z+9 at y+6 and y+7 under grass
        // at y+8. The two slices are identical at these three heights, so editing one without the
        // other leaves a step between them.
        setBlock(world, posX + 6, posY + 6, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 6, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 6, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 6, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 6, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 7, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 7, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 7, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 7, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 7, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 6, posY + 8, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 8, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 8, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 8, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 6, posY + 8, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+7 ground row covers the full z depth, sixteen cells: mossy rock at z+0, rock
        // over z+1..z+14, grass at z+15. With origin (100, 60, -40) it runs from (107, 60, -40) to
        // (107, 60, -25).
        setBlock(world, posX + 7, posY + 0, posZ + 0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 0, posZ + 15, BlocksAndItems.kelpForestGrass, 0);
        // Rows y+1 and y+2 of slice x+7 are identical: mossy at z+0, rock at z+1, nothing over
        // z+2..z+6, then mossy at z+7 and rock to z+14. Row y+3 starts its long wall one cell
        // earlier, at z+6, and is plain rock throughout.
        setBlock(world, posX + 7, posY + 1, posZ + 0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 1, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 0, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 2, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 3, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        // Row y+4 of slice x+7 has the same shape as slice x+5 at that height, rock with grass at
        // z+2..z+4. It also covers z+0 and ends in mossy rock at z+14. As in slice x+5, (7, 5, 2)
        // to (7, 5, 4) above its grass are never written.
        setBlock(world, posX + 7, posY + 4, posZ + 0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 4, posZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+5 of slice x+7: grass at z+0, z+1 and z+5, rock over z+6..z+10, sand over
        // z+11..z+13, grass at z+14. The rock run sits one cell further toward high z than in
        // slices x+5 and x+6, where it covered z+5..z+9.
        setBlock(world, posX + 7, posY + 5, posZ + 0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 11, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 12, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 13, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 7, posY + 5, posZ + 14, BlocksAndItems.kelpForestGrass, 0);
        // The raised block narrows in slice x+7 to z+6..z+8 at y+6 and y+7, with grass at y+8. At
        // y+6, two extra grass cells at z+9 and z+10 sit on the rock at (7, 5, 9) and (7, 5, 10).
        // This is the last slice to use y+7 or y+8.
        setBlock(world, posX + 7, posY + 6, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 6, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 6, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 6, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 6, posZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 7, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 7, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 7, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 7, posY + 8, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 8, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 7, posY + 8, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+8 ground row starts at z+1 with mossy rock and continues as rock to z+15. It is
        // the only ground row ending on the far z edge in rock rather than grass, and it has no
        // grass cell at all.
        setBlock(world, posX + 8, posY + 0, posZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 0, posZ + 15, BlocksAndItems.kelpForestRock, 0);
        // Row y+1 of slice x+8 has one low-z cell, mossy at z+1, and a wall from z+7 to z+15. Row
        // y+2 drops the low-z cell and runs z+7..z+15 with mossy rock at both ends. Across these
        // rows z+2..z+6 stay unwritten.
        setBlock(world, posX + 8, posY + 1, posZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 1, posZ + 15, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 2, posZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+3 of slice x+8 writes rock at z+1, the third droopingStinger at z+3, and a wall
        // over z+6..z+15 ending in mossy rock.
        setBlock(world, posX + 8, posY + 3, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        // Unlike the other three droopingStinger cells, this one at (8, 3, 3) has grass rather
        // than rock above it, written at (8, 4, 3) in the next row. The cells under it at y+1 and
        // y+2 are not written.
        setBlock(world, posX + 8, posY + 3, posZ + 3, BlocksAndItems.droopingStinger, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 3, posZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+4 of slice x+8 spans z+1..z+15 without a gap: mossy rock at z+1, grass at z+2 and
        // z+3, rock from z+4 to z+15. With origin (100, 60, -40) its first and last cells are
        // (108, 64, -39) and (108, 64, -25).
        setBlock(world, posX + 8, posY + 4, posZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 4, posZ + 15, BlocksAndItems.kelpForestRock, 0);
        // Row y+5 of slice x+8: grass at z+1, z+4, z+5, z+14 and z+15, rock over z+6..z+12, and
        // one sand cell at z+13. Grass at z+4 and z+5 sits on rock from row y+4, while z+2 and z+3
        // are left unwritten above the grass there.
        setBlock(world, posX + 8, posY + 5, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 13, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 8, posY + 5, posZ + 15, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+8 ends at y+6 with grass at z+6, z+11 and z+12 and sand over z+7..z+10. Each of
        // these seven cells has rock directly below it at y+5, and the bottom-up order has already
        // written that rock.
        setBlock(world, posX + 8, posY + 6, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 8, posY + 6, posZ + 7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 8, posY + 6, posZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 8, posY + 6, posZ + 9, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 8, posY + 6, posZ + 10, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 8, posY + 6, posZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 8, posY + 6, posZ + 12, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+9 ground row: grass at z+1 and z+2, rock over z+3..z+14. Rows y+1 and y+2 then
        // form a solid wall starting at z+7 and ending at z+14 for y+1 and z+15 for y+2. Nothing
        // is written at lower z in those rows.
        setBlock(world, posX + 9, posY + 0, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 0, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 1, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 1, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 1, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 1, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 1, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 2, posZ + 15, BlocksAndItems.kelpForestRock, 0);
        // The fourth droopingStinger, at (9, 3, 5), sits beside mossy rock at z+6 in the same row
        // and under rock at (9, 4, 5). (9, 2, 5) is not written.
        setBlock(world, posX + 9, posY + 3, posZ + 5, BlocksAndItems.droopingStinger, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 3, posZ + 15, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+4 of slice x+9 is plain rock over all of z+1..z+15, fifteen cells with no grass or
        // mossy variant. It lies over the cells z+1..z+6 that rows y+1 and y+2 of this slice leave
        // unwritten.
        setBlock(world, posX + 9, posY + 4, posZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 4, posZ + 15, BlocksAndItems.kelpForestRock, 0);
        // Row y+5 of slice x+9: grass over z+1..z+5, rock over z+6..z+12, sand at z+13, grass at
        // z+14 and z+15. Row y+4 covers z+1..z+15, so every cell of this row rests on rock.
        setBlock(world, posX + 9, posY + 5, posZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 13, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 5, posZ + 15, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+9 tops out at y+6 with grass at z+6, z+7, z+11 and z+12 around sand at
        // z+8..z+10. At that height it differs from slice x+8 only at z+7: grass here, sand there.
        setBlock(world, posX + 9, posY + 6, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 6, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 6, posZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 9, posY + 6, posZ + 9, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 9, posY + 6, posZ + 10, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 9, posY + 6, posZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 9, posY + 6, posZ + 12, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+10 ground row: grass at z+2 and z+3, rock over z+4..z+14. Rows y+1 and y+2 are
        // identical, rock over z+7..z+14. From this slice on, the ground row's z span shrinks at
        // both ends slice by slice.
        setBlock(world, posX + 10, posY + 0, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 0, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 1, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 1, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 1, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 1, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 1, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 2, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 2, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 2, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 2, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 2, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 2, posZ + 14, BlocksAndItems.kelpForestRock, 0);
        // Row y+3 of slice x+10 widens to z+5..z+14, and row y+4 to z+2..z+14; both end in mossy
        // rock at z+14. (10, 3, 5) and (10, 3, 6) have no block written under them at y+1 or y+2.
        setBlock(world, posX + 10, posY + 3, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 3, posZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 4, posZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+5 of slice x+10: grass over z+2..z+4, one sand cell at z+5, rock over z+6..z+11,
        // grass over z+12..z+14. With origin (100, 60, -40) the sand lands at (110, 65, -35).
        setBlock(world, posX + 10, posY + 5, posZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 5, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 5, posZ + 14, BlocksAndItems.kelpForestGrass, 0);
        // Top of slice x+10 at y+6: grass at z+6, z+7, z+10 and z+11, sand at z+8 and z+9. All six
        // sit on rock in row y+5, which covers z+6..z+11.
        setBlock(world, posX + 10, posY + 6, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 6, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 6, posZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 10, posY + 6, posZ + 9, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 10, posY + 6, posZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 10, posY + 6, posZ + 11, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+11 ground row: grass over z+3..z+5, rock over z+6..z+13, grass at z+14. Row y+1
        // is rock over z+7..z+13, and row y+2 is rock over z+6..z+13, one cell wider on the low-z
        // side than the row under it.
        setBlock(world, posX + 11, posY + 0, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 0, posZ + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 1, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 1, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 1, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 1, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 2, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 2, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 2, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 2, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 2, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 2, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        // Row y+3 of slice x+11 is rock over z+4..z+12 and ends with grass at z+13, inside the
        // body rather than on top, since (11, 4, 13) above it is not written. Row y+4 then runs
        // z+3..z+12, with mossy rock at z+3 and z+4.
        setBlock(world, posX + 11, posY + 3, posZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 3, posZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 4, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        // Row y+5 of slice x+11: grass over z+3..z+5, sand at z+6, rock over z+7..z+10, grass at
        // z+11 and z+12. Row y+6 then puts grass on z+7..z+10, exactly over that rock, and is the
        // top of the slice.
        setBlock(world, posX + 11, posY + 5, posZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 5, posZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 6, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 6, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 6, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 11, posY + 6, posZ + 10, BlocksAndItems.kelpForestGrass, 0);
        // Like slice x+8, slice x+12 has no grass on its ground row. Rows y+0 and y+1 are both
        // plain rock over z+5..z+13, nine cells each. Row y+2 keeps z+5..z+11 as rock and switches
        // z+12 and z+13 to mossy rock.
        setBlock(world, posX + 12, posY + 0, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 0, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 0, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 1, posZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 12, posY + 2, posZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
        // Row y+3 of slice x+12: mossy rock at z+5, rock over z+6..z+11, and grass at z+12 and
        // z+13 over the mossy pair of row y+2. Row y+4 repeats z+5..z+11, with mossy rock at z+5,
        // and leaves z+12 and z+13 unwritten, so that grass has nothing written above it.
        setBlock(world, posX + 12, posY + 3, posZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 12, posY + 3, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 3, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 3, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 3, posZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 12, posY + 3, posZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 12, posY + 4, posZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 12, posY + 4, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        // Row y+5 of slice x+12: grass over z+5..z+7, sand at z+8, rock at z+9 and z+10, grass at
        // z+11. Row y+6 adds grass over just the two rock cells. With origin (100, 60, -40) those
        // top cells are (112, 66, -31) and (112, 66, -30).
        setBlock(world, posX + 12, posY + 5, posZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 12, posY + 5, posZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 12, posY + 5, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 12, posY + 5, posZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, posX + 12, posY + 5, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 5, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 12, posY + 5, posZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 12, posY + 6, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 12, posY + 6, posZ + 10, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+13 ground row: rock over z+6..z+11 and grass at z+12. Rows y+1 to y+4 stay
        // within z+6..z+11, with mossy rock at (13, 1, 6) and on the high-z face at y+2 and y+3.
        setBlock(world, posX + 13, posY + 0, posZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 0, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 0, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 0, posZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 13, posY + 1, posZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 13, posY + 1, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 1, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 1, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 1, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 2, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 2, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 2, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 2, posZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 13, posY + 3, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 3, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 3, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 3, posZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 13, posY + 4, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 4, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 4, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 13, posY + 4, posZ + 11, BlocksAndItems.kelpForestRock, 0);
        // Grass caps slice x+13 at y+5 over z+7..z+11, the same five cells as rock row y+4 below.
        // That puts the top of this slice one row lower than slices x+8 to x+12.
        setBlock(world, posX + 13, posY + 5, posZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 13, posY + 5, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 13, posY + 5, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 13, posY + 5, posZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 13, posY + 5, posZ + 11, BlocksAndItems.kelpForestGrass, 0);
        // Slice x+14 is the far x edge: a ground row of rock over z+7..z+9, mossy rock at z+10 and
        // grass at z+11. Of the thirteen cells it writes at y+1 to y+4, eight are mossy rock.
        setBlock(world, posX + 14, posY + 0, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 14, posY + 0, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 14, posY + 0, posZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 14, posY + 0, posZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 14, posY + 0, posZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 14, posY + 1, posZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 14, posY + 1, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 14, posY + 1, posZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 14, posY + 1, posZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 14, posY + 2, posZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 14, posY + 2, posZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 14, posY + 2, posZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 14, posY + 2, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 14, posY + 3, posZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 14, posY + 3, posZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, posX + 14, posY + 3, posZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 14, posY + 4, posZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, posX + 14, posY + 4, posZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        // The last two placements put grass at (14, 5, 8) and (14, 5, 9), over the rock and mossy
        // rock of row y+4. They are the method's final writes. With origin (100, 60, -40) they
        // land at (114, 65, -32) and (114, 65, -31), and generate then returns with no further
        // step.
        setBlock(world, posX + 14, posY + 5, posZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, posX + 14, posY + 5, posZ + 9, BlocksAndItems.kelpForestGrass, 0);
    }
}
