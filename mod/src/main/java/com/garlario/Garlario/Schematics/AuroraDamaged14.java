package com.garlario.Garlario.Schematics;

import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

/**
 * Places a set of structure blocks into the world and hands off to generate2
 * for the remainder.
 */
public class AuroraDamaged14 {

    /**
     * Shared by every placement in this class, so any change to the flag or to the argument order
     * affects the whole structure at once. The world call's boolean result is dropped. A placement
     * the world refuses, such as one with y outside the valid height range, is skipped silently
     * and nothing is reported back to the caller.
     */
    public static void setBlock(World world, int x, int y, int z, Block id, int meta) {
        // Flag value 2 sends the change to clients but leaves out bit 1, so neighbouring blocks
        // get no update notice when this block is placed. Blocks next to the structure therefore
        // do not react to it while it is being built. Adding bit 1 (flag 3) would make every one
        // of the many placements below trigger neighbour updates.
        world.func_147465_d(x, y, z, id, meta, 2);
    }


    /**
     * Builds this piece of the structure at the origin (i, j, k), using fixed offsets only: there
     * is no rotation, mirroring or random choice, and rand is not read here but only passed on to
     * generate2. Offsets run from i+1 to i+8, from j+17 to j+82 and from k+0 to k+15, so this
     * method's writes fill 8 columns across x, 66 rows up y and 16 across z. Only the listed
     * positions are written. Anything already at an unlisted position inside those bounds,
     * including the gaps between row groups, stays as it was; nothing is cleared first. The calls
     * go in order of x, then y, then z. If the same position were ever listed twice, the later
     * call would decide the block. A null world fails on the first placement with nothing placed.
     */
    public static boolean generate(World world, Random rand, int i, int j, int k) {
        // The x+1 layer covers only rows j+47 to j+52. Example: with origin (100, 10, 200), this
        // first block lands at (101, 57, 212). Rows j+47 and j+48 use hullPlate6Unbreakable, and
        // the rows above use damaged plates. The column at x+0 is never written in this method.
        setBlock(world, i+1, j+47, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+47, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+47, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+47, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+48, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+48, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+48, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+48, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+48, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+49, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+1, j+49, k+12, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+49, k+13, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+49, k+14, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+49, k+15, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+50, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+1, j+50, k+12, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+50, k+13, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+50, k+14, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+50, k+15, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+51, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+1, j+51, k+12, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+51, k+13, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+51, k+14, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+51, k+15, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+52, k+11, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+52, k+12, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+1, j+52, k+13, hullPlate1DamagedUnbreakable, 00);
        // The x+2 layer spans rows j+42 to j+55. The beam2Unbreakable block at k+12 to k+15 is one
        // band of a pattern that drops lower as x grows: rows 42-46 here, 38-41 at x+3 and 35-37
        // at x+4.
        setBlock(world, i+2, j+42, k+12, beam2Unbreakable, 00);
        setBlock(world, i+2, j+42, k+13, beam2Unbreakable, 00);
        setBlock(world, i+2, j+42, k+14, beam2Unbreakable, 00);
        setBlock(world, i+2, j+42, k+15, beam2Unbreakable, 00);
        setBlock(world, i+2, j+43, k+6, beam1Unbreakable, 00);
        setBlock(world, i+2, j+43, k+12, beam2Unbreakable, 00);
        setBlock(world, i+2, j+43, k+13, beam2Unbreakable, 00);
        setBlock(world, i+2, j+43, k+14, beam2Unbreakable, 00);
        setBlock(world, i+2, j+43, k+15, beam2Unbreakable, 00);
        setBlock(world, i+2, j+44, k+6, beam1Unbreakable, 00);
        setBlock(world, i+2, j+44, k+12, beam2Unbreakable, 00);
        setBlock(world, i+2, j+44, k+13, beam2Unbreakable, 00);
        setBlock(world, i+2, j+44, k+14, beam2Unbreakable, 00);
        setBlock(world, i+2, j+44, k+15, beam2Unbreakable, 00);
        setBlock(world, i+2, j+45, k+6, beam1Unbreakable, 00);
        setBlock(world, i+2, j+45, k+12, beam2Unbreakable, 00);
        setBlock(world, i+2, j+45, k+13, beam2Unbreakable, 00);
        setBlock(world, i+2, j+45, k+14, beam2Unbreakable, 00);
        setBlock(world, i+2, j+45, k+15, beam2Unbreakable, 00);
        setBlock(world, i+2, j+46, k+6, beam1Unbreakable, 00);
        setBlock(world, i+2, j+46, k+12, beam2Unbreakable, 00);
        setBlock(world, i+2, j+46, k+13, beam2Unbreakable, 00);
        setBlock(world, i+2, j+46, k+14, beam2Unbreakable, 00);
        setBlock(world, i+2, j+46, k+15, beam2Unbreakable, 00);
        setBlock(world, i+2, j+47, k+0, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+1, beam1Unbreakable, 00);
        // One of four hullPlateEmber placements in this method, all set inside runs of other
        // blocks. They sit at (2,47,2), (3,42,10), (4,57,3) and (5,39,4) relative to the origin.
        // It is also the only block name used here without the Unbreakable suffix.
        setBlock(world, i+2, j+47, k+2, hullPlateEmber, 00);
        setBlock(world, i+2, j+47, k+3, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+4, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+5, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+6, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+7, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+8, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+9, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+10, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+11, beam1Unbreakable, 00);
        setBlock(world, i+2, j+47, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+2, j+47, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+2, j+47, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+2, j+48, k+4, beam1Unbreakable, 00);
        setBlock(world, i+2, j+48, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+2, j+49, k+4, beam1Unbreakable, 00);
        setBlock(world, i+2, j+49, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+2, j+49, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+2, j+50, k+4, beam1Unbreakable, 00);
        setBlock(world, i+2, j+50, k+11, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+2, j+51, k+4, beam1Unbreakable, 00);
        setBlock(world, i+2, j+51, k+11, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+2, j+52, k+11, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+2, j+52, k+12, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+2, j+52, k+13, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+2, j+52, k+14, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+52, k+15, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+53, k+11, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+53, k+12, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+53, k+13, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+53, k+14, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+53, k+15, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+54, k+10, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+54, k+11, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+54, k+12, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+54, k+13, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+54, k+14, hullPlate4Unbreakable, 00);
        setBlock(world, i+2, j+54, k+15, hullPlate1Unbreakable, 00);
        setBlock(world, i+2, j+55, k+9, hullPlate1Unbreakable, 00);
        setBlock(world, i+2, j+55, k+10, hullPlate1Unbreakable, 00);
        setBlock(world, i+2, j+55, k+11, hullPlate1Unbreakable, 00);
        setBlock(world, i+2, j+55, k+12, hullPlate1Unbreakable, 00);
        setBlock(world, i+2, j+55, k+13, hullPlate1Unbreakable, 00);
        setBlock(world, i+2, j+55, k+14, hullPlate1Unbreakable, 00);
        // The x+3 layer starts at j+25, lower than x+2. From here the lowest row drops by one for
        // each step in x: 25, 22, 20, 19, 18, 17 for x+3 through x+8. Rows j+30 to j+37 are
        // skipped at this x, so existing blocks there are left in place.
        setBlock(world, i+3, j+25, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+26, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+26, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+27, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+27, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+27, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+28, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+28, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+29, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+38, k+12, beam2Unbreakable, 00);
        setBlock(world, i+3, j+38, k+13, beam2Unbreakable, 00);
        setBlock(world, i+3, j+38, k+14, beam2Unbreakable, 00);
        setBlock(world, i+3, j+38, k+15, beam2Unbreakable, 00);
        setBlock(world, i+3, j+39, k+12, beam2Unbreakable, 00);
        setBlock(world, i+3, j+39, k+13, beam2Unbreakable, 00);
        setBlock(world, i+3, j+39, k+14, beam2Unbreakable, 00);
        setBlock(world, i+3, j+39, k+15, beam2Unbreakable, 00);
        setBlock(world, i+3, j+40, k+12, beam2Unbreakable, 00);
        setBlock(world, i+3, j+40, k+13, beam2Unbreakable, 00);
        setBlock(world, i+3, j+40, k+14, beam2Unbreakable, 00);
        setBlock(world, i+3, j+40, k+15, beam2Unbreakable, 00);
        setBlock(world, i+3, j+41, k+12, beam2Unbreakable, 00);
        setBlock(world, i+3, j+41, k+13, beam2Unbreakable, 00);
        setBlock(world, i+3, j+41, k+14, beam2Unbreakable, 00);
        setBlock(world, i+3, j+41, k+15, beam2Unbreakable, 00);
        setBlock(world, i+3, j+42, k+0, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+1, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+2, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+3, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+4, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+5, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+6, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+7, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+8, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+9, beam1Unbreakable, 00);
        // This is the second hullPlateEmber position, set in the middle of the k+0 to k+15 beam1
        // row at j+42.
        setBlock(world, i+3, j+42, k+10, hullPlateEmber, 00);
        setBlock(world, i+3, j+42, k+11, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+12, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+13, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+14, beam1Unbreakable, 00);
        setBlock(world, i+3, j+42, k+15, beam1Unbreakable, 00);
        setBlock(world, i+3, j+43, k+3, beam1Unbreakable, 00);
        setBlock(world, i+3, j+43, k+4, beam1Unbreakable, 00);
        setBlock(world, i+3, j+44, k+3, beam1Unbreakable, 00);
        setBlock(world, i+3, j+45, k+3, beam1Unbreakable, 00);
        setBlock(world, i+3, j+45, k+4, beam1Unbreakable, 00);
        setBlock(world, i+3, j+45, k+5, beam1Unbreakable, 00);
        setBlock(world, i+3, j+45, k+6, beam1Unbreakable, 00);
        setBlock(world, i+3, j+45, k+7, beam1Unbreakable, 00);
        setBlock(world, i+3, j+45, k+8, beam1Unbreakable, 00);
        // Rows j+46 and j+47 of this layer place a single block between them, at k+15. The other k
        // positions in that area keep whatever was there before.
        setBlock(world, i+3, j+47, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+48, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+48, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+48, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+3, j+49, k+0, beam1Unbreakable, 00);
        setBlock(world, i+3, j+49, k+1, beam1Unbreakable, 00);
        setBlock(world, i+3, j+49, k+2, beam1Unbreakable, 00);
        setBlock(world, i+3, j+49, k+13, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+49, k+14, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+50, k+12, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+50, k+13, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+51, k+12, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+51, k+13, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+51, k+14, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+52, k+4, beam1Unbreakable, 00);
        setBlock(world, i+3, j+52, k+11, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+52, k+12, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+52, k+13, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+52, k+14, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+52, k+15, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+3, j+53, k+4, beam1Unbreakable, 00);
        // The hullPlate7Unbreakable pair at k+10 in rows j+53 and j+54 is the first use of that
        // block in this layer, below the large hullPlate7 group that starts at j+70.
        setBlock(world, i+3, j+53, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+54, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+55, k+9, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+55, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+3, j+55, k+15, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+7, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+8, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+9, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+10, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+11, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+12, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+13, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+14, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+56, k+15, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+4, hullPlate4Unbreakable, 00);
        setBlock(world, i+3, j+57, k+5, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+6, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+7, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+8, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+9, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+10, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+11, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+12, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+13, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+14, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+57, k+15, hullPlate1Unbreakable, 00);
        setBlock(world, i+3, j+58, k+3, hullPlate4Unbreakable, 00);
        setBlock(world, i+3, j+58, k+4, hullPlate4Unbreakable, 00);
        // Rows j+59 to j+69 are skipped at x+3. This hullPlate7Unbreakable group at j+70 to j+76
        // is separate from the lower part, with an unwritten gap of 11 rows between them.
        setBlock(world, i+3, j+70, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+70, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+70, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+71, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+71, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+71, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+71, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+72, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+72, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+72, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+72, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+72, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+73, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+73, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+73, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+73, k+3, hullPlate7Unbreakable, 00);
        // The only hullPlate5Unbreakable block in this layer sits at k+4 on row j+73, among
        // hullPlate7 blocks.
        setBlock(world, i+3, j+73, k+4, hullPlate5Unbreakable, 00);
        setBlock(world, i+3, j+74, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+74, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+74, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+74, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+74, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+75, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+75, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+75, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+75, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+76, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+3, j+76, k+1, hullPlate7Unbreakable, 00);
        // The x+4 layer spans j+22 to j+79. It has unwritten row gaps at j+33 to j+34 and j+61 to
        // j+66.
        setBlock(world, i+4, j+22, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+22, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+22, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+23, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+23, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+23, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+23, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+23, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+23, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+23, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+24, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+24, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+24, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+24, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+24, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+24, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+24, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+24, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+25, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+26, k+0, hullPlate6Unbreakable, 00);
        // k+1 is not listed on row j+26, so that single position inside the plate run keeps its
        // prior block.
        setBlock(world, i+4, j+26, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+26, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+26, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+26, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+26, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+26, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+26, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+27, k+1, hullPlate6Unbreakable, 00);
        // Row j+27 switches to hullPlate5Unbreakable from k+3 to k+8, between rows of hullPlate6.
        // Position k+2 on this row is not written.
        setBlock(world, i+4, j+27, k+3, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+27, k+4, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+27, k+5, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+27, k+6, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+27, k+7, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+27, k+8, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+28, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+28, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+28, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+28, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+28, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+28, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+28, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+29, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+29, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+29, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+29, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+29, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+29, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+29, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+29, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+30, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+30, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+30, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+30, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+30, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+30, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+30, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+31, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+31, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+31, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+31, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+32, k+0, hullPlate6Unbreakable, 00);
        // Rows j+33 and j+34 are skipped at x+4. This row resumes at k+9 and places hullPlate6
        // then beam2.
        setBlock(world, i+4, j+35, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+35, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+35, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+35, k+12, beam2Unbreakable, 00);
        setBlock(world, i+4, j+35, k+13, beam2Unbreakable, 00);
        setBlock(world, i+4, j+35, k+14, beam2Unbreakable, 00);
        setBlock(world, i+4, j+35, k+15, beam2Unbreakable, 00);
        setBlock(world, i+4, j+36, k+12, beam2Unbreakable, 00);
        setBlock(world, i+4, j+36, k+13, beam2Unbreakable, 00);
        setBlock(world, i+4, j+36, k+14, beam2Unbreakable, 00);
        setBlock(world, i+4, j+36, k+15, beam2Unbreakable, 00);
        setBlock(world, i+4, j+37, k+12, beam2Unbreakable, 00);
        setBlock(world, i+4, j+37, k+13, beam2Unbreakable, 00);
        setBlock(world, i+4, j+37, k+14, beam2Unbreakable, 00);
        setBlock(world, i+4, j+37, k+15, beam2Unbreakable, 00);
        // hullPlate3DamagedUnbreakable runs in a single column at k+15 from j+38 up to j+47. The
        // only other blocks in that range are a few beam1 blocks at k+9 and k+4.
        setBlock(world, i+4, j+38, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+39, k+9, beam1Unbreakable, 00);
        setBlock(world, i+4, j+39, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+40, k+9, beam1Unbreakable, 00);
        setBlock(world, i+4, j+40, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+41, k+9, beam1Unbreakable, 00);
        setBlock(world, i+4, j+41, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+42, k+15, hullPlate3DamagedUnbreakable, 00);
        // The meta literal 0 here is the same value as the 00 used everywhere else. In Java, 00 is
        // an octal literal for zero. Any other meta written with a leading zero would also be read
        // as octal, so 010 would mean 8, not 10.
        setBlock(world, i+4, j+43, k+4, beam1Unbreakable, 0);
        setBlock(world, i+4, j+43, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+44, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+45, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+46, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+47, k+15, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+4, j+48, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+4, j+48, k+15, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+4, j+49, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+50, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+51, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+52, k+15, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+4, j+53, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+53, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+53, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+53, k+14, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+4, j+53, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+54, k+4, beam1Unbreakable, 00);
        setBlock(world, i+4, j+54, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+55, k+4, beam1Unbreakable, 00);
        setBlock(world, i+4, j+55, k+8, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+55, k+9, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+55, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+4, j+56, k+4, beam1Unbreakable, 00);
        setBlock(world, i+4, j+56, k+5, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+56, k+6, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+56, k+7, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+56, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+4, j+57, k+0, beam1Unbreakable, 00);
        setBlock(world, i+4, j+57, k+1, beam1Unbreakable, 00);
        setBlock(world, i+4, j+57, k+2, beam1Unbreakable, 00);
        // This is the third hullPlateEmber position, at the end of a short beam1 run on row j+57.
        setBlock(world, i+4, j+57, k+3, hullPlateEmber, 00);
        setBlock(world, i+4, j+57, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+4, j+58, k+4, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+5, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+6, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+7, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+8, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+9, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+10, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+11, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+12, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+13, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+14, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+58, k+15, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+3, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+4, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+5, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+6, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+7, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+8, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+9, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+10, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+11, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+12, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+13, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+59, k+14, hullPlate4Unbreakable, 00);
        // Only k+0 to k+2 are set on row j+60. Above it, rows j+61 to j+66 are skipped before the
        // hullPlate7 group that begins at j+67.
        setBlock(world, i+4, j+60, k+0, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+60, k+1, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+60, k+2, hullPlate4Unbreakable, 00);
        setBlock(world, i+4, j+67, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+67, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+68, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+68, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+68, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+68, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+68, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+68, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+68, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+69, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+70, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+70, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+70, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+70, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+70, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+70, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+70, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+70, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+71, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+71, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+71, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+71, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+71, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+71, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+71, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+71, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+72, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+72, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+72, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+72, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+72, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+72, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+72, k+11, hullPlate7Unbreakable, 00);
        // As on the x+3 layer, row j+73 carries the hullPlate5Unbreakable blocks, here at k+5 to
        // k+9. The rest of the group is hullPlate7.
        setBlock(world, i+4, j+73, k+5, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+73, k+6, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+73, k+7, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+73, k+8, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+73, k+9, hullPlate5Unbreakable, 00);
        setBlock(world, i+4, j+73, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+73, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+74, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+74, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+74, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+74, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+74, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+74, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+74, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+75, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+75, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+75, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+75, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+75, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+75, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+75, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+76, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+76, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+76, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+76, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+76, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+76, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+76, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+77, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+77, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+77, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+77, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+77, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+77, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+77, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+78, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+78, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+78, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+78, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+4, j+79, k+0, hullPlate7Unbreakable, 00);
        // The x+5 layer is the densest. It covers j+20 to j+80, with only rows j+62 to j+65
        // skipped.
        setBlock(world, i+5, j+20, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+20, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+20, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+21, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+21, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+21, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+21, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+21, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+21, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+21, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+21, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+22, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+22, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+22, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+22, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+22, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+22, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+22, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+23, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+23, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+23, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+23, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+24, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+24, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+24, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+24, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+25, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+25, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+25, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+26, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+26, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+26, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+27, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+27, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+27, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+27, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+28, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+28, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+28, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+28, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+28, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+29, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+29, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+29, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+30, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+30, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+30, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+31, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+31, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+31, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+31, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+31, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+32, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+32, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+32, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+32, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+32, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+32, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+32, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+33, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+2, hullPlate6Unbreakable, 00);
        // Row j+34 mixes materials by k position: hullPlate6 at k+0 to k+2, hullPlate3Damaged at
        // k+3 to k+7, and hullPlate6 again at k+8 to k+15.
        setBlock(world, i+5, j+34, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+34, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+34, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+34, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+34, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+34, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+34, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+35, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+35, k+13, hullPlate6Unbreakable, 00);
        // k+14 is not listed on row j+35, so that position keeps its prior block.
        setBlock(world, i+5, j+35, k+15, hullPlate6Unbreakable, 00);
        // The beam1 run covers k+0 to k+13 on row j+36. The last two positions, k+14 and k+15, get
        // hullPlate6 instead.
        setBlock(world, i+5, j+36, k+0, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+1, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+2, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+3, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+5, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+6, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+7, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+8, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+9, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+10, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+11, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+12, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+13, beam1Unbreakable, 00);
        setBlock(world, i+5, j+36, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+36, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+37, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+3, hullPlate3DamagedUnbreakable, 00);
        // From j+37 to j+43 the column at k+4 holds beam1Unbreakable inside the hullPlate3Damaged
        // rows, except at j+39, where hullPlateEmber takes its place. Rows j+37 and j+38 also have
        // beam1 at k+9.
        setBlock(world, i+5, j+37, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+37, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+9, beam1Unbreakable, 00);
        setBlock(world, i+5, j+37, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+37, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+38, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+9, beam1Unbreakable, 00);
        setBlock(world, i+5, j+38, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+38, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+1, hullPlate3DamagedUnbreakable, 00);
        // The hullPlate2DamagedUnbreakable blocks are scattered single placements among the
        // hullPlate3Damaged rows. In this layer they sit at k+1 or k+2 and, on rows j+43, j+44 and
        // j+49, also at k+7 to k+10.
        setBlock(world, i+5, j+39, k+2, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+3, hullPlate3DamagedUnbreakable, 00);
        // This is the fourth hullPlateEmber position, in the k+4 column where the rows around it
        // hold beam1.
        setBlock(world, i+5, j+39, k+4, hullPlateEmber, 00);
        setBlock(world, i+5, j+39, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+39, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+1, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+40, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+40, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+41, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+41, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+42, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+42, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+43, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+9, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+43, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+10, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+44, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+45, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+46, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+47, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+48, k+14, hullPlate3DamagedUnbreakable, 00);
        // Row j+48 is the first in this layer to reach k+15, where it places hullPlate6 instead of
        // hullPlate3Damaged.
        setBlock(world, i+5, j+48, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+5, j+49, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+2, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+7, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+14, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+49, k+15, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+1, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+2, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+11, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+50, k+14, hullPlate4DamagedUnbreakable, 00);
        // Rows j+51 and j+52 are the only rows of this layer filled at every k from 0 to 15 with a
        // single block, beam1Unbreakable.
        setBlock(world, i+5, j+51, k+0, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+1, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+2, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+3, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+5, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+6, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+7, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+8, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+9, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+10, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+11, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+12, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+13, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+14, beam1Unbreakable, 00);
        setBlock(world, i+5, j+51, k+15, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+0, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+1, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+2, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+3, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+4, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+5, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+6, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+7, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+8, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+9, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+10, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+11, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+12, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+13, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+14, beam1Unbreakable, 00);
        setBlock(world, i+5, j+52, k+15, beam1Unbreakable, 00);
        setBlock(world, i+5, j+53, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+2, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+53, k+10, hullPlate3DamagedUnbreakable, 00);
        // From j+53 up, the hullPlate3Damaged rows stop at k+10 and end with hullPlate4Damaged at
        // k+11. Positions beyond that are left unwritten on these rows.
        setBlock(world, i+5, j+53, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+1, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+2, hullPlate2DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+54, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+55, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+55, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+55, k+10, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+55, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+5, j+56, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+56, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+56, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+56, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+56, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+56, k+5, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+56, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+56, k+7, hullPlate3DamagedUnbreakable, 00);
        // k+8 is not listed on row j+56, so only that position keeps its prior block between the
        // plates at k+7 and k+9.
        setBlock(world, i+5, j+56, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+56, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+5, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+6, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+7, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+57, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+4, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+5, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+6, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+7, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+58, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+58, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+58, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+58, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+58, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+58, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+0, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+1, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+2, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+3, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+4, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+5, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+6, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+7, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+59, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+59, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+5, j+59, k+14, hullPlate7Unbreakable, 00);
        // A single beam2Unbreakable at k+15 on row j+59 sits below the beam2 run at k+12 to k+15
        // on row j+60.
        setBlock(world, i+5, j+59, k+15, beam2Unbreakable, 00);
        setBlock(world, i+5, j+60, k+3, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+60, k+4, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+60, k+5, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+60, k+6, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+60, k+7, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+60, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+60, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+60, k+12, beam2Unbreakable, 00);
        setBlock(world, i+5, j+60, k+13, beam2Unbreakable, 00);
        setBlock(world, i+5, j+60, k+14, beam2Unbreakable, 00);
        setBlock(world, i+5, j+60, k+15, beam2Unbreakable, 00);
        setBlock(world, i+5, j+61, k+0, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+61, k+1, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+61, k+2, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+61, k+3, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+61, k+4, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+61, k+5, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+61, k+6, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+61, k+7, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+5, j+61, k+12, beam2Unbreakable, 00);
        // Rows j+62 to j+65 are skipped at x+5. The hullPlate7 group from here to j+80 steps
        // across k as y rises: k+0 to k+6 at j+66, k+12 to k+14 at j+71 to j+74, and back to k+0
        // to k+2 at j+80.
        setBlock(world, i+5, j+66, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+66, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+66, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+66, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+66, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+66, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+66, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+67, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+68, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+68, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+68, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+68, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+68, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+68, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+69, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+69, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+69, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+69, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+70, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+70, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+70, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+70, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+71, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+71, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+71, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+72, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+72, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+72, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+73, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+73, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+73, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+74, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+74, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+74, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+75, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+75, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+75, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+76, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+76, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+76, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+76, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+77, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+77, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+77, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+77, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+77, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+78, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+78, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+78, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+78, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+78, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+78, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+79, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+79, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+79, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+79, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+79, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+79, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+80, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+80, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+5, j+80, k+2, hullPlate7Unbreakable, 00);
        // The x+6 layer spans j+19 to j+81. It leaves rows j+37 to j+47 and row j+64 unwritten.
        setBlock(world, i+6, j+19, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+19, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+19, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+19, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+19, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+19, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+20, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+20, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+20, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+20, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+20, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+20, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+21, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+21, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+21, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+22, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+22, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+23, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+23, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+24, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+24, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+25, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+25, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+26, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+26, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+27, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+27, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+28, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+28, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+29, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+29, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+29, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+30, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+30, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+30, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+31, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+31, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+31, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+32, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+32, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+32, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+32, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+32, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+32, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+32, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+32, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+33, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+34, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+34, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+35, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+35, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+35, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+36, k+15, hullPlate6Unbreakable, 00);
        // This layer resumes at j+48 after an 11-row gap. k+13 is not listed on this row.
        setBlock(world, i+6, j+48, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+48, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+48, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+48, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+49, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+6, j+49, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+50, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+50, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+50, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+6, j+50, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+50, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+51, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+51, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+6, j+51, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+6, j+52, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+52, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+53, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+6, j+54, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+6, j+55, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+6, j+56, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+56, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+57, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+57, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+57, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+6, j+58, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+58, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+58, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+58, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+58, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+58, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+6, j+59, k+5, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+59, k+7, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+59, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+59, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+59, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+6, j+59, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+60, k+4, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+60, k+6, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+60, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+6, j+60, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+61, k+2, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+61, k+3, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+61, k+6, hullPlate1DamagedUnbreakable, 00);
        // The beam2 rows here, at k+13 to k+15 on j+61 and k+12 to k+15 on j+62, continue the band
        // that is at j+59 to j+61 on x+5 and j+63 to j+65 on x+7.
        setBlock(world, i+6, j+61, k+13, beam2Unbreakable, 00);
        setBlock(world, i+6, j+61, k+14, beam2Unbreakable, 00);
        setBlock(world, i+6, j+61, k+15, beam2Unbreakable, 00);
        setBlock(world, i+6, j+62, k+0, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+62, k+1, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+62, k+2, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+62, k+3, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+62, k+4, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+62, k+5, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+62, k+6, hullPlate1DamagedUnbreakable, 00);
        setBlock(world, i+6, j+62, k+12, beam2Unbreakable, 00);
        setBlock(world, i+6, j+62, k+13, beam2Unbreakable, 00);
        setBlock(world, i+6, j+62, k+14, beam2Unbreakable, 00);
        setBlock(world, i+6, j+62, k+15, beam2Unbreakable, 00);
        // Row j+64 is skipped between this row and the next hullPlate7 row at j+65, so positions
        // on that row keep their prior blocks.
        setBlock(world, i+6, j+63, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+63, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+63, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+63, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+63, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+63, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+63, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+65, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+66, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+66, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+66, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+66, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+66, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+66, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+67, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+67, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+67, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+67, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+68, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+68, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+68, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+69, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+69, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+70, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+71, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+72, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+73, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+74, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+75, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+75, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+76, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+76, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+76, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+77, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+77, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+77, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+78, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+78, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+78, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+78, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+79, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+79, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+79, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+79, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+79, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+80, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+80, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+80, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+80, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+80, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+80, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+81, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+81, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+81, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+81, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+6, j+81, k+4, hullPlate7Unbreakable, 00);
        // The x+7 layer spans j+18 to j+82. That makes it the tallest layer here, and its top row
        // is the highest offset in this method. Example: with j = 10, the top row is y = 92. In a
        // world whose highest valid y is 255, any j above 173 puts this row out of range, and the
        // world silently refuses those placements.
        setBlock(world, i+7, j+18, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+18, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+18, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+18, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+18, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+18, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+18, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+19, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+19, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+19, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+19, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+20, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+20, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+20, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+21, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+21, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+22, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+22, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+23, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+24, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+25, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+26, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+27, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+28, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+29, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+30, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+31, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+31, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+31, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+31, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+31, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+32, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+33, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+33, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+33, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+33, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+34, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+34, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+34, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+35, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+35, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+36, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+36, k+15, hullPlate6Unbreakable, 00);
        // Rows j+37 to j+46 are skipped at x+7. The layer resumes here at j+47 with two blocks, at
        // k+11 and k+15.
        setBlock(world, i+7, j+47, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+47, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+48, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+48, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+48, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+48, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+49, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+49, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+7, j+49, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+49, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+50, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+50, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+51, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+51, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+51, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+52, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+53, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+53, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+54, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+55, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+56, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+57, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+57, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+57, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+58, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+58, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+58, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+58, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+58, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+58, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+59, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+59, k+8, hullPlate3DamagedUnbreakable, 00);
        // A beam1Unbreakable column at k+10 runs up rows j+59 to j+62, then moves to k+9 for rows
        // j+63 and j+64.
        setBlock(world, i+7, j+59, k+10, beam1Unbreakable, 00);
        setBlock(world, i+7, j+59, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+59, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+60, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+60, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+60, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+60, k+7, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+60, k+8, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+60, k+10, beam1Unbreakable, 00);
        setBlock(world, i+7, j+60, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+60, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+61, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+61, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+61, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+61, k+10, beam1Unbreakable, 00);
        setBlock(world, i+7, j+61, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+62, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+62, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+62, k+2, hullPlate7Unbreakable, 00);
        // Row j+62 places beam1 from k+6 to k+11 and hullPlate3Damaged at k+12 and k+13. Positions
        // k+3 to k+5 are not written on this row.
        setBlock(world, i+7, j+62, k+6, beam1Unbreakable, 00);
        setBlock(world, i+7, j+62, k+7, beam1Unbreakable, 00);
        setBlock(world, i+7, j+62, k+8, beam1Unbreakable, 00);
        setBlock(world, i+7, j+62, k+9, beam1Unbreakable, 00);
        setBlock(world, i+7, j+62, k+10, beam1Unbreakable, 00);
        setBlock(world, i+7, j+62, k+11, beam1Unbreakable, 00);
        setBlock(world, i+7, j+62, k+12, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+62, k+13, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+63, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+63, k+9, beam1Unbreakable, 00);
        setBlock(world, i+7, j+63, k+12, beam2Unbreakable, 00);
        setBlock(world, i+7, j+63, k+13, beam2Unbreakable, 00);
        setBlock(world, i+7, j+63, k+14, beam2Unbreakable, 00);
        setBlock(world, i+7, j+63, k+15, beam2Unbreakable, 00);
        setBlock(world, i+7, j+64, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+64, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+64, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+64, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+64, k+4, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+64, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+64, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+64, k+9, beam1Unbreakable, 00);
        setBlock(world, i+7, j+64, k+12, beam2Unbreakable, 00);
        setBlock(world, i+7, j+64, k+13, beam2Unbreakable, 00);
        setBlock(world, i+7, j+64, k+14, beam2Unbreakable, 00);
        setBlock(world, i+7, j+64, k+15, beam2Unbreakable, 00);
        setBlock(world, i+7, j+65, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+65, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+65, k+9, hullPlate3DamagedUnbreakable, 00);
        setBlock(world, i+7, j+65, k+12, beam2Unbreakable, 00);
        setBlock(world, i+7, j+65, k+13, beam2Unbreakable, 00);
        setBlock(world, i+7, j+66, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+7, j+66, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+66, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+66, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+66, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+67, k+15, hullPlate7Unbreakable, 00);
        // Rows j+68 to j+76 are skipped at x+7. The upper hullPlate7 group from here to j+82 steps
        // toward lower k as y rises, ending at k+0 to k+4 on row j+82.
        setBlock(world, i+7, j+77, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+78, k+14, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+78, k+15, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+79, k+12, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+79, k+13, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+80, k+9, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+80, k+10, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+80, k+11, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+81, k+5, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+81, k+6, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+81, k+7, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+81, k+8, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+82, k+0, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+82, k+1, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+82, k+2, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+82, k+3, hullPlate7Unbreakable, 00);
        setBlock(world, i+7, j+82, k+4, hullPlate7Unbreakable, 00);
        // The x+8 layer starts at j+17, the lowest offset in this method. Example: with j = 10,
        // the bottom row is y = 27.
        setBlock(world, i+8, j+17, k+0, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+17, k+1, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+17, k+2, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+17, k+3, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+17, k+4, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+17, k+5, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+17, k+6, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+18, k+7, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+18, k+8, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+18, k+9, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+19, k+10, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+19, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+20, k+12, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+20, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+21, k+13, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+22, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+23, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+24, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+25, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+26, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+27, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+28, k+15, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+29, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+30, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+31, k+15, hullPlate6Unbreakable, 00);
        // The beam2 run at k+12 to k+15 on row j+32 is the lowest point of the beam2 band across
        // all layers.
        setBlock(world, i+8, j+32, k+11, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+32, k+12, beam2Unbreakable, 00);
        setBlock(world, i+8, j+32, k+13, beam2Unbreakable, 00);
        setBlock(world, i+8, j+32, k+14, beam2Unbreakable, 00);
        setBlock(world, i+8, j+32, k+15, beam2Unbreakable, 00);
        setBlock(world, i+8, j+33, k+14, hullPlate6Unbreakable, 00);
        setBlock(world, i+8, j+34, k+3, hullPlate6Unbreakable, 00);
        // The hullPlate4Damaged rows widen with height: k+4 to k+13 at j+34, k+2 to k+14 at j+35,
        // k+1 to k+14 at j+36, and k+0 to k+15 from j+37 on.
        setBlock(world, i+8, j+34, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+34, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+35, k+14, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+1, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+36, k+14, hullPlate4DamagedUnbreakable, 00);
        // From j+37 every row of this layer covers all 16 k positions with
        // hullPlate4DamagedUnbreakable, up to the point where this method's list ends.
        setBlock(world, i+8, j+37, k+0, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+1, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+14, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+37, k+15, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+0, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+1, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+14, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+38, k+15, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+0, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+1, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+14, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+39, k+15, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+0, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+1, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+14, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+40, k+15, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+0, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+1, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+14, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+41, k+15, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+0, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+1, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+6, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+7, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+8, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+9, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+10, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+11, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+12, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+13, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+14, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+42, k+15, hullPlate4DamagedUnbreakable, 00);
        // Row j+43 is only placed from k+0 to k+6 here. Positions k+7 to k+15 on this row are not
        // written by this method.
        setBlock(world, i+8, j+43, k+0, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+43, k+1, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+43, k+2, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+43, k+3, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+43, k+4, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+43, k+5, hullPlate4DamagedUnbreakable, 00);
        setBlock(world, i+8, j+43, k+6, hullPlate4DamagedUnbreakable, 00);
        // Runs only after every placement above has been made, with the same origin and the same
        // rand. Blocks it places therefore use the same offset frame. Where it writes a position
        // already set here, its block is the one that stays. The list in this method ends at (i+8,
        // j+43, k+6), partway through that row.
        generate2(world, rand, i, j, k);
        // Always true, even when individual placements were refused by the world. Callers cannot
        // use this result to tell whether the structure was fully placed.
        return true;
    }

