package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Static holder for one stage of a chained structure build. Every position is an offset from the
 * caller's corner (i, j, k), so the same code reproduces the identical shape wherever that corner
 * is put.
 */
public class AuroraDamaged7
{
    // Places the damaged hull blocks of this slice of the structure, then continues with generate3.
    public static boolean generate2(final World world, final Random rand, final int i, final int j, final int k) {
        // This stage touches x offsets 17 to 24, y offsets 17 to 67 and z offsets 0 to 15. With i
        // = 100, j = 10, k = 200 the first block lands at (117, 31, 215) and the highest lands at
        // y = 77.
        setBlock(world, i + 17, j + 21, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 23, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 23, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The z 3 wall starts here for x 17 and runs from j + 24 to j + 27. The same wall grows
        // taller in later slices, reaching j + 23 to j + 31 from x 22 onward.
        setBlock(world, i + 17, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 24, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 24, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 25, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 25, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 17, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The damaged plates at j + 26 to j + 28 close off the top of the small pocket formed by
        // the z 3 wall and the diagonal z 4 to z 7 plates below.
        setBlock(world, i + 17, j + 26, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 27, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 28, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The j + 38 sheet begins here. At x 17 and 18 it covers z 2 to 15, at x 19 z 1 to 15, at
        // x 20 to 23 the full z 0 to 15, and at x 24 z 3 to 15.
        setBlock(world, i + 17, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The z 4 column of this block type runs from j + 39 to j + 43 and again from j + 45 to j
        // + 50 in every slice from x 17 to x 24. Together with the j + 44 row it forms a wall 8
        // wide and 12 high.
        setBlock(world, i + 17, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j + 44 row always covers z 4 to 15 with the same damaged plate: 12 blocks in each of
        // the 8 slices, 96 in all.
        setBlock(world, i + 17, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The upper half of the z 4 column is six blocks, j + 45 to j + 50. It ends right below
        // the j + 51 sheet so that the two meet without a gap.
        setBlock(world, i + 17, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j + 51 sheet is full, z 0 to 15, in all eight slices from x 17 to x 24, giving 16 ×
        // 8 = 128 blocks at one height.
        setBlock(world, i + 17, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // This lone plate at j + 56, z 15 is the only block between the j + 51 and j + 57 sheets
        // in this slice.
        setBlock(world, i + 17, j + 56, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j + 57 sheet runs z 0 to 15 here, but z 14 uses a different plate type than its
        // neighbours, so a loop over z here must keep that exception.
        setBlock(world, i + 17, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // z 14 at j + 57 uses hullPlate7Unbreakable while the rest of the row is damaged plate. It
        // lines up with the z 14 and z 15 plates stacked at j + 58 and above.
        setBlock(world, i + 17, j + 57, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 58, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 58, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From j + 59 to j + 62 the plates step toward lower z as the height rises. For example,
        // the run starts at z 10 on j + 59, reaches z 9 on j + 60, z 7 on j + 61 and z 4 on j +
        // 62.
        setBlock(world, i + 17, j + 59, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 59, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 59, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 59, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 59, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 59, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate1DamagedUnbreakable appears only near z 0 to 5 at the top of the slices. Here
        // it starts at z 3 on j + 60 and widens to z 0 to 3 by j + 62.
        setBlock(world, i + 17, j + 60, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 60, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 60, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 60, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 60, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 60, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 60, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 60, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 60, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 61, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 61, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 61, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // z 6 is skipped on j + 61 while z 5 and z 7 are set, so this row is not one continuous
        // run.
        setBlock(world, i + 17, j + 61, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 61, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 61, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 61, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 61, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 61, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 62 the damaged plates take z 0 to 3 and the other type takes z 4 to 8. The
        // boundary at z 3/z 4 recurs through the upper rows of later slices.
        setBlock(world, i + 17, j + 62, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 62, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 62, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 62, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 62, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 62, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 62, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 62, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 17, j + 62, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        // These four plates on j + 63 are the highest blocks of the x 17 slice.
        setBlock(world, i + 17, j + 63, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 63, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 63, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 17, j + 63, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The x 18 slice starts with a full floor row at j + 20, covering z 0 to 15. The floor
        // drops as x grows: j + 20 at x 18 and 19, j + 19 at x 20 and 21, j + 18 at x 22, and j +
        // 17 at x 24.
        setBlock(world, i + 18, j + 20, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 20, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // At j + 22 only z 4 and 5 are set, one layer below where the diagonal starts in the x 17
        // slice.
        setBlock(world, i + 18, j + 22, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 22, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The z 3 wall here covers j + 23 to j + 28, one layer more at each end than at x 17.
        setBlock(world, i + 18, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The diagonal moves one z step outward per layer: z 6 at j + 23, z 7 at j + 24, z 8 at j
        // + 25. Moving any one entry breaks the stair pattern.
        setBlock(world, i + 18, j + 23, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 24, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 25, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 18, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The diagonal switches to the damaged plate at j + 26, the same height where the switch
        // happens in the x 17 slice.
        setBlock(world, i + 18, j + 26, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 27, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 28, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // This damaged row at j + 29, z 4 to 6, caps the pocket one layer higher than the j + 28
        // cap at x 17.
        setBlock(world, i + 18, j + 29, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 29, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The j + 38 sheet is again z 2 to 15, matching x 17. z 0 and 1 stay unset here.
        setBlock(world, i + 18, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same z 4 column as the x 17 slice, j + 39 to j + 43.
        setBlock(world, i + 18, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same j + 44 row, z 4 to 15.
        setBlock(world, i + 18, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same upper z 4 column, j + 45 to j + 50.
        setBlock(world, i + 18, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The full j + 51 sheet continues; the mixed tab and space indent further down does not
        // change what is placed.
        setBlock(world, i + 18, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full j + 57 sheet, all damaged plate. Unlike x 17, z 14 here is not a different type.
        setBlock(world, i + 18, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // On j + 59 only z 10, 14 and 15 are set. z 11 to 13 are left open in this slice.
        setBlock(world, i + 18, j + 59, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 59, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 59, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The damaged plate at z 3 on j + 60 lines up with the one at the same height in the x 17
        // slice.
        setBlock(world, i + 18, j + 60, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 60, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 60, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 60, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 60, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 60, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 60, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 60, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 61 z 5 to 7 are unset, so the z 4 plate and the z 8 to 15 run are separate
        // pieces.
        setBlock(world, i + 18, j + 61, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 61, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 61, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 61, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 61, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 61, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 61, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 61, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 61, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // z 2 is skipped on j + 62 while z 1 and z 3 are set.
        setBlock(world, i + 18, j + 62, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 62, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 62, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 62, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 62, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 62, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 62, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 18, j + 62, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 62, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 62, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 62, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 63 the z 1 to 3 damaged plates meet the z 4 to 7 plates of the other type without
        // a gap.
        setBlock(world, i + 18, j + 63, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 63, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 18, j + 63, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 18, j + 63, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 63, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 63, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 18, j + 63, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The first beam blocks appear at j + 64, z 0 and 1. They sit above the z 0 to 3 strip of
        // damaged plates that begins at j + 62 in this slice.
        setBlock(world, i + 18, j + 64, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 18, j + 64, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 18, j + 64, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The x 19 floor is again at j + 20, z 0 to 15, the last slice before the floor drops to j
        // + 19.
        setBlock(world, i + 19, j + 20, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 20, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // z 4 on j + 22 is a damaged plate while z 5 and 6 are not, so the damaged type does not
        // simply start at a fixed height.
        setBlock(world, i + 19, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 22, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 22, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The z 3 wall covers j + 23 to j + 29 here, one layer higher than at x 18.
        setBlock(world, i + 19, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The diagonal reaches z 8 at j + 24 and stays at z 8 through j + 25. This slice has two
        // layers at the same z where earlier slices stepped every layer.
        setBlock(world, i + 19, j + 23, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 24, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 25, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 19, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // z 9 at j + 26 sticks out one step past the z 8 plates above and below it.
        setBlock(world, i + 19, j + 26, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 27, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 28, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 29, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The cap row at j + 30 covers z 4 to 8, wider and one layer higher than the x 18 cap at j
        // + 29.
        setBlock(world, i + 19, j + 30, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // This single plate at j + 31, z 13 has nothing else set next to it in this slice.
        setBlock(world, i + 19, j + 31, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // j + 33 to j + 37 form a solid slab of damaged plate, z 0 to 15 on each of five layers: 5
        // × 16 = 80 blocks. No other slice fills these layers this way.
        setBlock(world, i + 19, j + 33, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 33, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 34, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 35, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 36, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 37, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The j + 38 sheet here starts at z 1, one step lower than at x 17 and 18, and sits
        // directly on the slab below.
        setBlock(world, i + 19, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same z 4 column, j + 39 to j + 43.
        setBlock(world, i + 19, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same j + 44 row, z 4 to 15.
        setBlock(world, i + 19, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same upper z 4 column, j + 45 to j + 50.
        setBlock(world, i + 19, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 51 sheet.
        setBlock(world, i + 19, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full j + 57 sheet.
        setBlock(world, i + 19, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The high plates at j + 59 and j + 60 are limited to z 12 to 15 in this slice, narrower
        // than at x 17.
        setBlock(world, i + 19, j + 59, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 59, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 60, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 60, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 60, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 60, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 61 and j + 62 the run covers z 7 to 15 on both layers.
        setBlock(world, i + 19, j + 61, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 61, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 61, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 61, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 61, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 61, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 61, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 61, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 61, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 62, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 62, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 19, j + 62, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 62, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 62, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 62, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 62, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 62, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 62, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 63 damaged plate covers z 0 to 6 and the other type covers z 7 to 11. The split
        // point is higher in z than the z 3/z 4 split at j + 62 of x 17.
        setBlock(world, i + 19, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 19, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 19, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 19, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 19, j + 63, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 63, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 63, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 63, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 19, j + 63, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The beam at z 0 on j + 64 has z 1 left unset beside it, while z 2 to 5 continue with
        // damaged plates.
        setBlock(world, i + 19, j + 64, k + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 19, j + 64, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 64, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 64, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 64, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 19, j + 64, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Beams at j + 65, z 0 and 1, one layer above the j + 64 beams of x 18. The beam pair
        // rises by about one layer per slice as x grows.
        setBlock(world, i + 19, j + 65, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 19, j + 65, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        // The floor drops to j + 19 from x 20 on, covering z 0 to 15.
        setBlock(world, i + 20, j + 19, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 19, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 19, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 19, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 19, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 19, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 19, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 19, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 19, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 20, j + 19, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 20, j + 19, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 20, j + 19, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 20, j + 19, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 20, j + 19, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 20, j + 19, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 20, j + 19, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // j + 22 covers z 3 to 7 here. z 3 uses the wall type and starts the z 3 wall one layer
        // lower than in earlier slices.
        setBlock(world, i + 20, j + 22, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 22, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 22, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The z 3 wall runs j + 22 to j + 30 in this slice.
        setBlock(world, i + 20, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 23, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 24, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 25, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 26, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A second diagonal strand starts at z 12 on j + 26. It runs through z 12 and 13 up to j +
        // 31, separate from the strand near z 8 and 9.
        setBlock(world, i + 20, j + 26, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 27, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 28, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 30 z 6 to 11 and z 14 are set with a gap at z 12 and 13. The j + 31 row fills z
        // 12 to 14 one layer higher.
        setBlock(world, i + 20, j + 30, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 30, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The j + 31 row closes the pocket at z 4 to 7 and the second strand at z 12 to 14 on the
        // same layer.
        setBlock(world, i + 20, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 31, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full j + 32 sheet, z 0 to 15, one layer below where the x 19 slab began.
        setBlock(world, i + 20, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate3DamagedUnbreakable appears only from x 20 to 24, scattered near z 3 to 6
        // between j + 33 and j + 37.
        setBlock(world, i + 20, j + 33, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 33, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 34, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 36, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 37, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Full j + 38 sheet from z 0.
        setBlock(world, i + 20, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Two beam blocks at j + 39, z 14 and 15, are set beside the z 4 column on the same layer.
        setBlock(world, i + 20, j + 39, k + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 20, j + 39, k + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 20, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same j + 44 row, z 4 to 15.
        setBlock(world, i + 20, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same upper z 4 column, j + 45 to j + 50.
        setBlock(world, i + 20, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 51 sheet.
        setBlock(world, i + 20, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full j + 57 sheet. It comes before the eternalFire entry so the position below that
        // block is already set when the block is placed.
        setBlock(world, i + 20, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // eternalFire at j + 58, z 6 sits on the j + 57 plate set a few lines above. Each
        // eternalFire entry in this method has a plate directly under it.
        setBlock(world, i + 20, j + 58, k + 6, BlocksAndItems.eternalFire, 0);
        // The high plates at j + 60 start at z 13 here, one step narrower than at x 19.
        setBlock(world, i + 20, j + 60, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 60, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 60, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 61 z 8 and z 12 to 15 are set with z 9 to 11 open.
        setBlock(world, i + 20, j + 61, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 61, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 61, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 61, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 61, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 62, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 62, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 62, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 62, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 62, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 62, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 62, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 62, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 63 damaged plate covers z 0 to 7 and the other type covers z 8 to 15. This is the
        // first slice where that row reaches all 16 z positions.
        setBlock(world, i + 20, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 63, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 63, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 63, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 63, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 63, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 63, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 63, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 20, j + 63, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j + 64 row has a lone damaged plate at z 3 and a run of the other type at z 6 to 10.
        setBlock(world, i + 20, j + 64, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 64, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 64, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 64, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 64, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 20, j + 64, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Beams at j + 65, z 0 and 1, the same height as the x 19 beams.
        setBlock(world, i + 20, j + 65, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 20, j + 65, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        // Damaged plates at z 2 to 5 continue the beam row on j + 65.
        setBlock(world, i + 20, j + 65, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 65, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 65, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 20, j + 65, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Floor at j + 19, z 0 to 15, the same height as x 20.
        setBlock(world, i + 21, j + 19, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 19, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 19, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 19, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 19, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 19, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 19, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 19, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 19, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 19, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 19, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 19, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 19, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 19, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 19, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 19, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // On j + 22 damaged plate covers z 4 to 6 and the other type covers z 7.
        setBlock(world, i + 21, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 22, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 23 plates run from z 8 out to z 15. In this slice the upper band widens into full
        // runs to the z 15 edge.
        setBlock(world, i + 21, j + 23, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 23, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 23, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 23, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 23, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 23, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 23, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 21, j + 23, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From j + 24 to j + 31 each row ends at z 15, so this slice fills the whole z 9 to 15
        // region between the z 3 wall and the edge.
        setBlock(world, i + 21, j + 24, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 24, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 25, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From j + 26 to j + 28 the rows are all damaged plate from z 9 to 15, seven blocks per
        // layer.
        setBlock(world, i + 21, j + 26, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 26, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 27, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 28, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The rows widen toward lower z as they rise: z 8 at j + 29, z 7 at j + 30, z 4 at j + 31.
        setBlock(world, i + 21, j + 29, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 29, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 30, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 31, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full j + 32 sheet, z 0 to 15.
        setBlock(world, i + 21, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Scattered plates between j + 33 and j + 36, at z 4 to 6 only.
        setBlock(world, i + 21, j + 33, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 33, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 35, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 36, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Full j + 38 sheet.
        setBlock(world, i + 21, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A single beam at j + 39, z 13, one step lower in z than the x 20 pair.
        setBlock(world, i + 21, j + 39, k + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 21, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same j + 44 row, z 4 to 15.
        setBlock(world, i + 21, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Here j + 45 to j + 50 are solid from z 4 to 15, six layers of 12, 72 blocks in all. In
        // every other slice only z 4 is set on these layers.
        setBlock(world, i + 21, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 45, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 46, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 47, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 48, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 49, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 50, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 51 sheet, resting on the solid block below.
        setBlock(world, i + 21, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full j + 57 sheet.
        setBlock(world, i + 21, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // eternalFire at j + 58, z 6, over the plate at j + 57, z 6 placed just above.
        setBlock(world, i + 21, j + 58, k + 6, BlocksAndItems.eternalFire, 0);
        // Only four plates are set between j + 59 and j + 62 in this slice, all at z 13 or 14.
        setBlock(world, i + 21, j + 60, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 60, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 61, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 62, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Damaged plate runs z 0 to 8 on j + 63. After that the types alternate: z 9 is the other
        // type, z 10 damaged, z 11 the other, z 12 damaged, then z 13 to 15 the other type again.
        setBlock(world, i + 21, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 21, j + 63, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 21, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 21, j + 63, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 21, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 21, j + 63, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 21, j + 63, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 21, j + 63, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j + 64 row covers z 7 to 14 with the non-damaged type.
        setBlock(world, i + 21, j + 64, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 64, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 64, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 64, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 64, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 64, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 64, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 64, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 65 damaged plate covers z 3 to 5 and the other type covers z 6 to 8.
        setBlock(world, i + 21, j + 65, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 65, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 65, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 65, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 65, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 21, j + 65, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Beams at j + 66, z 0 and 1, one layer above the x 20 beams.
        setBlock(world, i + 21, j + 66, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 21, j + 66, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 21, j + 66, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 21, j + 66, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The floor drops to j + 18 for x 22, z 0 to 15.
        setBlock(world, i + 22, j + 18, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 22, j + 18, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 22, j + 18, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 22, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 22, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 22, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 22, j + 18, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 22, j + 18, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The j + 22 row is all damaged plate from z 4 to 15, 12 blocks. The same row recurs at x
        // 23 and x 24.
        setBlock(world, i + 22, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The z 3 wall is nine layers tall here, j + 23 to j + 31, the tallest it gets. Nothing
        // else is set between j + 23 and j + 31 in this slice.
        setBlock(world, i + 22, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 32 sheet.
        setBlock(world, i + 22, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Scattered plates between j + 33 and j + 37, at z 3 to 5.
        setBlock(world, i + 22, j + 33, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 33, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 34, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 35, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 37, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Full j + 38 sheet.
        setBlock(world, i + 22, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A single beam at j + 39, z 13, the same spot as in the x 21 slice.
        setBlock(world, i + 22, j + 39, k + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 22, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same j + 44 row, z 4 to 15.
        setBlock(world, i + 22, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The upper z 4 column, j + 45 to j + 50, is back to a single column after the solid block
        // at x 21.
        setBlock(world, i + 22, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 51 sheet.
        setBlock(world, i + 22, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full j + 57 sheet.
        setBlock(world, i + 22, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Two eternalFire blocks at j + 58, z 2 and z 4. Both sit on the full j + 57 sheet placed
        // just above.
        setBlock(world, i + 22, j + 58, k + 2, BlocksAndItems.eternalFire, 0);
        setBlock(world, i + 22, j + 58, k + 4, BlocksAndItems.eternalFire, 0);
        // On j + 63 damaged plate runs z 0 to 13 and the other type covers z 14 and 15.
        setBlock(world, i + 22, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 63, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 22, j + 63, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 22, j + 63, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j + 64 row skips z 9 and z 11, so it is not one continuous run from z 7 to 15.
        setBlock(world, i + 22, j + 64, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 64, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 64, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 64, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 64, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 64, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 64, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 65 damaged plate covers z 3 to 5 and the other type covers z 6 to 12.
        setBlock(world, i + 22, j + 65, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 22, j + 65, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This slice has beams at two heights: beam1 at j + 66 and beam2 at j + 67, both at z 0
        // and 1.
        setBlock(world, i + 22, j + 66, k + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 22, j + 66, k + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, i + 22, j + 66, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 66, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 66, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 66, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 22, j + 66, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // These beams at j + 67 are among the highest blocks of this stage and set the 68-layer
        // room requirement above j.
        setBlock(world, i + 22, j + 67, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 22, j + 67, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        // The x 23 floor is split. z 0 to 8 sit at j + 17 and z 9 to 15 sit one layer up at j +
        // 18, all 16 positions covered once.
        setBlock(world, i + 23, j + 17, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 17, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 17, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 17, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 17, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 17, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 17, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 17, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 17, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The upper half of the split floor, z 9 to 15, is at the same height as the whole x 22
        // floor.
        setBlock(world, i + 23, j + 18, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 18, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 18, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 23, j + 18, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The j + 22 row is all damaged plate from z 4 to 15, the same as x 22.
        setBlock(world, i + 23, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The z 3 wall runs j + 23 to j + 31, the same as x 22.
        setBlock(world, i + 23, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 32 sheet.
        setBlock(world, i + 23, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Scattered plates between j + 33 and j + 37, at z 3 to 5.
        setBlock(world, i + 23, j + 33, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 33, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 34, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 35, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 36, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 37, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Full j + 38 sheet.
        setBlock(world, i + 23, j + 38, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same z 4 column, j + 39 to j + 43.
        setBlock(world, i + 23, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same j + 44 row.
        setBlock(world, i + 23, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same upper z 4 column.
        setBlock(world, i + 23, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 51 sheet.
        setBlock(world, i + 23, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // On j + 57 z 10, 13 and 14 are skipped: the row covers z 0 to 9, 11, 12 and 15.
        setBlock(world, i + 23, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // z 11 and 12 follow the gap at z 10, then the row jumps to z 15.
        setBlock(world, i + 23, j + 57, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 57, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // eternalFire at j + 58, z 6, over the plate at j + 57, z 6, which lies in the run set
        // above.
        setBlock(world, i + 23, j + 58, k + 6, BlocksAndItems.eternalFire, 0);
        // On j + 63 damaged plate covers z 0 to 14 and the other type covers z 15.
        setBlock(world, i + 23, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 63, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // j + 64 has z 6, 7 and 15 only, with z 8 to 14 open.
        setBlock(world, i + 23, j + 64, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 64, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 64, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 65 damaged plate covers z 3 to 5 and the other type covers z 6 to 15, the widest
        // run at this height.
        setBlock(world, i + 23, j + 65, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 65, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 66 damaged plate covers z 3 to 5 and the other type covers z 6 to 10.
        setBlock(world, i + 23, j + 66, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 66, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 66, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 66, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 66, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 66, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 66, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 23, j + 66, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Beams at j + 67, z 0 and 1, with damaged plates z 2 to 4 beside them. These are the
        // highest blocks in the stage.
        setBlock(world, i + 23, j + 67, k + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 67, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 23, j + 67, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 67, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 23, j + 67, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Floor at j + 17 across z 0 to 15 for the last slice.
        setBlock(world, i + 24, j + 17, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 17, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 17, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 17, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 17, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 17, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 17, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 17, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, i + 24, j + 17, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 24, j + 17, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 24, j + 17, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 24, j + 17, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 24, j + 17, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 24, j + 17, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 24, j + 17, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 24, j + 17, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The j + 22 row is all damaged plate from z 4 to 15, the same as x 22 and x 23.
        setBlock(world, i + 24, j + 22, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 22, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The z 3 wall runs j + 23 to j + 31 again.
        setBlock(world, i + 24, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 32 sheet.
        setBlock(world, i + 24, j + 32, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 32, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A 3 × 5 block of the non-damaged type fills z 0 to 2 from j + 33 to j + 37. It sits
        // beside where the j + 38 sheet of this slice starts at z 3.
        setBlock(world, i + 24, j + 33, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 33, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 33, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 34, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 34, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 34, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Scattered plates at z 3 and 4 between j + 34 and j + 36, the same type as the scattered
        // plates in x 20 to 23.
        setBlock(world, i + 24, j + 34, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 35, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 35, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 35, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 35, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 36, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 36, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 36, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 36, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 37, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 37, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 37, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The j + 38 sheet here starts at z 3. z 0 to 2 are left to the block stacked just below.
        setBlock(world, i + 24, j + 38, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 38, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same z 4 column, j + 39 to j + 43.
        setBlock(world, i + 24, j + 39, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 40, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 41, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 42, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 43, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same j + 44 row, z 4 to 15.
        setBlock(world, i + 24, j + 44, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 44, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Same upper z 4 column, j + 45 to j + 50.
        setBlock(world, i + 24, j + 45, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 46, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 47, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 48, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 49, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 50, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Full j + 51 sheet, the last of the eight that make up the 128-block layer.
        setBlock(world, i + 24, j + 51, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 51, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The j + 57 row stops at z 8 in this slice; z 9 to 15 are unset.
        setBlock(world, i + 24, j + 57, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 57, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 57, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 57, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 57, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 57, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 57, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 57, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 57, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // eternalFire at j + 58, z 4, over the plate at j + 57, z 4. This keeps every eternalFire
        // entry in this method on a plate set earlier in the same slice.
        setBlock(world, i + 24, j + 58, k + 4, BlocksAndItems.eternalFire, 0);
        // Full j + 63 sheet, all damaged plate.
        setBlock(world, i + 24, j + 63, k + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 63, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // On j + 65 z 6 to 11 and z 14 to 15 are set, with z 12 and 13 open.
        setBlock(world, i + 24, j + 65, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 65, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 65, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 65, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 65, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 65, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 65, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, i + 24, j + 65, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On j + 66 damaged plate covers z 3 to 5 and the other type covers z 6. These are the
        // highest blocks of the x 24 slice.
        setBlock(world, i + 24, j + 66, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 66, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 66, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 24, j + 66, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // generate3 runs only after every block above has been issued. Any position it sets that
        // this stage also set gets its call later, and its return value is not used.
        generate3(world, rand, i, j, k);
        // Always returns true. There is no early exit, so a caller cannot tell from the result
        // whether any placement took effect.
        return true;
    }
}
