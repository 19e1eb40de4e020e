/*
 * Builds a fixed wreck layout out of custom hull, beam and light blocks, writing them one at a
 * time into a World at constant offsets from an origin. generate places its slices first and then
 * passes the same world, random source and origin to generate2, so one call to generate produces
 * both parts, with generate2 continuing at larger x offsets. Every placement in both methods goes
 * through setBlock, which forwards the position, block and metadata to the world with a fixed last
 * argument of 2. Neither method reads the world, uses its Random or touches any field, and both
 * return true.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Places the block layout of one damaged section of the Aurora wreck.
 */
public class AuroraDamaged3 {

    /**
     * Every placement in this layout goes through this helper with the same final argument 2, so
     * the flag for the whole layout can only change here. It writes the block as given and does
     * not look at what the position held before.
     */
    public static void setBlock(World world, int i, int j, int k, Block block, int metadata)
    {
        // Metadata is passed through unchanged. This layout uses only 0 and 2;
        // hullPlate4Unbreakable is the only block that ever gets 2.
        world.func_147465_d(i, j, k, block, metadata, 2);
    }

    /**
     * Places this part of the layout relative to the origin (i, j, k). All offsets are positive:
     * i+13 to i+66, j+15 to j+65 and k+0 to k+15, so nothing lands at the origin itself. Example:
     * origin (100, 60, -40) puts the first block (i+13, j+34, k+0) at (113, 94, -40), the lowest
     * rows at y 75 and the highest at y 125. Along k it spans exactly 16 positions, one chunk
     * width when k is a multiple of 16. Along i it spans 54 positions.
     */
    public static boolean generate(World world, Random rand, int i, int j, int k)
    {

        // Calls are grouped by i offset, then j ascending, then k ascending. A blank line
        // separates j rows and a wider break separates i slices. Order matters only where two
        // calls name the same position, and then the later one wins. Slice i+13 covers j+34 to
        // j+42 and k+0 to k+3. Every row starts at k+0, growing from one block at j+34 to four at
        // j+37 to j+39 and shrinking to one at j+42.
        setBlock(world, i + 13, j + 34, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+35 is the second and last hullPlate6 row of slice i+13; from j+36 the slice
        // switches to hullPlate7. Both hullPlate6 rows start at k+0, so with origin k = 32 the two
        // blocks of this row land at z 32 and z 33.
        setBlock(world, i + 13, j + 35, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 13, j + 35, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);

        // The hullPlate7 band of slice i+13 spans j+36 to j+38 with widths three, four and four.
        // Its top two rows already have the k+0 to k+3 width of the j+39 row above, so the width
        // does not change again until j+40.
        setBlock(world, i + 13, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 13, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 13, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 13, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 13, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 13, j + 37, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 13, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 13, j + 38, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 13, j + 38, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 13, j + 38, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 13, j + 38, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);

        // From j+39 up, this slice switches to hullPlate4 and hullPlate5. The wider slices switch
        // to a hullPlate4 band near the same height.
        setBlock(world, i + 13, j + 39, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 13, j + 39, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 13, j + 39, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 13, j + 39, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Rows j+40 and j+41 are identical: hullPlate4 at k+0 and hullPlate5 at k+1 and k+2.
        // Together with j+39 and j+42, hullPlate4 fills the k+0 column for the top four rows of
        // this slice, and hullPlate5 appears in slice i+13 only in these two rows.
        setBlock(world, i + 13, j + 40, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 13, j + 40, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 13, j + 40, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 13, j + 41, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 13, j + 41, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 13, j + 41, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);

        // This single block is the top of slice i+13. The row widths from j+34 up are 1, 2, 3, 4,
        // 4, 4, 3, 3 and 1, so the slice writes 25 positions, all within k+0 to k+3.
        setBlock(world, i + 13, j + 42, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);


        // Slice i+14 covers j+30 to j+44 and k+0 to k+7. It holds auroraLight1Unbreakable at
        // (j+31, k+0) and (j+32, k+2).
        setBlock(world, i + 14, j + 30, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        // Slice i+14 starts four rows lower than slice i+13, at j+30, and the plates in its lowest
        // three rows are hullPlate5 rather than the hullPlate6 that begins slice i+13. With origin
        // j = 64 this first row lands at y 94.
        setBlock(world, i + 14, j + 30, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 14, j + 31, k + 0, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world, i + 14, j + 31, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);

        // Row j+32 holds four blocks, with the light at k+2 framed by hullPlate5 on both sides.
        // Above it, rows j+33 and j+34 switch to hullPlate6 and widen to five and six blocks.
        setBlock(world, i + 14, j + 32, k + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 32, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 32, k + 2, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world, i + 14, j + 32, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 14, j + 33, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 33, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 33, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 33, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 33, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 14, j + 34, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 34, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 34, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 34, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 34, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 34, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+35 is a transition row: hullPlate7 at k+0, k+1, k+5 and k+6 with hullPlate6
        // between them at k+2 to k+4. Those three hullPlate6 blocks are the last of that type in
        // slice i+14.
        setBlock(world, i + 14, j + 35, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 35, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 35, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 35, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 35, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 14, j + 35, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 35, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);

        // Rows j+36 to j+39 all cover k+0 to k+7, eight positions each, the widest rows of slice
        // i+14. Only the first two are pure hullPlate7; j+38 and j+39 change type within the same
        // width.
        setBlock(world, i + 14, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 36, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 36, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 36, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 14, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 37, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 37, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 37, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 37, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 14, j + 38, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 38, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 38, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 38, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        // k+4 in this row is hullPlate7 while its neighbours are hullPlate4. Rows are not uniform,
        // so replacing a row with a fill loop over k would change the result. Rows j+40 to j+42
        // below mix hullPlate4 and hullPlate5 the same way.
        setBlock(world, i + 14, j + 38, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 14, j + 38, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 38, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 38, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Row j+39 keeps all eight positions but splits them by type: hullPlate4 at k+0 to k+4 and
        // hullPlate5 at k+5 to k+7. The same split recurs above, where k+5 and k+6 stay hullPlate5
        // in rows j+40 and j+41.
        setBlock(world, i + 14, j + 39, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 39, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 39, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 39, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 39, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 39, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 39, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 39, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);

        // Rows j+40 and j+41 are identical and stop at k+6. In both, hullPlate5 sits at k+3
        // between hullPlate4 neighbours, and the hullPlate4 at k+4 continues a column that runs
        // from j+39 up to j+42.
        setBlock(world, i + 14, j + 40, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 40, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 40, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 40, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 40, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 40, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 40, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 14, j + 41, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 41, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 41, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 41, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 41, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 41, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 41, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);

        // Row j+42 narrows to k+0 to k+4 and reverses the mix: hullPlate4 only at the two ends,
        // hullPlate5 at k+1 to k+3. These are the last hullPlate5 blocks of slice i+14.
        setBlock(world, i + 14, j + 42, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 42, k + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 42, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 42, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 14, j + 42, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);

        // The two top rows of slice i+14 are all hullPlate4 and shrink from four blocks to two.
        // Summing the row widths from j+30 gives 2, 2, 4, 5, 6, 7, 8, 8, 8, 8, 7, 7, 5, 4 and 2,
        // so this slice writes 83 positions.
        setBlock(world, i + 14, j + 43, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 43, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 43, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 43, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 14, j + 44, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 14, j + 44, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);


        // Slice i+15 covers j+27 to j+46 and k+0 to k+10.
        setBlock(world, i + 15, j + 27, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Slice i+15 starts three rows below slice i+14. Its first three rows are all hullPlate6,
        // start at k+0 and grow by one block per row: two at j+27, three at j+28 and four at j+29.
        setBlock(world, i + 15, j + 27, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 15, j + 28, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 28, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 28, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 15, j + 29, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 29, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 29, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 29, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+30 is the first in this slice to use hullPlate5, at k+2 to k+4. The light at k+4
        // in the next row therefore sits on a hullPlate5 block, while the lights at k+5 and k+6
        // sit above positions that this row leaves unwritten.
        setBlock(world, i + 15, j + 30, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 30, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 30, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 15, j + 30, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 15, j + 30, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 15, j + 31, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 31, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 31, k + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 15, j + 31, k + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        // Three auroraLight1Unbreakable blocks at k+4 to k+6 extend this row past the plates at
        // k+0 to k+3.
        setBlock(world, i + 15, j + 31, k + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world, i + 15, j + 31, k + 5, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world, i + 15, j + 31, k + 6, BlocksAndItems.auroraLight1Unbreakable, 0);

        // Row j+32 is hullPlate6 except for one hullPlate5 at k+4, directly above the first light
        // of row j+31. The lights at k+5 and k+6 get hullPlate6 above them, and the row ends at
        // k+7, one past the last light.
        setBlock(world, i + 15, j + 32, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 32, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 32, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 32, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 32, k + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 15, j + 32, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 32, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 32, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+33 and j+34 start at k+2. At those heights k+0 and k+1 are not written and keep
        // whatever the world held.
        setBlock(world, i + 15, j + 33, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 33, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 33, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 33, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 33, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 33, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 33, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 15, j + 34, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 34, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 34, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 34, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 34, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 34, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 34, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 15, j + 34, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+35 also starts at k+2, so rows j+33 to j+35 all leave k+0 and k+1 unwritten; j+36
        // is the first row above j+32 to return to k+0. This row is all hullPlate7 and is the
        // first in the slice to reach k+10.
        setBlock(world, i + 15, j + 35, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 35, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 35, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 35, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 35, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 35, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 35, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 35, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 35, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);

        // Rows j+36 to j+39 are the widest of slice i+15, eleven blocks each from k+0 to k+10. The
        // first two are hullPlate7 and the next two hullPlate4, and no row of this slice goes past
        // k+10.
        setBlock(world, i + 15, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 36, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 15, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 15, j + 38, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 38, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 15, j + 39, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 39, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Row j+40 drops k+10 and stops at k+9. Its single hullPlate5 at k+7 lines up with the
        // hullPlate5 at k+7 in row j+41, forming a two-block column inside the hullPlate4 band.
        setBlock(world, i + 15, j + 40, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 40, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 15, j + 41, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 41, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 41, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 41, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 41, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 41, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        // k+6 is not written at j+41. The one-block hole between k+5 and k+7 keeps the existing
        // block.
        setBlock(world, i + 15, j + 41, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 15, j + 41, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Row j+42 is the last gap-free hullPlate4 row of this slice, k+0 to k+7. With origin (0,
        // 64, 32) its first block lands at (15, 106, 32).
        setBlock(world, i + 15, j + 42, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 42, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 42, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 42, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 42, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 42, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 42, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 42, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);


        // Rows j+43 to j+46 return to hullPlate7 above the hullPlate4 band. They shrink from seven
        // blocks to one, all starting at k+0.
        setBlock(world, i + 15, j + 43, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 43, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 43, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Within row j+43, hullPlate7 covers only k+0 to k+2; from this call to k+6 the row
        // continues in hullPlate4, which also fills the whole j+44 row that follows.
        setBlock(world, i + 15, j + 43, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 43, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 43, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 43, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 15, j + 44, k + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 44, k + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 44, k + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 44, k + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 15, j + 44, k + 4, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Rows j+45 and j+46 are the only pure hullPlate7 rows above the band, three blocks and
        // one. Counting every row from j+27, slice i+15 writes 139 positions, and its top at j+46
        // is two rows above the top of slice i+14.
        setBlock(world, i + 15, j + 45, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 45, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 15, j + 45, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 15, j + 46, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);




        // Slice i+16 covers j+24 to j+47 and k+0 to k+13. It is the first slice to mix
        // beam1Unbreakable, the damaged plate blocks and hullPlate2Damaged.
        setBlock(world, i + 16, j + 24, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);

        // The lowest rows of slice i+16, j+24 to j+28, are all hullPlate6 starting at k+0, with
        // widths 1, 2, 4, 5 and 6. Row j+24 lies three rows below the start of slice i+15.
        setBlock(world, i + 16, j + 25, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 25, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 16, j + 26, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 26, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 26, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 26, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 16, j + 27, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 27, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 27, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 27, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 27, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 16, j + 28, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 28, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 28, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 28, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 28, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 28, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 16, j + 29, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 29, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 29, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 29, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 29, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From j+29, hullPlate5 takes over the high-k end of the row: k+5 to k+7 here and k+5 to
        // k+8 at j+30, while hullPlate6 stays at k+0 to k+4. At j+31 the hullPlate5 run moves out
        // by two, to k+7 to k+9.
        setBlock(world, i + 16, j + 29, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 16, j + 29, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 16, j + 29, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 16, j + 30, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 30, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 30, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 30, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 30, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 30, k + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 16, j + 30, k + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 16, j + 30, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 16, j + 30, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 16, j + 31, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // hullPlate3DamagedUnbreakable starts here at k+1 to k+3. From this row up to j+42, the
        // low-k end of the slice is damaged plating and beams and the high-k end is intact hull.
        setBlock(world, i + 16, j + 31, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 31, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 31, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 31, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 31, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 31, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 31, k + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 16, j + 31, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 16, j + 31, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);

        // Row j+32 puts beam1Unbreakable at k+0 to k+3 with intact hullPlate6 from k+4 to k+10. It
        // sits between the damaged plates of j+31 and j+33, so the low-k end of this slice
        // alternates damaged plating and beams by row.
        setBlock(world, i + 16, j + 32, k + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 32, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);

        // From j+33 the damaged part widens to k+0 to k+4 and the intact hull starts at k+5, one
        // step further out than in rows j+31 and j+32. That boundary stays between k+4 and k+5
        // through row j+36.
        setBlock(world, i + 16, j + 33, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 33, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 16, j + 34, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate2Damaged is the only block in this layout whose name has no Unbreakable suffix.
        // It is placed here and at (j+35, k+3) between hullPlate3DamagedUnbreakable neighbours,
        // and many times in the slices from i+23 on.
        setBlock(world, i + 16, j + 34, k + 2, BlocksAndItems.hullPlate2Damaged, 0);
        setBlock(world, i + 16, j + 34, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 16, j + 34, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+35 and j+36 both reach k+13, the largest k in this slice, and both carry
        // hullPlate7 from k+5, the first rows of slice i+16 to use it.
        setBlock(world, i + 16, j + 35, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 3, BlocksAndItems.hullPlate2Damaged, 0);
        setBlock(world, i + 16, j + 35, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 35, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 16, j + 36, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 36, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);

        // Row j+37 mixes both kinds on the damaged side: beam1 at k+0, k+1 and k+5,
        // hullPlate3Damaged at k+2 to k+4. The intact part from k+7 to k+13 is still hullPlate7
        // here; hullPlate4 takes over that part from j+38.
        setBlock(world, i + 16, j + 37, k + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 5, BlocksAndItems.beam1Unbreakable, 0);
        // k+6 is not written in this row, so the block already at (i+16, j+37, k+6) stays. Nothing
        // in this method places air, so every unwritten position inside the layout's bounds keeps
        // what the world had before.
        setBlock(world, i + 16, j + 37, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);

        // Row j+38 writes every position from k+0 to k+13. Beams at k+1, k+5 and k+6 break up the
        // damaged plates, and hullPlate4 fills k+7 to k+13 on the intact side.
        setBlock(world, i + 16, j + 38, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 38, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Row j+39 carries the longest beam run of this slice, beam1 from k+1 to k+6, with a
        // damaged plate at k+0 and hullPlate4 from k+7 to k+13. It is the last row of the slice
        // that writes every position from k+0 to k+13.
        setBlock(world, i + 16, j + 39, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 39, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);

        // The beam1 at k+3 in this row continues a column that runs from j+39 through j+42, one
        // block per row. To its low-k side, k+0 to k+2 stay hullPlate3Damaged in rows j+40 and
        // j+41.
        setBlock(world, i + 16, j + 40, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 40, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 40, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // The unwritten run shrinks by one per row. At j+40 it is k+4 to k+6, at j+41 it is k+4 to
        // k+5, and at j+42 it is k+4 only.
        setBlock(world, i + 16, j + 40, k + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 40, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 40, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 40, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 40, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 40, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 40, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 16, j + 41, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 41, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 41, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 41, k + 3, BlocksAndItems.beam1Unbreakable, 0);
        // On the intact side the hullPlate4 run moves toward k+0 as the gap shrinks: it starts at
        // k+7 at j+40, k+6 here and k+5 at j+42 and j+43, while its far end drops from k+12 to
        // k+11, k+10 and k+9.
        setBlock(world, i + 16, j + 41, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 41, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 41, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 41, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 41, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 41, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Row j+42 places two more hullPlate2Damaged blocks, at k+0 and k+1, which brings that
        // block to four placements in slice i+16.
        setBlock(world, i + 16, j + 42, k + 0, BlocksAndItems.hullPlate2Damaged, 0);
        setBlock(world, i + 16, j + 42, k + 1, BlocksAndItems.hullPlate2Damaged, 0);
        setBlock(world, i + 16, j + 42, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 42, k + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 42, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 42, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 42, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 42, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 42, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 42, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Row j+43 starts at k+2, so k+0 and k+1 are left as found. hullPlate1DamagedUnbreakable
        // first appears here at k+4.
        setBlock(world, i + 16, j + 43, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 43, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 43, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 43, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 43, k + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 43, k + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 43, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 16, j + 43, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);

        // k+1 is not written, leaving a one-block hole between the beam at k+0 and the plates from
        // k+2.
        setBlock(world, i + 16, j + 44, k + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 16, j + 44, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 44, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From k+4 to k+7 this row is hullPlate1Damaged, the widest run of that block in slice
        // i+16. The run shrinks to k+4 and k+5 at j+45, is absent at j+46 and reappears as one
        // block at k+0 on top.
        setBlock(world, i + 16, j + 44, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 44, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 44, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 44, k + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        setBlock(world, i + 16, j + 45, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 45, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 45, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 45, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 45, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 16, j + 45, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        // Row j+46 is the last hullPlate7 row of slice i+16, four blocks from k+0 to k+3, the same
        // k range the hullPlate7 blocks use in j+45.
        setBlock(world, i + 16, j + 46, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 46, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 46, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 16, j + 46, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);

        // The lone block at j+47 is the top of slice i+16, one row above the top of slice i+15.
        // With origin j = 64 it lands at y 111.
        setBlock(world, i + 16, j + 47, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);




        // Slice i+17 covers j+23 to j+48 and k+0 to k+15. Its rows j+35 to j+39 are the first to
        // reach k+15, the largest k offset anywhere in the layout.
        setBlock(world, i + 17, j + 23, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Slice i+17 starts one row below slice i+16, at j+23. Rows j+23 to j+28 are all
        // hullPlate6 and widen from two blocks to nine, ending at k+9 in row j+28.
        setBlock(world, i + 17, j + 23, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+24, j+25 and j+27 to j+29 start at k+1, while j+23 and j+26 start at k+0. The low
        // edge of this slice is uneven.
        setBlock(world, i + 17, j + 24, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 24, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 24, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 17, j + 25, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 25, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 25, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 25, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 25, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+26 is the only row from j+24 to j+29 that includes k+0, so the k+0 position is
        // left unwritten in the rows directly above and below it.
        setBlock(world, i + 17, j + 26, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 26, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 26, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 26, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 26, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 26, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 26, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 17, j + 27, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 17, j + 28, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 17, j + 29, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 29, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 29, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 29, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 29, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 29, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 29, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Row j+29 is the first in slice i+17 to use hullPlate5, at k+8 to k+10. The run moves one
        // step in k per row, k+9 to k+11 at j+30 and k+10 to k+12 at j+31, three blocks each time
        // at the high-k end.
        setBlock(world, i + 17, j + 29, k + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 17, j + 29, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 17, j + 29, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);

        // From j+30 the row start moves to k+4, then k+5 for three rows, k+6 at j+34 and k+8 from
        // j+35. The row end keeps growing to k+15.
        setBlock(world, i + 17, j + 30, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 30, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 30, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 30, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 30, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 30, k + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 17, j + 30, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 17, j + 30, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 17, j + 31, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 31, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 31, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 31, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 31, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 31, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 17, j + 31, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 17, j + 31, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);

        // Rows j+32 to j+34 are pure hullPlate6. They run k+5 to k+13, k+5 to k+14 and k+6 to
        // k+14, so the high end reaches k+14 before the hullPlate7 rows extend it to k+15.
        setBlock(world, i + 17, j + 32, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 32, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 32, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 32, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 32, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 32, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 32, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 32, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 32, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 17, j + 33, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 33, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 17, j + 34, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 34, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 34, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 34, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 34, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 34, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 34, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 34, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 34, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+35 to j+37 start at k+8, leaving k+0 to k+7 unwritten at these heights in slice
        // i+17.
        setBlock(world, i + 17, j + 35, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 35, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 35, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 35, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 35, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 35, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 35, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 35, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 17, j + 36, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 36, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 36, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        // beam1Unbreakable at k+11 in rows j+36 and j+37 sits inside rows that are otherwise
        // hullPlate7. Row j+38 above carries beam1 from k+7 to k+11.
        setBlock(world, i + 17, j + 36, k + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 17, j + 36, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 36, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 36, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 36, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 17, j + 37, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 37, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 37, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 37, k + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 17, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        // Row j+38 is the only row between j+35 and j+40 that starts at k+7 instead of k+8. Its
        // beams at k+7 to k+11 take the place of hullPlate4, which covers k+12 to k+15.
        setBlock(world, i + 17, j + 38, k + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 10, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);

        // The hullPlate4 band narrows above j+38: k+8 to k+15 at j+39, k+8 to k+14 at j+40 and k+9
        // to k+13 at j+41.
        setBlock(world, i + 17, j + 39, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 39, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 39, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 39, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 39, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 39, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 39, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 39, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 17, j + 40, k + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 40, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 40, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 40, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 40, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 40, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 40, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 17, j + 41, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 41, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 41, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 41, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 41, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 17, j + 42, k + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 42, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 42, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 17, j + 42, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Rows j+43 to j+48 lie back at k+0 to k+6, apart from the hull band that ends at j+42
        // with k+9 to k+12.
        setBlock(world, i + 17, j + 43, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Row j+43 repeats the k+2 to k+5 part of slice i+16's j+43 row: hullPlate7 at k+2 and
        // k+3, hullPlate1Damaged at k+4, hullPlate4 at k+5. Slice i+16 carried that row on to k+9;
        // this one stops at k+5.
        setBlock(world, i + 17, j + 43, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 43, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 43, k + 5, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Row j+44 has the same shape as slice i+16's j+44: beam1 at k+0, k+1 unwritten,
        // hullPlate7 at k+2 and k+3, then hullPlate1Damaged. Here the damaged run covers k+4 to
        // k+6, one block shorter.
        setBlock(world, i + 17, j + 44, k + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        // Rows j+45 and j+46 are identical: hullPlate7 at k+0 to k+3 and hullPlate1Damaged at k+4
        // and k+5. Slice i+16 ended its j+46 row at k+3.
        setBlock(world, i + 17, j + 45, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 45, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 45, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 45, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 45, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 45, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        setBlock(world, i + 17, j + 46, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 46, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 46, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 46, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 46, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 46, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        // The top two rows of slice i+17 are only hullPlate1Damaged, five blocks at j+47 and two
        // at j+48. The top is one row above that of slice i+16.
        setBlock(world, i + 17, j + 47, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 47, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 47, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 47, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 47, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        setBlock(world, i + 17, j + 48, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 48, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);





        // Slice i+18 covers j+22 to j+50 and k+0 to k+15. It has no j+43 row.
        setBlock(world, i + 18, j + 22, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Slice i+18 starts at j+22 with two hullPlate6 blocks. Its low rows change start
        // position: j+22, j+23 and j+26 include k+0, j+24, j+25 and j+27 start at k+2, and j+28
        // and j+29 start at k+3.
        setBlock(world, i + 18, j + 22, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 18, j + 23, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 23, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 23, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 23, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 23, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 23, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 18, j + 24, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 24, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 24, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 24, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 24, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 18, j + 25, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 25, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 25, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 25, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 25, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 25, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 25, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+26 is the widest low row of this slice that starts at k+0, ten hullPlate6 blocks
        // to k+9.
        setBlock(world, i + 18, j + 26, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 18, j + 27, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 18, j + 28, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 18, j + 29, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Row j+29 ends with hullPlate5 at k+10 and then the two lights; its hullPlate6 part
        // covers k+3 to k+9.
        setBlock(world, i + 18, j + 29, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        // auroraLight1Unbreakable at k+11 and k+12 here, and at k+13 and k+14 two rows up, each at
        // the high-k end of its row.
        setBlock(world, i + 18, j + 29, k + 11, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 12, BlocksAndItems.auroraLight1Unbreakable, 0);

        // The row start jumps from k+3 at j+29 to k+7 here and k+10 at j+31, so the slice
        // withdraws quickly to the high-k side. Row j+30 holds hullPlate6 at k+7 to k+9 and
        // hullPlate5 at k+10 to k+13.
        setBlock(world, i + 18, j + 30, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 30, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 30, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 30, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 18, j + 30, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 18, j + 30, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 18, j + 30, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 18, j + 31, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 18, j + 31, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 18, j + 31, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 18, j + 31, k + 13, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world, i + 18, j + 31, k + 14, BlocksAndItems.auroraLight1Unbreakable, 0);

        // Rows j+32 and j+33 are six hullPlate6 blocks from k+10 to k+15, and row j+34 widens back
        // toward k+0 to start at k+8. With origin k = 32, k+15 lands at z 47.
        setBlock(world, i + 18, j + 32, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 32, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 32, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 32, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 32, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 32, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 18, j + 33, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 33, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 33, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 33, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 33, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 33, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 18, j + 34, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 34, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 34, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 34, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 34, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 34, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 34, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 34, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // The hullPlate7 rows j+35 to j+37 stay at the high-k edge, k+11 to k+15 and then k+12 to
        // k+15 twice, and row j+38 continues the same four positions in hullPlate4.
        setBlock(world, i + 18, j + 35, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 35, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 35, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 35, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 35, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 18, j + 36, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 36, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 36, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 36, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 18, j + 37, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 18, j + 38, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);

        // Row j+39 extends the hullPlate4 band one step lower in k, to k+11, and rows j+40 and
        // j+41 shift it to k+10 to k+12, leaving k+13 to k+15 unwritten there.
        setBlock(world, i + 18, j + 39, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 39, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 39, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 39, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 39, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 18, j + 40, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 40, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 40, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world, i + 18, j + 41, k + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 41, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 18, j + 41, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);

        // The block at (j+42, k+12) is the last placed in the high-k hull of this slice;
        // everything placed from j+44 up lies at k+0 to k+5.
        setBlock(world, i + 18, j + 42, k + 12, BlocksAndItems.hullPlate4Unbreakable, 0);

        // From j+44 to j+48 this slice stays within k+3 to k+5, with hullPlate7 only at k+3 in
        // rows j+45 and j+46 and hullPlate1Damaged everywhere else in that range.
        setBlock(world, i + 18, j + 44, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        setBlock(world, i + 18, j + 45, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 45, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 45, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        setBlock(world, i + 18, j + 46, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 46, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        setBlock(world, i + 18, j + 47, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 47, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        setBlock(world, i + 18, j + 48, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 48, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);




        // The two highest rows of this slice, j+49 and j+50, sit at k+0 and k+1, while the rows
        // just below use k+3 and k+4.
        setBlock(world, i + 18, j + 49, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 49, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        setBlock(world, i + 18, j + 50, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);

        // Slice i+19 covers j+21 to j+47 and k+0 to k+15. Its low rows are sparse; for example,
        // j+23 has only k+0, k+2, k+6 and k+7. Rows j+39, j+40 and j+42 to j+46 are not written at
        // all.
        setBlock(world, i + 19, j + 21, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+22 has k+1 and then k+3 to k+5; k+2 is not written. The k+1 block sits directly on
        // the single block at j+21.
        setBlock(world, i + 19, j + 22, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 22, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 22, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 22, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 19, j + 23, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 23, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 23, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 23, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 19, j + 24, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+25 writes k+0 and then k+2 to k+10, leaving k+1 unwritten, while j+24 below starts
        // at k+2 and leaves k+0 and k+1 as found.
        setBlock(world, i + 19, j + 25, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+26 begins with hullPlate3DamagedUnbreakable at k+0, the only damaged block of
        // slice i+19 besides the hullPlate1Damaged at j+47. Slice i+20 places the same block at
        // the same (j+26, k+0).
        setBlock(world, i + 19, j + 26, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+27 and j+28 both start at k+3 and end at k+12 and k+13. From j+29 the start moves
        // to k+7, then k+10 at j+30 and k+11 for j+31 to j+33.
        setBlock(world, i + 19, j + 27, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 19, j + 28, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+29 is hullPlate6 at k+7 to k+9 and hullPlate5 at k+10 to k+14. Rows j+30 and j+31
        // are then all hullPlate5 and reach k+15.
        setBlock(world, i + 19, j + 29, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 19, j + 30, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 19, j + 31, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 31, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 31, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 31, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 19, j + 31, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 19, j + 32, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 32, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 32, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 32, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 32, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 19, j + 33, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Above j+33 the hull narrows along the k+15 edge: four blocks at j+34, then three at each
        // of j+35 to j+38, the last of those rows in hullPlate4.
        setBlock(world, i + 19, j + 34, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 19, j + 35, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 19, j + 36, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 19, j + 37, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);

        setBlock(world, i + 19, j + 38, k + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 15, BlocksAndItems.hullPlate4Unbreakable, 0);

        // The single blocks at j+41 and j+47 stand apart from the rest of this slice.
        setBlock(world, i + 19, j + 41, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);

        // This hullPlate1Damaged at (j+47, k+4) is the highest block of slice i+19; no slice from
        // i+20 to i+56 places anything above j+34.
        setBlock(world, i + 19, j + 47, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);



        // Slice i+20 covers j+20 to j+34 and k+0 to k+15, with nothing above j+34.
        setBlock(world, i + 20, j + 20, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Slice i+20 starts at j+20, one row below slice i+19, with two hullPlate6 blocks. Rows
        // j+21 to j+23 are broken: j+21 skips k+2, j+22 holds k+0, k+2 and k+5 to k+7, and j+23
        // holds only k+8 to k+10.
        setBlock(world, i + 20, j + 20, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 20, j + 21, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 21, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 21, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 21, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 20, j + 22, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 22, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 22, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 22, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 22, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 20, j + 23, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 23, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 23, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 20, j + 24, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+25 runs without a gap from k+0 to k+12, thirteen blocks. It is the only row of
        // slice i+20 that is unbroken from k+0 through k+2.
        setBlock(world, i + 20, j + 25, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);

        // After hullPlate3DamagedUnbreakable at k+0, positions k+1 to k+3 are not written before
        // the hull resumes at k+4.
        setBlock(world, i + 20, j + 26, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+27 and j+28 run without gaps from k+4 and k+5 to the k+15 edge.
        setBlock(world, i + 20, j + 27, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 20, j + 28, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+29 keeps one hullPlate6 at k+9 and then hullPlate5 to k+15; rows j+30 and j+31
        // continue hullPlate5 from k+10 and k+11.
        setBlock(world, i + 20, j + 29, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 20, j + 30, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 20, j + 31, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        // The last three rows return to hullPlate6 and shrink along the k+15 edge: k+11 to k+15,
        // k+12 to k+15 and finally k+13 to k+15 at j+34.
        setBlock(world, i + 20, j + 32, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 20, j + 33, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 33, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 33, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 33, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 20, j + 34, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 34, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 34, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);






        // Slice i+21 covers j+20 to j+33 and k+0 to k+15.
        setBlock(world, i + 21, j + 20, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Slice i+21 starts at j+20 like slice i+20 but with a five-block row, k+0 to k+4. Its
        // next three rows split into two separate groups, a low-k group at k+2 and k+3 and a
        // high-k group that moves outward from k+5 to k+9.
        setBlock(world, i + 21, j + 20, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 20, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 20, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 20, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 21, j + 21, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 21, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 21, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 21, j + 22, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 21, j + 23, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 23, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 23, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 23, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 23, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 23, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 23, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+24 runs k+0 to k+13 with one gap at k+3. Apart from the beam at (j+29, k+0), it is
        // the last row of this slice to write anything below k+5.
        setBlock(world, i + 21, j + 24, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+25 to j+27 are identical, hullPlate6 from k+5 to k+15, eleven blocks each.
        setBlock(world, i + 21, j + 25, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 21, j + 26, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 21, j + 27, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+28 keeps only k+10 to k+15, so the low edge of the hull moves five positions in k
        // between j+27 and j+28.
        setBlock(world, i + 21, j + 28, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // beam1Unbreakable at k+0 stands alone, with k+1 to k+9 unwritten before k+10. Together
        // with (j+28, k+0) in slice i+22, (j+27, k+0) in i+23 and (j+26, k+0) in i+24, it forms a
        // diagonal that drops one j per step in i.
        setBlock(world, i + 21, j + 29, k + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 10, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        // Row j+30 starts at k+12 and the row above it at k+11, one step further toward k+0, so
        // the hullPlate5 rows do not narrow steadily.
        setBlock(world, i + 21, j + 30, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 21, j + 31, k + 11, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        // Row j+32 writes k+11 and then k+14 and k+15, leaving k+12 and k+13 unwritten. The top
        // row j+33 keeps only k+14 and k+15.
        setBlock(world, i + 21, j + 32, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 21, j + 33, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 33, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);





        // Slice i+22 covers j+20 to j+31. beam2Unbreakable first appears here, limited to k+0 to
        // k+4 in rows j+20 to j+23, with hullPlate6 from k+5.
        setBlock(world, i + 22, j + 20, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 20, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 20, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 20, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 20, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate6 at k+5 and k+6 follows the beam2 run directly, so row j+20 is unbroken from
        // k+0 to k+6.
        setBlock(world, i + 22, j + 20, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 20, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+21 has beam2 only at k+1 and k+3, leaving k+0, k+2 and k+4 unwritten, then
        // hullPlate6 from k+5 to k+11. Slice i+24 repeats the same beam2 pattern in its own j+21
        // row.
        setBlock(world, i + 22, j + 21, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 21, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 21, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 21, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 21, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 21, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 21, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 21, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+22 and j+23 both have beam2 at k+0, k+1 and k+4, leaving k+2 and k+3 open. Their
        // hullPlate6 blocks are scattered, with gaps at k+7 and k+9 to k+11 in j+22 and at k+6 and
        // k+9 to k+13 in j+23.
        setBlock(world, i + 22, j + 22, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 22, j + 23, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 23, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 23, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 23, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 23, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 23, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 23, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+24 has no beam2; its hullPlate6 blocks sit at k+5, k+6, k+8, k+14 and k+15. This
        // slice writes nothing at (j+25, k+0); the hullPlate4 there starts at slice i+24.
        setBlock(world, i + 22, j + 24, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 24, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 24, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 24, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 24, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Rows j+25 to j+27 hold only the high-k edge, three or four hullPlate6 blocks ending at
        // k+15.
        setBlock(world, i + 22, j + 25, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 25, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 25, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 22, j + 26, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 26, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 26, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 26, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 22, j + 27, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 27, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 27, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 27, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 22, j + 28, k + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 22, j + 28, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 28, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 28, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 28, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 28, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // The top rows j+29 to j+31 are hullPlate5 at the high-k edge; row j+31 keeps only k+12
        // and k+15, with k+13 and k+14 unwritten.
        setBlock(world, i + 22, j + 29, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 22, j + 29, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 22, j + 29, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 22, j + 29, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 22, j + 30, k + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 22, j + 30, k + 14, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 22, j + 30, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);

        setBlock(world, i + 22, j + 31, k + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, i + 22, j + 31, k + 15, BlocksAndItems.hullPlate5Unbreakable, 0);





        // Slice i+23 covers j+19 to j+28. Rows j+22 to j+26 end in a single hullPlate6 column at
        // k+15, far from the blocks at k+0 to k+8.
        setBlock(world, i + 23, j + 19, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        // Slice i+23 starts at j+19, one row below slice i+22, with beam2 at k+0 to k+2.
        setBlock(world, i + 23, j + 19, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 19, k + 2, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 23, j + 20, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 20, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 20, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 20, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 20, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        // Row j+20 continues the beam2 run to k+4 and then hullPlate6 to k+8, nine blocks, the
        // widest row of this slice.
        setBlock(world, i + 23, j + 20, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 20, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 20, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+21 has beam2 at k+0 and k+4 with k+1 to k+3 open, then hullPlate6 at k+6 and k+7;
        // k+5 is not written.
        setBlock(world, i + 23, j + 21, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 21, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 21, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 21, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 23, j + 22, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 23, j + 23, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 23, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 23, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 23, j + 24, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 23, j + 25, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 23, j + 26, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // The beam at (j+27, k+0) belongs to the diagonal described at slice i+21, and the
        // hullPlate2Damaged above it at j+28 is the only damaged block of slice i+23.
        setBlock(world, i + 23, j + 27, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 23, j + 28, k + 0, BlocksAndItems.hullPlate2Damaged, 0);




        // Slice i+24 covers j+19 to j+28 and k+0 to k+15. (j+21, k+15) is its only block above
        // k+7.
        setBlock(world, i + 24, j + 19, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 19, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 19, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 19, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 19, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        // Rows j+19 and j+20 follow the shape of slice i+23's j+20 row: beam2 from k+0 to k+4,
        // then hullPlate6, here ending at k+6 and k+7.
        setBlock(world, i + 24, j + 19, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 19, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 24, j + 20, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 20, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 20, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 20, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 20, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 20, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 20, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+21 has beam2 at k+1 and k+3, like slice i+22's j+21 row, plus a lone hullPlate6 at
        // the k+15 edge.
        setBlock(world, i + 24, j + 21, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 21, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 24, j + 21, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);

        // From here on, hullPlate4Unbreakable is always placed with metadata 2, while slices i+13
        // to i+19 always use 0. A line copied between the two parts needs the metadata of the part
        // it goes into. A hullPlate4 block at (j+25, k+0) is placed in every slice from i+24 to
        // i+35, i+42 to i+52 and i+60 to i+65.
        setBlock(world, i + 24, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        // Above the hullPlate4 at j+25, the k+0 column continues with beam1 at j+26 and
        // hullPlate2Damaged at j+27 and j+28, four blocks stacked without a gap.
        setBlock(world, i + 24, j + 26, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 24, j + 27, k + 0, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 24, j + 28, k + 0, BlocksAndItems.hullPlate2Damaged, 0);





        // Slice i+25 covers j+19 to j+29. beam2Unbreakable fills k+0 to k+4 at j+19 and j+20, and
        // k+0 to k+3 at j+21.
        setBlock(world, i + 25, j + 19, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 19, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 19, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 19, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 19, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        // Slice i+25 has a single hullPlate6 after the beams in each low row, k+5 at j+19 and j+20
        // and k+6 at j+21. These are the last hullPlate6 calls in the layout; generate2 places
        // none.
        setBlock(world, i + 25, j + 19, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 25, j + 20, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 20, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 20, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 20, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 20, k + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 20, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);

        // Row j+21 is beam2 from k+0 to k+3, one shorter than the rows below, and skips k+4 and
        // k+5 before the hullPlate6.
        setBlock(world, i + 25, j + 21, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 21, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 21, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 21, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 25, j + 21, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world, i + 25, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        // The k+0 stack here is hullPlate4, hullPlate3Damaged and hullPlate2Damaged at j+25 to
        // j+27. Position (j+28, k+0) is not written, and the beam1 at j+29 sits at k+1.
        setBlock(world, i + 25, j + 26, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 25, j + 27, k + 0, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 25, j + 29, k + 1, BlocksAndItems.beam1Unbreakable, 0);





        // Slice i+26 covers j+18 to j+28. Its beam2 rows start at j+18, one lower than in slices
        // i+23 to i+25.
        setBlock(world, i + 26, j + 18, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        // Slice i+26 uses no hullPlate6, only beam2 in its low rows: k+0 to k+3 at j+18 and k+0 to
        // k+4 at j+19.
        setBlock(world, i + 26, j + 18, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 18, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 18, k + 3, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 26, j + 19, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 19, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 19, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 19, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 19, k + 4, BlocksAndItems.beam2Unbreakable, 0);

        // Row j+20 writes beam2 at k+0 and k+2 to k+4, leaving k+1 unwritten.
        setBlock(world, i + 26, j + 20, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 20, k + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 20, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 26, j + 20, k + 4, BlocksAndItems.beam2Unbreakable, 0);

        // In this slice the j+25 row is two hullPlate4 wide, k+0 and k+1, and the stack above
        // moves to k+1: hullPlate3Damaged, hullPlate2Damaged and beam1 at j+26 to j+28.
        setBlock(world, i + 26, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 26, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 26, j + 26, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 26, j + 27, k + 1, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 26, j + 28, k + 1, BlocksAndItems.beam1Unbreakable, 0);





        // Slice i+27 has beam1Unbreakable at k+1 for j+26 to j+28, directly above the j+25 row.
        setBlock(world, i + 27, j + 18, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        // The beam2 rows keep shrinking: three blocks at j+18 and two at j+19 here, down to one
        // block per row in slices i+28 and i+29.
        setBlock(world, i + 27, j + 18, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 27, j + 18, k + 2, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 27, j + 19, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 27, j + 19, k + 1, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 27, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 27, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 27, j + 26, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 27, j + 27, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 27, j + 28, k + 1, BlocksAndItems.beam1Unbreakable, 0);




        // Slices i+28 and i+29 place single beam2 blocks at k+0, down to j+17. Nothing lies lower
        // until slice i+56.
        setBlock(world, i + 28, j + 17, k + 0, BlocksAndItems.beam2Unbreakable, 0);

        // Slice i+28 stacks beam2 at k+0 from j+17 to j+19, three in a column; slice i+29 keeps
        // only the j+17 block.
        setBlock(world, i + 28, j + 18, k + 0, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 28, j + 19, k + 0, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 28, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 28, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        // The k+1 stack here is hullPlate3Damaged, beam1 and hullPlate2Damaged from j+26 to j+28.
        setBlock(world, i + 28, j + 26, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 28, j + 27, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 28, j + 28, k + 1, BlocksAndItems.hullPlate2Damaged, 0);

        // beam1 at (j+31, k+2) starts a line along i. It continues at j+32 through slices i+29 to
        // i+35 (k+1 at i+35) and crosses the column in slice i+31.
        setBlock(world, i + 28, j + 31, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 29, j + 17, k + 0, BlocksAndItems.beam2Unbreakable, 0);

        // The j+25 row widens to three hullPlate4 blocks, k+0 to k+2, and the stack above it moves
        // to k+2.
        setBlock(world, i + 29, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 29, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 29, j + 25, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 29, j + 26, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Row j+27 holds two blocks side by side, beam1 at k+1 and hullPlate2Damaged at k+2. The
        // k+2 stack reads hullPlate3Damaged, hullPlate2Damaged, hullPlate3Damaged from j+26 to
        // j+28.
        setBlock(world, i + 29, j + 27, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 29, j + 27, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 29, j + 28, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // This beam1 at (j+32, k+2) is one row above and one slice past the block that starts the
        // line at (i+28, j+31, k+2).
        setBlock(world, i + 29, j + 32, k + 2, BlocksAndItems.beam1Unbreakable, 0);





        // Slice i+30 covers j+25 to j+32, all at k+0 to k+3.
        setBlock(world, i + 30, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 30, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 30, j + 25, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 30, j + 25, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        // Above the row, k+2 holds hullPlate3Damaged at j+26 and beam1 at j+28; j+27 is not
        // written, leaving a one-block gap in the stack.
        setBlock(world, i + 30, j + 26, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 30, j + 28, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 30, j + 32, k + 2, BlocksAndItems.beam1Unbreakable, 0);





        // Slice i+31 holds a beam1Unbreakable column at k+2, eight blocks from j+26 to j+33,
        // topped by one block at (j+34, k+1).
        setBlock(world, i + 31, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 31, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 31, j + 25, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 31, j + 25, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 31, j + 26, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 31, j + 27, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 31, j + 28, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 31, j + 29, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 31, j + 30, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 31, j + 31, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 31, j + 32, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 31, j + 33, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        // This beam1 at (j+34, k+1) shares the highest level reached by any slice from i+20 to
        // i+56 with the top row of slice i+20.
        setBlock(world, i + 31, j + 34, k + 1, BlocksAndItems.beam1Unbreakable, 0);





        // Slices i+32 to i+52 repeat one pattern. Each has a plate at j+25 with short stacks of
        // damaged plates and beams above it, staying within k+0 to k+3 and j+23 to j+30.
        setBlock(world, i + 32, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        // Slice i+32 narrows the j+25 row to three blocks, and the next slices narrow it further:
        // two at i+33 and one at i+34 and i+35.
        setBlock(world, i + 32, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 32, j + 25, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        // The k+2 stack is hullPlate2Damaged, hullPlate3Damaged and beam1 from j+26 to j+28. The
        // beam at j+32 above belongs to the line started in slice i+28.
        setBlock(world, i + 32, j + 26, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 32, j + 27, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 32, j + 28, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 32, j + 32, k + 2, BlocksAndItems.beam1Unbreakable, 0);





        // In slice i+33 the stack moves to k+1 and reads hullPlate2Damaged, hullPlate3Damaged,
        // hullPlate2Damaged, with a beam1 beside its top at (j+28, k+2).
        setBlock(world, i + 33, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, i + 33, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 33, j + 26, k + 1, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 33, j + 27, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 33, j + 28, k + 1, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 33, j + 28, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 33, j + 32, k + 2, BlocksAndItems.beam1Unbreakable, 0);




        // Slice i+34 keeps only k+0 of the hullPlate4 row and places a beam1 in the same row at
        // k+3, leaving k+1 and k+2 unwritten between them.
        setBlock(world, i + 34, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 34, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        // The stack moves back to k+0: hullPlate2Damaged, hullPlate3Damaged and beam1 at j+26 to
        // j+28.
        setBlock(world, i + 34, j + 26, k + 0, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 34, j + 27, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 34, j + 28, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 34, j + 32, k + 2, BlocksAndItems.beam1Unbreakable, 0);





        // Slice i+35 pairs the hullPlate4 at k+0 with a beam1 at k+2 and puts a three-block beam1
        // column at k+0 above it. After this slice the hullPlate4 at (j+25, k+0) next appears at
        // i+42.
        setBlock(world, i + 35, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 35, j + 25, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 35, j + 26, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 35, j + 27, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 35, j + 28, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        // This beam at (j+32, k+1) is the last block of the line begun at slice i+28.
        setBlock(world, i + 35, j + 32, k + 1, BlocksAndItems.beam1Unbreakable, 0);




        // Here the j+25 row holds only a beam1 at k+2, and k+0 carries hullPlate3Damaged from j+26
        // to j+28, three stacked.
        setBlock(world, i + 36, j + 25, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 36, j + 26, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 36, j + 27, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 36, j + 28, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);


        // The j+25 row is a single beam1 at k+1 in slices i+37 to i+39. In i+37 the k+0 column
        // holds beam1, hullPlate3Damaged and two hullPlate2Damaged from j+26 to j+29.
        setBlock(world, i + 37, j + 25, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 37, j + 26, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 37, j + 27, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 37, j + 28, k + 0, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 37, j + 29, k + 0, BlocksAndItems.hullPlate2Damaged, 0);




        setBlock(world, i + 38, j + 25, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        // Row j+26 writes both k+0 and k+1 here, hullPlate2Damaged and hullPlate3Damaged. The k+1
        // column then continues with hullPlate3Damaged at j+27 and j+28 and hullPlate2Damaged at
        // j+29.
        setBlock(world, i + 38, j + 26, k + 0, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 38, j + 26, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 38, j + 27, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 38, j + 28, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 38, j + 29, k + 1, BlocksAndItems.hullPlate2Damaged, 0);

        // The block at (j+30, k+0) starts a short run at that position through slices i+38 to
        // i+40: hullPlate3Damaged, beam1 and hullPlate3Damaged.
        setBlock(world, i + 38, j + 30, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);




        setBlock(world, i + 39, j + 25, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 39, j + 26, k + 0, BlocksAndItems.hullPlate2Damaged, 0);

        // Slice i+39 builds a beam1 column at k+1 from j+25 to j+29, five blocks, with the
        // hullPlate2Damaged at (j+26, k+0) beside it.
        setBlock(world, i + 39, j + 26, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 39, j + 27, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 39, j + 28, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 39, j + 29, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 39, j + 30, k + 0, BlocksAndItems.beam1Unbreakable, 0);




        // Slices i+40 and i+41 place hullPlate3DamagedUnbreakable at (j+25, k+0) and (j+25, k+1)
        // instead of hullPlate4.
        setBlock(world, i + 40, j + 25, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 40, j + 25, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // A beam1 at (j+25, k+2) appears in slices i+35, i+36 and i+40 to i+44; in slices i+37 to
        // i+39 the row's beam sits at k+1 instead.
        setBlock(world, i + 40, j + 25, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        // Above it the k+2 column holds three hullPlate2Damaged, j+26 to j+28, and j+29 is left
        // empty below the damaged plate at (j+30, k+0).
        setBlock(world, i + 40, j + 26, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 40, j + 27, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 40, j + 28, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 40, j + 30, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);




        setBlock(world, i + 41, j + 25, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 41, j + 25, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 41, j + 25, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        // The k+2 column here has hullPlate3Damaged at j+26 and j+27; the beam1 at (j+29, k+1) is
        // the top of this slice.
        setBlock(world, i + 41, j + 26, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 41, j + 27, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 41, j + 29, k + 1, BlocksAndItems.beam1Unbreakable, 0);




        setBlock(world, i + 42, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        // Row j+25 here holds three different blocks: hullPlate4 at k+0, hullPlate2Damaged at k+1
        // and beam1 at k+2. The beam1 continues straight up at k+2 to j+28, a four-block column.
        setBlock(world, i + 42, j + 25, k + 1, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 42, j + 25, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 42, j + 26, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 42, j + 27, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 42, j + 28, k + 2, BlocksAndItems.beam1Unbreakable, 0);




        // Slices i+43 to i+46 add a hullPlate4 at (j+24, k+1), one row below and one step in k
        // from the block at (j+25, k+0).
        setBlock(world, i + 43, j + 24, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 43, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 43, j + 25, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        // The k+2 stack in slice i+43 is hullPlate3Damaged at j+26 and hullPlate2Damaged at j+27;
        // in slice i+44 it becomes three hullPlate3Damaged from j+26 to j+28.
        setBlock(world, i + 43, j + 26, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 43, j + 27, k + 2, BlocksAndItems.hullPlate2Damaged, 0);




        setBlock(world, i + 44, j + 24, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 44, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 44, j + 25, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 44, j + 26, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 44, j + 27, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 44, j + 28, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);


        setBlock(world, i + 45, j + 24, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 45, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        // In slice i+45 the beam moves from k+2 to k+3 and a hullPlate3Damaged takes k+2 in the
        // j+25 row. The k+3 column above reads hullPlate3Damaged and then hullPlate2Damaged.
        setBlock(world, i + 45, j + 25, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 45, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 45, j + 26, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 45, j + 27, k + 3, BlocksAndItems.hullPlate2Damaged, 0);


        setBlock(world, i + 46, j + 24, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 46, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        // Slice i+46 fills k+0 to k+3 of the j+25 row: hullPlate4, two hullPlate3Damaged and
        // beam1. Its beam1 then climbs to j+32, shifting from k+3 to k+2 at j+28 and to k+1 at
        // j+32, eight beam1 blocks counting the one in the row.
        setBlock(world, i + 46, j + 25, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 46, j + 25, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 46, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 46, j + 26, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 46, j + 27, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 46, j + 28, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 46, j + 29, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 46, j + 30, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 46, j + 31, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 46, j + 32, k + 1, BlocksAndItems.beam1Unbreakable, 0);




        // Slices i+47 to i+50 share one j+25 row: hullPlate4 at k+0 and k+1, k+2 unwritten and
        // beam1 at k+3. Only the k+2 stack above changes from slice to slice.
        setBlock(world, i + 47, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 47, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 47, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        // Here the stack is two hullPlate3Damaged and a hullPlate2Damaged from j+26 to j+28.
        setBlock(world, i + 47, j + 26, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 47, j + 27, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 47, j + 28, k + 2, BlocksAndItems.hullPlate2Damaged, 0);


        setBlock(world, i + 48, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 48, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 48, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        // Slice i+48 reverses that order: hullPlate2Damaged at j+26 and two hullPlate3Damaged
        // above it.
        setBlock(world, i + 48, j + 26, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 48, j + 27, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 48, j + 28, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);


        setBlock(world, i + 49, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 49, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 49, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        // Slice i+49 stacks three hullPlate2Damaged from j+26 to j+28 and caps them with
        // hullPlate3Damaged at j+29.
        setBlock(world, i + 49, j + 26, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 49, j + 27, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 49, j + 28, k + 2, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 49, j + 29, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);


        setBlock(world, i + 50, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 50, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 50, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        // Slice i+50 stacks four hullPlate3Damaged at k+2 from j+26 to j+29.
        setBlock(world, i + 50, j + 26, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 50, j + 27, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 50, j + 28, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 50, j + 29, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);


        // Slice i+51 reaches the lowest row of this run, j+23, with beams spread over k+0 to k+3.
        setBlock(world, i + 51, j + 23, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 51, j + 23, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 51, j + 24, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        // The beam at (j+24, k+3) starts a four-block column at k+3 that runs through j+25, j+26
        // and j+27.
        setBlock(world, i + 51, j + 24, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 51, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 51, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 51, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        // Above the plates, k+1 holds hullPlate2Damaged and hullPlate3Damaged at j+26 and j+27,
        // and the stack then steps to k+2 with beam1 at j+28 and hullPlate3Damaged at j+29 and
        // j+30.
        setBlock(world, i + 51, j + 26, k + 1, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 51, j + 26, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 51, j + 27, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 51, j + 27, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 51, j + 28, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 51, j + 29, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 51, j + 30, k + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);




        // Slice i+52 ends this run. Slices i+53 to i+55 place nothing.
        setBlock(world, i + 52, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        // The k+0 stack of slice i+52 runs five high from j+25 to j+29: hullPlate4,
        // hullPlate3Damaged, hullPlate2Damaged, beam1 and hullPlate3Damaged.
        setBlock(world, i + 52, j + 26, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 52, j + 27, k + 0, BlocksAndItems.hullPlate2Damaged, 0);

        setBlock(world, i + 52, j + 28, k + 0, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 52, j + 29, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);





        // Slice i+56 holds only a beam2 block at k+15. From here to i+66, a beam2 line at k+15
        // runs along i and steps down: j+17 at i+56, j+16 at i+57 to i+61, and j+15 at i+62 to
        // i+66.
        setBlock(world, i + 56, j + 17, k + 15, BlocksAndItems.beam2Unbreakable, 0);




        // The beam2 line steps from j+17 at slice i+56 down to j+16 here. With origin (0, 64, 32),
        // this block lands at (57, 80, 47).
        setBlock(world, i + 57, j + 16, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        // The hullPlate4 panels at k+0 to k+3 in slices i+57 to i+60 step down six rows per slice.
        // They cover j+49 to j+50, then j+43 to j+48, j+37 to j+42 and j+31 to j+36. From i+61 on,
        // only the j+25 row remains.
        setBlock(world, i + 57, j + 49, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        // Slice i+57 has no block at (j+25, k+0); besides the beam, it holds only this small
        // panel, three wide at j+49 and two wide at j+50.
        setBlock(world, i + 57, j + 49, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 57, j + 49, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);


        setBlock(world, i + 57, j + 50, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 57, j + 50, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);





        setBlock(world, i + 58, j + 16, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        // The panel of slice i+58 widens upward: two blocks at j+43, three at j+44 to j+46 and
        // four at j+47 and j+48, twenty calls in all.
        setBlock(world, i + 58, j + 43, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 43, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 44, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 44, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 44, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 45, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 45, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 45, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 46, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 46, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 46, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 47, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 47, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 47, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 47, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 48, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 48, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 48, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 58, j + 48, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);





        setBlock(world, i + 59, j + 16, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        // The panel of slice i+59 narrows upward instead: four blocks at j+37 and j+38, three at
        // j+39 to j+41 and two at j+42.
        setBlock(world, i + 59, j + 37, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 37, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 37, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 37, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 38, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 38, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 38, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 38, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 39, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 39, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 39, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 40, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 40, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 40, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 41, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 41, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 41, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 42, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 59, j + 42, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        // hullPlate3DamagedUnbreakable at j+65 in slices i+59 to i+63 is the highest part of the
        // layout, 40 rows above the j+25 row. With origin j = 60 it lands at y 125.
        setBlock(world, i + 59, j + 65, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);




        setBlock(world, i + 60, j + 16, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        // Slice i+60 pairs hullPlate4 at (j+25, k+0) with beam1Unbreakable at k+1 to k+3 in the
        // same row.
        setBlock(world, i + 60, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 25, k + 1, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 60, j + 25, k + 2, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 60, j + 25, k + 3, BlocksAndItems.beam1Unbreakable, 0);

        // The panel of slice i+60 widens upward again: three blocks at j+31 and j+32 and four from
        // j+33 to j+36.
        setBlock(world, i + 60, j + 31, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 31, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 31, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 32, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 32, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 32, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 33, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 33, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 33, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 33, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 34, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 34, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 34, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 34, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 35, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 35, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 35, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 35, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 36, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 36, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 36, k + 2, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 60, j + 36, k + 3, BlocksAndItems.hullPlate4Unbreakable, 2);

        // The j+65 blocks number seven in all: one each in slices i+59, i+60 and i+63, and two, at
        // k+0 and k+1, in slices i+61 and i+62.
        setBlock(world, i + 60, j + 65, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);




        setBlock(world, i + 61, j + 16, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 61, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        // Slice i+61 pairs the hullPlate4 at (j+25, k+0) with a beam1 at k+4, leaving k+1 to k+3
        // unwritten. No other slice from i+24 on writes the j+25 row past k+3.
        setBlock(world, i + 61, j + 25, k + 4, BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world, i + 61, j + 65, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 61, j + 65, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);




        // From slice i+62 the beam2 line drops to j+15, its lowest level, and stays there through
        // i+66.
        setBlock(world, i + 62, j + 15, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        // Slices i+62 to i+65 each place the same two hullPlate4 blocks at (j+25, k+0) and (j+25,
        // k+1); slices i+64 and i+65 place nothing else besides the beam.
        setBlock(world, i + 62, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 62, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 62, j + 65, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world, i + 62, j + 65, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);





        setBlock(world, i + 63, j + 15, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 63, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 63, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 63, j + 65, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);





        setBlock(world, i + 64, j + 15, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world, i + 64, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 64, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);




        setBlock(world, i + 65, j + 15, k + 15, BlocksAndItems.beam2Unbreakable, 0);

        // generate2 picks up this two-wide row at x offset 66 and widens it to three, because both
        // methods offset from the same origin.
        setBlock(world, i + 65, j + 25, k + 0, BlocksAndItems.hullPlate4Unbreakable, 2);

        setBlock(world, i + 65, j + 25, k + 1, BlocksAndItems.hullPlate4Unbreakable, 2);




        // Slice i+66 holds only the last beam2 block and is the largest i offset, so the layout
        // spans i+13 to i+66.
        setBlock(world, i + 66, j + 15, k + 15, BlocksAndItems.beam2Unbreakable, 0);



        // generate2 receives the same origin and rand. It runs after every placement above, so
        // wherever it writes a position also written here, its block is the one that stays. rand
        // is not used anywhere above, so this method's own placements are identical on every call
        // for a given origin.
        generate2(world, rand, i, j, k);

        // Always returns true, since no placement result is checked.
        return true;
    }

    /**
     * Schematic generation for the AuroraDamaged3 structure. This part places the hull plates
     * and beams of the structure relative to an origin point.
     */

    /**
     * Places a fixed set of blocks at constant offsets from the origin, so the same origin always
     * yields the same calls. Every offset is non-negative: x runs 66 to 128, y 6 to 64 and z 0 to
     * 15, so all blocks land on the positive side of the origin on each axis. For example, origin
     * (100, 64, 200) puts the first call at (166, 89, 200) and the highest block at y 128.
     */
    public static boolean generate2(World world, Random random, int originX, int originY, int originZ) {
        // Entries are in ascending order of x offset, then y, then z, and no position appears
        // twice, so call order never decides which block ends up at a spot. Keep that order when
        // adding entries so a repeated position sits next to its twin. hullPlate4Unbreakable
        // always gets 2 as its last argument, while every beam and damaged plate gets 0; new
        // entries should use the value already used for their block type.
        setBlock(world, originX + 66, originY + 25, originZ + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        // The x offsets here continue where generate stops, because generate passes its own i, j
        // and k as originX, originY and originZ. Offset 66 is therefore the same slice as
        // generate's last call at (i+66, j+15, k+15), yet no position is written by both methods:
        // that call is at y 15, z 15 and this strip is at y 25.
        setBlock(world, originX + 66, originY + 25, originZ + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 66, originY + 25, originZ + 2, BlocksAndItems.hullPlate4Unbreakable, 2);
        // A single beam line runs along z 15 and climbs with x. It sits at y 15 for x 67, 68 and
        // 74 to 80, then y 16 for 81 to 85, 17 for 86 to 88, 18 for 89 to 91 and 19 for 92 to 94.
        // From x 69 to 73 it sits one lower, at y 14, as the last cell of the sloped rows placed
        // there.
        setBlock(world, originX + 67, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // The hull plates at y offset 25 form a strip three wide across z 0 to 2 for x 66, 67 and
        // 68. At x 74 only the z 0 plate is placed.
        setBlock(world, originX + 67, originY + 25, originZ + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        // The strip keeps its three-block width for x 67 and 68 and is absent from x 69 to 73,
        // where the sloped beam rows are placed instead.
        setBlock(world, originX + 67, originY + 25, originZ + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 67, originY + 25, originZ + 2, BlocksAndItems.hullPlate4Unbreakable, 2);
        // This beam at x 68, y 15 is the last at that height before the line runs at y 14 through
        // x 69 to 73. With origin (0, 64, 32) it sits at (68, 79, 47).
        setBlock(world, originX + 68, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 68, originY + 25, originZ + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 68, originY + 25, originZ + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 68, originY + 25, originZ + 2, BlocksAndItems.hullPlate4Unbreakable, 2);
        // Rows x 69 to 73 are identical. Each has a beam at y 6 and y 11 on z 0, then a slope that
        // rises one block every five z steps: y 12 for z 1 to 5, y 13 for z 6 to 10, and y 14 for
        // z 11 to 15. Changing one of these rows without the other four makes them differ.
        setBlock(world, originX + 69, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        // The y 11 beam at z 0 is one level below the slope's start at y 12, z 1, so in each of
        // these rows the beams at z 0 and z 1 meet diagonally.
        setBlock(world, originX + 69, originY + 11, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 12, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 12, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 12, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 12, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 12, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 13, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 13, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 13, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 13, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 13, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 14, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 14, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 14, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 14, originZ + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 69, originY + 14, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Row x 70 repeats the x 69 entries, 17 calls. With origin (100, 64, 200), the z 3 beam of
        // this row lands at (170, 76, 203) and the z 15 end at (170, 78, 215).
        setBlock(world, originX + 70, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 11, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 12, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 12, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 12, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 12, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 12, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 13, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 13, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 13, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 13, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 13, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 14, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 14, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 14, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 14, originZ + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 70, originY + 14, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Row x 71 is the third copy of the pattern. Across x 69 to 73 these rows place 85 beam2
        // blocks.
        setBlock(world, originX + 71, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 11, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 12, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 12, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 12, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 12, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 12, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 13, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 13, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 13, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 13, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 13, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 14, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 14, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 14, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 14, originZ + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 71, originY + 14, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Row x 72 holds the same 17 entries again. Within each row the y level goes up by one
        // every five z positions, so z 5 and z 6 differ by one level and z 10 and z 11 by one
        // more.
        setBlock(world, originX + 72, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 11, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 12, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 12, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 12, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 12, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 12, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 13, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 13, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 13, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 13, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 13, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 14, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 14, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 14, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 14, originZ + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 72, originY + 14, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Row x 73 is the last copy. The next x, 74, keeps only the y 6 beam at z 0 and the beam
        // at z 15, so the slope ends at this row.
        setBlock(world, originX + 73, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 11, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 12, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 12, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 12, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 12, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 12, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 13, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 13, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 13, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 13, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 13, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 14, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 14, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 14, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 14, originZ + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 73, originY + 14, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // The y 6 beam on z 0 continues alone from x 74 to 80. At x 80 a second beam is added at y
        // 7, and at x 81 only the y 7 beam remains.
        setBlock(world, originX + 74, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 74, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // This is the only hullPlate4 placed after x 68, a single block at y 25, z 0 in line with
        // the z 0 plates of the strip.
        setBlock(world, originX + 74, originY + 25, originZ + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 75, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 75, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 76, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 76, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 77, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 77, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 78, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 78, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 79, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 79, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 80, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        // x 80 is the only x with two beams stacked at z 0, at y 6 and y 7.
        setBlock(world, originX + 80, originY + 7, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 80, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 81, originY + 7, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        // At x 81 both lines move up by one: the z 0 beam from y 6 to y 7 and the z 15 beam from y
        // 15 to y 16. The z 0 line ends at this x.
        setBlock(world, originX + 81, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 82, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Damaged hull plates sit far above the other blocks in this method. They occupy y offsets
        // 62 to 64 near z 0 to 3 and span x 82 to 89.
        setBlock(world, originX + 82, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // In the damaged band, y 64 holds hullPlate3Damaged at z 0 for x 82 to 85 and 87 to 89;
        // lower levels are sparser, with y 63 written from x 83 to 88 and y 62 only at x 85, 86
        // and 87.
        setBlock(world, originX + 83, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 83, originY + 63, originZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 83, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 84, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 84, originY + 63, originZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 84, originY + 63, originZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 84, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 85, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // At x 85 the three plates step diagonally: y 62 at z 2, y 63 at z 1 and y 64 at z 0, each
        // one level down and one z across from the next.
        setBlock(world, originX + 85, originY + 62, originZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 85, originY + 63, originZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 85, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // The z 15 line moves to y 17 at x 86, five x steps after its move to y 16.
        setBlock(world, originX + 86, originY + 17, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // x 86 is the only column in this band that uses beam1Unbreakable instead of the damaged
        // plate, still with 0 as its last argument. It has no block at y 64, unlike its
        // neighbours.
        setBlock(world, originX + 86, originY + 62, originZ + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, originX + 86, originY + 62, originZ + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, originX + 86, originY + 63, originZ + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, originX + 86, originY + 63, originZ + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, originX + 87, originY + 17, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // x 87 places four damaged plates, the most of any x in this band: y 62 at z 2, y 63 at z
        // 0 and z 1, and y 64 at z 0.
        setBlock(world, originX + 87, originY + 62, originZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 87, originY + 63, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 87, originY + 63, originZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 87, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 88, originY + 17, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 88, originY + 63, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 88, originY + 63, originZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 88, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // The z 15 line reaches y 18 at x 89, three steps after y 17, and the x 89 plate at y 64
        // is the last block of the damaged band.
        setBlock(world, originX + 89, originY + 18, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 89, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 90, originY + 18, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 91, originY + 18, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // The line's last level, y 19, covers x 92 to 94. With origin (100, 64, 200), x 94 lands
        // at (194, 83, 215), the last block before the gap to the cluster at x 122.
        setBlock(world, originX + 92, originY + 19, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 93, originY + 19, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 94, originY + 19, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // A separate cluster of beams fills x 122 to 128, y 30 to 37 and z 0 to 13. Nothing is
        // placed between x 95 and 121. As x grows, the cluster moves toward lower z and higher y:
        // x 122 starts at z 12 and y 30, while x 128 reaches z 0 and y 37.
        setBlock(world, originX + 122, originY + 30, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        // x 122 holds a two-by-two block at y 30 and 31, z 12 and 13, widens to include z 11 at y
        // 32 and keeps only z 11 at y 33.
        setBlock(world, originX + 122, originY + 30, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 31, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 31, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 32, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 32, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 32, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 33, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        // x 123 starts one z lower than x 122, at z 10 and z 11, and fills y 30 to y 33 except (y
        // 30, z 10).
        setBlock(world, originX + 123, originY + 30, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 31, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 31, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 32, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 32, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 33, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 33, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        // x 124 is a full two-by-four block: z 9 and 10 on every level from y 30 to y 33, eight
        // calls.
        setBlock(world, originX + 124, originY + 30, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 30, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 31, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 31, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 32, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 32, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 33, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 33, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        // x 125 has z 8 and 9 at y 30 and then a single column at z 9 up to y 33.
        setBlock(world, originX + 125, originY + 30, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 30, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 31, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 32, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 33, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        // x 126 starts one level higher, at y 31, with z 6 to 8, then narrows to z 7 and 8 at y 32
        // and z 8 alone at y 33.
        setBlock(world, originX + 126, originY + 31, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 31, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 31, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 32, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 32, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 33, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        // x 127 starts at y 32 with z 5 and 6, widens to z 5 to 7 at y 33 and keeps z 6 and 7 at y
        // 34. With origin (100, 64, 200) its first block lands at (227, 96, 205).
        setBlock(world, originX + 127, originY + 32, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 127, originY + 32, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 127, originY + 33, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 127, originY + 33, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 127, originY + 33, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 127, originY + 34, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 127, originY + 34, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        // x 128 is the densest slice of the cluster, with runs along z starting at 0 on each layer
        // from y 34 to 37. The longest run is z 0 to 6 at y 35.
        setBlock(world, originX + 128, originY + 33, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 34, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 34, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 34, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 34, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 34, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 34, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        // The y 35 level runs z 0 to 6, seven calls; the levels around it reach z 5 at y 34 and y
        // 36 and only z 3 at y 37.
        setBlock(world, originX + 128, originY + 35, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 35, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 35, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 35, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 35, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 35, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 35, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 36, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 36, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 36, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 36, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 36, originZ + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 36, originZ + 5, BlocksAndItems.beam2Unbreakable, 0);
        // The top level y 37 holds z 0 to 3, so with origin (100, 64, 200) the last call of
        // generate2 lands at (228, 101, 203). In total x 128 places 24 beams, and the cluster from
        // x 122 to 128 places 65.
        setBlock(world, originX + 128, originY + 37, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 37, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 37, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 37, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);


        // The result is true on every path, because the outcome of the placement calls is never
        // inspected.
        return true;
    }
}
