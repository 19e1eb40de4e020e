package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds generate4, which writes a fixed layout of hull and beam blocks at constant offsets from a
 * caller-supplied origin (i, j, k). It then passes control to generate5, which is called
 * unqualified and so lives in this same class. Nothing in generate4's own body reads the world or
 * draws from rand. The offsets and block choices are the same on every call, whatever the world
 * already holds.
 */
public class AuroraDamaged19 {

    // Places the hull and beam blocks at x offsets 119 to 131, then continues with generate5.
    public static boolean generate4(final World world, final Random rand,
                                    final int i, final int j, final int k) {
        // Column x + 119 takes 91 calls, from y 35 up to y 89, fewer than any other column except
        // x + 131. Unlike x + 120 to x + 131, this column places nothing below y 35. Its lowest
        // rows here sit at y 35 and 36, not the y 18 to 19 start of its neighbours. The calls
        // inside every column run in ascending y, then ascending z. Keeping that order when adding
        // or removing a position makes a repeated coordinate easy to spot, since a later call at
        // the same spot comes after the earlier one.
        setBlock(world, i + 119, j + 35, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 35, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 36, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 37, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At this column y 38 and 39 are skipped between the y 37 block and this row, leaving a
        // two-block gap at z 0. The next column repeats that gap only at y 39.
        setBlock(world, i + 119, j + 40, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 40, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 40, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Damaged plates at z 7 and z 10 on y 40 sit directly under the damaged plates at the same
        // z on y 41.
        setBlock(world, i + 119, j + 40, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 40, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 41, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 41, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 119, j + 41, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        // From here to y 44 the column switches to hullPlate1Unbreakable and
        // hullPlate1DamagedUnbreakable, climbing from z 11 to z 15. The same change to hullPlate1
        // around z 11 and up appears in every column through x + 130.
        setBlock(world, i + 119, j + 42, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 43, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 43, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 43, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 119, j + 44, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Nothing is placed in this column between y 45 and y 65. That holds for every column in
        // this method: the lower band ends at y 45 at most and the upper band starts at y 65 at
        // the least. Anything already in y 46 to 64 at these x and z offsets is left as generate4
        // found it.
        setBlock(world, i + 119, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 66, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 66, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 119, j + 68, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band of this column mostly uses hullPlate3Unbreakable and steps through z as y
        // rises. At y 69 it covers z 8 to 12, and by y 72 to 73 it reaches z 0 to 1.
        setBlock(world, i + 119, j + 69, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 69, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 69, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 69, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 69, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 70, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 70, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 70, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 71, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 72, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 72, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 73, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 73, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 74, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 74, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 75, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 76, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 76, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 77, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 78, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 79, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 80, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 80, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 81, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 82, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 83, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 84, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 119, j + 84, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 85, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        // This and the y 86, z 3 call are the only two uses of beam2Unbreakable in generate4, and
        // both are in column x + 119. Replacing either with a hull plate would remove the only
        // beams this method places.
        setBlock(world, i + 119, j + 85, k + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 119, j + 85, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 85, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 85, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 86, k + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, i + 119, j + 86, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 86, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 86, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 119, j + 87, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The top of this column ends in hullPlate4Damaged at z 14 and 15 from y 87 to 89. Columns
        // x + 120 to x + 129 instead end in hullPlate1Unbreakable at z 15 up to y 90.
        setBlock(world, i + 119, j + 87, k + 14, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 87, k + 15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 88, k + 15, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 119, j + 89, k + 15, BlocksAndItems.hullPlate4Damaged, 0);
        // Column x + 120 takes 127 calls, from y 19 to y 90. Its y 19 to 21 rows match those of
        // column x + 129, block for block: z 12 to 15 at y 19, z 10 and 11 at y 20, and z 10 at y
        // 21. An edit to one side of these low rows is not mirrored in the partner column unless
        // it is made there too.
        setBlock(world, i + 120, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 20, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Damaged plates at z 8 and 9 come back at y 32 to 34 in this column. The same z 8 to 9
        // damaged pair shows up in column x + 128 at y 32 to 34.
        setBlock(world, i + 120, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 23, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 120, j + 23, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 24, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 24, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 25, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 26, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 27, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 28, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 29, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 29, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 29, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 30, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 31, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 32, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 32, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 33, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 33, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 33, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 34, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 34, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 34, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 35, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 36, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 37, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 38, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Only z 0 is set at y 40 here, and y 39 is skipped. The row at y 41 then runs z 1 to 10,
        // with the last three as hullPlate4Damaged.
        setBlock(world, i + 120, j + 40, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        // The hullPlate1 run from y 42 to 44 ends with hullPlate1DamagedUnbreakable at z 14 and
        // hullPlate4Damaged at z 15. Column x + 121 differs at y 44, with plain
        // hullPlate1Unbreakable at z 14 and the damaged variant at z 15.
        setBlock(world, i + 120, j + 42, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, i + 120, j + 44, k + 15, BlocksAndItems.hullPlate4Damaged, 0);
        // The upper band of this column starts at y 65, z 15, one row lower than column x + 119's
        // start at y 66.
        setBlock(world, i + 120, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 66, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 68, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 69, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 70, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 70, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 72, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 72, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 73, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 73, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 74, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 74, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 74, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 74, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 75, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 76, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 77, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 77, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 77, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 77, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 78, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 78, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 78, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 78, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 79, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 79, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 79, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 79, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 80, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 81, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 82, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 82, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 82, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 83, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 84, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 85, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        // This is the first use of hullPlate2DamagedUnbreakable in generate4. It appears only
        // singly or in short runs, in columns x + 120, 123 to 127 and 130.
        setBlock(world, i + 120, j + 86, k + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 120, j + 86, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 86, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 120, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 120, j + 87, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // From y 87 to y 90 the column ends in hullPlate1Unbreakable at z 14 and then z 15. Column
        // x + 129 places the same z positions at y 87 to 90.
        setBlock(world, i + 120, j + 87, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 88, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 120, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 121 takes 124 calls, from y 19 to y 90. Its y 19 to 21 rows (z 11 to 15, then
        // z 10, then z 10) match those of column x + 128.
        setBlock(world, i + 121, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 23, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 121, j + 23, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 121, j + 23, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 121, j + 23, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 24, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 26, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 27, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 28, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 29, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 30, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 31, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 31, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 31, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // Unlike its neighbours, this column puts hullPlate1Unbreakable at z 10 on y 31 and 32. It
        // then puts hullPlate4Damaged at z 10 on y 33 to 35. Column x + 127 repeats this z 10
        // sequence at the same heights.
        setBlock(world, i + 121, j + 31, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 33, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 34, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 35, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 35, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 35, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 35, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 36, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 37, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 38 row runs z 0 to 4 and the next placed row is y 41, so y 39 and 40 are left
        // untouched in this column.
        setBlock(world, i + 121, j + 38, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 38, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 38, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 38, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 38, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 41, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 42, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 121, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 44, k + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The upper band of this column starts with a full z 13 to 15 row at y 65. Columns x + 122
        // to x + 127 open their upper band with the same three-block row at y 65.
        setBlock(world, i + 121, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 68, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 69, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 69, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 69, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 69, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 70, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 72, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 72, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 72, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 73, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 74, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 75, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        // From y 76 to y 80 this column builds a run at z 10 to 13. Column x + 127 repeats it at
        // the same y and z: y 76 z 10 to 13, y 77 to 79 z 13, and y 80 z 10 to 13.
        setBlock(world, i + 121, j + 76, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 76, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 76, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 76, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 77, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 78, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 79, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 80, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 80, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 80, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 80, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 81, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 81, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 82, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 83, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 83, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 83, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 84, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 85, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 86, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 86, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 87, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 121, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 87, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 121, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 121, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 122 takes 127 calls, from y 18 to y 90. Its y 18 to 21 rows (z 15, then z 10
        // to 14, then z 10, then z 10) match those of column x + 127.
        setBlock(world, i + 122, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // The y 23 and y 24 rows here are almost all hullPlate4Damaged, from z 0 to 6, with only
        // the z 7 block at y 24 left as hullPlate3Unbreakable.
        setBlock(world, i + 122, j + 23, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 23, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 23, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 23, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 23, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 24, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 24, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 26, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 27, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 28, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 30, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 30, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 30, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // From y 30 to y 35 this column holds a hullPlate1Unbreakable strip at z 10 and then z 11.
        // Column x + 126 places the same strip.
        setBlock(world, i + 122, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 33, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 34, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 36, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 36, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 36, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 38, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 42, k + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 122, j + 42, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 122, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band starts at y 65. No plate above y 44 is damaged in this column; the
        // damaged placements stay between y 22 and y 42.
        setBlock(world, i + 122, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 69, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 69, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 69, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 69, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 70, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 72, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 73, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 75, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 75, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 75, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // This column has hullPlate1Unbreakable at z 14 from y 76 to y 80. Column x + 126 holds
        // the same five-block strip at the same height.
        setBlock(world, i + 122, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 77, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 78, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 79, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 81, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 81, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 82, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 83, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 84, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 122, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 122, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 123 takes 126 calls, from y 18 to y 90. Its y 18 to 21 rows (z 14 and 15,
        // then z 10 to 13, then z 10, then a damaged plate at z 9) match those of column x + 126.
        setBlock(world, i + 123, j + 18, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 21, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 22, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 23, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 123, j + 23, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 23, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 26, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 27, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 28, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 29, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 29, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 29, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // From y 30 to y 35 this column holds a hullPlate1Unbreakable strip at z 10 to 12 that
        // bows out to z 12 at y 32 to 34. Columns x + 124 and x + 125 use the same z positions at
        // those heights.
        setBlock(world, i + 123, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 33, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 34, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 37, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 37, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 37, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 39, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 41, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 41, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 41, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 42, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 42 row mixes three damaged types across z 5 to 10: two
        // hullPlate3DamagedUnbreakable, one hullPlate2DamagedUnbreakable, then three
        // hullPlate4Damaged. Only the z 0 to 4 blocks before them are plain hullPlate3Unbreakable.
        setBlock(world, i + 123, j + 42, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 123, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 42, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 123, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The hullPlate1 row at y 45, z 13 to 15 is one of the highest lower-band placements. Only
        // columns x + 123 to x + 126 reach y 45.
        setBlock(world, i + 123, j + 45, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 45, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 45, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // From y 65 upward the z positions in this column, and those in columns x + 124 and x +
        // 125, line up closely. The differences start at y 68 to 71 and at y 87 to 88.
        setBlock(world, i + 123, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 67, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 69, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 69, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 69, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 70, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 70, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 74, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 74, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 74, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 77, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 78, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 79, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 82, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 82, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 82, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 84, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 85, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Here the y 88 run starts at z 5 and the y 87 run stops at z 4. Columns x + 124 and x +
        // 125 shift that split by one, with y 87 ending at z 3 and y 88 starting at z 4.
        setBlock(world, i + 123, j + 88, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 123, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 123, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 124 takes 128 calls, from y 18 to y 90. Its y 18 to 21 rows match column x +
        // 125 exactly, including the two hullPlate4Damaged at z 8 and 9 on y 21. These two columns
        // sit at the middle of the matching pairs.
        setBlock(world, i + 124, j + 18, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 21, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 21, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 22, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 22, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 26, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 27, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 28, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 29, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 29, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 29, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 33, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 34, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 37, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 37, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 37, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 39, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 41 row in this column holds only hullPlate4Damaged, at z 6, 8, 9 and 10. It leaves
        // z 7 empty at y 41 and covers it at y 42 instead.
        setBlock(world, i + 124, j + 41, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 42, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 42 row runs the full z 0 to 11 width. It ends with two
        // hullPlate2DamagedUnbreakable, one hullPlate3DamagedUnbreakable and one hullPlate4Damaged
        // from z 8 to 11.
        setBlock(world, i + 124, j + 42, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 42, k + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 124, j + 42, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 124, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 45, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // From y 72 to y 90 this column and column x + 125 write blocks at the same y and z with
        // the same block types. A change to one of those calls in either column leaves them
        // unequal unless it is repeated in the other.
        setBlock(world, i + 124, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 67, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 69, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 69, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 70, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 70, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 71, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 74, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 74, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 74, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 77, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 78, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 79, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 82, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 82, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 82, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 84, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 85, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 124, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 124, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 125 takes 129 calls, from y 18 to y 90. Its y 18 to 21 rows match column x +
        // 124.
        setBlock(world, i + 125, j + 18, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 21, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 21, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 22, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 125, j + 22, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 125, j + 22, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 25, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 26, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 27, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 27, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 28, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 29, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 29, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 29, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 32, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 33, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 34, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 37, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 37, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 37, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 39, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At y 41 this column places only one block, a damaged plate at z 10. The y 42 row below
        // the hullPlate1 run then covers z 0 to 11 without a gap.
        setBlock(world, i + 125, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 42, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 42, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 42, k + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 125, j + 42, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 45, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65. Unlike column x + 124, it places hullPlate4Damaged at y
        // 69 z 4, y 70 z 2 and y 71 z 1. It also places hullPlate3Unbreakable at y 71 z 6 and 7,
        // which column x + 124 leaves empty.
        setBlock(world, i + 125, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 67, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 69, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 69, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 70, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 70, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 70, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 71, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 71, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 125, j + 71, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 71, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 71, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 74, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 74, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 74, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 77, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 78, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 79, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 82, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 82, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 82, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 84, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 85, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 125, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 125, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 126 takes 135 calls, the most of any column here, from y 18 to y 90. Its y 18
        // to 21 rows match those of column x + 123.
        setBlock(world, i + 126, j + 18, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 21, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // The y 22 row sets hullPlate4Damaged at z 3 to 6 and again at z 8. Between them, at z 7,
        // it keeps hullPlate3Unbreakable, which has a hullPlate3Unbreakable block at z 7 above it
        // at y 23 and 24.
        setBlock(world, i + 126, j + 22, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 22, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 22, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 22, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 23, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 23, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 25, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 26, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 27, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 28, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 28, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 29, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 30, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 30, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 30, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 30, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 31, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 32, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 33, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 34, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 35, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 36, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 36, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 36, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 36, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 37, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 38, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 38, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 39, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 39, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 39, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 41, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 42, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 42, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 126, j + 42, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 45, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 45, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 45, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65. Damage in it is concentrated at y 68 to 71, where
        // hullPlate4Damaged fills z 0 to 5 in a spread not found at that height in x + 123 to x +
        // 125.
        setBlock(world, i + 126, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 67, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 68, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 68, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 69, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 69, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 69, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 70, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 70, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 70, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 70, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 70, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 70, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 71 row leaves z 3, 6 and 7 empty while setting z 0 to 2, 4, 5 and 8. The gaps at z
        // 6 and 7 are covered at y 70 instead.
        setBlock(world, i + 126, j + 71, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 71, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 71, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 126, j + 71, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 71, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 71, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 72, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 72, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 74, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 75, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 75, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 75, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 75, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 76, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 77, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 78, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 79, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 80, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 81, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 81, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 81, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 81, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 82, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 83, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 83, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 84, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 84, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 85, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 126, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 126, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 127 takes 128 calls, from y 18 to y 90. Its y 18 to 21 rows match those of
        // column x + 122.
        setBlock(world, i + 127, j + 18, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 22, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 22, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 22, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 24, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 25, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 26, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 26, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 27, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 27, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 27, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 28, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 28, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 28, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 29, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 30, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 31, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 31, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 31, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // The z 10 sequence from y 31 to 35 matches column x + 121: hullPlate1Unbreakable at y 31
        // and 32, then hullPlate4Damaged at y 33 to 35.
        setBlock(world, i + 127, j + 31, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 32, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 33, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 34, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 35, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 35, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 35, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 35, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 36, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 37, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 38, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 38, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 38, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 38, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 39, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 41, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 42, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 42, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 42, k + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65. The y 76 to 80 rows at z 10 to 13 match column x + 121 at
        // the same heights.
        setBlock(world, i + 127, j + 65, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 67, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 68, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 69, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 69, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 70, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 70, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 70, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 71 row uses three damaged types in five blocks: hullPlate2DamagedUnbreakable at z
        // 0 and 4, hullPlate4Damaged at z 1 and hullPlate3DamagedUnbreakable at z 3 and 5. z 2, 6
        // and 7 are left empty in this row.
        setBlock(world, i + 127, j + 71, k + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 71, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 71, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 71, k + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 71, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 127, j + 71, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 72, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 127, j + 72, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 74, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 75, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 76, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 76, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 76, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 76, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 77, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 78, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 79, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 80, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 80, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 80, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 80, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 81, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 82, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 83, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 83, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 83, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 84, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 85, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 127, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 127, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 128 takes 126 calls, from y 19 to y 90. Its y 19 to 21 rows match those of
        // column x + 121.
        setBlock(world, i + 128, j + 19, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 22, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 22, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 23, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 23, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 24, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 25, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 26, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 26, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 27, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 27, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 27, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 28, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 29, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 29, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 29, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 30, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 31, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 32, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 32, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The damaged z 8 to 9 pair at y 32 to 34 matches the one in column x + 120 at the same
        // heights.
        setBlock(world, i + 128, j + 32, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 32, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 33, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 33, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 33, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 33, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 34, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 34, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 34, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 34, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 35, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 36, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 37, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 37, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 37, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 38, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 38, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 41, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 41, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 41, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 41, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 41, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        // The y 42 row starts at z 3, not z 0. It is almost all damaged plates, with
        // hullPlate3DamagedUnbreakable at z 4 to 6 and hullPlate4Damaged elsewhere.
        setBlock(world, i + 128, j + 42, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 42, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 42, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 42, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 42, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 42, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 42, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65 with z 14 and 15 only, like column x + 120's single z 15
        // block at that height, not the three-wide rows of the middle columns.
        setBlock(world, i + 128, j + 65, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 68, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 69, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 69, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 70, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 128, j + 70, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 128, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 71, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 73, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 74, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 75, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 77 to 79 rows cover z 9 to 12, the same block positions as column x + 120 at those
        // heights.
        setBlock(world, i + 128, j + 76, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 77, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 77, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 77, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 77, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 78, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 78, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 78, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 78, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 79, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 79, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 79, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 79, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 80, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 81, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 82, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 82, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 82, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 83, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 84, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 85, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 86, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 128, j + 88, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 128, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 129 takes 113 calls, from y 19 to y 90. Its y 19 to 21 rows match those of
        // column x + 120.
        setBlock(world, i + 129, j + 19, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 19, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 20, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 22, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 22, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 23, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 23, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 24, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 24, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        // These two damaged plates at y 25, z 0 and 1 are the lowest placements at z 0 or 1 in
        // columns x + 120 to x + 129.
        setBlock(world, i + 129, j + 25, k + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 25, k + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 25, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 26, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 26, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 26, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 27, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 28, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 29, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 30, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 30, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 30, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 31, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 31, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 32, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 33, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 34, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 35, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 35, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 36, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 36, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 36, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 37, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 38, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 40 row sets z 0, 6 and 9 only. It leaves the rest of that row to the y 41 and y 42
        // rows above, which in this column stop at z 10 before the hullPlate1 block at z 11.
        setBlock(world, i + 129, j + 40, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 40, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 40, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 41, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 41, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 41, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 41, k + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 41, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 42, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 42, k + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 42, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 42, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 42, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 65, z 15, the same single-block start as column x + 120.
        setBlock(world, i + 129, j + 65, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 66, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 68, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 68, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 69, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 69, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 69, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 69, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 69, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 70, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 129, j + 70, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 71, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 72, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 129, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 73, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 74, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 75, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 76, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 76, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 77, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 78, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 79, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 80, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 80, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 81, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 81, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 81, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 82, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 83, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 84, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 84, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 85, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 86, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 86, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 86, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 86, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 129, j + 87, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The hullPlate1Unbreakable finish from y 87 to y 90 matches column x + 120, ending at z
        // 15 on y 90.
        setBlock(world, i + 129, j + 87, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 88, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 129, j + 90, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 130 takes 127 calls, from y 19 to y 89, and has no partner among x + 119 to x
        // + 131 for its low rows. Column x + 119, on the far side, does not start until y 35.
        setBlock(world, i + 130, j + 19, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 19, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 20, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 20, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 20, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 20, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 22, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 23, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 23, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 23, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 23, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 23, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 24, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 24, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 24, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        // The y 25 and y 26 rows carry most of this column's low damage, with hullPlate4Damaged
        // and hullPlate3DamagedUnbreakable spread over z 0 to 4.
        setBlock(world, i + 130, j + 25, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 25, k + 2, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 25, k + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 25, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 26, k + 0, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 26, k + 1, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 26, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 27, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 28, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 29, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 29, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 30, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 31, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 31, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 32, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 32, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 32, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 33, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 33, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 33, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 34, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 34, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 34, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 35, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 35, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 35, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 36, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 36, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 37, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The y 40 row here has hullPlate3Unbreakable at z 0 to 2 and hullPlate4Damaged at z 6 to
        // 8 and z 10. It leaves z 3 to 5 and z 9 for the y 41 row.
        setBlock(world, i + 130, j + 40, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 40, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 40, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 40, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 40, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 40, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 40, k + 10, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 41, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 41, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 41, k + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 41, k + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 41, k + 11, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 42, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 43, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 43, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 43, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 43, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 44, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The upper band begins at y 66, the same height as column x + 119's, one above columns x
        // + 120 to x + 129.
        setBlock(world, i + 130, j + 66, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 66, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 66, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 67, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 68, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 69, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 70, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 70, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 71, k + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, i + 130, j + 71, k + 6, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 72, k + 3, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 72, k + 4, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 72, k + 5, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 130, j + 72, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 73, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 74, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 75, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 75, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 76, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 76, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 76, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 77, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 77, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 77, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 78, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 78, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 78, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 79, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 79, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 79, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 80, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 80, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 81, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 82, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 82, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 83, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 83, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 84, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 84, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 85, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 85, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 85, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 86, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 86, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 86, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 86, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 130, j + 87, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        // This column's top stops at y 89, z 15. Column x + 119 also stops at y 89, while every
        // column between them reaches y 90.
        setBlock(world, i + 130, j + 88, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 130, j + 89, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        // Column x + 131 takes 19 calls, all between y 20 and y 31, and has no upper band. Nothing
        // at y 32 or above is placed in this column by generate4.
        setBlock(world, i + 131, j + 20, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 20, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 20, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 20, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 21, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 21, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 22, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, i + 131, j + 23, k + 9, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 131, j + 24, k + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 24, k + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 24, k + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 24, k + 7, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 131, j + 24, k + 8, BlocksAndItems.hullPlate4Damaged, 0);
        setBlock(world, i + 131, j + 25, k + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 25, k + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 26, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 26, k + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
        // Rows y 27 to 29 are skipped between the y 26 and y 30 blocks at z 0, so the column ends
        // with two separate hullPlate3Unbreakable blocks at y 30 and 31.
        setBlock(world, i + 131, j + 30, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, i + 131, j + 31, k + 0, BlocksAndItems.hullPlate3Unbreakable, 0);
        // generate5 runs only after all 1,500 placements above. Whatever it writes lands later
        // than anything here, and any value it returns is discarded. The same rand object goes on
        // to it unused by generate4, so any draws it makes are the first draws from rand within
        // generate4's run.
        generate5(world, rand, i, j, k);
        // The result is true whenever control reaches here. A caller that branches on it learns
        // only that generate4 and generate5 returned without throwing.
        return true;
    }
}
