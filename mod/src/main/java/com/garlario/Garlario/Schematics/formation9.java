/*
 * Builds one fixed rock formation in the world by writing single blocks at hard-coded offsets from
 * an origin the caller supplies. generate copies that origin into x, y and z, reads four block
 * types from BlocksAndItems, and then makes one setBlock call per block. The calls run slice by
 * slice: by x offset, then by height, then by z offset. The private setBlock helper passes each
 * call to the world with the given metadata and a fixed update flag. The shape fills a box of
 * offsets 0 to 16 in x, 0 to 6 in y and 0 to 14 in z. The class has no fields, so nothing carries
 * over from one call of generate to the next.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields and only static methods, so the formation is placed by calling generate on the
 * class itself.
 */
public class formation9
{
    /**
     * Every placement in generate goes through this helper, so all writes share one update flag.
     * Metadata is passed through unchanged, and generate always passes 0. The world replaces
     * whatever block is already at the target coordinate, so existing terrain inside the footprint
     * is overwritten.
     */
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        // flag 2: send the change to clients
        int flag = 2;
        // Only the client-sync bit is set, not the neighbour-notify bit 1, so neighbouring blocks
        // are not told about each change as it is placed. The boolean the world call returns is
        // dropped here.
        world.func_147465_d(x, y, z, block, metadata, flag);
    }

    /**
     * Places the formation with its minimum corner at (i, j, k). Every offset below is zero or
     * positive, so the shape extends toward positive x, y and z from that point. No bounds or
     * terrain checks are made, so the caller decides whether the 17 by 7 by 15 box fits the site.
     */
    public static void generate(World world, Random rand, int i, int j, int k)
    {
        // The four block references are read once, before any placement, so BlocksAndItems must
        // already hold them when generate runs.
        Block rock = BlocksAndItems.kelpForestRock;
        Block rockMossy = BlocksAndItems.kelpForestRockMossy;
        Block mossyGrass = BlocksAndItems.kelpForestGrass;
        // brainCoral is used for a single block, at offset (7, 1, 7).
        Block brainCoral = BlocksAndItems.purpleBrainCoral;

        // Every call adds a constant to these copies, even "+ 0", so a block's relative position
        // can be read straight from the literals in each call.
        int x = i;
        int y = j;
        int z = k;

        // x + 0 is the smallest slice: a rock stair at z 8 to 10, with three blocks at y + 0, two
        // at y + 1 and one at y + 2.
        setBlock(world, x + 0, y + 0, z + 8, rock, 0);
        setBlock(world, x + 0, y + 0, z + 9, rock, 0);
        setBlock(world, x + 0, y + 0, z + 10, rock, 0);
        setBlock(world, x + 0, y + 1, z + 9, rock, 0);
        setBlock(world, x + 0, y + 1, z + 10, rock, 0);
        setBlock(world, x + 0, y + 2, z + 10, rock, 0);
        // x + 1 starts the pillar on the z 9 to 10 side. It is two blocks deep up to y + 4,
        // narrows to one rock at (1, 5, 9), and is topped by two mossyGrass cells at y + 6.
        setBlock(world, x + 1, y + 0, z + 7, rock, 0);
        setBlock(world, x + 1, y + 0, z + 8, rock, 0);
        // rock and rockMossy are mixed cell by cell with no rule in the code. Changing which one a
        // call uses changes only the block type at that spot, not the outline.
        setBlock(world, x + 1, y + 0, z + 9, rockMossy, 0);
        setBlock(world, x + 1, y + 0, z + 10, rock, 0);
        setBlock(world, x + 1, y + 0, z + 11, rock, 0);
        setBlock(world, x + 1, y + 1, z + 8, rock, 0);
        setBlock(world, x + 1, y + 1, z + 9, rock, 0);
        setBlock(world, x + 1, y + 1, z + 10, rockMossy, 0);
        setBlock(world, x + 1, y + 1, z + 11, rock, 0);
        setBlock(world, x + 1, y + 2, z + 9, rock, 0);
        setBlock(world, x + 1, y + 2, z + 10, rockMossy, 0);
        setBlock(world, x + 1, y + 3, z + 9, rock, 0);
        setBlock(world, x + 1, y + 3, z + 10, rockMossy, 0);
        setBlock(world, x + 1, y + 4, z + 9, rockMossy, 0);
        setBlock(world, x + 1, y + 4, z + 10, rockMossy, 0);
        setBlock(world, x + 1, y + 5, z + 9, rock, 0);
        // Across the whole method, the y + 6 layer holds only mossyGrass. It forms a cap that runs
        // around the formation in a ring and leaves the centre open.
        setBlock(world, x + 1, y + 6, z + 9, mossyGrass, 0);
        setBlock(world, x + 1, y + 6, z + 10, mossyGrass, 0);
        // The y + 0 row at x + 2 skips z 6, which splits the base into a z 3 to 5 run and a z 7 to
        // 12 run.
        setBlock(world, x + 2, y + 0, z + 3, rock, 0);
        setBlock(world, x + 2, y + 0, z + 4, rock, 0);
        setBlock(world, x + 2, y + 0, z + 5, rock, 0);
        setBlock(world, x + 2, y + 0, z + 7, rock, 0);
        setBlock(world, x + 2, y + 0, z + 8, rockMossy, 0);
        setBlock(world, x + 2, y + 0, z + 9, rock, 0);
        setBlock(world, x + 2, y + 0, z + 10, rock, 0);
        setBlock(world, x + 2, y + 0, z + 11, rock, 0);
        // mossyGrass is also placed at ground level on the outer rim, here at (2, 0, 12), and not
        // only in the cap.
        setBlock(world, x + 2, y + 0, z + 12, mossyGrass, 0);
        setBlock(world, x + 2, y + 1, z + 8, rock, 0);
        setBlock(world, x + 2, y + 1, z + 9, rock, 0);
        setBlock(world, x + 2, y + 1, z + 10, rockMossy, 0);
        setBlock(world, x + 2, y + 1, z + 11, rock, 0);
        // From y + 2 up, this slice keeps only the z 8 to 11 stack; the z 3 to 5 base gets nothing
        // above y + 0.
        setBlock(world, x + 2, y + 2, z + 8, rockMossy, 0);
        setBlock(world, x + 2, y + 2, z + 9, rock, 0);
        setBlock(world, x + 2, y + 2, z + 10, rockMossy, 0);
        setBlock(world, x + 2, y + 2, z + 11, rock, 0);
        setBlock(world, x + 2, y + 3, z + 8, rockMossy, 0);
        setBlock(world, x + 2, y + 3, z + 9, rockMossy, 0);
        setBlock(world, x + 2, y + 3, z + 10, rock, 0);
        setBlock(world, x + 2, y + 3, z + 11, rock, 0);
        setBlock(world, x + 2, y + 4, z + 8, rock, 0);
        setBlock(world, x + 2, y + 4, z + 9, rock, 0);
        setBlock(world, x + 2, y + 4, z + 10, rock, 0);
        setBlock(world, x + 2, y + 5, z + 8, rock, 0);
        setBlock(world, x + 2, y + 5, z + 9, rockMossy, 0);
        setBlock(world, x + 2, y + 5, z + 10, rock, 0);
        // The cap here spans z 6 to 11, but the y + 5 row below covers only z 8 to 10. So cells
        // such as (2, 6, 6) and (2, 6, 7) get no block directly beneath them from this method, and
        // the cap overhangs.
        setBlock(world, x + 2, y + 6, z + 6, mossyGrass, 0);
        setBlock(world, x + 2, y + 6, z + 7, mossyGrass, 0);
        setBlock(world, x + 2, y + 6, z + 8, mossyGrass, 0);
        setBlock(world, x + 2, y + 6, z + 9, mossyGrass, 0);
        setBlock(world, x + 2, y + 6, z + 10, mossyGrass, 0);
        setBlock(world, x + 2, y + 6, z + 11, mossyGrass, 0);
        // x + 3 has two separate stacks, one in z 2 to 6 and one in z 8 to 12, with no block at z
        // 7 in the base.
        setBlock(world, x + 3, y + 0, z + 2, rock, 0);
        setBlock(world, x + 3, y + 0, z + 3, rock, 0);
        setBlock(world, x + 3, y + 0, z + 4, rockMossy, 0);
        setBlock(world, x + 3, y + 0, z + 5, rock, 0);
        setBlock(world, x + 3, y + 0, z + 6, rock, 0);
        setBlock(world, x + 3, y + 0, z + 8, rock, 0);
        setBlock(world, x + 3, y + 0, z + 9, rock, 0);
        setBlock(world, x + 3, y + 0, z + 10, rockMossy, 0);
        setBlock(world, x + 3, y + 0, z + 11, rock, 0);
        setBlock(world, x + 3, y + 0, z + 12, mossyGrass, 0);
        setBlock(world, x + 3, y + 1, z + 2, rockMossy, 0);
        setBlock(world, x + 3, y + 1, z + 3, rockMossy, 0);
        setBlock(world, x + 3, y + 1, z + 4, rock, 0);
        setBlock(world, x + 3, y + 1, z + 5, rock, 0);
        setBlock(world, x + 3, y + 1, z + 8, rock, 0);
        setBlock(world, x + 3, y + 1, z + 9, rock, 0);
        setBlock(world, x + 3, y + 1, z + 10, rockMossy, 0);
        setBlock(world, x + 3, y + 1, z + 11, rock, 0);
        setBlock(world, x + 3, y + 2, z + 2, rock, 0);
        setBlock(world, x + 3, y + 2, z + 3, rockMossy, 0);
        setBlock(world, x + 3, y + 2, z + 4, rockMossy, 0);
        setBlock(world, x + 3, y + 2, z + 8, rock, 0);
        setBlock(world, x + 3, y + 2, z + 9, rock, 0);
        setBlock(world, x + 3, y + 2, z + 10, rockMossy, 0);
        setBlock(world, x + 3, y + 3, z + 2, rock, 0);
        setBlock(world, x + 3, y + 3, z + 3, rockMossy, 0);
        setBlock(world, x + 3, y + 3, z + 4, rockMossy, 0);
        setBlock(world, x + 3, y + 3, z + 9, rock, 0);
        setBlock(world, x + 3, y + 3, z + 10, rock, 0);
        setBlock(world, x + 3, y + 4, z + 3, rock, 0);
        setBlock(world, x + 3, y + 4, z + 4, rockMossy, 0);
        setBlock(world, x + 3, y + 4, z + 9, rock, 0);
        setBlock(world, x + 3, y + 4, z + 10, rock, 0);
        setBlock(world, x + 3, y + 5, z + 3, rock, 0);
        setBlock(world, x + 3, y + 5, z + 4, rock, 0);
        // The y + 5 row reaches inward from z 7 to 11 but still skips z 5 and 6. The two stacks in
        // this slice only join in the y + 6 cap, which runs unbroken from z 3 to 12.
        setBlock(world, x + 3, y + 5, z + 7, rock, 0);
        setBlock(world, x + 3, y + 5, z + 8, rock, 0);
        setBlock(world, x + 3, y + 5, z + 9, rockMossy, 0);
        setBlock(world, x + 3, y + 5, z + 10, rock, 0);
        setBlock(world, x + 3, y + 5, z + 11, rock, 0);
        setBlock(world, x + 3, y + 6, z + 3, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 4, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 5, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 6, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 7, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 8, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 9, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 10, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 11, mossyGrass, 0);
        setBlock(world, x + 3, y + 6, z + 12, mossyGrass, 0);
        // In x + 4, the z 1 to 6 stack climbs the full height. The z 9 to 11 side stops after one
        // rock at (4, 1, 9), so the cap cells at z 10 to 12 sit above five empty levels.
        setBlock(world, x + 4, y + 0, z + 1, rock, 0);
        setBlock(world, x + 4, y + 0, z + 2, rock, 0);
        setBlock(world, x + 4, y + 0, z + 3, rockMossy, 0);
        setBlock(world, x + 4, y + 0, z + 4, rock, 0);
        setBlock(world, x + 4, y + 0, z + 5, rockMossy, 0);
        setBlock(world, x + 4, y + 0, z + 6, rock, 0);
        setBlock(world, x + 4, y + 0, z + 9, rock, 0);
        setBlock(world, x + 4, y + 0, z + 10, rock, 0);
        // (4, 0, 11) is mossyGrass on the ground at the edge of that shorter side.
        setBlock(world, x + 4, y + 0, z + 11, mossyGrass, 0);
        setBlock(world, x + 4, y + 1, z + 2, rock, 0);
        setBlock(world, x + 4, y + 1, z + 3, rock, 0);
        setBlock(world, x + 4, y + 1, z + 4, rockMossy, 0);
        setBlock(world, x + 4, y + 1, z + 5, rock, 0);
        setBlock(world, x + 4, y + 1, z + 9, rock, 0);
        setBlock(world, x + 4, y + 2, z + 2, rock, 0);
        setBlock(world, x + 4, y + 2, z + 3, rock, 0);
        setBlock(world, x + 4, y + 2, z + 4, rock, 0);
        setBlock(world, x + 4, y + 2, z + 5, rock, 0);
        setBlock(world, x + 4, y + 3, z + 2, rock, 0);
        setBlock(world, x + 4, y + 3, z + 3, rockMossy, 0);
        setBlock(world, x + 4, y + 3, z + 4, rock, 0);
        setBlock(world, x + 4, y + 4, z + 2, rock, 0);
        setBlock(world, x + 4, y + 4, z + 3, rockMossy, 0);
        setBlock(world, x + 4, y + 4, z + 4, rock, 0);
        setBlock(world, x + 4, y + 5, z + 2, rock, 0);
        setBlock(world, x + 4, y + 5, z + 3, rock, 0);
        setBlock(world, x + 4, y + 5, z + 4, rock, 0);
        setBlock(world, x + 4, y + 5, z + 5, rock, 0);
        // The cap at x + 4 covers z 2 to 7 and z 10 to 12, leaving z 8 and 9 open from above.
        setBlock(world, x + 4, y + 6, z + 2, mossyGrass, 0);
        setBlock(world, x + 4, y + 6, z + 3, mossyGrass, 0);
        setBlock(world, x + 4, y + 6, z + 4, mossyGrass, 0);
        setBlock(world, x + 4, y + 6, z + 5, mossyGrass, 0);
        setBlock(world, x + 4, y + 6, z + 6, mossyGrass, 0);
        setBlock(world, x + 4, y + 6, z + 7, mossyGrass, 0);
        setBlock(world, x + 4, y + 6, z + 10, mossyGrass, 0);
        setBlock(world, x + 4, y + 6, z + 11, mossyGrass, 0);
        setBlock(world, x + 4, y + 6, z + 12, mossyGrass, 0);
        // x + 5 keeps only the z 1 to 5 stack. It thins to z 3 and 4 through y + 2 and y + 3, then
        // widens again to z 2 at y + 4 and y + 5.
        setBlock(world, x + 5, y + 0, z + 1, rock, 0);
        setBlock(world, x + 5, y + 0, z + 2, rock, 0);
        setBlock(world, x + 5, y + 0, z + 3, rockMossy, 0);
        setBlock(world, x + 5, y + 0, z + 4, rockMossy, 0);
        setBlock(world, x + 5, y + 0, z + 5, rock, 0);
        setBlock(world, x + 5, y + 1, z + 2, rock, 0);
        setBlock(world, x + 5, y + 1, z + 3, rockMossy, 0);
        setBlock(world, x + 5, y + 1, z + 4, rock, 0);
        setBlock(world, x + 5, y + 2, z + 3, rock, 0);
        setBlock(world, x + 5, y + 2, z + 4, rock, 0);
        setBlock(world, x + 5, y + 3, z + 3, rockMossy, 0);
        setBlock(world, x + 5, y + 3, z + 4, rock, 0);
        setBlock(world, x + 5, y + 4, z + 2, rock, 0);
        setBlock(world, x + 5, y + 4, z + 3, rockMossy, 0);
        setBlock(world, x + 5, y + 4, z + 4, rockMossy, 0);
        setBlock(world, x + 5, y + 5, z + 2, rock, 0);
        setBlock(world, x + 5, y + 5, z + 3, rock, 0);
        // (5, 5, 12) starts a hanging piece on the z 12 side. With (6, 4, 12) and (6, 5, 12), it
        // sits over open space from y + 1 to y + 3.
        setBlock(world, x + 5, y + 5, z + 12, rock, 0);
        setBlock(world, x + 5, y + 6, z + 2, mossyGrass, 0);
        setBlock(world, x + 5, y + 6, z + 3, mossyGrass, 0);
        setBlock(world, x + 5, y + 6, z + 4, mossyGrass, 0);
        setBlock(world, x + 5, y + 6, z + 5, mossyGrass, 0);
        setBlock(world, x + 5, y + 6, z + 11, mossyGrass, 0);
        setBlock(world, x + 5, y + 6, z + 12, mossyGrass, 0);
        // x + 6 has no blocks at y + 1 to y + 3, so the rock at y + 4 and y + 5 under the cap
        // forms two arches. At z 2 the floor below is rock at (6, 0, 2), and at z 12 it is
        // mossyGrass at (6, 0, 12).
        setBlock(world, x + 6, y + 0, z + 2, rock, 0);
        setBlock(world, x + 6, y + 0, z + 3, rock, 0);
        setBlock(world, x + 6, y + 0, z + 4, rock, 0);
        // These two ground cells, z 12 and 13, are mossyGrass rather than rock, so the floor of
        // the z 12 arch is grass.
        setBlock(world, x + 6, y + 0, z + 12, mossyGrass, 0);
        setBlock(world, x + 6, y + 0, z + 13, mossyGrass, 0);
        setBlock(world, x + 6, y + 4, z + 2, rock, 0);
        setBlock(world, x + 6, y + 4, z + 12, rock, 0);
        // (6, 5, 1) sticks out one block toward z + 0, under the cap cell (6, 6, 1).
        setBlock(world, x + 6, y + 5, z + 1, rock, 0);
        setBlock(world, x + 6, y + 5, z + 2, rock, 0);
        setBlock(world, x + 6, y + 5, z + 12, rock, 0);
        setBlock(world, x + 6, y + 6, z + 1, mossyGrass, 0);
        setBlock(world, x + 6, y + 6, z + 2, mossyGrass, 0);
        setBlock(world, x + 6, y + 6, z + 3, mossyGrass, 0);
        setBlock(world, x + 6, y + 6, z + 11, mossyGrass, 0);
        setBlock(world, x + 6, y + 6, z + 12, mossyGrass, 0);
        // The base of x + 7 is patchy, with runs at z 3, z 6 to 7 and z 11 to 14. Only the z 11 to
        // 14 run grows into a pillar, which narrows to z 12 and 13 from y + 2 and to z 12 alone at
        // y + 5.
        setBlock(world, x + 7, y + 0, z + 3, rock, 0);
        setBlock(world, x + 7, y + 0, z + 6, rock, 0);
        setBlock(world, x + 7, y + 0, z + 7, rock, 0);
        setBlock(world, x + 7, y + 0, z + 11, rock, 0);
        setBlock(world, x + 7, y + 0, z + 12, rock, 0);
        setBlock(world, x + 7, y + 0, z + 13, rock, 0);
        setBlock(world, x + 7, y + 0, z + 14, rock, 0);
        // This is the only brainCoral block. It rests on the rock placed at (7, 0, 7) earlier in
        // this slice and stands inside the open centre of the ring.
        setBlock(world, x + 7, y + 1, z + 7, brainCoral, 0);
        setBlock(world, x + 7, y + 1, z + 11, rockMossy, 0);
        setBlock(world, x + 7, y + 1, z + 12, rock, 0);
        setBlock(world, x + 7, y + 1, z + 13, rock, 0);
        setBlock(world, x + 7, y + 1, z + 14, rock, 0);
        setBlock(world, x + 7, y + 2, z + 12, rock, 0);
        setBlock(world, x + 7, y + 2, z + 13, rockMossy, 0);
        setBlock(world, x + 7, y + 3, z + 12, rockMossy, 0);
        setBlock(world, x + 7, y + 3, z + 13, rockMossy, 0);
        setBlock(world, x + 7, y + 4, z + 12, rockMossy, 0);
        setBlock(world, x + 7, y + 4, z + 13, rockMossy, 0);
        // Nothing is placed under (7, 5, 2) in this slice, and x + 7 has no block at (7, 0, 2).
        // The block carries on the span that (6, 4, 2) and (6, 5, 2) begin.
        setBlock(world, x + 7, y + 5, z + 2, rock, 0);
        setBlock(world, x + 7, y + 5, z + 12, rockMossy, 0);
        setBlock(world, x + 7, y + 6, z + 1, mossyGrass, 0);
        setBlock(world, x + 7, y + 6, z + 2, mossyGrass, 0);
        setBlock(world, x + 7, y + 6, z + 12, mossyGrass, 0);
        // The z 2 to 4 base at x + 8 holds one more rock at (8, 1, 3) and then nothing until y +
        // 4. This closes the arch opening that spans x + 6 to x + 8 on that side.
        setBlock(world, x + 8, y + 0, z + 2, rock, 0);
        setBlock(world, x + 8, y + 0, z + 3, rock, 0);
        setBlock(world, x + 8, y + 0, z + 4, rock, 0);
        setBlock(world, x + 8, y + 0, z + 7, rock, 0);
        // On the far side, x + 8 has a solid stack at z 10 to 14 that narrows to z 11 to 13 from y
        // + 3 up to y + 5.
        setBlock(world, x + 8, y + 0, z + 10, rock, 0);
        setBlock(world, x + 8, y + 0, z + 11, rock, 0);
        setBlock(world, x + 8, y + 0, z + 12, rock, 0);
        setBlock(world, x + 8, y + 0, z + 13, rockMossy, 0);
        setBlock(world, x + 8, y + 0, z + 14, rock, 0);
        setBlock(world, x + 8, y + 1, z + 3, rock, 0);
        setBlock(world, x + 8, y + 1, z + 10, rock, 0);
        setBlock(world, x + 8, y + 1, z + 11, rock, 0);
        setBlock(world, x + 8, y + 1, z + 12, rock, 0);
        setBlock(world, x + 8, y + 1, z + 13, rockMossy, 0);
        setBlock(world, x + 8, y + 1, z + 14, rockMossy, 0);
        setBlock(world, x + 8, y + 2, z + 10, rock, 0);
        setBlock(world, x + 8, y + 2, z + 11, rock, 0);
        setBlock(world, x + 8, y + 2, z + 12, rock, 0);
        setBlock(world, x + 8, y + 2, z + 13, rock, 0);
        setBlock(world, x + 8, y + 2, z + 14, rockMossy, 0);
        setBlock(world, x + 8, y + 3, z + 11, rock, 0);
        setBlock(world, x + 8, y + 3, z + 12, rock, 0);
        setBlock(world, x + 8, y + 3, z + 13, rock, 0);
        setBlock(world, x + 8, y + 4, z + 2, rock, 0);
        setBlock(world, x + 8, y + 4, z + 11, rockMossy, 0);
        setBlock(world, x + 8, y + 4, z + 12, rock, 0);
        setBlock(world, x + 8, y + 4, z + 13, rock, 0);
        // (8, 5, 1) juts toward z + 0 in the same way as (6, 5, 1), under the cap cell (8, 6, 1).
        setBlock(world, x + 8, y + 5, z + 1, rock, 0);
        setBlock(world, x + 8, y + 5, z + 2, rock, 0);
        setBlock(world, x + 8, y + 5, z + 11, rock, 0);
        setBlock(world, x + 8, y + 5, z + 12, rockMossy, 0);
        setBlock(world, x + 8, y + 5, z + 13, rock, 0);
        setBlock(world, x + 8, y + 6, z + 1, mossyGrass, 0);
        setBlock(world, x + 8, y + 6, z + 2, mossyGrass, 0);
        setBlock(world, x + 8, y + 6, z + 11, mossyGrass, 0);
        setBlock(world, x + 8, y + 6, z + 12, mossyGrass, 0);
        setBlock(world, x + 8, y + 6, z + 13, mossyGrass, 0);
        // x + 9 has full stacks on both sides of the ring, at z 1 to 4 and z 11 to 14. mossyGrass
        // sits at (9, 0, 10) on the ground at the inner edge of the z 11 side.
        setBlock(world, x + 9, y + 0, z + 1, rock, 0);
        setBlock(world, x + 9, y + 0, z + 2, rock, 0);
        setBlock(world, x + 9, y + 0, z + 3, rock, 0);
        setBlock(world, x + 9, y + 0, z + 4, rock, 0);
        setBlock(world, x + 9, y + 0, z + 10, mossyGrass, 0);
        setBlock(world, x + 9, y + 0, z + 11, rock, 0);
        setBlock(world, x + 9, y + 0, z + 12, rock, 0);
        setBlock(world, x + 9, y + 0, z + 13, rockMossy, 0);
        setBlock(world, x + 9, y + 0, z + 14, rockMossy, 0);
        setBlock(world, x + 9, y + 1, z + 1, rockMossy, 0);
        setBlock(world, x + 9, y + 1, z + 2, rock, 0);
        setBlock(world, x + 9, y + 1, z + 3, rock, 0);
        setBlock(world, x + 9, y + 1, z + 4, rockMossy, 0);
        setBlock(world, x + 9, y + 1, z + 11, rock, 0);
        setBlock(world, x + 9, y + 1, z + 12, rock, 0);
        setBlock(world, x + 9, y + 1, z + 13, rock, 0);
        // Above y + 1, the z 1 to 4 stack narrows to z 2 and 3, and the z 11 to 14 stack to z 11
        // to 13.
        setBlock(world, x + 9, y + 2, z + 2, rockMossy, 0);
        setBlock(world, x + 9, y + 2, z + 3, rock, 0);
        setBlock(world, x + 9, y + 2, z + 11, rock, 0);
        setBlock(world, x + 9, y + 2, z + 12, rock, 0);
        setBlock(world, x + 9, y + 2, z + 13, rockMossy, 0);
        setBlock(world, x + 9, y + 3, z + 2, rock, 0);
        setBlock(world, x + 9, y + 3, z + 3, rock, 0);
        setBlock(world, x + 9, y + 3, z + 11, rock, 0);
        setBlock(world, x + 9, y + 3, z + 12, rock, 0);
        setBlock(world, x + 9, y + 3, z + 13, rock, 0);
        setBlock(world, x + 9, y + 4, z + 2, rock, 0);
        setBlock(world, x + 9, y + 4, z + 3, rock, 0);
        setBlock(world, x + 9, y + 4, z + 11, rock, 0);
        setBlock(world, x + 9, y + 4, z + 12, rockMossy, 0);
        setBlock(world, x + 9, y + 4, z + 13, rock, 0);
        // (9, 5, 1) steps back out to z 1 under the cap, matching the jutting blocks at x + 6 and
        // x + 8.
        setBlock(world, x + 9, y + 5, z + 1, rock, 0);
        setBlock(world, x + 9, y + 5, z + 2, rockMossy, 0);
        setBlock(world, x + 9, y + 5, z + 11, rock, 0);
        setBlock(world, x + 9, y + 5, z + 12, rockMossy, 0);
        setBlock(world, x + 9, y + 6, z + 1, mossyGrass, 0);
        setBlock(world, x + 9, y + 6, z + 2, mossyGrass, 0);
        setBlock(world, x + 9, y + 6, z + 11, mossyGrass, 0);
        setBlock(world, x + 9, y + 6, z + 12, mossyGrass, 0);
        setBlock(world, x + 9, y + 6, z + 13, mossyGrass, 0);
        // x + 10 continues both stacks. The z 1 to 4 side runs to y + 5, while the z 11 to 12 side
        // has a gap at y + 4 except under the cap, where (10, 5, 11) sits alone.
        setBlock(world, x + 10, y + 0, z + 1, rock, 0);
        setBlock(world, x + 10, y + 0, z + 2, rock, 0);
        setBlock(world, x + 10, y + 0, z + 3, rock, 0);
        setBlock(world, x + 10, y + 0, z + 4, rock, 0);
        // Ground mossyGrass at (10, 0, 10) continues the inner edge begun at (9, 0, 10).
        setBlock(world, x + 10, y + 0, z + 10, mossyGrass, 0);
        setBlock(world, x + 10, y + 0, z + 11, rock, 0);
        setBlock(world, x + 10, y + 0, z + 12, rock, 0);
        setBlock(world, x + 10, y + 1, z + 1, rock, 0);
        setBlock(world, x + 10, y + 1, z + 2, rockMossy, 0);
        setBlock(world, x + 10, y + 1, z + 3, rock, 0);
        setBlock(world, x + 10, y + 1, z + 4, rock, 0);
        setBlock(world, x + 10, y + 1, z + 11, rock, 0);
        setBlock(world, x + 10, y + 1, z + 12, rock, 0);
        setBlock(world, x + 10, y + 2, z + 1, rock, 0);
        setBlock(world, x + 10, y + 2, z + 2, rock, 0);
        setBlock(world, x + 10, y + 2, z + 3, rockMossy, 0);
        setBlock(world, x + 10, y + 2, z + 4, rock, 0);
        setBlock(world, x + 10, y + 2, z + 11, rock, 0);
        setBlock(world, x + 10, y + 2, z + 12, rock, 0);
        setBlock(world, x + 10, y + 3, z + 1, rockMossy, 0);
        setBlock(world, x + 10, y + 3, z + 2, rock, 0);
        setBlock(world, x + 10, y + 3, z + 3, rockMossy, 0);
        setBlock(world, x + 10, y + 3, z + 12, rock, 0);
        setBlock(world, x + 10, y + 4, z + 1, rock, 0);
        setBlock(world, x + 10, y + 4, z + 2, rock, 0);
        setBlock(world, x + 10, y + 4, z + 3, rock, 0);
        setBlock(world, x + 10, y + 5, z + 1, rock, 0);
        setBlock(world, x + 10, y + 5, z + 2, rock, 0);
        setBlock(world, x + 10, y + 5, z + 3, rock, 0);
        setBlock(world, x + 10, y + 5, z + 11, rock, 0);
        setBlock(world, x + 10, y + 6, z + 1, mossyGrass, 0);
        setBlock(world, x + 10, y + 6, z + 2, mossyGrass, 0);
        setBlock(world, x + 10, y + 6, z + 3, mossyGrass, 0);
        setBlock(world, x + 10, y + 6, z + 11, mossyGrass, 0);
        setBlock(world, x + 10, y + 6, z + 12, mossyGrass, 0);
        // (11, 0, 0) is the only block at z offset 0, so the formation's z range starts from this
        // cell.
        setBlock(world, x + 11, y + 0, z + 0, rock, 0);
        setBlock(world, x + 11, y + 0, z + 1, rockMossy, 0);
        setBlock(world, x + 11, y + 0, z + 2, rockMossy, 0);
        setBlock(world, x + 11, y + 0, z + 3, rock, 0);
        // x + 11 places ground mossyGrass at z 4, 10 and 12, on both sides of the ring.
        setBlock(world, x + 11, y + 0, z + 4, mossyGrass, 0);
        setBlock(world, x + 11, y + 0, z + 10, mossyGrass, 0);
        setBlock(world, x + 11, y + 0, z + 11, rock, 0);
        setBlock(world, x + 11, y + 0, z + 12, mossyGrass, 0);
        setBlock(world, x + 11, y + 1, z + 1, rock, 0);
        setBlock(world, x + 11, y + 1, z + 2, rock, 0);
        setBlock(world, x + 11, y + 1, z + 3, rock, 0);
        // The z 11 side of x + 11 is a single column at y + 1 and y + 2, with nothing at y + 3 and
        // y + 4 before (11, 5, 11).
        setBlock(world, x + 11, y + 1, z + 11, rock, 0);
        setBlock(world, x + 11, y + 2, z + 1, rock, 0);
        setBlock(world, x + 11, y + 2, z + 2, rock, 0);
        setBlock(world, x + 11, y + 2, z + 3, rock, 0);
        setBlock(world, x + 11, y + 2, z + 11, rock, 0);
        setBlock(world, x + 11, y + 3, z + 1, rockMossy, 0);
        setBlock(world, x + 11, y + 3, z + 2, rock, 0);
        setBlock(world, x + 11, y + 3, z + 3, rock, 0);
        setBlock(world, x + 11, y + 4, z + 2, rockMossy, 0);
        setBlock(world, x + 11, y + 4, z + 3, rockMossy, 0);
        setBlock(world, x + 11, y + 5, z + 2, rock, 0);
        setBlock(world, x + 11, y + 5, z + 3, rock, 0);
        setBlock(world, x + 11, y + 5, z + 4, rock, 0);
        setBlock(world, x + 11, y + 5, z + 11, rock, 0);
        setBlock(world, x + 11, y + 6, z + 2, mossyGrass, 0);
        setBlock(world, x + 11, y + 6, z + 3, mossyGrass, 0);
        setBlock(world, x + 11, y + 6, z + 4, mossyGrass, 0);
        setBlock(world, x + 11, y + 6, z + 5, mossyGrass, 0);
        setBlock(world, x + 11, y + 6, z + 6, mossyGrass, 0);
        // The cap at x + 11 runs z 2 to 6 and then z 9 to 11, leaving z 7 and 8 open.
        setBlock(world, x + 11, y + 6, z + 9, mossyGrass, 0);
        setBlock(world, x + 11, y + 6, z + 10, mossyGrass, 0);
        setBlock(world, x + 11, y + 6, z + 11, mossyGrass, 0);
        // x + 12 has blocks only at y + 0, y + 1, y + 5 and y + 6. The y + 5 cells at z 5 to 8 and
        // z 10 have nothing below them from y + 2 to y + 4, so they overhang like the other spans
        // of the cap.
        setBlock(world, x + 12, y + 0, z + 1, rock, 0);
        // (12, 0, 8) and (12, 0, 9) are mossyGrass on the ground between the z 1 and z 10 to 11
        // rock stubs.
        setBlock(world, x + 12, y + 0, z + 8, mossyGrass, 0);
        setBlock(world, x + 12, y + 0, z + 9, mossyGrass, 0);
        setBlock(world, x + 12, y + 0, z + 10, rock, 0);
        setBlock(world, x + 12, y + 0, z + 11, rock, 0);
        setBlock(world, x + 12, y + 1, z + 1, rock, 0);
        setBlock(world, x + 12, y + 1, z + 10, rock, 0);
        setBlock(world, x + 12, y + 1, z + 11, rock, 0);
        setBlock(world, x + 12, y + 5, z + 5, rock, 0);
        setBlock(world, x + 12, y + 5, z + 6, rock, 0);
        setBlock(world, x + 12, y + 5, z + 7, rock, 0);
        setBlock(world, x + 12, y + 5, z + 8, rock, 0);
        setBlock(world, x + 12, y + 5, z + 10, rock, 0);
        setBlock(world, x + 12, y + 6, z + 4, mossyGrass, 0);
        setBlock(world, x + 12, y + 6, z + 5, mossyGrass, 0);
        setBlock(world, x + 12, y + 6, z + 6, mossyGrass, 0);
        setBlock(world, x + 12, y + 6, z + 7, mossyGrass, 0);
        setBlock(world, x + 12, y + 6, z + 8, mossyGrass, 0);
        setBlock(world, x + 12, y + 6, z + 9, mossyGrass, 0);
        setBlock(world, x + 12, y + 6, z + 10, mossyGrass, 0);
        // x + 13 starts the far pillar, set around z 7 to 10. It runs the full height here and at
        // x + 14, and is topped by mossyGrass.
        setBlock(world, x + 13, y + 0, z + 7, rock, 0);
        setBlock(world, x + 13, y + 0, z + 8, rock, 0);
        setBlock(world, x + 13, y + 0, z + 9, rockMossy, 0);
        setBlock(world, x + 13, y + 0, z + 10, rockMossy, 0);
        // (13, 0, 11) is ground mossyGrass on the pillar's z side.
        setBlock(world, x + 13, y + 0, z + 11, mossyGrass, 0);
        setBlock(world, x + 13, y + 1, z + 7, rock, 0);
        setBlock(world, x + 13, y + 1, z + 8, rock, 0);
        setBlock(world, x + 13, y + 1, z + 9, rock, 0);
        setBlock(world, x + 13, y + 1, z + 10, rock, 0);
        setBlock(world, x + 13, y + 2, z + 8, rock, 0);
        setBlock(world, x + 13, y + 2, z + 9, rockMossy, 0);
        setBlock(world, x + 13, y + 2, z + 10, rock, 0);
        setBlock(world, x + 13, y + 3, z + 8, rockMossy, 0);
        setBlock(world, x + 13, y + 3, z + 9, rock, 0);
        setBlock(world, x + 13, y + 4, z + 8, rockMossy, 0);
        setBlock(world, x + 13, y + 4, z + 9, rock, 0);
        // The y + 5 row widens back to z 7 to 10, so the cap above, at z 6 to 10, overhangs only
        // at z 6.
        setBlock(world, x + 13, y + 5, z + 7, rock, 0);
        setBlock(world, x + 13, y + 5, z + 8, rockMossy, 0);
        setBlock(world, x + 13, y + 5, z + 9, rock, 0);
        setBlock(world, x + 13, y + 5, z + 10, rock, 0);
        setBlock(world, x + 13, y + 6, z + 6, mossyGrass, 0);
        setBlock(world, x + 13, y + 6, z + 7, mossyGrass, 0);
        setBlock(world, x + 13, y + 6, z + 8, mossyGrass, 0);
        setBlock(world, x + 13, y + 6, z + 9, mossyGrass, 0);
        setBlock(world, x + 13, y + 6, z + 10, mossyGrass, 0);
        // (14, 0, 6) is mossyGrass on the ground before the rock run from z 7 to 10.
        setBlock(world, x + 14, y + 0, z + 6, mossyGrass, 0);
        setBlock(world, x + 14, y + 0, z + 7, rock, 0);
        setBlock(world, x + 14, y + 0, z + 8, rock, 0);
        setBlock(world, x + 14, y + 0, z + 9, rockMossy, 0);
        setBlock(world, x + 14, y + 0, z + 10, rock, 0);
        setBlock(world, x + 14, y + 1, z + 7, rockMossy, 0);
        setBlock(world, x + 14, y + 1, z + 8, rock, 0);
        setBlock(world, x + 14, y + 1, z + 9, rock, 0);
        setBlock(world, x + 14, y + 1, z + 10, rock, 0);
        setBlock(world, x + 14, y + 2, z + 7, rock, 0);
        setBlock(world, x + 14, y + 2, z + 8, rock, 0);
        setBlock(world, x + 14, y + 2, z + 9, rock, 0);
        setBlock(world, x + 14, y + 2, z + 10, rock, 0);
        setBlock(world, x + 14, y + 3, z + 7, rockMossy, 0);
        setBlock(world, x + 14, y + 3, z + 8, rock, 0);
        setBlock(world, x + 14, y + 3, z + 9, rock, 0);
        setBlock(world, x + 14, y + 4, z + 7, rock, 0);
        setBlock(world, x + 14, y + 4, z + 8, rock, 0);
        setBlock(world, x + 14, y + 4, z + 9, rockMossy, 0);
        setBlock(world, x + 14, y + 5, z + 7, rock, 0);
        setBlock(world, x + 14, y + 5, z + 8, rock, 0);
        setBlock(world, x + 14, y + 5, z + 9, rock, 0);
        // The cap ends here with two cells. x + 15 and x + 16 get no y + 6 blocks at all.
        setBlock(world, x + 14, y + 6, z + 7, mossyGrass, 0);
        setBlock(world, x + 14, y + 6, z + 8, mossyGrass, 0);
        // x + 15 rises to y + 4 across z 6 to 9. It narrows as it climbs and ends with a single
        // mossy rock at (15, 5, 8).
        setBlock(world, x + 15, y + 0, z + 6, rock, 0);
        setBlock(world, x + 15, y + 0, z + 7, rock, 0);
        setBlock(world, x + 15, y + 0, z + 8, rock, 0);
        setBlock(world, x + 15, y + 0, z + 9, rock, 0);
        // (15, 0, 10) is the last ground mossyGrass on the pillar's outer rim.
        setBlock(world, x + 15, y + 0, z + 10, mossyGrass, 0);
        setBlock(world, x + 15, y + 1, z + 6, rock, 0);
        setBlock(world, x + 15, y + 1, z + 7, rockMossy, 0);
        setBlock(world, x + 15, y + 1, z + 8, rock, 0);
        setBlock(world, x + 15, y + 1, z + 9, rock, 0);
        setBlock(world, x + 15, y + 2, z + 7, rockMossy, 0);
        setBlock(world, x + 15, y + 2, z + 8, rock, 0);
        setBlock(world, x + 15, y + 2, z + 9, rock, 0);
        setBlock(world, x + 15, y + 3, z + 7, rock, 0);
        setBlock(world, x + 15, y + 3, z + 8, rock, 0);
        setBlock(world, x + 15, y + 3, z + 9, rock, 0);
        setBlock(world, x + 15, y + 4, z + 8, rock, 0);
        setBlock(world, x + 15, y + 4, z + 9, rock, 0);
        setBlock(world, x + 15, y + 5, z + 8, rockMossy, 0);
        // x + 16 is the largest x offset and the formation's tail. It narrows from three cells at
        // y + 0 (z 7, 8 and grass at 9) to two at y + 1 and one at y + 2.
        setBlock(world, x + 16, y + 0, z + 7, rock, 0);
        setBlock(world, x + 16, y + 0, z + 8, rock, 0);
        setBlock(world, x + 16, y + 0, z + 9, mossyGrass, 0);
        setBlock(world, x + 16, y + 1, z + 7, rock, 0);
        setBlock(world, x + 16, y + 1, z + 8, rock, 0);
        // (16, 2, 8) is the final write. generate returns nothing, and setBlock drops each world
        // call's result, so the caller gets no signal of how many blocks were placed.
        setBlock(world, x + 16, y + 2, z + 8, rock, 0);
    }
}
