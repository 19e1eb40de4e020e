/*
 * Builds one fixed rock mound of 478 blocks at a caller-chosen spot by calling the private
 * setBlock helper once per block. generate adds constant offsets to (x, y, z) that stay within 0
 * to 14 on x, 0 to 7 on y and 0 to 12 on z, so the origin is the minimum corner of a 15 by 8 by 13
 * box, not its centre. The calls run in order of x offset, then y, then z. Each call overwrites
 * whatever held its position, while box positions that no call names keep their existing block
 * because nothing is cleared first. The only state the calls share is the World passed in.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds only static members and no fields, so callers run formation32.generate directly without an
 * instance, and calling it twice with the same origin rewrites the same 478 positions with the
 * same blocks.
 */
public class formation32 {

    // Flag 2: send the change to clients without triggering neighbour block updates
    private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // func_147465_d is World's six-argument block setter, taking position, block, metadata and
        // flag bits. Its boolean result is dropped, so generate is never told that a position was
        // refused and simply moves on to the next block. A refused position, such as a y at or
        // above the 256-block world height, just keeps whatever was already there.
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Writes the mound with (x, y, z) as its minimum corner. For example, with origin (100, 64,
     * 200) the first call below puts grass at (100, 64, 206), the last puts grass at (114, 64,
     * 206), and the tallest columns top out at y 71. For all eight layers to land, y must be
     * between 0 and 248, because y + 7 must stay below the 256-block world height. The footprint
     * spans 15 blocks on x and 13 on z, so from most origins it reaches into more than one 16 by
     * 16 chunk, and each call writes into whichever chunk holds its position.
     */
    public static void generate(World world, Random rand,int x, int y, int z) {
        // Slice x + 0 is the low-x tip of the mound: this single grass block at ground level. Its
        // z offset of 6 acts as the spine of the shape. Every slice from x + 0 to x + 14 has a
        // block at y + 0, z + 6, and the mound widens and narrows around that line.
        setBlock(world, x + 0, y + 0, z +  6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 1 has a three-block ground row on z + 5 to z + 7, with grass at the z + 5 end
        // and rock on the spine and beyond. Slices 0, 1 and 2 use no mossy rock at all, and mossy
        // blocks first appear in slice 3.
        setBlock(world, x + 1, y + 0, z +  5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 1, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 0, z +  7, BlocksAndItems.kelpForestRock, 0);
        // The spine column of slice 1 continues on y + 1 and y + 2 with nothing beside it at z + 5
        // or z + 7 above ground, so it stands as a one-block-wide spike that ends in bare rock.
        setBlock(world, x + 1, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 1, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        // Slice x + 2 is a solid 3 by 4 block of rock covering z + 5 to z + 7 and y + 0 to y + 3,
        // topped by a two-block spire on the spine at y + 4 and y + 5. That spire ends in bare
        // rock with no cap, as do the spikes of slices 1 and 13, because the grass and sand cap
        // exists only at y + 7.
        setBlock(world, x + 2, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 0, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 2, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 3, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 4, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 2, y + 5, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        // Slice x + 3 is the first to mix in mossy rock. The choice between kelpForestRock and
        // kelpForestRockMossy is written into each call rather than picked at run time, so every
        // mound built here has the same moss pattern in the same places. Mossy rock appears only
        // in slices 3 to 12 and only from y + 0 to y + 6, while layer y + 7 holds nothing but
        // grass and sand.
        setBlock(world, x + 3, y + 0, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 1, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 3, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 4, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 4, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 4, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 3, y + 5, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 3, y + 5, z +  6, BlocksAndItems.kelpForestRock, 0);
        // Slice 3 narrows as it rises: z + 5 to z + 7 up to y + 4, then z + 5 and z + 6 at y + 5,
        // then only the spine at y + 6 and at the cap.
        setBlock(world, x + 3, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        // First block of the cap layer at y + 7. Checked slice by slice, the cap covers exactly
        // the columns that have rock, plain or mossy, at y + 6. Every cap block therefore rests on
        // rock and no y + 6 block is left uncapped, so editing either layer without the other
        // breaks that match.
        setBlock(world, x + 3, y + 7, z +  6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 4 keeps z + 5 to z + 7 for y + 0 to y + 4, then drops the z + 5 row at y + 5
        // and y + 6. Its two-block grass cap therefore sits on z + 6 and z + 7, which adds z + 7
        // beside slice 3's single cap block on the spine.
        setBlock(world, x + 4, y + 0, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 0, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 2, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 2, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 3, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 4, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 5, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 5, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 6, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 4, y + 6, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 4, y + 7, z +  6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 4, y + 7, z +  7, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 5 is where the mound widens toward high z. Its row lengths by layer are 7 (z +
        // 4 to z + 10), 6, 5 and 5, then 4 for each of y + 4 to y + 7, and every row starts at z +
        // 4. The upper layers stop at z + 7 while the base runs out to z + 10, which gives the
        // high-z side a stepped slope.
        setBlock(world, x + 5, y + 0, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 0, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 0, z +  9, BlocksAndItems.kelpForestRock, 0);
        // (5, 0, 10) is the high-z end of slice 5's base. Only the ground row reaches that far in
        // this slice, and y + 1 stops one short at z + 9.
        setBlock(world, x + 5, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 1, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z +  4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 2, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 2, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 3, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 3, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 4, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 4, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z +  4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 5, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 5, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 5, y + 5, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 5, y + 6, z +  7, BlocksAndItems.kelpForestRock, 0);
        // Cap of slice 5 spans z + 4 to z + 7, with grass on three positions and sand on the spine
        // at z + 6.
        setBlock(world, x + 5, y + 7, z +  4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 5, y + 7, z +  5, BlocksAndItems.kelpForestGrass, 0);
        // First of the seven sand blocks, all on y + 7. Given as (x, y, z) offsets, they are (5,
        // 7, 6), slice 6 at z + 5 to z + 7, and slice 7 at z + 6 to z + 8. Each horizontal
        // neighbour of a sand block within the cap is either sand or grass, so the sand forms one
        // connected patch set inside the grass rather than on the cap's outer edge.
        setBlock(world, x + 5, y + 7, z +  6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 5, y + 7, z +  7, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 6 is a near-full wall: z + 2 to z + 11 on y + 0 and y + 1, z + 2 to z + 10 on
        // y + 2 through y + 5, and z + 2 to z + 9 on y + 6 and the cap. Its low-z edge stays at z
        // + 2 on every layer, so that face is vertical while the high-z face steps back.
        setBlock(world, x + 6, y + 0, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z +  3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 1, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z +  8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 1, z +  9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        // From y + 2 to y + 4 the z + 2 face of slice 6 is mossy, with more mossy rock at (6, 1,
        // 3) and (6, 3, 3), so the moss gathers on the low-z side of this slice.
        setBlock(world, x + 6, y + 2, z +  2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 2, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 2, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z +  2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 3, z +  3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 3, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z +  2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 4, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 4, z +  9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 5, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 5, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 6, y + 5, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        // Layer y + 6 of slice 6 drops z + 10, which y + 2 to y + 5 still had, so the cap above it
        // also ends at z + 9.
        setBlock(world, x + 6, y + 6, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 6, y + 6, z +  9, BlocksAndItems.kelpForestRock, 0);
        // Cap of slice 6 has grass on z + 2 to z + 4 and z + 8 to z + 9, with sand on z + 5 to z +
        // 7.
        setBlock(world, x + 6, y + 7, z +  2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z +  3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z +  4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z +  5, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 6, y + 7, z +  6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 6, y + 7, z +  7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 6, y + 7, z +  8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 6, y + 7, z +  9, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 7 has the widest base of the mound: z + 0 to z + 12, thirteen blocks. Above it
        // the rows run z + 1 to z + 11 for y + 1 to y + 3, then z + 2 to z + 10 from y + 4 up to
        // the cap. The slice thus tapers by one block on each side, twice.
        setBlock(world, x + 7, y + 0, z +  0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z +  2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 0, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 0, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        // The only block at offset z + 12, so it marks the high-z limit of the bounding box. Like
        // the tips at x + 0 and x + 14, this outermost ground-level end is grass rather than rock.
        setBlock(world, x + 7, y + 0, z + 12, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 1, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z +  2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 1, z +  3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 1, z +  4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z +  9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z +  3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 2, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z +  3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 3, z +  4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 5, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z +  8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 5, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 7, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 7, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
        // Cap of slice 7 has grass on z + 2 to z + 5, sand on z + 6 to z + 8, and grass on z + 9
        // and z + 10.
        setBlock(world, x + 7, y + 7, z +  2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 7, z +  3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 7, z +  4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 7, z +  5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 7, z +  6, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 7, y + 7, z +  7, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 7, y + 7, z +  8, BlocksAndItems.kelpForestSand, 0);
        setBlock(world, x + 7, y + 7, z +  9, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 7, y + 7, z + 10, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 8 reaches z + 0 on both y + 0 and y + 1, and it is the only slice whose second
        // layer touches the low-z limit. Its rows are z + 0 to z + 11, then z + 0 to z + 10, then
        // z + 1 to z + 10 for y + 2 to y + 4, z + 1 to z + 9 at y + 5, and z + 2 to z + 9 for y +
        // 6 and the cap.
        setBlock(world, x + 8, y + 0, z +  0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 0, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  0, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 1, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 1, z +  9, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 1, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 2, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z +  4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z +  8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 3, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 3, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z +  2, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 4, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 5, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z +  4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 5, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 5, z +  8, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 8, y + 5, z +  9, BlocksAndItems.kelpForestRockMossy, 0);
        // Slice 8 drops z + 1 here at y + 6. This matches slices 6 and 7, whose top two layers
        // also start at z + 2, so the cap's low-z edge lies on z + 2 across slices 6, 7 and 8.
        setBlock(world, x + 8, y + 6, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 8, y + 6, z +  9, BlocksAndItems.kelpForestRock, 0);
        // Cap of slice 8 is grass across all of z + 2 to z + 9. The sand patch ends at slice 7, so
        // from here through slice 12 the cap holds grass alone.
        setBlock(world, x + 8, y + 7, z +  2, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z +  3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z +  4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z +  5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z +  6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z +  7, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z +  8, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 8, y + 7, z +  9, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 9 begins the taper toward the high-x end. Its rows are z + 1 to z + 10, z + 1
        // to z + 9, and z + 1 to z + 8, then z + 2 to z + 8 on y + 3 and y + 4, z + 2 to z + 7 at
        // y + 5, and z + 3 to z + 7 for y + 6 and the cap. It loses ground on both sides as it
        // climbs.
        setBlock(world, x + 9, y + 0, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 0, z + 10, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 1, z +  9, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z +  1, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 2, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z +  3, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z +  4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 3, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 4, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 4, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z +  2, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z +  4, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 5, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x + 9, y + 5, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 5, z +  7, BlocksAndItems.kelpForestRock, 0);
        // Slice 9 narrows to z + 3 through z + 7 for its top two layers, so its cap is five blocks
        // wide.
        setBlock(world, x + 9, y + 6, z +  3, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 6, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x + 9, y + 7, z +  3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z +  4, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z +  5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z +  6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x + 9, y + 7, z +  7, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 10 starts with a lone grass block at z + 3 on the ground, outside the rock
        // rows. Those rows run z + 4 to z + 8 at y + 0 and y + 1, z + 4 to z + 7 for y + 2 to y +
        // 4, and z + 5 to z + 7 from y + 5 up to the cap.
        setBlock(world, x +10, y + 0, z +  3, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x +10, y + 0, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 0, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +10, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 0, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 0, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 1, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 1, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 2, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 2, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 3, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 3, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 4, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 4, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +10, y + 4, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 4, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +10, y + 5, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 5, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +10, y + 5, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 6, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +10, y + 6, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        // Cap of slice 10 covers z + 5 to z + 7. Slice 11 keeps the same three cap columns, and
        // slice 12 narrows them to z + 5 and z + 6.
        setBlock(world, x +10, y + 7, z +  5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x +10, y + 7, z +  6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x +10, y + 7, z +  7, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 11 has z + 4 to z + 8 at y + 0 and z + 4 to z + 7 for y + 1 to y + 3, then z +
        // 5 to z + 7 from y + 4 up to the cap.
        setBlock(world, x +11, y + 0, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 0, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 0, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 1, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 1, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +11, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 2, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 2, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 2, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +11, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 3, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 3, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 4, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 4, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 4, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 5, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +11, y + 5, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 5, z +  7, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +11, y + 6, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 6, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +11, y + 7, z +  5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x +11, y + 7, z +  6, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x +11, y + 7, z +  7, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 12 is the last to reach y + 7. Its rows are z + 4 to z + 8 at y + 0 and z + 4
        // to z + 7 at y + 1, then z + 5 to z + 7 at y + 2 and y + 3, and only z + 5 and z + 6 from
        // y + 4 to the cap.
        setBlock(world, x +12, y + 0, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 0, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 0, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 0, z +  8, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 1, z +  4, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 1, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 1, z +  7, BlocksAndItems.kelpForestRock, 0);
        // At y + 2 slice 12 loses z + 4, so from here up its rows start at z + 5. The upper layers
        // of slices 10 and 11 also start there.
        setBlock(world, x +12, y + 2, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 2, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 3, z +  5, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 3, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +12, y + 3, z +  7, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 4, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +12, y + 4, z +  6, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +12, y + 5, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +12, y + 5, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +12, y + 6, z +  5, BlocksAndItems.kelpForestRockMossy, 0);
        setBlock(world, x +12, y + 6, z +  6, BlocksAndItems.kelpForestRock, 0);
        // Cap of slice 12 is two grass blocks. Beyond this slice nothing rises above y + 2.
        setBlock(world, x +12, y + 7, z +  5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x +12, y + 7, z +  6, BlocksAndItems.kelpForestGrass, 0);
        // Slice x + 13 echoes slice 1 at the other end of the mound. It has a three-block ground
        // row on z + 5 to z + 7 and a rock spine column up to y + 2, except that here both outer
        // ends of the row are grass.
        setBlock(world, x +13, y + 0, z +  5, BlocksAndItems.kelpForestGrass, 0);
        setBlock(world, x +13, y + 0, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +13, y + 0, z +  7, BlocksAndItems.kelpForestGrass, 0);
        // Spine column of slice 13 on y + 1 and y + 2, matching slice 1's spike at the opposite
        // end and likewise ending in bare rock.
        setBlock(world, x +13, y + 1, z +  6, BlocksAndItems.kelpForestRock, 0);
        setBlock(world, x +13, y + 2, z +  6, BlocksAndItems.kelpForestRock, 0);
        // The last call places the high-x tip at offset (14, 0, 6), a single grass block on the
        // same spine row as the tip at x + 0. With origin (100, 64, 200) it lands at (114, 64,
        // 206), the far end of the 15-block span on x.
        setBlock(world, x +14, y + 0, z +  6, BlocksAndItems.kelpForestGrass, 0);
    }
}