    // The piece holding generate2 is absent: the chain runs on to generate5.
    public static boolean generate2(World world, Random rand, int x, int y, int z) {
        return generate5(world, rand, x, y, z);
    }

	/**
	 * One link in a chain of placement methods. Every coordinate is an offset from the origin (i, j,
	 * k), and that origin is handed on unchanged. Every link therefore has to receive the same origin,
	 * or the pieces will not line up. The bodies are straight-line calls with no loops or branches, so
	 * every placement runs on every call. The JVM rejects a method whose bytecode is over 64 KB. A
	 * long run of new calls belongs in another link of the chain, not appended here.
	 */

	/**
	 * Places one section of blocks relative to the origin (i, j, k), then continues with the next section.
	 */
	public static boolean generate5(World world, Random rand, int i, int j, int k) {
		// This method covers x from i+93 to i+104 and y from j+13 to j+113. The z offset never
		// goes past 15, so each x/y row is at most 16 blocks, k to k+15. Calls are sorted by x,
		// then y, then z. Nothing here writes air. Any position not listed keeps whatever the
		// world already had there, so gaps in a row are left as they are, not cleared. Nothing is
		// read from the world and nothing is checked before writing. rand is not used here; it is
		// only passed on. In a world 256 blocks tall, an origin with j above 142 puts the top rows
		// (j+113) past y 255.
		setBlock(world, i+93, j+109, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+109, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+109, k+12, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+109, k+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+110, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+110, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+110, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+110, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+110, k+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+110, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+111, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+111, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+111, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+111, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+111, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+112, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+112, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+112, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+112, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+93, j+113, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+93, j+113, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Column i+94 has layers at j+16 to j+18 and then nothing until j+86. The 67 levels in
		// between are left untouched in this column.
		setBlock(world, i+94, j+16, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+16, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+16, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+16, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+16, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This is the first full 16-block row in the method (k to k+15). The lowest full-width row
		// climbs one level per x step: j+17 at i+94, j+18 at i+95, j+19 at i+96.
		setBlock(world, i+94, j+17, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+17, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+94, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		// At j+86 this column covers k+1 to k+15. Position k is placed one level higher, at j+87,
		// instead.
		setBlock(world, i+94, j+86, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+86, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+87, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From j+97 to j+113 the plates form an irregular pattern mixing hullPlate4, 5 and 7. No
		// formula reproduces it. Each coordinate and block type has to be kept as written.
		setBlock(world, i+94, j+97, k, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+98, k, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+98, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+99, k+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+99, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+100, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+100, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+100, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+101, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+102, k+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+102, k+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+102, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+102, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+102, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+103, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+103, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+103, k+7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+94, j+103, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+104, k, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+94, j+104, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+104, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+104, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+105, k+1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+94, j+105, k+2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+94, j+105, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+105, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+105, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+106, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+106, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+106, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+107, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+107, k+7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+107, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+108, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+108, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+108, k+7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+108, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+108, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+109, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+109, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+94, j+109, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+109, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+109, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+109, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+110, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+110, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+110, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+110, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+110, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+110, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+111, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+111, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+111, k+14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+94, j+112, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+94, j+112, k+15, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+94, j+113, k+15, BlocksAndItems.hullPlate4Unbreakable, 0);
		// In column i+95 the full row is at j+18, one above i+94's, and the row above it stops at
		// k+9.
		setBlock(world, i+95, j+18, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+18, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+95, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The j+85 row here covers k+4 to k+10 and k+14 to k+15. Offsets k to k+3 and k+11 to k+13
		// are left untouched at this level.
		setBlock(world, i+95, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+86, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Upper region for i+95, with the same irregular mix as i+94. Note that hullPlate4 appears
		// more often here than in the neighbouring columns.
		setBlock(world, i+95, j+97, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+98, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+98, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+98, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+99, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+99, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+100, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+100, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+100, k+4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+101, k+3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+101, k+4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+102, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+102, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+102, k+4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+102, k+5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+103, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+103, k+1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+103, k+2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+103, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+103, k+5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+103, k+6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+104, k+1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+104, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+104, k+3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+104, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+104, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+104, k+7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+105, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+105, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+105, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+105, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+105, k+8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+105, k+9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+106, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+106, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+106, k+6, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+95, j+106, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+106, k+9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+107, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+107, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+107, k+7, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+95, j+107, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+107, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+107, k+10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+107, k+11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+108, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+95, j+108, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+108, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+95, j+108, k+11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+109, k+12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+110, k+13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, i+95, j+110, k+14, BlocksAndItems.hullPlate4Unbreakable, 0);
		// Column i+96 places the full-width lower row at j+19, then the first seven blocks (k to
		// k+6) of j+20.
		setBlock(world, i+96, j+19, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+19, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+20, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+20, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+20, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+20, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+20, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+20, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+96, j+20, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Two stacked rows: j+85 spans all 16 z offsets and j+86 stops at k+12.
		setBlock(world, i+96, j+85, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+86, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+99, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+100, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+100, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+101, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+101, k+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+96, j+101, k+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+96, j+102, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+102, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+96, j+102, k+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+96, j+102, k+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		// From here y and z both rise by one per block, forming a diagonal of hullPlate5. The
		// steps are (j+103, k+4), (j+104, k+5), (j+105, k+6), (j+106, k+7). Shifting one
		// coordinate without the other breaks the line.
		setBlock(world, i+96, j+103, k+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+96, j+104, k+5, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+96, j+105, k+6, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, i+96, j+106, k+7, BlocksAndItems.hullPlate5Unbreakable, 0);
		// In i+97 the lower row at j+19 starts at k+6. It starts one offset later in each
		// following column: k+7 at i+98, k+8 at i+99.
		setBlock(world, i+97, j+19, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+19, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+97, j+20, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		// A solid wall five levels high (j+26 to j+30) over k+6 to k+15: 5 x 10 = 50 hullPlate7
		// blocks.
		setBlock(world, i+97, j+26, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+26, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+27, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+28, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+29, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+30, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+86 rows get shorter as x rises. They end at k+10 in i+97, k+9 in i+98, k+8 in i+99
		// and k+7 in i+100, then narrow further to k+1 to k+5 in i+101 and k+2 to k+4 in i+102.
		setBlock(world, i+97, j+85, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+97, j+86, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+19, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+19, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+19, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+19, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+19, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+19, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+19, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+19, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+98, j+20, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The floor is two layers deep only under k+6 to k+9 (j+25 and j+26). From k+10 to k+15
		// there is only the j+26 layer.
		setBlock(world, i+98, j+25, k+6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+25, k+7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+25, k+8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+25, k+9, BlocksAndItems.auroraFloor2Unbreakable, 0);
		// hullPlate7 at k+5 runs from j+26 to j+30, edging the floor. The ceiling row at j+31
		// covers k+6 to k+15 and leaves k+5 at that height untouched.
		setBlock(world, i+98, j+26, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+26, k+6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+9, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+10, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+11, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+12, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+13, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+14, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+26, k+15, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+98, j+27, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The damaged plates and the fire sit on the floor at j+26. Every block placed at j+27 in
		// i+98 is directly above a floor block.
		setBlock(world, i+98, j+27, k+6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, i+98, j+27, k+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+98, j+27, k+8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		// The floor block under this fire, at (i+98, j+26, k+9), is placed earlier in this same
		// method. Any reordering must keep each fire after the block beneath it.
		setBlock(world, i+98, j+27, k+9, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+98, j+28, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+28, k+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+98, j+28, k+7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+98, j+29, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+30, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+31, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+98, j+86, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+20 row in i+99 skips k+8. That one position is left as the world had it, between
		// hullPlate6 at k+7 and k+9.
		setBlock(world, i+99, j+19, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+19, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+19, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+19, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+19, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+19, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+19, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+19, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+20, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Rows at j+21 (k+3 to k+8) and a single block at j+22, k+6. Column i+100 repeats the
		// block at j+22, k+6 one step over.
		setBlock(world, i+99, j+21, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+21, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+21, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+21, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+21, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+21, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+22, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+99, j+25, k+6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+25, k+7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+25, k+8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+25, k+9, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+26, k+6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+9, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+10, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+11, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+12, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+13, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+14, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+26, k+15, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+99, j+27, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+27, k+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		// The fires are at k+7, k+8, k+10 and k+11 and stand on the floor placed at j+26 above.
		// k+9 at j+27 gets nothing and keeps its existing block.
		setBlock(world, i+99, j+27, k+7, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+99, j+27, k+8, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+99, j+27, k+10, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+99, j+27, k+11, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+99, j+28, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+28, k+6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i+99, j+29, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+30, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Light row between two hullPlate7 rows at the same height and z range (k+6 to k+15) in
		// i+98 and i+100. This block and the floor slabs are the only ones here placed with 8
		// instead of 0 as the last argument. The value is passed through unchanged, so it has to
		// stay with the block it goes with.
		setBlock(world, i+99, j+31, k+6, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+7, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+8, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+9, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+10, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+11, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+12, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+13, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+14, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+31, k+15, BlocksAndItems.auroraLight4Unbreakable, 8);
		setBlock(world, i+99, j+85, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+99, j+86, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Five full layers, j+14 to j+18, of 16 blocks each: 80 hullPlate6 blocks in one solid
		// slab.
		setBlock(world, i+100, j+14, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+14, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+15, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+16, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+17, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+18, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+19, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		// j+20 in i+100 only covers k+13 to k+15, so k to k+12 at that height is left untouched.
		setBlock(world, i+100, j+20, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+20, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+20, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// This row omits k+6. The block at j+22, k+6 placed next stands above that gap, not on a
		// placed block.
		setBlock(world, i+100, j+21, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+21, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+22, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+100, j+25, k+6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+25, k+9, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+26, k+6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+9, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+10, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+11, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+12, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+13, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+14, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+26, k+15, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i+100, j+27, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Supported by the floor block at (i+100, j+26, k+8) placed just above.
		setBlock(world, i+100, j+27, k+8, BlocksAndItems.eternalFire, 0);
		setBlock(world, i+100, j+28, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+29, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+30, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+31, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+86, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+86, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+86, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+86, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+100, j+86, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Column i+101 skips j+14 entirely: j+13 is hullPlate6 and the solid hullPlate7 wall
		// starts at j+15. The neighbouring columns i+100 and i+102 both fill j+14.
		setBlock(world, i+101, j+13, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+101, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Solid wall from j+15 to j+34 across all 16 z offsets: 20 rows, 320 placements. Only rows
		// j+27 to j+29 differ.
		setBlock(world, i+101, j+15, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+15, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+16, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+17, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+18, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+19, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+20, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+21, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+22, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+23, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+24, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+25, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+26, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+27 row has damaged plates at k+3 to k+5 and hullPlate3 at k+7 and k+9. k+8 is
		// never set at j+27 or j+28. That leaves a one-wide, two-high opening whose existing
		// contents stay in place.
		setBlock(world, i+101, j+27, k+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+101, j+27, k+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+101, j+27, k+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+101, j+27, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+27, k+9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+27, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+27, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Damaged plates shrink from three at j+27 (k+3 to k+5) to two at j+28 (k+4, k+5). A
		// separate damaged block at k+13 starts here and repeats at j+29.
		setBlock(world, i+101, j+28, k+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+101, j+28, k+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+101, j+28, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+28, k+9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+28, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+101, j+28, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+28, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate3 at k+8 caps the two-high opening left below. Its sides are the hullPlate3
		// blocks at k+7 and k+9.
		setBlock(world, i+101, j+29, k+8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i+101, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i+101, j+29, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+29, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+30, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+31, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+32, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+33, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+34, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Five full rows of hullPlate1 (j+35 to j+39) top the wall. This column is filled solid
		// from j+15 to j+39, except for the opening at k+8.
		setBlock(world, i+101, j+35, k, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+35, k+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+36, k+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+37, k+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+38, k+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+2, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+3, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+4, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+7, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+39, k+15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i+101, j+85, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The j+86 row here starts at k+1, not k. In i+102 it narrows further to k+2 to k+4.
		setBlock(world, i+101, j+86, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+101, j+86, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Column i+102 has layered rows with empty levels between them: j+13 hullPlate6, j+14
		// hullPlate7, beams at j+18, slabs at j+21 and j+26. Levels not listed keep their existing
		// blocks.
		setBlock(world, i+102, j+13, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+102, j+14, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+14, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+18, k, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+18, k+15, BlocksAndItems.beam1Unbreakable, 0);
		// A single hullPlate1 at j+19, k+14. Columns i+103 and i+104 put beam1 at the same j and
		// k.
		setBlock(world, i+102, j+19, k+14, BlocksAndItems.hullPlate1Unbreakable, 0);
		// The slab layers at j+21 and j+26 repeat with the same k range and last argument 8 in
		// i+102, i+103 and i+104. A change to one column's value would make it differ from the
		// others.
		setBlock(world, i+102, j+21, k, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+6, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+7, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+8, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+9, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+10, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+11, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+12, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+13, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+14, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+21, k+15, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+6, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+7, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+8, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+9, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+10, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+11, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+12, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+13, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+14, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+102, j+26, k+15, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		// At j+32 beams sit at k+5, k+10 and k+11. At j+33 they cover k to k+4 and k+12 to k+15.
		// Offsets k+6 to k+9 get no beam at either level.
		setBlock(world, i+102, j+32, k+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+32, k+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+32, k+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+33, k+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+35, k, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+1, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+3, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+4, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+6, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+10, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+11, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+12, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+13, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+14, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+35, k+15, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i+102, j+37, k, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+102, j+37, k+15, BlocksAndItems.beam1Unbreakable, 0);
		// Two full damaged layers, hullPlate4Damaged at j+40 and hullPlate5Damaged at j+41, each
		// 16 blocks. i+103 repeats them exactly.
		setBlock(world, i+102, j+40, k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+40, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+41, k+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+102, j+85, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+86, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+86, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+102, j+86, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+13, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+103, j+14, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+14, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+19, k+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i+103, j+21, k, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+6, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+7, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+8, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+9, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+10, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+11, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+12, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+13, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+14, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+21, k+15, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+6, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+7, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+8, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+9, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+10, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+11, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+12, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+13, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+14, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+26, k+15, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+103, j+40, k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+40, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+1, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+2, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+3, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+4, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+5, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+6, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+7, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i+103, j+41, k+15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// i+103 adds a j+84 row one level below the j+85 layer. It covers k+1 and k+7 to k+15, and
		// k+2 to k+6 at j+84 are left untouched.
		setBlock(world, i+103, j+84, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+84, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+103, j+85, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Column i+104 starts the same layer sequence as i+103: j+13 hullPlate6, j+14 hullPlate7,
		// beam at j+19, k+14, slabs at j+21.
		setBlock(world, i+104, j+13, k, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+13, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i+104, j+14, k, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+14, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i+104, j+19, k+14, BlocksAndItems.beam1Unbreakable, 0);
		// The j+21 slab row in i+104 ends here at k+10. In i+102 and i+103 the same row runs to
		// k+15.
		setBlock(world, i+104, j+21, k, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+6, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+7, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+8, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+9, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		setBlock(world, i+104, j+21, k+10, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
		// The next link gets the same i, j, k and the same rand and runs before this method
		// returns. The chain nests one stack frame per link. An exception thrown inside it skips
		// the return below.
		generate6(world, rand, i, j, k);
		// Always true. Nothing in this method can report a failed or skipped placement to the
		// caller.
		return true;
	}

	// The piece holding generate6 is absent: the chain runs on to generate7.
	public static boolean generate6(World world, Random rand, int x, int y, int z) {
		return generate7(world, rand, x, y, z);
	}

    /**
     * Holds the generate7 step, which places a large batch of hull and floor blocks around the
     * given origin, then hands over to generate8.
     */
    /**
     * Places step 7 around the origin (i, j, k): x from i + 111 to i + 120, y from j + 13 to j +
     * 84, z from k + 0 to k + 15, then calls generate8 with the same arguments. rand is not read
     * here; it is only passed on. With origin (0, 64, 0) the step spans x 111..120, y 77..148 and
     * z 0..15.
     */
    public static boolean generate7(World world, Random rand, int i, int j, int k)
    {
        //Step 7
        setBlock(world, i + 111, j + 30, k +  3, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This x writes j + 30 only at offsets 3, 13, 14 and 15. Offsets 0..2 and 4..12 on this
        // level are not set here.
        setBlock(world, i + 111, j + 30, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 111, j + 30, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 111, j + 30, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Loop bounds are absolute z values: h starts at k + 0 and stops before k + 16, so it
        // covers offsets 0..15, 16 blocks. With k = 32, h runs 32..47. Both bounds need the k +
        // prefix; a bare 0 or 16 would place blocks at world z 0..15 instead of beside the origin.
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 111, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        // Layers j + 40 and j + 41 are written across the full 16-wide z range at every x in this
        // step. The only exceptions are at i + 119 and i + 120.
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 111, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // The high run at i + 111 has two heights: j + 82 for offsets 11..15 (5 blocks) and j + 83
        // for offsets 0..10 (11 blocks). Each z offset therefore gets exactly one block; shifting
        // one loop bound without the other leaves a gap or stacks two levels.
        for(int h = k + 11; h < k + 16; h++) { setBlock(world, i + 111, j + 82, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 11; h++) { setBlock(world, i + 111, j + 83, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // Layers j + 13 and j + 14 are placed at every x from i + 112 to i + 120. Here both are
        // full 16-block rows of one block type each. Later x values write the same rows one call
        // at a time where single positions take a different block.
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 112, j + 13, h, BlocksAndItems.hullPlate6Unbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 112, j + 14, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // At j + 15 the offsets 2, 6, 8, 10 and 14 are placed, symmetric about k + 8: plate3 at
        // the outer pair 2 and 14, plate2 at 6, 8 and 10. i + 116 repeats this same row.
        setBlock(world, i + 112, j + 15, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 112, j + 15, k +  6, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 112, j + 15, k +  8, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 112, j + 15, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 112, j + 15, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Offsets 2 and 14, which take plate3 on j + 15, get plate7 on each of j + 16 to j + 19,
        // four levels each.
        setBlock(world, i + 112, j + 16, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 112, j + 16, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 112, j + 17, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 112, j + 17, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 112, j + 18, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 112, j + 18, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 112, j + 19, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 112, j + 19, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 112, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 112, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // At i + 112 the high run sits at a single height, j + 82, across all 16 offsets. That is
        // one level below the i + 111 run for offsets 0..10.
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 112, j + 82, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // Same j + 13 row as at i + 112, written as 16 single calls because offset 10 takes plate2
        // while the other 15 take plate6.
        setBlock(world, i + 113, j + 13, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k +  9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 113, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // In this j + 14 row only offsets 5 and 6 take the damaged plate1; the other 14 positions
        // are plate7.
        setBlock(world, i + 113, j + 14, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k +  9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 113, j + 14, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 16, offsets 6, 8 and 10 at i + 113 to i + 115 change block by x: plate1 at i +
        // 113, plate3 at i + 114, plate1 again at i + 115.
        setBlock(world, i + 113, j + 16, k +  6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 113, j + 16, k +  8, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 113, j + 16, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 113, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 113, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // Two heights again: j + 81 for offsets 12..15 and j + 82 for offsets 0..11. The step
        // between them now falls between k + 11 and k + 12, one z later than at i + 111.
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 113, j + 81, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 12; h++) { setBlock(world, i + 113, j + 82, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // At i + 114 the j + 13 row has damaged plate4 at offsets 5 and 6 and plate2 at offset 10;
        // the rest are plate6.
        setBlock(world, i + 114, j + 13, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k +  9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 114, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The damaged stretch in this j + 14 row covers offsets 4..7: damaged plate1 at the two
        // ends (4 and 7) and damaged plate3 at 5 and 6.
        setBlock(world, i + 114, j + 14, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 14, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 14, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 14, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 14, k +  4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 114, j + 14, k +  5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 114, j + 14, k +  6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 114, j + 14, k +  7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Finishes the j + 14 row with offsets 8..15, 8 blocks, after the single calls for 0..7.
        // Moving this start below k + 8 would overwrite the damaged blocks placed just above.
        for(int h = k + 8; h < k + 16; h++) { setBlock(world, i + 114, j + 14, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 114, j + 16, k +  6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 114, j + 16, k +  8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 114, j + 16, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 114, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 114, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // At i + 114 the j + 81 part widens to offsets 4..15, twelve single calls. Only offsets
        // 0..3 stay at j + 82, in the four calls after them.
        setBlock(world, i + 114, j + 81, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k +  5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k +  6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k +  7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k +  8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k +  9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 81, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 82, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 82, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 82, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 114, j + 82, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At i + 115 offsets 5 and 6 of j + 13 again take damaged plate4. Offset 10 is plate6
        // here, where i + 113 and i + 114 use plate2.
        setBlock(world, i + 115, j + 13, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k +  9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 115, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This j + 14 row has three damaged blocks in a row: plate1 at offset 4, plate3 at 5 and
        // plate2 at 6. The loop below completes offsets 7..15.
        setBlock(world, i + 115, j + 14, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 115, j + 14, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 115, j + 14, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 115, j + 14, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 115, j + 14, k +  4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 115, j + 14, k +  5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 115, j + 14, k +  6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // Starts at k + 7 because offsets 0..6 were set one at a time above; this covers 7..15, 9
        // blocks.
        for(int h = k + 7; h < k + 16; h++) { setBlock(world, i + 115, j + 14, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 115, j + 16, k +  6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 115, j + 16, k +  8, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 115, j + 16, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 115, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 115, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // At i + 115 the high run drops another level: j + 80 for offsets 12..15 (4 blocks) and j
        // + 81 for offsets 0..11 (12 blocks).
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 115, j + 80, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 12; h++) { setBlock(world, i + 115, j + 81, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 116, j + 13, h, BlocksAndItems.hullPlate6Unbreakable, 0); }
        // At i + 116 the j + 14 row is plate7 except offset 5, which takes damaged plate1.
        setBlock(world, i + 116, j + 14, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k +  9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 14, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same layout as at i + 112: plate3 at offsets 2 and 14, plate2 at 6, 8 and 10, then
        // plate7 columns at 2 and 14 from j + 16 to j + 19.
        setBlock(world, i + 116, j + 15, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 116, j + 15, k +  6, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 116, j + 15, k +  8, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 116, j + 15, k + 10, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 116, j + 15, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 116, j + 16, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 16, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 17, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 17, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 18, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 18, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 19, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 19, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 116, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 116, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // The high run at i + 116 uses three heights: j + 80 for offsets 9..15 (7 blocks), j + 81
        // for 5..8 (4 blocks) and j + 82 for 0..4 (5 single calls below). 7 + 4 + 5 = 16 covers
        // every offset once.
        for(int h = k + 9; h < k + 16; h++) { setBlock(world, i + 116, j + 80, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 5; h < k + 9; h++) { setBlock(world, i + 116, j + 81, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 116, j + 82, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 82, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 82, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 82, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 116, j + 82, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j + 14 row at this x is 16 single calls that all place plate7. The result is the
        // same as the one-line loop used at i + 118.
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 117, j + 13, h, BlocksAndItems.hullPlate6Unbreakable, 0); }
        setBlock(world, i + 117, j + 14, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k +  9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 14, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Between j + 15 and j + 30, i + 117 writes only two three-wide groups, offsets 1..3 and
        // 13..15, which mirror each other about k + 8. Offsets 0 and 4..12 are not set at this x
        // on those levels.
        setBlock(world, i + 117, j + 15, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 15, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 15, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 15, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 15, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 15, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 16, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 16, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 16, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 16, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 16, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 16, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 17, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 17, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 17, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 17, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 17, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 17, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 18, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 18, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 18, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 18, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 18, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 18, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 19, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 19, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 19, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 19, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 19, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 19, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // j + 20 and j + 30 use plate6 across all six positions of both groups. The levels in
        // between use plate7, with plate1 in the middle column on some of them.
        setBlock(world, i + 117, j + 20, k +  1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 20, k +  2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 20, k +  3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 20, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 20, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 20, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The middle offsets 2 and 14 switch to plate1 on j + 21, j + 22 and j + 26 to j + 28. The
        // outer offsets 1, 3, 13 and 15 stay plate7.
        setBlock(world, i + 117, j + 21, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 21, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 21, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 21, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 21, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 21, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 22, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 22, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 22, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 22, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 22, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 22, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 23, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 23, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 23, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 23, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 23, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 23, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The jump from j + 23 to j + 25 leaves j + 24 unwritten at this x, while i + 118, i + 119
        // and i + 120 each place a j + 24 row.
        setBlock(world, i + 117, j + 25, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 25, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 25, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 25, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 25, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 25, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 26, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 26, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 26, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 26, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 26, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 26, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 27, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 27, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 27, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 27, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 27, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 27, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 28, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 28, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 28, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 28, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 28, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 117, j + 28, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 29, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 29, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 29, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 29, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 29, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 29, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // plate6 at j + 30 across all six positions, matching j + 20 at this x.
        setBlock(world, i + 117, j + 30, k +  1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 30, k +  2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 30, k +  3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 30, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 30, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 117, j + 30, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 117, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 117, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // From here the high run at i + 117 rises one level each time z moves toward k + 0: j + 79
        // at offset 15, j + 80 at 12..14, j + 81 at 9..11, j + 82 at 4..8 and j + 83 at 0..3.
        // Across these five calls every offset 0..15 is written exactly once.
        setBlock(world, i + 117, j + 79, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        for(int h = k + 12; h < k + 15; h++) { setBlock(world, i + 117, j + 80, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 9; h < k + 12; h++) { setBlock(world, i + 117, j + 81, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 4; h < k + 9; h++) { setBlock(world, i + 117, j + 82, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 117, j + 83, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 83, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 83, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 117, j + 83, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From i + 118 to i + 120, layers j + 13 and j + 14 are both full 16-block loops.
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 118, j + 13, h, BlocksAndItems.hullPlate6Unbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 118, j + 14, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // At i + 118 the levels j + 15 to j + 23 each place offsets 0..4 and 12..15: five blocks
        // on the low side and four on the high side. Offsets 5..11 are not set on those levels.
        setBlock(world, i + 118, j + 15, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 15, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 15, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 15, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 15, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 15, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 15, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 15, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 15, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 16, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 17, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 18, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 19, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 20 the ends of the groups take plate6 (offsets 0, 4 and 12) and the rest take
        // plate7. i + 119 and i + 120 use the same layout on j + 20.
        setBlock(world, i + 118, j + 20, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 20, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 20, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 20, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 20, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 20, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 20, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 20, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 21, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 22, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 23, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // j + 24 here keeps to offsets 1..3 and 13..15, all plate3. Offsets 0, 4 and 12, which the
        // levels around it set, are skipped on this level.
        setBlock(world, i + 118, j + 24, k +  1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 24, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 24, k +  3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 24, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 24, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 24, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // j + 25 returns to the five-and-four pattern, offsets 0..4 and 12..15, all plate7.
        setBlock(world, i + 118, j + 25, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 25, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 25, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 25, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 25, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 25, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 25, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 25, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 25, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 26, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 26, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 26, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 26, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 26, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Seven slabs, offsets 5..11, fill the gap between the hull blocks at k + 4 and k + 12 on
        // this level. The three slab runs at i + 118, 119 and 120 are the only calls in this step
        // whose last argument is 8 instead of 0. Keep that value the same on all three so they
        // stay alike.
        for(int h = k + 5; h < k + 12; h++) { setBlock(world, i + 118, j + 26, h, BlocksAndItems.auroraFloor1SlabUnbreakable, 8); }
        setBlock(world, i + 118, j + 26, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 26, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 26, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 26, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // j + 27 widens to offsets 0..5 and 11..15 and leaves 6..10 for the fence calls. Offsets 6
        // and 10 are left unset at this x.
        setBlock(world, i + 118, j + 27, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k +  5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Fences fill offsets 7..9 at i + 118. i + 120 puts them at 6 and 10 instead, and i + 119
        // places no fence on j + 27.
        setBlock(world, i + 118, j + 27, k +  7, BlocksAndItems.auroraFenceUnbreakable, 0);
        setBlock(world, i + 118, j + 27, k +  8, BlocksAndItems.auroraFenceUnbreakable, 0);
        setBlock(world, i + 118, j + 27, k +  9, BlocksAndItems.auroraFenceUnbreakable, 0);
        setBlock(world, i + 118, j + 27, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 27, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 28 offsets 5 and 11 take plate3. The same positions take plate7 on j + 27 and j +
        // 29 at this x.
        setBlock(world, i + 118, j + 28, k +  5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 28, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k +  5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 29, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // j + 30 is plate6 except offsets 2 and 14, which take plate7. 2 and 14 mirror each other
        // about k + 8.
        setBlock(world, i + 118, j + 30, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 30, k +  1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 30, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 30, k +  3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 30, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 30, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 30, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 118, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 30, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Above j + 30 this x writes only offsets 2 and 14 on j + 31 and j + 38. The other levels
        // up to j + 39 get full groups at 1..3 and 13..15.
        setBlock(world, i + 118, j + 31, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 32, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 32, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 32, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 32, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 32, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 32, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 33, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 33, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 33, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 33, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 33, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 33, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 34, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 34, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 34, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 34, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 34, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 34, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Three levels of plate1, j + 35 to j + 37, in both groups. j + 39 repeats plate1 after
        // the single plate3 level at j + 38.
        setBlock(world, i + 118, j + 35, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 35, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 35, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 35, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 35, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 35, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 36, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 36, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 36, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 36, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 36, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 36, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 37, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 37, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 37, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 37, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 37, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 37, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 38, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 38, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 118, j + 39, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 39, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 39, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 39, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 39, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 118, j + 39, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 118, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 118, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // The high run at i + 118 uses five heights: j + 80 at offsets 14..15, j + 81 at 12..13, j
        // + 82 at 7..11, j + 83 at 2..6 and j + 84 at 0..1. That is 2 + 2 + 5 + 5 + 2 = 16 blocks,
        // one per offset.
        setBlock(world, i + 118, j + 80, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 80, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 81, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 81, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 82, k +  7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 82, k +  8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 82, k +  9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 82, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 82, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 83, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 83, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 83, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 83, k +  5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 83, k +  6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 84, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 118, j + 84, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 119, j + 13, h, BlocksAndItems.hullPlate6Unbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 119, j + 14, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 119, j + 15, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 15, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 15, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 15, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 15, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Offsets 5 and 11 take plate3 on j + 15 at this x only; i + 118 and i + 120 leave them
        // unset on this level.
        setBlock(world, i + 119, j + 15, k +  5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 15, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 119, j + 15, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // Stops before k + 6: offsets 0..5, 6 blocks, one more than at i + 118 and i + 120, so
        // this x reaches offset 5. Its partner loop covers 11..15, 5 blocks, and reaches offset 11
        // the same way.
        for(int h = k + 0; h < k + 6; h++) { setBlock(world, i + 119, j + 16, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 11; h < k + 16; h++) { setBlock(world, i + 119, j + 16, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 6; h++) { setBlock(world, i + 119, j + 17, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 11; h < k + 16; h++) { setBlock(world, i + 119, j + 17, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 6; h++) { setBlock(world, i + 119, j + 18, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 11; h < k + 16; h++) { setBlock(world, i + 119, j + 18, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 6; h++) { setBlock(world, i + 119, j + 19, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 11; h < k + 16; h++) { setBlock(world, i + 119, j + 19, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 119, j + 20, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 20, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 20, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 20, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 20, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        for(int h = k + 13; h < k + 16; h++) { setBlock(world, i + 119, j + 20, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // j + 21 and j + 22 put plate1 at offsets 0, 4 and 12, the positions that take plate6 on j
        // + 20.
        setBlock(world, i + 119, j + 21, k +  0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 21, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 21, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 21, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 21, k +  4, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 21, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        for(int h = k + 13; h < k + 16; h++) { setBlock(world, i + 119, j + 21, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 119, j + 22, k +  0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 22, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 22, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 22, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 22, k +  4, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 22, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        for(int h = k + 13; h < k + 16; h++) { setBlock(world, i + 119, j + 22, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // Back to offsets 0..4 (5 blocks) and 12..15 (4 blocks) on j + 23, all plate7.
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 119, j + 23, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 119, j + 23, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // j + 24 here has plate2 at the middle offsets 2 and 14, with plate3 on either side. i +
        // 118 and i + 120 use plate3 for all six.
        setBlock(world, i + 119, j + 24, k +  1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 24, k +  2, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 119, j + 24, k +  3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 24, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 24, k + 14, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, i + 119, j + 24, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 119, j + 25, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 119, j + 25, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // Offset 0 takes plate1 again on j + 26 to j + 28; the rest of each group stays plate7 on
        // j + 26.
        setBlock(world, i + 119, j + 26, k +  0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 26, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 26, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 26, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 26, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Middle slab run of the three, at the same offsets 5..11 and with the same last argument
        // 8 as the runs at i + 118 and i + 120.
        for(int h = k + 5; h < k + 12; h++) { setBlock(world, i + 119, j + 26, h, BlocksAndItems.auroraFloor1SlabUnbreakable, 8); }
        setBlock(world, i + 119, j + 26, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 26, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 26, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 26, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 27 to j + 29 this x uses plate6 at offsets 4 and 12, between the plate7 groups
        // and the blocks at offsets 5 and 11.
        setBlock(world, i + 119, j + 27, k +  0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k +  5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 27, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k +  0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Offsets 5 and 11 take plate4 on j + 28, between plate3 on j + 27 and j + 29. At i + 118
        // and i + 120 these positions take plate3 on j + 28 only.
        setBlock(world, i + 119, j + 28, k +  5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 28, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k +  5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 29, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // j + 30 here follows the j + 20 layout, with plate6 at 0, 4 and 12. i + 118 and i + 120
        // instead use plate6 with plate7 at offsets 2 and 14.
        setBlock(world, i + 119, j + 30, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 30, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 30, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 30, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 30, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 30, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 119, j + 30, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 30, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // j + 31 and j + 38 are full three-wide plate3 groups at this x. i + 118 and i + 120 place
        // only offsets 2 and 14 on those levels.
        setBlock(world, i + 119, j + 31, k +  1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 31, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 31, k +  3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 32, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 32, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 32, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 32, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 32, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 32, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 33, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 33, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 33, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 33, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 33, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 33, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 34, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 34, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 34, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 34, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 34, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 34, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 35, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 35, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 35, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 35, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 35, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 35, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 37, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 37, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 37, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 37, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 37, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 37, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 38, k +  1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 38, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 38, k +  3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 38, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 38, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 38, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 39, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 39, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 39, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 39, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 39, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 39, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 40, k +  0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The one plate1 in this j + 40 row. i + 120 places its counterpart at offset 2.
        setBlock(world, i + 119, j + 40, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Starts at k + 2 so the plate1 block at k + 1 just above stays. A single loop from k + 0
        // written after it would replace that block with the damaged plate. Together the three
        // calls cover all 16 positions of this j + 40 row.
        for(int h = k + 2; h < k + 16; h++) { setBlock(world, i + 119, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 119, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // The high run at i + 119 uses four heights: j + 81 at offsets 13..15, j + 82 at 10..12
        // (loop, 3 blocks), j + 83 at 5..9 (loop, 5 blocks) and j + 84 at 0..4. That is 3 + 3 + 5
        // + 5 = 16, one block per offset.
        setBlock(world, i + 119, j + 81, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        for(int h = k + 10; h < k + 13; h++) { setBlock(world, i + 119, j + 82, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 5; h < k + 10; h++) { setBlock(world, i + 119, j + 83, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 119, j + 84, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 84, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 84, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 84, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 119, j + 84, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Layers j + 13 and j + 14, full 16-block rows as at i + 118 and i + 119.
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 120, j + 13, h, BlocksAndItems.hullPlate6Unbreakable, 0); }
        for(int h = k + 0; h < k + 16; h++) { setBlock(world, i + 120, j + 14, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // At i + 120, levels j + 15 to j + 19 and j + 21 to j + 23 are loop pairs over offsets
        // 0..4 and 12..15. These are the same positions that i + 118 writes one call at a time.
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 15, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 15, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 16, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 16, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 17, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 17, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 18, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 18, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 19, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 19, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 120, j + 20, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        for(int h = k + 13; h < k + 16; h++) { setBlock(world, i + 120, j + 20, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 21, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 21, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 22, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 22, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 23, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 23, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 120, j + 24, k +  1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 24, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 24, k +  3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 24, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 24, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 24, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 25, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 25, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        for(int h = k + 0; h < k + 5; h++) { setBlock(world, i + 120, j + 26, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        // Last of the three slab runs: offsets 5..11 with last argument 8, between the plate7
        // loops over 0..4 and 12..15.
        for(int h = k + 5; h < k + 12; h++) { setBlock(world, i + 120, j + 26, h, BlocksAndItems.auroraFloor1SlabUnbreakable, 8); }
        for(int h = k + 12; h < k + 16; h++) { setBlock(world, i + 120, j + 26, h, BlocksAndItems.hullPlate7Unbreakable, 0); }
        setBlock(world, i + 120, j + 27, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k +  5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Fences at offsets 6 and 10 only. Offsets 7..9 on j + 27 are not set at this x.
        setBlock(world, i + 120, j + 27, k +  6, BlocksAndItems.auroraFenceUnbreakable, 0);
        setBlock(world, i + 120, j + 27, k + 10, BlocksAndItems.auroraFenceUnbreakable, 0);
        setBlock(world, i + 120, j + 27, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 27, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k +  5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k +  0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k +  4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k +  5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // j + 30 matches i + 118: plate6 throughout, with plate7 at offsets 2 and 14.
        setBlock(world, i + 120, j + 30, k +  0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k +  1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k +  3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k +  4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 120, j + 31, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k +  1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k +  2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k +  3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 120, j + 35, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 35, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 35, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 35, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 35, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 35, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 36, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 36, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 36, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 36, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 36, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 36, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 38, k +  2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 38, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 39, k +  1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 39, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 39, k +  3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 39, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 39, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 39, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Offsets 0..3 are set one at a time so offset 2 can take plate1. The loop two calls below
        // covers the rest of the row.
        setBlock(world, i + 120, j + 40, k +  0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 120, j + 40, k +  1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 120, j + 40, k +  2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 40, k +  3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Starts at k + 4 so the plate1 block at k + 2 stays. The four single calls above plus
        // this loop of 12 (offsets 4..15) fill all 16 positions. The lone plate1 here sits one z
        // further than the one at i + 119, which is at k + 1.
        for(int h = k + 4; h < k + 16; h++) { setBlock(world, i + 120, j + 40, h, BlocksAndItems.hullPlate4DamagedUnbreakable, 0); }
        // Unlike the j + 41 rows at i + 111 to i + 119, this one stops before k + 12: offsets
        // 0..11, 12 blocks. Positions k + 12..15 at this x and height are not written by this
        // step.
        for(int h = k + 0; h < k + 12; h++) { setBlock(world, i + 120, j + 41, h, BlocksAndItems.hullPlate5DamagedUnbreakable, 0); }
        // Runs only after every placement above, so generate8 starts with this step's blocks
        // already set. Its return value is not used, and this method returns true whatever
        // generate8 returns.
        generate8( world,  rand, i,  j,  k);
        return true;
    }

     /**
      * One stage in a chain of static placement methods. Every write is a fixed offset from the origin
      * (i, j, k), and the origin is passed on unchanged, so all stages draw into one shared frame.
      * Changing the offsets in one stage without the others would misalign the pieces.
      */

     // Places a long list of blocks offset from the given origin, then hands over to generate9.
     public static boolean generate8(World world, Random rand, int i, int j, int k) {
         // This stage covers x offsets 120 to 132, y offsets 13 to 86 and k offsets 0 to 15. With
         // origin (100, 64, 200) that is x 220 to 232, y 77 to 150 and z 200 to 215. The caller
         // must leave 87 rows of room above j; in a world capped at y 255, any j above 169 pushes
         // the top rows out of range. Calls are sorted by x offset, then y, then k, and each
         // position appears once, so the order of writes inside this method does not change the
         // result. Slice i + 120 holds only the last four blocks of the j + 41 row (k 12 to 15)
         // plus its upper band.
         setBlock(world, i + 120, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 120, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 120, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 120, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 120. Rows j + 81 to j + 85 take k 15, then 12 to 14, 7 to 11, 2 to
         // 6, and 0 to 1. The ranges never overlap and together cover k 0 to 15, so each k column
         // gets exactly one plate, and k drops as the row rises. Every slice from 120 to 131 keeps
         // this one-block-per-column rule in its band.
         setBlock(world, i + 120, j + 81, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 82, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 82, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 120, j + 85, k + 1, hullPlate7Unbreakable, 0);
         // Slice 121 starts the lower shell. Row j + 13 is a full run of 16 plates (k 0 to 15).
         // Slices 122 to 126 keep this row full, although 122 to 124 swap a few middle k values
         // for damaged plates.
         setBlock(world, i + 121, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 13, k + 15, hullPlate6Unbreakable, 0);
         // Row j + 14 repeats the 16-wide span in hullPlate7, so slices 121 to 126 each get a
         // two-row floor of 32 blocks.
         setBlock(world, i + 121, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // From j + 15 upward, slice 121 places two walls, each three blocks wide: k 1 to 3 and k
         // 13 to 15. The walls mirror each other under k to 16 - k (1 with 15, 2 with 14, 3 with
         // 13). An edit to one wall needs the matching edit on the other to keep the shape
         // symmetric.
         setBlock(world, i + 121, j + 15, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 15, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 16, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 17, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 18, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 19, k + 15, hullPlate7Unbreakable, 0);
         // Row j + 20 switches both walls to hullPlate6 for this single row. The same switch
         // happens again at j + 30.
         setBlock(world, i + 121, j + 20, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 20, k + 15, hullPlate6Unbreakable, 0);
         // The middle column of each wall (k 2 and k 14) becomes hullPlate1 at j + 21 and j + 22,
         // and again at j + 26 to 28. Columns k 1, 3, 13 and 15 stay hullPlate7 throughout.
         setBlock(world, i + 121, j + 21, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 21, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 22, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 23, k + 15, hullPlate7Unbreakable, 0);
         // Slice 121 has no j + 24 row. The walls stop at j + 23 and resume here at j + 25,
         // leaving a one-row opening across all six wall columns.
         setBlock(world, i + 121, j + 25, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 25, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 3, hullPlate7Unbreakable, 0);
         // Slabs at j + 26 use metadata 8, the value given to almost every
         // auroraFloor1SlabUnbreakable call in this method. The only calls passing 0 are k 9 in
         // slice 124 and k 0 in slice 126; they differ from their neighbours in that argument
         // alone.
         setBlock(world, i + 121, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 121, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 121, j + 26, k + 9, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 121, j + 26, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 26, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 3, hullPlate7Unbreakable, 0);
         // Fences at j + 27 stand directly above slabs at j + 26: k 7 and k 9 here, and k 7 alone
         // in slice 122. The k 8 position between them is left open.
         setBlock(world, i + 121, j + 27, k + 7, auroraFenceUnbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 9, auroraFenceUnbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 27, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 121, j + 28, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 29, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 121, j + 30, k + 15, hullPlate6Unbreakable, 0);
         // Rows j + 40 and j + 41 form a two-row deck, with damaged type 4 below and damaged type
         // 5 above. In slice 121 both rows skip k 8, leaving a one-block gap through both. Slices
         // 122 to 126 fill all 16 k positions in both rows.
         setBlock(world, i + 121, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         // This row uses the same k set as the j + 40 row below it: k 0 to 7 and 9 to 15, 15
         // blocks.
         setBlock(world, i + 121, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 121, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 121: k 15; 13 to 14; 9 to 12; 4 to 8; 0 to 3. That is 1 + 2 + 4 + 5
         // + 4 = 16 blocks, one per k column.
         setBlock(world, i + 121, j + 81, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 82, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 121, j + 85, k + 3, hullPlate7Unbreakable, 0);
         // In slice 122, row j + 13 swaps k 9 and 10 for damaged type 4. The other 14 positions
         // keep hullPlate6.
         setBlock(world, i + 122, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 122, j + 13, k + 15, hullPlate6Unbreakable, 0);
         // Row j + 14 keeps the full k 0 to 15 span; only k 9 to 11 change type.
         setBlock(world, i + 122, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 8, hullPlate7Unbreakable, 0);
         // Damaged types 3, 2 and 1 at k 9, 10 and 11 sit over the damaged k 9 to 10 span of j +
         // 13, extending one block further to k 11.
         setBlock(world, i + 122, j + 14, k + 9, hullPlate3DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 10, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 11, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // In slice 122, only the middle wall columns (k 2 and k 14) rise above the floor, from j
         // + 15 to j + 19. These are the columns that carry hullPlate1 in slice 121, and they
         // still mirror each other as 16 - k.
         setBlock(world, i + 122, j + 15, k + 2, hullPlate3Unbreakable, 0);
         setBlock(world, i + 122, j + 15, k + 14, hullPlate3Unbreakable, 0);
         setBlock(world, i + 122, j + 16, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 16, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 17, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 17, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 18, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 18, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 19, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 19, k + 14, hullPlate7Unbreakable, 0);
         // The slabs at k 7 to 9 match slice 121 exactly, but the fence above them stands only at
         // k 7 here.
         setBlock(world, i + 122, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 122, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 122, j + 26, k + 9, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 122, j + 27, k + 7, auroraFenceUnbreakable, 0);
         // Full deck: k 0 to 15 in both j + 40 and j + 41, 32 blocks in all.
         setBlock(world, i + 122, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 122, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 122: k 14 to 15; 10 to 13; 5 to 9; 0 to 4. That is four rows and 2
         // + 4 + 5 + 5 = 16 blocks. The band starts at j + 82, one row higher than in slices 120
         // and 121.
         setBlock(world, i + 122, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 122, j + 85, k + 4, hullPlate7Unbreakable, 0);
         // In slice 123, the damaged span in j + 13 covers k 9 to 11. That is three blocks, one
         // wider than in slice 122.
         setBlock(world, i + 123, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 13, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 7, hullPlate7Unbreakable, 0);
         // The damaged span in j + 14 runs k 8 to 12, with types 1, 3, 2, 3, 1. It is symmetric
         // about k 10 and one block wider on each side than the span below it.
         setBlock(world, i + 123, j + 14, k + 8, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 9, hullPlate3DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 10, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 11, hullPlate3DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 12, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // A single slab at k 8, the middle of the k 7 to 9 span used in slices 121 and 122.
         setBlock(world, i + 123, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         // Full deck: k 0 to 15 in both rows, 32 blocks.
         setBlock(world, i + 123, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 123, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 123: k 14 to 15; 11 to 13; 6 to 10; 0 to 5. That is 2 + 3 + 5 + 6 =
         // 16 blocks.
         setBlock(world, i + 123, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 84, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 123, j + 85, k + 5, hullPlate7Unbreakable, 0);
         // Slice 124 repeats the j + 13 row of slice 123, with damaged type 4 at k 9 to 11.
         setBlock(world, i + 124, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 13, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 7, hullPlate7Unbreakable, 0);
         // The damaged span is k 8 to 12 again, this time with types 1, 2, 3, 2, 1, also symmetric
         // about k 10.
         setBlock(world, i + 124, j + 14, k + 8, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 9, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 10, hullPlate3DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 11, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 12, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // The slab row covers k 7 to 15. Positions k 0 to 6 stay empty at j + 26 in this slice,
         // even though fences stand at j + 27 over k 0 to 2. The slab at k 9 is the one placed
         // with metadata 0.
         setBlock(world, i + 124, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 9, auroraFloor1SlabUnbreakable, 0);
         setBlock(world, i + 124, j + 26, k + 10, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 11, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 12, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 13, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 14, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 124, j + 26, k + 15, auroraFloor1SlabUnbreakable, 8);
         // The fence row skips k 3 to 9. The run at k 10 to 15 stands over slabs; the run at k 0
         // to 2 does not.
         setBlock(world, i + 124, j + 27, k + 0, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 1, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 2, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 10, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 11, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 12, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 13, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 14, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 27, k + 15, auroraFenceUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 124, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Slice 124 has the first upper band to reach j + 86, with a single block at k 0. The
         // rows are k 14 to 15; 12 to 13; 6 to 11; 1 to 5; 0. That is 2 + 2 + 6 + 5 + 1 = 16
         // blocks.
         setBlock(world, i + 124, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 84, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 85, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 124, j + 86, k + 0, hullPlate7Unbreakable, 0);
         // In slice 125, row j + 13 is a plain full row again, and the damage in j + 14 narrows to
         // k 9 to 11.
         setBlock(world, i + 125, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 13, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 9, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 10, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 11, hullPlate2DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // Short wall stubs rise at j + 15 and j + 16 in columns k 0, 2 and 14. Columns k 2 and k
         // 14 pair under 16 - k. The partner of k 0 would be k 16, outside the 0 to 15 range used
         // in this stage, so k 0 has no partner here.
         setBlock(world, i + 125, j + 15, k + 0, hullPlate2Unbreakable, 0);
         setBlock(world, i + 125, j + 15, k + 2, hullPlate2Unbreakable, 0);
         setBlock(world, i + 125, j + 15, k + 14, hullPlate2Unbreakable, 0);
         setBlock(world, i + 125, j + 16, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 16, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 16, k + 14, hullPlate1Unbreakable, 0);
         // Slice 125 is the first with a slab at every k from 0 to 15, all using metadata 8.
         setBlock(world, i + 125, j + 26, k + 0, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 1, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 2, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 3, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 4, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 5, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 6, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 9, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 10, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 11, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 12, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 13, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 14, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 125, j + 26, k + 15, auroraFloor1SlabUnbreakable, 8);
         // Rows j + 27 to j + 32 form a patch that grows toward higher k as it rises. Row j + 27
         // holds k 2 (a beam) and k 4 to 5. Rows j + 28 and 29 hold k 2 to 6, row j + 30 holds k 2
         // to 7, and row j + 31 holds k 2 to 8. Row j + 32 narrows to k 5 to 8. Damaged type 1
         // sits mostly at the row ends.
         setBlock(world, i + 125, j + 27, k + 2, beam1Unbreakable, 0);
         setBlock(world, i + 125, j + 27, k + 4, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 27, k + 5, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 3, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 28, k + 6, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 29, k + 6, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 5, hullPlate7Unbreakable, 0);
         // The hullPlate4 block moves outward as the rows rise: k 6 at j + 30, then k 7 at j + 31
         // and j + 32. It always sits next to the damaged end block.
         setBlock(world, i + 125, j + 30, k + 6, hullPlate4Unbreakable, 0);
         setBlock(world, i + 125, j + 30, k + 7, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 7, hullPlate4Unbreakable, 0);
         setBlock(world, i + 125, j + 31, k + 8, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 32, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 32, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 32, k + 7, hullPlate4Unbreakable, 0);
         setBlock(world, i + 125, j + 32, k + 8, hullPlate1DamagedUnbreakable, 0);
         // A lone beam at j + 36, k 7. Slice 125 has nothing else between j + 33 and j + 39.
         setBlock(world, i + 125, j + 36, k + 7, beam1Unbreakable, 0);
         // Full deck: k 0 to 15 in both rows, 32 blocks.
         setBlock(world, i + 125, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 125, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 125: k 14 to 15; 12 to 13; 8 to 11; 1 to 7; 0 at j + 86. That is 2
         // + 2 + 4 + 7 + 1 = 16 blocks.
         setBlock(world, i + 125, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 84, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 84, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 85, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 125, j + 86, k + 0, hullPlate7Unbreakable, 0);
         // Slice 126 is the last with the j + 13 and j + 14 floor; from slice 127 on, the lowest
         // row is j + 14. Here both rows are undamaged and full, 16 blocks each.
         setBlock(world, i + 126, j + 13, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 13, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 14, k + 15, hullPlate7Unbreakable, 0);
         // Stubs stand at k 0, 2 and 14 again, one row higher than in slice 125 (j + 17). This
         // slice has no j + 15 or j + 16 pieces.
         setBlock(world, i + 126, j + 17, k + 0, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 17, k + 2, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 17, k + 14, hullPlate2Unbreakable, 0);
         // The slab at k 0 uses metadata 0 and the rest of the row uses 8. The row still covers
         // every k from 0 to 15.
         setBlock(world, i + 126, j + 26, k + 0, auroraFloor1SlabUnbreakable, 0);
         setBlock(world, i + 126, j + 26, k + 1, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 2, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 3, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 4, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 5, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 6, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 7, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 8, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 9, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 10, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 11, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 12, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 13, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 14, auroraFloor1SlabUnbreakable, 8);
         setBlock(world, i + 126, j + 26, k + 15, auroraFloor1SlabUnbreakable, 8);
         // Rows j + 32 to j + 34 carry the patch from slice 125 one slice further, reaching k 2 to
         // 8 at j + 33.
         setBlock(world, i + 126, j + 32, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 32, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 32, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 32, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 2, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 8, hullPlate1DamagedUnbreakable, 0);
         // The beams at j + 33, k 12 to 15, stand apart from the patch at k 2 to 8 in the same
         // row.
         setBlock(world, i + 126, j + 33, k + 12, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 13, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 14, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 33, k + 15, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 34, k + 3, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 34, k + 4, hullPlate1DamagedUnbreakable, 0);
         // Beam columns at k 5 and k 7 pass through j + 34 and j + 35. At j + 35 they break an
         // otherwise full hullPlate2 row, leaving 14 plates and 2 beams.
         setBlock(world, i + 126, j + 34, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 34, k + 6, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 34, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 0, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 1, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 2, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 3, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 4, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 6, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 8, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 9, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 10, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 11, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 12, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 13, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 14, hullPlate2Unbreakable, 0);
         setBlock(world, i + 126, j + 35, k + 15, hullPlate2Unbreakable, 0);
         // The k 5 beam continues at j + 36. Row j + 37 is empty, and row j + 38 holds beams at k
         // 4 to 6.
         setBlock(world, i + 126, j + 36, k + 5, beam1Unbreakable, 0);
         // Row j + 38 (k 4 to 6) and row j + 39 (k 0 to 3 and 7 to 15) split k 0 to 15 between
         // them with no overlap. Each k column gets exactly one beam across the two rows.
         setBlock(world, i + 126, j + 38, k + 4, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 38, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 38, k + 6, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 0, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 1, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 2, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 3, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 8, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 9, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 10, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 11, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 12, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 13, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 14, beam1Unbreakable, 0);
         setBlock(world, i + 126, j + 39, k + 15, beam1Unbreakable, 0);
         // Full deck: k 0 to 15 in both rows, 32 blocks. This is the last slice that has both deck
         // rows.
         setBlock(world, i + 126, j + 40, k + 0, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 1, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 2, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 3, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 4, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 5, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 6, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 0, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 1, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 2, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 3, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 4, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 5, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 6, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 126, j + 41, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 126: k 14 to 15; 11 to 13; 6 to 10; 0 to 5. That is 2 + 3 + 5 + 6 =
         // 16 blocks.
         setBlock(world, i + 126, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 84, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 126, j + 85, k + 5, hullPlate7Unbreakable, 0);
         // Slice 127 is a solid wall. Every row from j + 14 to j + 34 covers all 16 k positions:
         // 21 rows of 16, or 336 blocks. Its lowest row is j + 14, one above the j + 13 floor of
         // slices 121 to 126.
         setBlock(world, i + 127, j + 14, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 14, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 15, k + 15, hullPlate7Unbreakable, 0);
         // Rows j + 16 and j + 19 are beam rows inside the wall. Every other row from j + 14 to j
         // + 34 is plating.
         setBlock(world, i + 127, j + 16, k + 0, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 1, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 2, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 3, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 4, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 6, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 8, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 9, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 10, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 11, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 12, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 13, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 14, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 16, k + 15, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 17, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 18, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 0, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 1, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 2, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 3, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 4, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 5, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 6, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 7, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 8, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 9, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 10, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 11, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 12, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 13, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 14, beam1Unbreakable, 0);
         setBlock(world, i + 127, j + 19, k + 15, beam1Unbreakable, 0);
         // Plain hullPlate7 runs from j + 20 to j + 34: 15 rows of 16, or 240 blocks.
         setBlock(world, i + 127, j + 20, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 20, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 21, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 22, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 23, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 24, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 25, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 26, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 27, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 28, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 29, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 30, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 31, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 32, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 33, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 34, k + 15, hullPlate7Unbreakable, 0);
         // Row j + 35 has only k 6 to 8. The hullPlate1 top of the wall then runs full width from
         // j + 36 to j + 39: 4 rows of 16, or 64 blocks.
         setBlock(world, i + 127, j + 35, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 35, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 35, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 1, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 9, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 10, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 11, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 12, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 13, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 36, k + 15, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 1, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 9, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 10, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 11, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 12, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 13, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 37, k + 15, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 1, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 9, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 10, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 11, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 12, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 13, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 38, k + 15, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 0, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 1, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 2, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 3, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 4, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 5, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 6, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 7, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 8, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 9, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 10, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 11, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 12, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 13, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 14, hullPlate1Unbreakable, 0);
         setBlock(world, i + 127, j + 39, k + 15, hullPlate1Unbreakable, 0);
         // In slice 127 the deck shrinks to one row, j + 40, with damaged type 5 at k 7 to 15. Row
         // j + 41 has no blocks in this slice.
         setBlock(world, i + 127, j + 40, k + 7, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 8, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 9, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 10, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 11, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 12, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 13, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 14, hullPlate5DamagedUnbreakable, 0);
         setBlock(world, i + 127, j + 40, k + 15, hullPlate5DamagedUnbreakable, 0);
         // Upper band of slice 127: k 14 to 15; 10 to 13; 5 to 9; 0 to 4. That is 2 + 4 + 5 + 5 =
         // 16 blocks.
         setBlock(world, i + 127, j + 82, k + 14, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 82, k + 15, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 83, k + 13, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 84, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 127, j + 85, k + 4, hullPlate7Unbreakable, 0);
         // From slice 128 on, the shell is an outline rather than filled rows. After the full j +
         // 15 row, each row up holds fewer blocks, pushed toward k 15: k 10 to 15, then 13 to 15,
         // then 14 to 15, then k 15 alone.
         setBlock(world, i + 128, j + 15, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 15, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 16, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 17, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 17, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 17, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 18, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 18, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 19, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 20, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 21, k + 15, hullPlate6Unbreakable, 0);
         // Slice 128 has nothing between j + 22 and j + 30. The outline resumes at j + 31 with k
         // 15 and widens back inward: k 14 to 15, then k 13 to 15.
         setBlock(world, i + 128, j + 31, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 32, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 128, j + 32, k + 15, hullPlate6Unbreakable, 0);
         // The top of this outline at j + 33 uses damaged type 4. So do the matching rows at j +
         // 34 in slice 129 and j + 35 in slice 130: the damaged row climbs one j per slice.
         setBlock(world, i + 128, j + 33, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 33, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 33, k + 15, hullPlate4DamagedUnbreakable, 0);
         // Upper band of slice 128: damaged type 1 at k 15 (j + 81) and at k 13 to 14 (j + 82),
         // then hullPlate7 at k 9 to 12, 4 to 8 and 0 to 3. That is 1 + 2 + 4 + 5 + 4 = 16 blocks.
         setBlock(world, i + 128, j + 81, k + 15, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 82, k + 13, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 82, k + 14, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 128, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 83, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 84, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 85, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 85, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 128, j + 85, k + 3, hullPlate7Unbreakable, 0);
         // Slice 129 traces a curve with one short run per row: k 0 to 1, 2 to 9, 10 to 12, 13,
         // then 14 for three rows and 15 for seven. Each row starts one k after the previous row
         // ends, so no k repeats on the way up.
         setBlock(world, i + 129, j + 15, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 15, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 16, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 17, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 17, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 17, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 18, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 19, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 20, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 21, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 22, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 23, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 24, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 25, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 26, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 27, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 28, k + 15, hullPlate6Unbreakable, 0);
         // This slice skips j + 29, so the k 15 column has a one-block gap between j + 28 and j +
         // 30. Slice 130 leaves the same gap; slice 131 fills it.
         setBlock(world, i + 129, j + 30, k + 15, hullPlate6Unbreakable, 0);
         // Above j + 30 the curve turns back: k 14, 13 and 12 on successive rows. It closes with
         // damaged type 4 at k 12 to 15 on j + 34.
         setBlock(world, i + 129, j + 31, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 32, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 33, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 129, j + 34, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 34, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 34, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 34, k + 15, hullPlate4DamagedUnbreakable, 0);
         // Upper band of slice 129: k 15; k 12 (hullPlate7) with 13 to 14 (damaged); 7 to 11; 2 to
         // 6; 0 to 1. That is 1 + 3 + 5 + 5 + 2 = 16 blocks.
         setBlock(world, i + 129, j + 81, k + 15, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 82, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 82, k + 13, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 82, k + 14, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 83, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 84, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 85, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 129, j + 85, k + 1, hullPlate7Unbreakable, 0);
         // Slice 130 follows the same kind of curve as slice 129 with different runs: k 0 to 7, 8
         // to 10, 11 to 12, 13, then 14 for two rows and 15 for seven.
         setBlock(world, i + 130, j + 16, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 16, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 17, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 17, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 17, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 18, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 18, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 19, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 20, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 21, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 22, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 23, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 24, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 25, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 26, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 27, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 28, k + 15, hullPlate6Unbreakable, 0);
         // The same j + 29 gap as in slice 129.
         setBlock(world, i + 130, j + 30, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 31, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 32, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 33, k + 12, hullPlate6Unbreakable, 0);
         // Row j + 34 holds two blocks (k 11 and 12) before the damaged cap at j + 35, which
         // covers k 9 to 15, seven blocks.
         setBlock(world, i + 130, j + 34, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 34, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 35, k + 15, hullPlate4DamagedUnbreakable, 0);
         // Upper band of slice 130: damaged type 1 at k 13 to 15 on j + 81, then k 10 to 12, 5 to
         // 9 and 0 to 4. That is four rows and 3 + 3 + 5 + 5 = 16 blocks, topping out at j + 84.
         setBlock(world, i + 130, j + 81, k + 13, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 81, k + 14, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 81, k + 15, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 130, j + 82, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 82, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 82, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 83, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 1, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 130, j + 84, k + 4, hullPlate7Unbreakable, 0);
         // Slice 131 repeats the curve without the j + 29 gap: k 15 runs unbroken from j + 24 to j
         // + 30.
         setBlock(world, i + 131, j + 16, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 16, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 17, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 18, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 18, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 19, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 19, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 20, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 21, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 22, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 23, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 24, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 25, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 26, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 27, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 28, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 29, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 30, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 31, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 32, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 33, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 33, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 34, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 35, k + 9, hullPlate6Unbreakable, 0);
         // From j + 36 to j + 43, slice 131 carries a block of damaged type 4. It is 9 wide (k 7
         // to 15) at j + 36 to 38 and 8 wide (k 8 to 15) at j + 39 to 41. At j + 42 it has k 7 in
         // hullPlate6 plus k 8 to 15, and at j + 43 it narrows to k 10 to 15.
         setBlock(world, i + 131, j + 36, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 36, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 37, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 38, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 39, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 40, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 41, k + 15, hullPlate4DamagedUnbreakable, 0);
         // At j + 42, k 7 is hullPlate6 while k 8 to 15 stay damaged type 4. Slice 132 repeats
         // that split in the same row.
         setBlock(world, i + 131, j + 42, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 42, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 11, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 12, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 13, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 43, k + 15, hullPlate4DamagedUnbreakable, 0);
         // HullPlate6 caps the block at j + 44 (k 11 to 15) and j + 45 (k 12 to 14).
         setBlock(world, i + 131, j + 44, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 44, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 44, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 44, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 44, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 45, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 45, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 131, j + 45, k + 14, hullPlate6Unbreakable, 0);
         // Slice 131 has the lowest upper band. It starts at j + 80 with damaged type 4 at k 14 to
         // 15, followed by k 12 to 13, 7 to 11, 2 to 6 and 0 to 1. That is 2 + 2 + 5 + 5 + 2 = 16
         // blocks, topping out at j + 84.
         setBlock(world, i + 131, j + 80, k + 14, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 80, k + 15, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 81, k + 12, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 81, k + 13, hullPlate1DamagedUnbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 7, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 8, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 9, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 10, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 82, k + 11, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 2, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 3, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 4, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 5, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 83, k + 6, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 84, k + 0, hullPlate7Unbreakable, 0);
         setBlock(world, i + 131, j + 84, k + 1, hullPlate7Unbreakable, 0);
         // Slice 132 is the last in this stage and has no upper band. Its outline starts at j + 17
         // (k 0 to 6) and rises to j + 46 at k 12.
         setBlock(world, i + 132, j + 17, k + 0, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 1, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 2, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 3, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 4, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 5, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 17, k + 6, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 18, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 18, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 18, k + 9, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 19, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 19, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 20, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 20, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 21, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 22, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 23, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 24, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 25, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 26, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 27, k + 15, hullPlate6Unbreakable, 0);
         // Rows j + 28 and j + 31 hold two blocks (k 14 and 15) where the nearby rows hold one. So
         // the k 15 edge is set at j + 26 to 28 and again at j + 31, but not at j + 29 or 30.
         setBlock(world, i + 132, j + 28, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 28, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 29, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 30, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 31, k + 14, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 31, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 32, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 33, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 33, k + 12, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 33, k + 13, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 34, k + 10, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 35, k + 8, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 35, k + 9, hullPlate6Unbreakable, 0);
         // Column k 7 carries damaged type 4 from j + 36 to j + 41, six blocks, beside the damaged
         // block in slice 131. At j + 42, k 7 switches to hullPlate6, as it does in slice 131.
         setBlock(world, i + 132, j + 36, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 37, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 38, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 39, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 40, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 41, k + 7, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 42, k + 7, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 42, k + 8, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 42, k + 9, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 43, k + 10, hullPlate4DamagedUnbreakable, 0);
         setBlock(world, i + 132, j + 44, k + 11, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 45, k + 11, hullPlate6Unbreakable, 0);
         // Row j + 45 holds two separate blocks, at k 11 and k 15.
         setBlock(world, i + 132, j + 45, k + 15, hullPlate6Unbreakable, 0);
         setBlock(world, i + 132, j + 46, k + 12, hullPlate6Unbreakable, 0);
        // This call runs only after every write above, so any position that generate9 also sets is
        // written after the one here. The same i, j and k are passed on untouched. This method
        // never reads rand; it only forwards it, so the blocks placed here depend on the origin
        // alone.
        generate9(world, rand, i, j , k);
        // Always true, whatever the writes did, so callers cannot use the result to tell whether
        // anything was placed.
        return true;
    }

    /**
     * Holds generate9, one step of a chain of schematic writers. It places a fixed list of blocks at
     * offsets from a caller-given origin, then hands the same origin to generate10. Nothing is
     * computed from the world or from rand, so the same origin always produces the same list of writes
     * in this method.
     */

    /**
     * Writes fixed blocks at (x + dx, y + dy, z + dz). Every offset is zero or positive, so the
     * shape extends only toward +x, +y and +z from the origin. In this method dx runs 102 to 139,
     * dy runs 15 to 83 and dz runs 0 to 15. For example, with origin (1000, 10, -200), the first
     * line writes (1132, 56, -187) and the last hull line writes (1139, 63, -197). Nothing here
     * checks that y + 83 or y + 15 lies inside the world's height; what happens at out-of-range
     * positions is decided by setBlock. Every call passes 0 as the last argument, so no position
     * gets a different value there. rand is passed on to generate10 unchanged. The method returns
     * true once generate10 returns.
     */
    public static boolean generate9(World world, Random rand, int x, int y, int z) {
        // Slab dx = 132. Its hull writes are sparse: a pair at dy 46, short hullPlate7 runs at dy
        // 65 to 66, and a stepped run from dy 79 up to dy 83. Within every slab in this method the
        // writes go in ascending dy, then ascending dz, and no (dx, dy, dz) appears twice. So no
        // line here overwrites a block placed by another line in this method.
        setBlock(world, x + 132, y + 46, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 132, y + 46, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 132, y + 65, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 65, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 66, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The damaged variants at dy 79 to 80 sit next to undamaged hullPlate7 in the same rows.
        // Changing one plate type here changes only that cell, because no later line in this
        // method writes the same position.
        setBlock(world, x + 132, y + 79, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 132, y + 79, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 132, y + 80, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 80, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 132, y + 80, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From dy 81 to dy 83 each higher row moves to lower dz: dz 9 to 11, then dz 4 to 8, then
        // dz 0 to 3. This gives a slope that falls toward dz 0 as dy rises. Moving a row to
        // another dy without moving its dz range breaks that stepping.
        setBlock(world, x + 132, y + 81, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 81, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 81, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 82, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 82, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 82, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 82, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 82, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 83, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 83, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 83, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 132, y + 83, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slab dx = 133, lower part. hullPlate6 starts at dy 18 across dz 0 to 6. Each row up
        // shifts toward higher dz: dy 19 covers dz 6 to 9, dy 20 covers dz 9 to 11, and so on, up
        // to a single cell at dz 14 from dy 24 to 27. The shared dz values between adjacent rows,
        // such as dz 6 at dy 18 and dy 19, keep the diagonal connected with no gap between rows.
        setBlock(world, x + 133, y + 18, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 18, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 18, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 18, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 18, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 18, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 19, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 19, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 19, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 19, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 20, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 20, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 20, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 22, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 22, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 23, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 24, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 25, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 26, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 27, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From dy 28 to 34 the hullPlate6 run widens again around dz 10 to 15. Rows here are not
        // contiguous: dy 34 places only dz 10 and dz 14, and leaves dz 11 to 13 unwritten.
        setBlock(world, x + 133, y + 28, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 28, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 29, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 29, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 30, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 31, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 31, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 31, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 31, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 32, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 32, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 33, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 33, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 33, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 33, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 34, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 34, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From dy 35 up, the inner edge at dz 7 to 11 and the outer column at dz 14 to 15 are
        // written as separate runs. The cells between them in each row get no block from this
        // method.
        setBlock(world, x + 133, y + 35, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A beam1Unbreakable column at dz 14 runs from dy 35 to dy 43 and again at dy 45. At dy 44
        // nothing is written at dz 14, so that cell keeps whatever block was there before this
        // call.
        setBlock(world, x + 133, y + 35, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        // At dz 15, beside the beam column, the damaged plate type changes by height.
        // hullPlate3Damaged is used at dy 35 to 36 and 39 to 43, and hullPlate2Damaged at dy 37 to
        // 38. At dy 45 this cell becomes hullPlate6Unbreakable instead.
        setBlock(world, x + 133, y + 35, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 36, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 36, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 36, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 37, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 37, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 37, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 38, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 38, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 38, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // The inner edge switches to hullPlate4DamagedUnbreakable at dz 7 for dy 39 to 41. It then
        // steps outward: dz 8 to 9 at dy 42 and dz 10 at dy 43. At dy 42, dz 7 stays hullPlate6.
        // Each row's first damaged cell is one dz further out than the row below.
        setBlock(world, x + 133, y + 39, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 39, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 39, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 40, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 40, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 40, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 41, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 41, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 41, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 42, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 42, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 42, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 42, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 42, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 43, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 43, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 43, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // dy 44 to 46 close the inner edge with hullPlate6, moving from dz 11 out to dz 13.
        // Together with dz 13 to 14 of slab 132 at dy 46, this forms the top of the lower section.
        setBlock(world, x + 133, y + 44, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 45, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 45, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 133, y + 45, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 46, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 133, y + 46, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band of slab 133, all hullPlate7Unbreakable, from dy 63 to 67. dy 64 is the only
        // row here that covers the full dz 0 to 15 width. The rows above and below cover only part
        // of it.
        setBlock(world, x + 133, y + 63, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 63, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 63, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 63, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 63, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 63, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 64, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 65, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 65, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 65, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 65, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 66, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 66, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 67, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // dy 77 to 79 are the damaged section of slab 133. hullPlate4Damaged sits at dz 15 and
        // hullPlate1Damaged sits just inside it. From dz 12 inward the rows return to hullPlate7.
        setBlock(world, x + 133, y + 77, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 78, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 78, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 133, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 79, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // dy 80 to 82 repeat the slope seen in slab 132: dz 9 to 11, then dz 5 to 8, then dz 0 to
        // 4. Each row is one dy lower than the matching row in slab 132. So along +x the slope
        // surface drops one block per slab here.
        setBlock(world, x + 133, y + 80, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 80, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 80, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 81, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 81, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 81, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 81, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 82, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 82, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 82, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 82, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 133, y + 82, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slab dx = 134, lower part. Compared with slab 133, the rows start one dy higher (dy 19
        // instead of 18) and reach further in dz per row. Matching the two slabs cell by cell is
        // what keeps the curved surface continuous along x.
        setBlock(world, x + 134, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 20, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 20, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 20, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 20, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 22, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 22, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 23, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 23, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 24, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 24, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From dy 25 to dy 31 the run becomes a solid block of hullPlate6, roughly dz 9 to 13.
        // This fills space that slab 133 leaves open between its inner and outer edges at the same
        // heights.
        setBlock(world, x + 134, y + 25, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 25, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 26, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 26, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 27, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 27, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 27, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 27, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 27, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 28, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 28, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 28, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 28, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 28, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 29, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 29, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 29, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 29, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 29, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 30, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 30, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 30, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 30, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 31, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 31, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 31, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        // dy 32 to 34 are wide rows. dy 32 covers dz 8 to 15, dy 33 covers dz 4 to 15 and dy 34
        // covers dz 10 to 15. Together they cover dz 4 to 15 at the dy 33 level.
        setBlock(world, x + 134, y + 32, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 32, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 32, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 32, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 32, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 32, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 32, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 32, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 33, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 34, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 34, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 34, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 34, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 34, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 34, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Above dy 34, slab 134 places only edge cells. hullPlate6 runs at dz 7 to 9 and single
        // cells at dz 15. The interior dz range between them is left unwritten here.
        setBlock(world, x + 134, y + 35, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 35, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 36, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A single beam1Unbreakable cell at dz 15, dy 36. It sits beside the dz 14 beam column of
        // slab 133.
        setBlock(world, x + 134, y + 36, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 134, y + 37, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 37, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 38, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 39, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 40, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A 3 by 2 patch of beam1Unbreakable at dz 13 to 15, dy 40 to 41. Slab 135 adds one more
        // beam cell at dz 13, dy 40, so the patch extends one block toward +x there.
        setBlock(world, x + 134, y + 40, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 134, y + 40, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 134, y + 40, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 134, y + 41, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 41, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 134, y + 41, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 134, y + 41, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 134, y + 42, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // dy 43 to 46 close the inner edge, stepping from dz 7 to 9 out to dz 12 to 14. The top
        // row at dy 46 lines up with slab 133's dz 12 to 13 at the same height.
        setBlock(world, x + 134, y + 43, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 43, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 43, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 44, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 45, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 45, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 46, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 46, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 134, y + 46, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band of slab 134, hullPlate7Unbreakable, dy 61 to 69. Rows dy 62 and dy 63 are
        // written in full or in part; dy 64 has no writes in this slab. Then dy 65 restarts at dz
        // 0, so the cells at dy 64 keep whatever block was there before this call.
        setBlock(world, x + 134, y + 61, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 61, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 61, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 62, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 63, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 65, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From dy 66 to dy 69 the rows shift toward higher dz as they rise, ending at dz 14 to 15.
        // This is the mirror of the lower section's climb and meets the damaged column that starts
        // at dy 70.
        setBlock(world, x + 134, y + 66, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 66, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 66, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 66, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 66, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 66, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 67, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 67, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 67, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 67, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 68, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 68, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 68, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 69, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 69, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate1DamagedUnbreakable at dz 15 from dy 70 to 74. From dy 75 it widens inward,
        // with hullPlate4Damaged taking dz 15 at dy 75 to 76. The damaged cells step one dz inward
        // per row until hullPlate7 takes over at dz 12 and below.
        setBlock(world, x + 134, y + 70, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 71, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 72, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 73, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 74, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 75, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 76, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 76, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 76, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 77, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 77, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 77, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // dy 78 to 81 are the slope rows of slab 134: dz 10 to 13, then 7 to 11, then 3 to 8, then
        // 0 to 4. Each starts one dy below the matching row of slab 133. That keeps the drop of
        // one block per slab along +x.
        setBlock(world, x + 134, y + 78, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 78, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 78, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 78, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 134, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 80, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 80, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 80, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 81, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 81, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 134, y + 81, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slab dx = 135, lower part. This is the same kind of curve as slabs 133 and 134, starting
        // at dy 20 across dz 0 to 2. Overlapping dz values between successive rows keep the
        // diagonal connected, for example dz 7 at dy 21, 22 and 23.
        setBlock(world, x + 135, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 20, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 21, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 21, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 22, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 23, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 23, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 24, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 25, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 25, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 25, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 26, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 26, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 26, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 27, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 27, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 27, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 27, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 28, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 28, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 28, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 28, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 29, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 29, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 29, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 29, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // dy 30 to 35 are the wide rows of slab 135. dy 34 covers all of dz 0 to 15. dy 33 and dy
        // 35 each leave a gap in the middle: dz 4 to 10 at dy 33 and dz 4 to 9 at dy 35 are not
        // written.
        setBlock(world, x + 135, y + 30, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 30, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 30, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 30, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 30, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 30, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 31, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 31, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 31, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 31, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 31, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 32, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 32, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 32, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 32, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 32, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 32, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 32, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 33, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 34, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 35, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From dy 36 to dy 43 only a few cells per row are placed, near dz 7 to 10 and dz 12 to
        // 14. The single beam at dz 13, dy 40 continues the beam patch of slab 134.
        setBlock(world, x + 135, y + 36, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 36, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 37, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 38, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 38, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 38, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 39, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 39, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 39, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 40, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 40, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 40, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 135, y + 41, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 41, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 42, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 42, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 42, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 43, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // dy 44 to 45 close the inner edge of slab 135. dy 45 covers dz 12 to 15, one dy lower
        // than the closing row of slab 134.
        setBlock(world, x + 135, y + 44, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 45, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 45, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 45, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 135, y + 45, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Upper band of slab 135, hullPlate7. It starts with one cell at dy 59, dz 15 and full
        // rows at dy 60 to 61, then jumps to dy 66. Nothing is written at dy 62 to 65 in this
        // slab.
        setBlock(world, x + 135, y + 59, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 60, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 61, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From dy 66 to dy 70 each row starts at higher dz as it rises, from dz 0 to 6 up to dz 11
        // to 14. Each row overlaps the one below by a few cells, so the band stays connected in
        // the y direction.
        setBlock(world, x + 135, y + 66, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 66, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 66, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 66, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 66, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 66, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 66, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 67, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 68, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 68, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 68, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 68, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 68, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 68, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 69, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 69, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 69, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 69, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 70, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 70, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate1DamagedUnbreakable fills dz 13 to 14 from dy 70 to 74 and dz 13 at dy 75, with
        // hullPlate7 at dz 11 to 12 beside it. Nothing is written at dz 15 in these rows, unlike
        // slab 134.
        setBlock(world, x + 135, y + 70, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 70, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 71, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 71, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 71, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 72, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 72, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 72, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 73, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 73, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 73, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 74, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 74, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 74, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 135, y + 75, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 75, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 75, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // dy 76 to 80 are the slope rows of slab 135. Each is one dy below the matching row of
        // slab 134 and ends at dy 80, dz 0 to 2.
        setBlock(world, x + 135, y + 76, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 76, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 76, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 76, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 77, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 77, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 77, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 77, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 77, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 78, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 78, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 78, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 78, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 78, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 78, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 79, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 79, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 79, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 79, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 135, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slab dx = 136, lower part. Rows from dy 22 to dy 32 form the curve, starting at dz 0 and
        // reaching about dz 8. This slab places no cells beyond dz 8 below dy 35.
        setBlock(world, x + 136, y + 22, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 23, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 23, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 24, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 24, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 24, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 24, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 24, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 25, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 25, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 25, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 25, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 25, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 25, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 25, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 25, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 26, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 26, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 26, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 26, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 26, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Row dy 27 uses hullPlate5Unbreakable for dz 3 to 8, between hullPlate6 rows at dy 26 and
        // dy 28. It is the only hullPlate5 row in this slab's lower part. Changing it to
        // hullPlate6 would make it match its neighbours.
        setBlock(world, x + 136, y + 27, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 27, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 27, z + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 27, z + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 27, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 27, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 28, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 28, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 28, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 28, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 28, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 28, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 28, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 29, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 29, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 29, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 29, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 29, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 29, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 29, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 30, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 30, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 30, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 30, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 30, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 30, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 30, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 31, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 31, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 31, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 31, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 32, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // dy 35 to 44 are the wide rows of slab 136. dy 36 and dy 37 each cover dz 0 to 14. dy 35
        // starts at dz 4. From dy 38 the rows narrow to dz 8 to 13 and then close at dy 44 on dz
        // 12 to 15.
        setBlock(world, x + 136, y + 35, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 35, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 36, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 37, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 38, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 38, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 38, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 39, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 39, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 39, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 39, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 39, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 39, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 40, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 40, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 40, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 40, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 40, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 41, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 41, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 41, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        // At dy 42, dz 8 and dz 11 are placed with nothing between them, and dz 9 to 10 keep
        // whatever block was there before this call.
        setBlock(world, x + 136, y + 42, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 42, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 43, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 44, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 44, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 44, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 136, y + 44, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A hullPlate4Unbreakable band from dy 58 to dy 60, covering dz 5 to 15, then dz 0 to 13,
        // then dz 0 to 2. The single hullPlate7 at dy 59, dz 14 is the only other type in this
        // band.
        setBlock(world, x + 136, y + 58, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 58, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 59, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 60, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 60, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 136, y + 60, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Upper band of slab 136, hullPlate7. It runs from dy 67 to dy 79, and each higher row
        // starts or ends at a different dz. Rows dy 77 to 79 fall toward dz 0, continuing the
        // slope of slabs 132 to 135.
        setBlock(world, x + 136, y + 67, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 67, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 68, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 68, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 68, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 68, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 68, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 68, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 68, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 69, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 70, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 70, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 70, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 70, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 70, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 70, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 70, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 70, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 71, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 71, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 71, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 71, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 71, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 71, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 71, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 71, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 72, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 72, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 72, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 72, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 72, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 72, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 72, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Row dy 73 uses hullPlate5Unbreakable for dz 5 to 9, then returns to hullPlate7 for dz 10
        // to 11. It sits between plain hullPlate7 rows at dy 72 and dy 74.
        setBlock(world, x + 136, y + 73, z + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 73, z + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 73, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 73, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 73, z + 9, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 136, y + 73, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 73, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 74, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 74, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 74, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 74, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 74, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 74, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 74, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 75, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 75, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 75, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 75, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 75, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 75, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 75, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 76, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 76, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 76, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 76, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 76, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 76, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 76, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 77, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 77, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 77, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 77, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 77, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 77, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 77, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 78, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 78, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 78, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 78, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 136, y + 79, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slab dx = 137. The lower curve here is only a small wedge at dz 0 to 2 for dy 25 to 29.
        // Nothing is placed in this slab from dy 30 to dy 37.
        setBlock(world, x + 137, y + 25, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 26, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 26, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 27, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 27, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 28, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 28, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 29, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // dy 38 to 43 are the wide rows of slab 137. dy 38 to 41 each cover dz 0 to 13. dy 42 to
        // 43 place only dz 12 to 15.
        setBlock(world, x + 137, y + 38, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 38, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 39, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 40, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 41, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 42, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 42, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 42, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 43, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 43, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 43, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 137, y + 43, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Mixed band at dy 55 to 58. hullPlate1 fills the middle of dy 56 to 57, hullPlate4 sits
        // at the row ends and hullPlate5 at dz 0 to 2. These plate types are the same three used
        // in the matching band of slab 138 at dy 53 to 56, two dy lower.
        setBlock(world, x + 137, y + 55, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 56, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 137, y + 57, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 137, y + 58, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 137, y + 58, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 137, y + 58, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 137, y + 58, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 137, y + 58, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Upper band of slab 137, hullPlate7, dy 70 to 76, confined to dz 0 to 4. The one
        // hullPlate5 at dy 73, dz 4 lines up with the hullPlate5 row of slab 136 at the same dy.
        setBlock(world, x + 137, y + 70, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 70, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 70, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 71, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 71, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 71, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 71, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 72, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 72, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 72, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 72, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 72, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 73, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 73, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 73, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 73, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 73, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 137, y + 74, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 74, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 74, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 74, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 74, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 75, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 75, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 75, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 75, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 76, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 137, y + 76, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slab dx = 138, lower part. It has full-width hullPlate6 rows from dy 42 to dy 46: dz 0
        // to 14 at dy 42, and dz 0 to 15 above it. This is the first slab whose lower part fills
        // the whole 16-wide dz range on several rows.
        setBlock(world, x + 138, y + 42, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 42, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 43, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 44, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 45, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 138, y + 46, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Band at dy 52 to 56 in slab 138 using hullPlate4, hullPlate1 and hullPlate5. Rows dy 53
        // and dy 54 are full hullPlate4 except hullPlate1 at dz 14 to 15 of dy 54. dy 55 switches
        // to hullPlate1 from dz 5. dy 56 ends at dz 3.
        setBlock(world, x + 138, y + 52, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 52, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 53, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 54, z + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 55, z + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 138, y + 56, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 138, y + 56, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 138, y + 56, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 138, y + 56, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Slab dx = 139. hullPlate6 fills dz 0 to 15 on dy 47 and 48 and dz 0 to 12 on dy 49. The
        // same rows switch to hullPlate7 from dy 49, dz 13 onward. At dy 50 only dz 0 is still
        // hullPlate6. From there to dy 53 the rows are all hullPlate7, ending at dz 3 of dy 53.
        setBlock(world, x + 139, y + 47, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 47, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 48, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 49, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 50, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 51, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 52, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 53, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 53, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 53, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 139, y + 53, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The remaining writes place saltWater in slabs dx = 102 to 104, dy 15 to 25, well away
        // from the hull slabs at dx 132 to 139. These positions do not overlap any hull position
        // above, so the order between the two groups does not decide which block ends up in a
        // cell.
        setBlock(world, x + 102, y + 15, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 15, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 16, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 17, z + 15, BlocksAndItems.saltWater, 0);
        // In slab 102, dy 18 and dy 21 get no saltWater rows, and dy 19 skips dz 14. Those cells
        // keep whatever block was there before this call. Adding water there changes the shape of
        // the filled region.
        setBlock(world, x + 102, y + 19, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 19, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 20, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 22, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 23, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 24, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 102, y + 25, z + 15, BlocksAndItems.saltWater, 0);
        // Slab 103 has the same layout as slab 102, except that it does write a full dy 18 row. It
        // still skips dy 21 and dz 14 of dy 19.
        setBlock(world, x + 103, y + 15, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 15, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 16, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 17, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 18, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 19, z + 13, BlocksAndItems.saltWater, 0);
        // dz 14 is left out at dy 19 here as in slab 102. So a one-cell column at dx 102 to 103,
        // dz 14, dy 19 never gets water from this method.
        setBlock(world, x + 103, y + 19, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 20, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 22, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 23, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 24, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 103, y + 25, z + 15, BlocksAndItems.saltWater, 0);
        // Slab 104 begins with full rows at dy 15 to 17. Its dy 18 row gets saltWater only at dz 0
        // to 2 before this method hands off to generate10.
        setBlock(world, x + 104, y + 15, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 15, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 16, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 2, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 3, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 4, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 5, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 6, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 7, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 8, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 9, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 10, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 11, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 12, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 13, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 14, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 17, z + 15, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 18, z + 0, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 18, z + 1, BlocksAndItems.saltWater, 0);
        setBlock(world, x + 104, y + 18, z + 2, BlocksAndItems.saltWater, 0);

        // generate10 gets the same unshifted origin and the same rand, so its offsets are measured
        // from the same corner as the ones here. It runs only after every write above has been
        // made. If setBlock throws partway through this method, generate10 is not reached. If
        // generate10 throws, the blocks already placed here stay in place, because nothing in this
        // method removes them.
        generate10(world, rand, x, y, z);


        // Always true when the method returns normally. The result of generate10 is not looked at,
        // so this value tells the caller nothing about how generate10 went.
        return true;
    }

    // The piece holding generate10 is absent: the chain runs on to generate11.
    public static boolean generate10(World world, Random rand, int x, int y, int z) {
        return generate11(world, rand, x, y, z);
    }

  /**
   * Static builder that writes salt water at fixed offsets from a caller-supplied origin, then hands
   * the same origin to generate12. It holds no state, so calls for different origins do not affect
   * each other.
   */

  // Fills a large block of salt water around the given origin and then continues with generate12.
  public static boolean generate11(World world, Random rand, int x, int y, int z)
  {

        // All 1500 setBlock calls below use non-negative offsets, so (x, y, z) is the minimum
        // corner. Writes stay within x+115..x+126, y+15..y+25 and z+0..z+15; nothing here touches
        // y+14 or lower. The calls run in strictly ascending (x, y, z) order, so no position is
        // written twice. Keep that order when editing, or a duplicate or a gap in a row becomes
        // hard to spot. This first row at x+115, y+23 covers z+1..z+15 and leaves z+0 unwritten.
        setBlock(world, x+115, y+23, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+23, z+15, BlocksAndItems.saltWater, 0);
        // At x+115 the rows for y+24 and y+25 are full, z+0..z+15, 16 blocks each. Nothing at
        // x+115 is written below y+23.
        setBlock(world, x+115, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+24, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+115, y+25, z+15, BlocksAndItems.saltWater, 0);
        // The x+116 slice starts at y+15 with the sparsest row in the method: z+0, 1, 3, 4, 5, 7,
        // 9, 11, 12, 13, 15 (11 blocks). It skips z+2, 6, 8, 10 and 14. Those skipped positions
        // keep whatever the world already held there.
        setBlock(world, x+116, y+15, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+15, z+15, BlocksAndItems.saltWater, 0);
        // From y+16 to y+19 the x+116 rows skip only z+2 and z+14, 14 blocks per row. The same
        // two-column skip appears at x+122 and, in part, at x+125 and x+126.
        setBlock(world, x+116, y+16, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+16, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+17, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+18, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+19, z+15, BlocksAndItems.saltWater, 0);
        // From y+20 up to y+25 every x+116 row is full, z+0..z+15. That makes 6 rows of 16, or 96
        // writes, in one unbroken run.
        setBlock(world, x+116, y+20, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+20, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+21, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+22, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+23, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+24, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+116, y+25, z+15, BlocksAndItems.saltWater, 0);
        // At x+117, heights y+15 through y+23 all share one z set: z+0 plus z+4..z+12, 10 blocks
        // per row. z+1..z+3 and z+13..z+15 are not written at these heights. The band z+4..z+12 is
        // 9 wide and centred on z+8.
        setBlock(world, x+117, y+15, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+15, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+16, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+17, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+18, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+19, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+20, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+21, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+22, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+23, z+12, BlocksAndItems.saltWater, 0);
        // y+24 is the widest layer in this slice: the full z+0..z+15, while the rows above and
        // below stop at z+12. The same widening at y+24 shows up in every slice from x+117 to
        // x+121.
        setBlock(world, x+117, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+24, z+15, BlocksAndItems.saltWater, 0);
        // y+25 at x+117 goes back to the z+0, z+4..z+12 set used below y+24.
        setBlock(world, x+117, y+25, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+117, y+25, z+12, BlocksAndItems.saltWater, 0);
        // From x+118 the band narrows to z+5..z+11 (7 blocks, still centred on z+8), and z+0 is no
        // longer written below y+24. These rows run y+15 through y+23.
        setBlock(world, x+118, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+23, z+11, BlocksAndItems.saltWater, 0);
        // The y+24 row at x+118 uses z+0 and z+4..z+12, wider than the rows around it. It is not
        // full like y+24 at x+117.
        setBlock(world, x+118, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+24, z+12, BlocksAndItems.saltWater, 0);
        // y+25 at x+118 matches the rows below y+24: z+5..z+11.
        setBlock(world, x+118, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+118, y+25, z+11, BlocksAndItems.saltWater, 0);
        // x+119 is the narrowest slice. From y+15 to y+19 only z+6..z+10 are written, 5 blocks
        // centred on z+8.
        setBlock(world, x+119, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+19, z+10, BlocksAndItems.saltWater, 0);
        // From y+20 to y+23 the x+119 rows widen back to z+5..z+11. Below y+20 this slice stays
        // one block narrower on each side than its neighbours at x+118 and x+120.
        setBlock(world, x+119, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+23, z+11, BlocksAndItems.saltWater, 0);
        // y+24 at x+119 is again the wider layer: z+0 and z+4..z+12.
        setBlock(world, x+119, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+24, z+12, BlocksAndItems.saltWater, 0);
        // y+25 at x+119 returns to z+5..z+11.
        setBlock(world, x+119, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+119, y+25, z+11, BlocksAndItems.saltWater, 0);
        // x+120 repeats x+118 height for height. That is z+5..z+11 from y+15 to y+23, z+0 with
        // z+4..z+12 at y+24, and z+5..z+11 at y+25. If one of these two slices changes, the other
        // will no longer match it.
        setBlock(world, x+120, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+23, z+11, BlocksAndItems.saltWater, 0);
        // y+24 at x+120 is the wider row: z+0 plus z+4..z+12.
        setBlock(world, x+120, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+24, z+12, BlocksAndItems.saltWater, 0);
        // y+25 at x+120 uses z+5..z+11, the same as x+118.
        setBlock(world, x+120, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+120, y+25, z+11, BlocksAndItems.saltWater, 0);
        // x+121 repeats x+117 height for height: z+0 plus z+4..z+12 from y+15 to y+23. Around the
        // x+119 centre, x+117/x+121 and x+118/x+120 form matching pairs.
        setBlock(world, x+121, y+15, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+15, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+16, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+17, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+18, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+19, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+20, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+21, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+22, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+23, z+12, BlocksAndItems.saltWater, 0);
        // As at x+117, y+24 at x+121 is a full z+0..z+15 row.
        setBlock(world, x+121, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+24, z+15, BlocksAndItems.saltWater, 0);
        // y+25 at x+121 returns to z+0 plus z+4..z+12.
        setBlock(world, x+121, y+25, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+121, y+25, z+12, BlocksAndItems.saltWater, 0);
        // x+122 from y+15 to y+19 skips only z+2 and z+14, 14 blocks per row. Here y+15 uses this
        // same set too, unlike x+116, whose y+15 row also skips z+6, 8 and 10.
        setBlock(world, x+122, y+15, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+15, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+16, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+17, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+18, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+19, z+15, BlocksAndItems.saltWater, 0);
        // From y+20 to y+25 every x+122 row is full, matching the top six rows at x+116.
        setBlock(world, x+122, y+20, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+20, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+21, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+22, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+23, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+24, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+122, y+25, z+15, BlocksAndItems.saltWater, 0);
        // The x+123 slice is one solid box: every row from y+15 to y+25 is full. That is 11 rows
        // of 16, or 176 writes, with no gaps.
        setBlock(world, x+123, y+15, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+15, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+16, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+17, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+18, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+19, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+20, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+21, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+22, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+23, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+24, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+123, y+25, z+15, BlocksAndItems.saltWater, 0);
        // x+124 is another solid box of 176 writes, identical in shape to x+123.
        setBlock(world, x+124, y+15, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+15, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+16, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+17, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+18, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+19, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+20, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+21, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+22, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+23, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+24, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+124, y+25, z+15, BlocksAndItems.saltWater, 0);
        // At x+125 the y+15 and y+16 rows skip z+0, z+2 and z+14, 13 blocks each. z+0 is written
        // at every other height of this slice.
        setBlock(world, x+125, y+15, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+15, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+16, z+15, BlocksAndItems.saltWater, 0);
        // From y+17 to y+25 every x+125 row is full, 9 rows of 16.
        setBlock(world, x+125, y+17, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+17, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+18, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+19, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+20, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+21, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+22, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+23, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+24, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+125, y+25, z+15, BlocksAndItems.saltWater, 0);
        // At x+126 the bottom two rows, y+15 and y+16, are full, the reverse of x+125, where the
        // bottom two rows carry the gaps.
        setBlock(world, x+126, y+15, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+15, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+16, z+15, BlocksAndItems.saltWater, 0);
        // y+17 at x+126 skips z+0, z+2 and z+14, the same three gaps as the lowest rows of x+125.
        setBlock(world, x+126, y+17, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+17, z+15, BlocksAndItems.saltWater, 0);
        // y+18 through y+22 at x+126 are full rows.
        setBlock(world, x+126, y+18, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+18, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+19, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+20, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+21, z+15, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+14, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+22, z+15, BlocksAndItems.saltWater, 0);
        // The last row runs z+0..z+14; z+15 at x+126, y+23 is not written here. Nothing above y+23
        // is written at x+126 in this method.
        setBlock(world, x+126, y+23, z+0, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+1, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+2, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+3, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+4, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+5, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+6, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+7, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+8, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+9, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+10, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+11, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+12, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+13, BlocksAndItems.saltWater, 0);
        setBlock(world, x+126, y+23, z+14, BlocksAndItems.saltWater, 0);


    // This call comes after every water block above is placed. If generate12 writes at any of the
    // same positions, its block replaces the water, not the other way round. It gets the original
    // x, y, z unchanged plus the same rand, so its offsets are measured from the same corner used
    // here.
    generate12(world, rand, x, y, z);
    // Always returns true. Nothing from generate12 or from any setBlock call is checked, so a
    // caller cannot tell from this value whether any block was placed.
    return true;
  }

		/**
		 * One slice of the damaged-aurora schematic. Each placement is an offset from the origin the
		 * caller passes in, so the caller picks where the whole structure lands.
		 */

		// Fills the salt water blocks of this schematic section at x offset 126, layers 23 to 25.
		public static boolean generate12(World world, Random rand, int xCoord, int yCoord, int zCoord)
		{
			// Layer 23 gets only its last cell, z + 15. With origin (100, 60, 200), this lands at
			// (226, 83, 215).
			setBlock(world, xCoord + 126, yCoord + 23, zCoord + 15, BlocksAndItems.saltWater, 0);
			// Layer 24 is filled across the full z span, 0 through 15. That is 16 consecutive
			// blocks.
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 0, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 1, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 2, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 3, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 4, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 5, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 6, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 7, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 8, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 9, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 10, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 11, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 12, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 13, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 14, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 15, BlocksAndItems.saltWater, 0);
			// Layer 25 repeats the same 16-block z span directly above layer 24.
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 0, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 1, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 2, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 3, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 4, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 5, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 6, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 7, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 8, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 9, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 10, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 11, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 12, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 13, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 14, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 15, BlocksAndItems.saltWater, 0);
			// Always returns true. The results of the placements above are never checked.
			return true;
		}
}
