package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds the generate7 step, which places a large batch of hull and floor blocks around the
 * given origin, then hands over to generate8.
 */
public class AuroraDamaged14
{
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
}
