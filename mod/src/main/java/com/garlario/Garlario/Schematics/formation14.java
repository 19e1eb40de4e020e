/*
 * Builds one fixed block structure into a World at a caller-chosen corner through a long
 * hand-written list of single-block placements. generate adds a constant offset to baseX, baseY
 * and baseZ for each entry and passes the result to the private setBlock helper, which forwards it
 * to the World with metadata and an update flag. Entries are grouped by x offset from 0 to 15, and
 * inside each group ordered by rising y and then rising z, over y offsets 0 to 8 and z offsets 0
 * to 14. Nothing is read back from the world and no state is kept between calls, so every run
 * writes the same shape relative to its base. Any position the list leaves out keeps whatever
 * block the world already had there.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields and no instance members; both methods are static, so callers reach generate
 * through the class name and repeated calls share nothing held here. The block types come from
 * static fields of BlocksAndItems, read at the moment each placement runs, so those fields must
 * already be populated before generate is first called.
 */
public class formation14 {
    /**
     * Every placement passes through this one helper, so a change to the flags or a per-block
     * check added here applies to the whole structure at once. It hands the coordinates, block and
     * metadata to the World unchanged and returns nothing. Whatever result the World call reports
     * is dropped, so generate cannot tell whether a placement took effect and simply moves on to
     * its next entry.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // The final argument, 2, is the World setter's update flag. Bit 2 marks the changed
        // position to be sent to watching clients. Bit 1, which would notify neighbouring blocks
        // of the change, is left clear, so writing the structure one block at a time does not make
        // adjacent blocks react to each intermediate write the way they would with flag 3.
        world.func_147465_d( x, y, z, block, metadata, 2);
    }

    /**
     * Treats (baseX, baseY, baseZ) as the minimum corner, because every offset in the list is zero
     * or positive; the structure fills x from baseX to baseX + 15, y from baseY to baseY + 8 and z
     * from baseZ to baseZ + 14. For base (100, 60, -40) that is x 100..115, y 60..68 and z
     * -40..-26, which falls in chunk columns 6 and 7 along x (100 >> 4, 115 >> 4) and -3 and -2
     * along z, so up to four chunks are written. The corner offset (0, 0, 0) itself gets no block,
     * and baseY must leave room for eight layers above it.
     */
    public static void generate(World world, Random rand, int baseX, int baseY, int baseZ) {
        // First x group (x offset 0), and the narrowest one. In the comments that follow, a triple
        // such as (0, 2, 8) gives the x, y and z offsets from the base, and "layer n" means y
        // offset n. This group holds two grass blocks on the floor at z 6 and 7 beside a column at
        // z 8. The column widens to z 8 and 9 from layer 2 and ends in grass on layer 5. Each
        // block in the group is listed after the one directly under it, so new entries can be
        // slotted in by layer and z without searching the whole list.
        setBlock(world, baseX + 0, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 0, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 0, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        // Mossy rock stands at (0, 2, 8), (0, 3, 8) and (0, 3, 9), and plain rock returns at layer
        // 4. The material is written entry by entry rather than worked out from height, so
        // changing the look of one face means editing that single entry.
        setBlock(world, baseX + 0, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 0, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 0, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 0, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 0, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 0, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        // Grass tops both columns of this group: (0, 0, 6) and (0, 0, 7) on the floor, and (0, 5,
        // 8) and (0, 5, 9) on the column. No entry at x 0 goes higher than layer 5.
        setBlock(world, baseX + 0, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 0, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);

        // Group x 1 widens the footprint to z 5..11. Rock runs from z 6 to 10 on layers 0 to 4.
        // Single grass blocks at (1, 0, 5) and (1, 0, 11) flank the rock on the floor, and those
        // two have nothing listed above them at this x.
        setBlock(world, baseX + 1, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        // On layers 2 to 4 the mossy blocks sit at the outer ends of the rock band: z 6 on layers
        // 2, 3 and 4, z 7 as well on layer 4, and z 10 on layers 3 and 4. Plain rock fills the
        // middle. Each entry is an independent write, so swapping one material for another changes
        // only that one cell.
        setBlock(world, baseX + 1, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 1, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 1, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 1, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 1, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 1, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 1, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer 5 covers exactly the rock band below it, z 6 to 10. Each grass block here
        // therefore rests on a rock or mossy block placed earlier in this group on layer 4.
        setBlock(world, baseX + 1, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 1, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 1, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 1, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 1, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);

        // Group x 2 reaches z 4..12 on the floor, with grass at z 4 and rock from z 5 to 12 on
        // layers 0 and 1. Layer 2 ends with mossy rock at z 12. Layer 3 turns z 11 and 12 into
        // grass, and layer 4 covers only z 5..10, so the grass on layer 3 is the top block at
        // those two z positions and forms a lower step on the side of the structure.
        setBlock(world, baseX + 2, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        // Nothing is listed above these two grass entries, because layers 4 and 5 of this group
        // both stop at z 10. (2, 3, 11) and (2, 3, 12) are therefore open from above unless the
        // world already has a block over them.
        setBlock(world, baseX + 2, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 2, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        // The top layer of this group runs z 4..10 and mixes materials: grass at z 4, 5, 6 and 10,
        // sand at z 7, 8 and 9. Layer 4 starts at z 5, so the grass at (2, 5, 4) has no entry
        // beneath it and rests on whatever the world holds at (baseX + 2, baseY + 4, baseZ + 4).
        setBlock(world, baseX + 2, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 2, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);

        // Group x 3 is the first with rock at z 4 on the floor and the first to reach layer 6.
        // Floor rock runs z 4..12 with grass at z 13. Layers 1 to 4 keep rock across z 4..11 or z
        // 4..12, with mossy faces at (3, 2, 12) and (3, 3, 4). Grass at (3, 3, 12) repeats the
        // side step from x 2 one group further along.
        setBlock(world, baseX + 3, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        // Layer 5 here runs z 4..11. Its middle pair, z 8 and 9, is rock rather than a cover
        // block, and grass on layer 6 caps it, giving a one-block rise along the centre of this
        // group. The sand at z 6 and 7 and the grass at z 4, 5, 10 and 11 rest on the layer 4
        // rock, which spans z 4..11.
        setBlock(world, baseX + 3, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        // These are the structure's first entries on layer 6. They appear only where layer 5 below
        // holds rock (z 8 and 9), so the raised part keeps grass on top, the same rule the later
        // groups follow for their centre rise.
        setBlock(world, baseX + 3, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 3, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);

        // Group x 4 has rock on the floor from z 4 to 13 and grass at z 14, the first entry at z
        // offset 14. Layer 1 starts at z 5 rather than z 4. So (4, 1, 4) gets no entry even though
        // rock is listed at (4, 0, 4) and (4, 2, 4), and that one cell keeps the world's existing
        // block. The same gap at z 4 appears again at x 5, there on both layers 1 and 2.
        setBlock(world, baseX + 4, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        // Mossy rock marks the z 13 end on layers 2 and 3 and the z 4 end on layers 3 and 4. Layer
        // 4 returns to plain rock at z 13. Every face is listed by hand, so the mossy pattern
        // differs from one group to the next.
        setBlock(world, baseX + 4, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        // Layer 5 at x 4 runs z 4..13: grass at z 4, sand at z 5..7, rock at z 8..10 and grass at
        // z 11..13. The three rock cells form the base of the raised centre and are capped on
        // layer 6. The sand and grass have nothing listed above them and stay as top blocks.
        setBlock(world, baseX + 4, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 5, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 4, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);

        // Group x 5 ends the floor with mossy rock at z 14 instead of grass. Layers 1 to 3 also
        // reach z 14 (mossy on layer 1, rock on layers 2 and 3), so this group and the next one
        // build the side of the structure at z offset 14 up to layer 3 or 4.
        setBlock(world, baseX + 5, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 1, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 2, baseZ + 14, BlocksAndItems.kelpForestRock, 0);
        // Layer 3 is the first full band in this group, rock from z 4 to 14 with no mossy end. At
        // z 4 it sits over the cells left unlisted on layers 1 and 2, so (5, 3, 4) has listed
        // support only at (5, 0, 4), three layers down.
        setBlock(world, baseX + 5, baseY + 3, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 3, baseZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        // Layer 5 starts at z 3, one step further out than any lower layer at this x. The grass at
        // (5, 5, 3) therefore has no entry under it anywhere at z 3 in this group. After it come
        // grass at z 4, sand at z 5 and 6, rock over z 7..12 and grass at z 13.
        setBlock(world, baseX + 5, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 5, baseY + 5, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        // Layer 6 covers the whole rock run of layer 5, z 7 to 12, so none of that rock is left as
        // a top block. The cover mixes grass at z 7 and 10..12 with sand at z 8 and 9.
        setBlock(world, baseX + 5, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 5, baseY + 6, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);

        // Group x 6 is where the structure peaks. Rock at z 5 and 6 rises through layer 7 and is
        // capped with grass on layer 8, two layers above the layer 6 top used elsewhere in this
        // group. The floor starts at z 2 here, with grass at z 2 and 3 and rock from z 4 to 14.
        setBlock(world, baseX + 6, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRock, 0);
        // Layer 1 starts at z 6 and layers 2 and 3 start at z 5, so (6, 1, 4), (6, 1, 5), (6, 2,
        // 4) and (6, 3, 4) get no entry, while (6, 4, 4) above them is rock. Those four cells keep
        // whatever the world had, between a rock floor and a rock layer.
        setBlock(world, baseX + 6, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 1, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 2, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 3, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer 4 reaches out to z 3 with rock. At that z nothing is listed on layers 1 to 3 and
        // the floor holds grass at (6, 0, 3), so this rock spans open cells. Like layers 1 to 3,
        // this layer ends in a mossy block at z 14.
        setBlock(world, baseX + 6, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 4, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer 5 spans z 3 to 14, with grass at both ends (z 3 and 4, and z 13 and 14) and rock
        // over z 5..12. Layer 6 covers z 5..12 in full, so the four grass ends are the only top
        // blocks this layer leaves.
        setBlock(world, baseX + 6, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 5, baseZ + 14, BlocksAndItems.kelpForestGrass, 0);
        // At z 5 and 6, layer 6 is rock rather than cover. This continues a pillar that layer 7
        // extends and layer 8 caps. The layer 8 grass here, together with matching caps in groups
        // x 7, 8, 9 and 10, forms the highest entries in the structure.
        setBlock(world, baseX + 6, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 6, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        // Layers 7 and 8 list only the two pillar columns at z 5 and 6. Every other z at this x
        // stops at layer 6 or lower.
        setBlock(world, baseX + 6, baseY + 7, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 7, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 6, baseY + 8, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 6, baseY + 8, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);

        // Group x 7 starts the floor at z 1, with grass at z 1 and 2 and rock from z 3 to 14.
        // Layers 1 and 2 cover only z 6..14, so above the floor the cells at z 1..5 stay as the
        // world had them until layers 3 and 4 begin listing that side again.
        setBlock(world, baseX + 7, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 1, baseZ + 14, BlocksAndItems.kelpForestRock, 0);

        setBlock(world, baseX + 7, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 2, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        // (7, 3, 2) is a lone rock with nothing listed at z 2 on layers 1 and 2 (the floor there
        // is grass). The layer then skips z 3 and 4 and resumes at z 5. Layer 4 closes over all of
        // these in one run from z 2 to 14, with mossy rock at z 2.
        setBlock(world, baseX + 7, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 3, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 4, baseZ + 14, BlocksAndItems.kelpForestRock, 0);
        // On layer 5, grass at z 2..4 is the top block at those positions. The rock at z 5..11
        // continues upward at z 5..7 into the pillar, while layer 6 caps z 8..10 with sand and z
        // 11 with grass. The sand at (7, 5, 12) and the grass at z 13 and 14 have nothing listed
        // above them.
        setBlock(world, baseX + 7, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 5, baseZ + 14, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 7, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        // Pillar layers 7 and 8 here cover z 5..7, one column wider than at x 6. The layer 8 grass
        // caps all three columns.
        setBlock(world, baseX + 7, baseY + 7, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 7, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 7, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 7, baseY + 8, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 8, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 7, baseY + 8, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);

        // Group x 8 reaches z 0 on the floor, the lowest z offset in the structure, with grass at
        // (8, 0, 0); group x 9 repeats that cell. The floor lists z 1..5 and z 7..14 but not z 6,
        // so (8, 0, 6) is an unlisted floor cell between rock at z 5 and z 7.
        setBlock(world, baseX + 8, baseY + 0, baseZ + 0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 0, baseZ + 14, BlocksAndItems.kelpForestRock, 0);
        // Layers 1 and 2 form two separate walls, z 1..2 on one side and z 7..14 on the other,
        // leaving z 3..6 open on both. Layer 3 narrows the opening to z 3..5 (it lists z 2 and z
        // 6..13), and layer 4 spans z 2..13 in one run. The unlisted cells therefore form a pocket
        // under a rock roof on layer 4.
        setBlock(world, baseX + 8, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 1, baseZ + 14, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 2, baseZ + 14, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 3, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 4, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        // Grass at z 2, 3, 12 and 13 on layer 5 brackets rock over z 4..11. The rock at z 4..7
        // continues as the pillar on layers 6 and 7. Layer 6 covers z 8..11, with sand at z 8 and
        // grass at z 9..11.
        setBlock(world, baseX + 8, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 5, baseZ + 13, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 6, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 8, baseY + 7, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        // The layer 8 caps in groups x 8 and x 9 span z 4..7, the widest part of the peak. With
        // groups x 6, 7 and 10 they make a grass-topped rise five groups long in x, standing two
        // layers above the surrounding layer 6 cover.
        setBlock(world, baseX + 8, baseY + 8, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 8, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 8, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 8, baseY + 8, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);

        // Group x 9 frames the largest hollow in the structure. The floor runs unbroken from z 1
        // to 13 (mossy at z 5) after grass at z 0. Layer 1 lists only z 1, 2, 12 and 13, and layer
        // 2 only z 1, 2, 11 and 12. So z 3..11 on layer 1 and z 3..10 on layer 2 keep whatever the
        // world already held.
        setBlock(world, baseX + 9, baseY + 0, baseZ + 0, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 0, baseZ + 13, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 1, baseZ + 13, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        // Layer 3 closes the hollow from the sides, with rock at z 1..3 and z 7..12 (mossy at z
        // 9). It leaves z 4 and z 6 unlisted and puts a droopingStinger at z 5. Layer 4 then lists
        // every z from 1 to 12, roofing all the open cells of layers 1 to 3.
        setBlock(world, baseX + 9, baseY + 3, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        // First of four droopingStinger entries. All four are on layer 3 in groups x 9 to 12, each
        // listed directly under a block placed on layer 4 at the same x and z and above unlisted
        // cells on layers 1 and 2. Here the block above is the rock at (9, 4, 5), which comes
        // later in the sequence. So when the stinger is written, the cell above it still holds the
        // world's previous block.
        setBlock(world, baseX + 9, baseY + 3, baseZ + 5, BlocksAndItems.droopingStinger, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        // Layer 5 holds grass at z 1..3 and z 12, rock at z 4..10 and sand at z 11. The rock at z
        // 4..7 carries the pillar through layers 6 and 7, z 8..10 are capped with grass on layer
        // 6, and the layer 8 grass over z 4..7 ends this group.
        setBlock(world, baseX + 9, baseY + 5, baseZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 9, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 6, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 7, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 9, baseY + 8, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 8, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 8, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 9, baseY + 8, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);

        // Group x 10 no longer reaches z 0 or z 13; its floor runs z 1..12 with mossy rock at z 5
        // and 6. The floor grass at (10, 0, 11) sits between rock at z 10 and z 12, so it is an
        // inner floor cell with rock on both sides along z rather than an edge.
        setBlock(world, baseX + 10, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 0, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        // Layers 1 to 3 again form walls. On the near side they hold z 1..3, with mossy rock at z
        // 1 on all three layers and at z 3 on layer 1. On the far side layers 1 and 2 hold only z
        // 12, so the hollow at this x spans z 4..11 on those layers.
        setBlock(world, baseX + 10, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 1, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 2, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 2, baseZ + 12, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        // Second stinger, under the rock at (10, 4, 9) and above the unlisted (10, 2, 9). Before
        // it, layer 3 leaves z 4..8 open; after it, the layer has rock at z 10 and 11 and mossy
        // rock at z 12.
        setBlock(world, baseX + 10, baseY + 3, baseZ + 9, BlocksAndItems.droopingStinger, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 3, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer 4 roofs this group across z 1..12, plain rock up to z 11 and mossy at z 12. It
        // covers the open cells on layers 1 to 3 below, including the space around the stinger.
        setBlock(world, baseX + 10, baseY + 4, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 4, baseZ + 12, BlocksAndItems.kelpForestRockMossy, 0);
        // Only z 5 and 6 on layer 5 are rock. They form the base of a two-column pillar that
        // layers 6 and 7 continue and layer 8 caps. The rest of this row (grass at z 1..4, 7..9,
        // 11 and 12, sand at z 10) has nothing listed above it.
        setBlock(world, baseX + 10, baseY + 5, baseZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 5, baseZ + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 6, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 7, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 10, baseY + 8, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 10, baseY + 8, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);

        // Group x 11 keeps a floor of rock from z 1 to 10 (mossy at z 6) with grass at z 11, but
        // its upper layers thin out. Layers 1 and 2 list only z 1..3, and layer 3 adds just a
        // stinger at z 6 and a rock at z 11 beyond its near wall, so most of the space below layer
        // 4 is left to the world.
        setBlock(world, baseX + 11, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, baseX + 11, baseY + 1, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 1, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 2, baseZ + 1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 2, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 2, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 11, baseY + 3, baseZ + 1, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 11, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 3, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        // Third stinger. Above it stands the rock at (11, 4, 6), which grass at (11, 5, 6) caps in
        // turn. Its neighbours along z on layer 4 are grass at z 5 and 7, so the rock over the
        // stinger sits between two grass cells.
        setBlock(world, baseX + 11, baseY + 3, baseZ + 6, BlocksAndItems.droopingStinger, 0);
        setBlock(world, baseX + 11, baseY + 3, baseZ + 11, BlocksAndItems.kelpForestRock, 0);
        // Layer 4 here is broken: rock at z 2, grass at z 5 and 7 around the rock at z 6, then
        // rock at z 8..10 and mossy rock at z 11. z 1, 3 and 4 are unlisted, so (11, 3, 1) and
        // (11, 3, 3) are top blocks of the near wall, and (11, 4, 2) stands one layer above them.
        setBlock(world, baseX + 11, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 11, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer 5 caps only part of layer 4: grass goes on (11, 4, 2), (11, 4, 6) and z 8..11. The
        // grass already placed at (11, 4, 5) and (11, 4, 7) stays the top at those cells, since
        // nothing is listed over them.
        setBlock(world, baseX + 11, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 11, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);

        // Group x 12 shrinks the floor to z 1..11, with grass at z 1, 10 and 11 and rock at z
        // 2..9. Above it the z 2 column is listed on layers 1, 3, 4 and 5 but not on layer 2, so
        // (12, 2, 2) keeps the world's block between two rock entries.
        setBlock(world, baseX + 12, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 0, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, baseX + 12, baseY + 1, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 3, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        // Fourth stinger. Unlike the other three, it hangs under grass, (12, 4, 8), rather than
        // rock or a roof of rock. As with each stinger, the two cells between it and the floor,
        // here (12, 1, 8) and (12, 2, 8), are unlisted.
        setBlock(world, baseX + 12, baseY + 3, baseZ + 8, BlocksAndItems.droopingStinger, 0);
        setBlock(world, baseX + 12, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer 4 at x 12 has grass over z 5..8, rock at z 9 and 10 and mossy rock at z 11 and z
        // 2. Layer 5 caps only z 2 and z 9..11, so the grass over z 5..8 is a top block one layer
        // below the nearby layer 5 cover.
        setBlock(world, baseX + 12, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 12, baseY + 4, baseZ + 11, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 12, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 12, baseY + 5, baseZ + 11, BlocksAndItems.kelpForestGrass, 0);

        // Group x 13 lists nothing on layers 1, 2 or 3. Its floor (grass at z 1..3, 9 and 10, rock
        // at z 4..8) and its layer 4 entries over z 2..10 are separated by three unlisted layers.
        // Along this x the layer 4 blocks therefore overhang, resting on the world's own blocks or
        // on nothing.
        setBlock(world, baseX + 13, baseY + 0, baseZ + 1, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 0, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);
        // Layer 4 pairs rock at z 2..4 and z 9..10 with grass over z 5..8. Layer 5 caps just the
        // two rock groups with grass, so the layer 4 grass strip at z 5..8 carries on the strip
        // from x 12 at the same height.
        setBlock(world, baseX + 13, baseY + 4, baseZ + 2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 4, baseZ + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 13, baseY + 5, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 13, baseY + 5, baseZ + 10, BlocksAndItems.kelpForestGrass, 0);

        // Group x 14 narrows the floor to z 2..9, with grass at z 2..4 and z 9, rock at z 5..7 and
        // mossy rock at z 8. The core above is a short column over z 5..8 whose layers skip cells.
        // Each listed block is written no matter what lies beneath it, so these gaps do not stop
        // the upper entries being placed.
        setBlock(world, baseX + 14, baseY + 0, baseZ + 2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 0, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 14, baseY + 0, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);

        setBlock(world, baseX + 14, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 1, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        // Layer 2 lists only z 6 and 7, leaving (14, 2, 5) and (14, 2, 8) unlisted between rock on
        // layers 1 and 3. Layer 3 then widens back to z 5..8.
        setBlock(world, baseX + 14, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 3, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 3, baseZ + 8, BlocksAndItems.kelpForestRock, 0);
        // Layer 4 spans z 3..9, wider than layer 3's z 5..8, so the mossy blocks at z 3 and 4 and
        // the rock at z 9 reach out past the column below. Layer 5 grass over z 3..9 caps every
        // one of them.
        setBlock(world, baseX + 14, baseY + 4, baseZ + 3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 14, baseY + 4, baseZ + 4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 14, baseY + 4, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 4, baseZ + 8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 14, baseY + 4, baseZ + 9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 14, baseY + 5, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 5, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 5, baseZ + 5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 5, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 5, baseZ + 8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 14, baseY + 5, baseZ + 9, BlocksAndItems.kelpForestGrass, 0);

        // Last group, x 15, the far x edge of the footprint. The floor holds grass at z 3 and 4
        // and rock and mossy rock over z 5..7. The column narrows upward to z 6 and 7 on layers 3
        // and 4 and ends in one grass block at (15, 5, 7).
        setBlock(world, baseX + 15, baseY + 0, baseZ + 3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 15, baseY + 0, baseZ + 4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 15, baseY + 0, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 15, baseY + 0, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 15, baseY + 0, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0);

        setBlock(world, baseX + 15, baseY + 1, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 15, baseY + 1, baseZ + 6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 15, baseY + 1, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 15, baseY + 2, baseZ + 5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 15, baseY + 2, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 15, baseY + 2, baseZ + 7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, baseX + 15, baseY + 3, baseZ + 6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 15, baseY + 3, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        // On layer 4 this group has grass at z 6 beside rock at z 7, so z 6 stops one layer below
        // z 7, which goes on to the final grass on layer 5. That grass is the last write generate
        // makes; no step follows it, so the method returns as soon as it is placed.
        setBlock(world, baseX + 15, baseY + 4, baseZ + 6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, baseX + 15, baseY + 4, baseZ + 7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, baseX + 15, baseY + 5, baseZ + 7, BlocksAndItems.kelpForestGrass, 0);
    }
}
