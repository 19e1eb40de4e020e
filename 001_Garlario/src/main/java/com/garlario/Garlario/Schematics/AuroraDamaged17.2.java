package com.garlario.Garlario.Schematics;

import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.auroraLight1;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate1Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate2Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate3Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate5Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate6Unbreakable;
import static com.garlario.Garlario.CustomRegistry.BlocksAndItems.hullPlate7Unbreakable;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Stateless: generate5 reads no fields and keeps nothing between calls. Every block position comes
 * only from the (i, j, k) arguments plus the fixed offsets below. Calling it twice with the same
 * origin writes the same blocks to the same places.
 */
public class AuroraDamaged17 {

    /**
     * Places hull plates and lights for this section of the wreck, then continues with generate6.
     */
    public static boolean generate5(World world, Random rand, int i, int j, int k)
    {
        // All positions are offsets from the origin (i, j, k). In this method the offsets stay
        // within x 83..109, y 13..85 and z 0..15. With origin (1000, 40, -32), this first call
        // lands at (1083, 62, -25).
        setBlock(world, i + 83, j + 22, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 22, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 23, k + 13, hullPlate3Unbreakable, 0);
        // At x + 83, the short runs at y + 24 and y + 25 use hullPlate7. At x + 84 and above, the
        // same rows switch to hullPlate1, keeping hullPlate7 only at the z + 13 end.
        setBlock(world, i + 83, j + 24, k + 0, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 24, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 24, k + 2, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 24, k + 7, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 25, k + 7, hullPlate7Unbreakable, 0);
        // The k + 0 column at x + 83 is not continuous. Its gaps at y + 42..53, 55 and 59 stay
        // empty, because nothing else in this method fills them.
        setBlock(world, i + 83, j + 40, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 41, k + 0, hullPlate3Unbreakable, 0);
        // From y + 54 upward, most columns from x + 83 to x + 102 carry a hullPlate3 block at k +
        // 0. It forms one horizontal line across the slice at height j + 54; with j = 40 that is y
        // 94.
        setBlock(world, i + 83, j + 54, k + 0, hullPlate3Unbreakable, 0);
        // y + 56..58 at x + 83 and x + 84 is hullPlate2 topped by two hullPlate5. The same mix
        // returns further along x in other rows (x + 86 y + 62..63, x + 94 y + 60..62, x + 95..97
        // y + 59..63).
        setBlock(world, i + 83, j + 56, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 83, j + 57, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 83, j + 58, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 83, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 63, k + 0, hullPlate3Unbreakable, 0);
        // At y + 64..65 this column shifts one block out to k + 1, then returns to k + 0 at y +
        // 66. Neighbouring columns shift at slightly different heights (x + 84 at y + 65, x + 85
        // at y + 66), so the outline is stepped, not a straight line.
        setBlock(world, i + 83, j + 64, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 65, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 66, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 83, j + 67, k + 0, hullPlate2Unbreakable, 0);
        // The k + 1 run at y + 68..71 recurs in almost every column of this method, making a
        // four-block-high strip one block out from k + 0. At x + 90 its top block is auroraLight1
        // instead of hull plate.
        setBlock(world, i + 83, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 83, j + 71, k + 1, hullPlate3Unbreakable, 0);
        // Start of the top band for x + 83. This is the only column in this method whose top band
        // is hullPlate7; from x + 84 on the same shape uses hullPlate1, hullPlate3 in a few
        // columns.
        setBlock(world, i + 83, j + 72, k + 0, hullPlate7Unbreakable, 0);
        // The top band climbs one level every few z steps: k + 0..1 at y + 82, k + 2..6 at y + 83,
        // k + 7..14 at y + 84, then k + 15 at y + 85. That last position, j + 85, is the highest
        // point written by this method, so j above the world's build height minus 86 pushes it out
        // of the world.
        setBlock(world, i + 83, j + 82, k + 0, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 82, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 2, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 3, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 4, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 5, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 83, k + 6, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 7, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 8, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 9, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 10, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 11, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 12, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 84, k + 14, hullPlate7Unbreakable, 0);
        setBlock(world, i + 83, j + 85, k + 15, hullPlate7Unbreakable, 0);
        // x + 84 begins the hullPlate6 edge at the low z side (k + 12..15). Its lowest y rises as
        // x grows: 13 here, 14 at x + 85..87, 16 at x + 90, 21 at x + 96, 26 at x + 98, 29 at x +
        // 108.
        setBlock(world, i + 84, j + 13, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 84, j + 13, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 84, j + 13, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 84, j + 13, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 84, j + 14, k + 12, hullPlate6Unbreakable, 0);
        // The blocks between the hullPlate6 edge and the y + 24 row are single-block steps at k +
        // 13 or k + 14. They follow the edge upward one column at a time, so removing one leaves a
        // hole, not a thinner layer.
        setBlock(world, i + 84, j + 15, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 16, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 16, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 17, k + 13, hullPlate1Unbreakable, 0);
        // The hullPlate2 stack at k + 14 shrinks as the lower edge rises beneath it. Heights run 6
        // at x + 84 and x + 85, then 5, 5, 5, 4, 3, 2, 2 and 1 block by x + 93, always ending at
        // or just under y + 24.
        setBlock(world, i + 84, j + 18, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // y + 24 holds a hullPlate1 run from k + 3 to k + 12, closed by hullPlate7 at k + 13. The
        // run's starting z moves up with x (k + 5 at x + 85, k + 6 at x + 86, k + 11 at x + 90),
        // so it narrows along the slice.
        setBlock(world, i + 84, j + 24, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 24, k + 13, hullPlate7Unbreakable, 0);
        // The y + 25 row at k + 0..2 plus an isolated block at k + 7 leaves a gap at k + 3..6. The
        // gap closes over the next columns: k + 5..6 at x + 85, only k + 6 at x + 86, none at x +
        // 87 where k + 0..7 are all filled.
        setBlock(world, i + 84, j + 25, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 25, k + 2, hullPlate1Unbreakable, 0);
        // With the y + 24 block at k + 7 just below it, this makes a two-high stack at k + 7. The
        // same stacking shows at x + 83 with hullPlate7.
        setBlock(world, i + 84, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // At x + 84 and x + 85 the k + 0 column has a single block at y + 39. x + 83 has its pair
        // at y + 40..41 instead, so the lowest block of this band drops by one from x + 83 to x +
        // 84.
        setBlock(world, i + 84, j + 39, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 56, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 57, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 84, j + 58, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 84, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 65, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 66, k + 1, hullPlate3Unbreakable, 0);
        // Only the y + 67 block at x + 84 is hullPlate2. The blocks around it are hullPlate3, so
        // swapping block types in this column changes its striping.
        setBlock(world, i + 84, j + 67, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 84, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 84, j + 71, k + 1, hullPlate3Unbreakable, 0);
        // y + 72 at k + 0 is written in nearly every column from x + 83 to x + 102, sitting
        // directly above the four-high k + 1 run. The block type there varies (hullPlate7, 1 or 3)
        // and follows the column's top-band type.
        setBlock(world, i + 84, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // From here to y + 85 is the top band for x + 84, the same stepped shape as x + 83 but in
        // hullPlate1.
        setBlock(world, i + 84, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 84, j + 85, k + 15, hullPlate1Unbreakable, 0);
        // At x + 85 the lowest hullPlate6 row sits one higher (y + 14) than at x + 84. That keeps
        // the lower edge climbing with x.
        setBlock(world, i + 85, j + 14, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 85, j + 14, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 85, j + 14, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 85, j + 14, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 85, j + 15, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 16, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 17, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 18, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // The y + 24 run now starts at k + 5, two later than at x + 84. The y + 25 run reaches k +
        // 4, two further, so the two rows still meet at about the same z.
        setBlock(world, i + 85, j + 24, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // x + 85 has no hullPlate2 at y + 56, unlike x + 83 and x + 84. Its y + 57..58 pair is
        // hullPlate2 instead of hullPlate5.
        setBlock(world, i + 85, j + 39, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 57, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 85, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 66, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 67, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 85, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 85, j + 84, k + 14, hullPlate1Unbreakable, 0);
        // Here the top band ends at y + 84, k + 15, not y + 85 as in x + 83 and x + 84. So the top
        // of this slice drops by one at x + 85.
        setBlock(world, i + 85, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 86 has a double hullPlate6 layer, k + 12..15 at y + 14 and k + 12..13 at y + 15. The
        // lower edge is two blocks thick in this column.
        setBlock(world, i + 86, j + 14, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 14, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 14, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 14, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 15, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 15, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 86, j + 16, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 17, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 18, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 23, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 24, k + 13, hullPlate7Unbreakable, 0);
        // y + 25 now runs k + 0..5 with k + 7 separate, leaving a single gap at k + 6. x + 87
        // closes that gap.
        setBlock(world, i + 86, j + 25, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // Unlike x + 83..85, this column has nothing at y + 39 and instead has y + 54..55. The
        // lowest k + 0 blocks in the middle band jump upward here.
        setBlock(world, i + 86, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 61, k + 0, hullPlate3Unbreakable, 0);
        // Two hullPlate5 blocks at y + 62..63, higher than the y + 57..58 pair in x + 83 and x +
        // 84. Hull types are not aligned by height across columns.
        setBlock(world, i + 86, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 86, j + 63, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 86, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 67, k + 1, hullPlate3Unbreakable, 0);
        // From x + 86 the k + 1 run moves out to k + 2 for y + 68..71. It returns to k + 1 at x +
        // 88, so x + 86 and x + 87 form a one-block bulge.
        setBlock(world, i + 86, j + 68, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 69, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 70, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 86, j + 71, k + 2, hullPlate3Unbreakable, 0);
        // y + 72 takes both k + 0 and k + 1 in this column and in x + 87.
        setBlock(world, i + 86, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 72, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 86, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 87 starts with one hullPlate6 at y + 14, k + 15, below its y + 15 row. Without it
        // the lower edge would have a notch at the high z side.
        setBlock(world, i + 87, j + 14, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 87, j + 15, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 87, j + 15, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 87, j + 15, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 87, j + 16, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 17, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 18, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // The y + 24 run starts at k + 7 here. The y + 25 run fills k + 0..7 with no gap, the
        // first column where that row is complete.
        setBlock(world, i + 87, j + 24, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 87, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // y + 51..52 hullPlate2 at k + 0 begins a run of blocks below y + 54. Similar short runs
        // appear at x + 88 (y + 52..53) and x + 89 (y + 50..52).
        setBlock(world, i + 87, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 87, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 59, k + 0, hullPlate3Unbreakable, 0);
        // x + 87 holds three hullPlate5 at y + 60..62, inside an unbroken k + 0 column from y + 54
        // to y + 67.
        setBlock(world, i + 87, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 87, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 87, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 87, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 67, k + 0, hullPlate3Unbreakable, 0);
        // y + 67 is filled at both k + 0 and k + 1, bridging the k + 0 column to the k + 1 and k +
        // 2 runs above.
        setBlock(world, i + 87, j + 67, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 68, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 69, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 70, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 71, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 72, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 72, k + 1, hullPlate3Unbreakable, 0);
        // The top band of x + 87 is hullPlate3 from k + 0 to k + 15. The columns on both sides use
        // hullPlate1, so this column shows as a single line of a different type.
        setBlock(world, i + 87, j + 82, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 82, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 83, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 87, j + 84, k + 15, hullPlate3Unbreakable, 0);
        // x + 88 adds a second hullPlate6 layer at y + 16, k + 12..13. The lower edge is two
        // blocks thick here, as at x + 86.
        setBlock(world, i + 88, j + 15, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 15, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 15, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 15, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 16, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 16, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 88, j + 17, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 18, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 19, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // The y + 24 run shrinks to k + 8..12. y + 25 covers k + 1..7, and k + 0 moves up to y +
        // 26, the first column with a block at y + 26.
        setBlock(world, i + 88, j + 24, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 25, k + 7, hullPlate1Unbreakable, 0);
        // This single y + 26 block at k + 0 is where the lower row starts rising at the k + 0
        // side. x + 89 extends it to k + 0..1 and x + 90 to k + 0..3.
        setBlock(world, i + 88, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 53, k + 0, hullPlate2Unbreakable, 0);
        // At y + 54 this column uses k + 1 hullPlate2 instead of k + 0 hullPlate3. So the y + 54
        // line across the slice steps out by one block at x + 88.
        setBlock(world, i + 88, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 88, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 88, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 88, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 88, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 88, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 89 has no hullPlate6 at k + 12 in the y + 15 row; k + 12 is filled one row higher,
        // at y + 16.
        setBlock(world, i + 89, j + 15, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 15, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 15, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 16, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 16, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 89, j + 17, k + 14, hullPlate3Unbreakable, 0);
        // Two hullPlate1 at k + 13 (y + 18..19) here, one at x + 88. The k + 13 steps get taller
        // as the lower edge steepens.
        setBlock(world, i + 89, j + 18, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 19, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 20, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 23, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 26, k + 1, hullPlate1Unbreakable, 0);
        // y + 50..52 at k + 0 is the longest hullPlate2 run below y + 54 so far. It is not joined
        // to y + 54; y + 53 stays empty.
        setBlock(world, i + 89, j + 50, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 89, j + 52, k + 0, hullPlate2Unbreakable, 0);
        // This column is unbroken hullPlate3 from y + 54 to y + 67 at k + 0, fourteen blocks.
        setBlock(world, i + 89, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 89, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band shifts by one z step here: k + 2..7 at y + 83 (one more than earlier
        // columns) and k + 8..15 at y + 84.
        setBlock(world, i + 89, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 83, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 89, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 90 has a single hullPlate6 row at y + 16, k + 12..15.
        setBlock(world, i + 90, j + 16, k + 12, hullPlate6Unbreakable, 0);
        setBlock(world, i + 90, j + 16, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 90, j + 16, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 90, j + 16, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 90, j + 17, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 18, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 19, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 20, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 21, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 90, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 90, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // The y + 24 run is down to k + 11..13. The y + 25 row covers k + 4..10, and y + 26 has k
        // + 0..3, so this lower row now spans three heights.
        setBlock(world, i + 90, j + 24, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 24, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 26, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 26, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 26, k + 3, hullPlate1Unbreakable, 0);
        // The k + 0 column breaks between y + 58 and y + 64 here. The five empty positions from y
        // + 59 to y + 63 are the only gap in this column's middle band.
        setBlock(world, i + 90, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 90, j + 70, k + 1, hullPlate3Unbreakable, 0);
        // The one auroraLight1 in this column replaces the top block of the k + 1 run. Every other
        // column from x + 83 to x + 102 has hull plate at this position.
        setBlock(world, i + 90, j + 71, k + 1, auroraLight1, 0);
        setBlock(world, i + 90, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band's first step holds three blocks at y + 82 (k + 0..2), one more than earlier
        // columns. The band keeps shifting toward higher z as x grows.
        setBlock(world, i + 90, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 82, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 83, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 90, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // From x + 91 the lower hullPlate6 edge loses its k + 12 block and starts at k + 13.
        setBlock(world, i + 91, j + 16, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 91, j + 16, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 91, j + 17, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 91, j + 18, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 19, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 20, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 21, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 22, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 91, j + 23, k + 14, hullPlate2Unbreakable, 0);
        // Both k + 12 and k + 13 at y + 24 are hullPlate1, so this is the one column from x + 84
        // to x + 90 where y + 24's k + 13 block is not hullPlate7.
        setBlock(world, i + 91, j + 24, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 24, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 26, k + 4, hullPlate1Unbreakable, 0);
        // The middle band is short in this column, y + 54..56 and y + 66..67, with y + 57..65 left
        // empty.
        setBlock(world, i + 91, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 91, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 82, k + 2, hullPlate1Unbreakable, 0);
        // Four blocks at y + 82 here (k + 0..3), one more than at x + 90.
        setBlock(world, i + 91, j + 82, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 83, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 91, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 92 starts two hullPlate6 rows at y + 17..18 along the lower edge.
        setBlock(world, i + 92, j + 17, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 92, j + 17, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 92, j + 17, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 92, j + 18, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 92, j + 19, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 20, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 21, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 22, k + 13, hullPlate1Unbreakable, 0);
        // The k + 14 stack is two blocks at y + 23..24, one higher than in earlier columns.
        setBlock(world, i + 92, j + 23, k + 14, hullPlate2Unbreakable, 0);
        setBlock(world, i + 92, j + 24, k + 14, hullPlate2Unbreakable, 0);
        // The floor row jumps to y + 25 (k + 7..13) and y + 26 (k + 0..7). y + 24 is no longer
        // used for it in this column.
        setBlock(world, i + 92, j + 25, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 25, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 26, k + 7, hullPlate1Unbreakable, 0);
        // Only y + 54..55 and y + 67..71 are filled in the middle band here; y + 56..66 at k + 0
        // stay empty.
        setBlock(world, i + 92, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 92, j + 72, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 82, k + 4, hullPlate1Unbreakable, 0);
        // k + 7 is filled at both y + 82 and y + 83, making a two-high stack inside the stepped
        // top band. The same doubling at k + 7 appears at x + 93 and x + 94.
        setBlock(world, i + 92, j + 82, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 83, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 84, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 84, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 92, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 93 continues the lower edge at y + 18..19, one above x + 92.
        setBlock(world, i + 93, j + 18, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 93, j + 18, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 93, j + 18, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 93, j + 19, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 93, j + 20, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 21, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 22, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 23, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 24, k + 14, hullPlate2Unbreakable, 0);
        // The y + 25 run covers k + 8..13, ending in hullPlate7. y + 26 covers k + 1..7 and y + 27
        // holds k + 0, so the row climbs one level per column at the k + 0 side.
        setBlock(world, i + 93, j + 25, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 25, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 93, j + 54, k + 0, hullPlate3Unbreakable, 0);
        // y + 57 and y + 59..63 form a separate cluster above the y + 54 block. y + 55, 56 and 58
        // stay empty.
        setBlock(world, i + 93, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 59, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 60, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 61, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 62, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 63, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 93, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 72, k + 0, hullPlate3Unbreakable, 0);
        // The top band here starts lower, at y + 81, and is hullPlate3. The last block at k + 15
        // stays hullPlate1.
        setBlock(world, i + 93, j + 81, k + 0, hullPlate3Unbreakable, 0);
        // The y + 82 run covers k + 1..5 and k + 7, leaving k + 6 to the y + 83 row above.
        setBlock(world, i + 93, j + 82, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 82, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 83, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 84, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 84, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 93, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 94 keeps the lower edge climbing: y + 19..20 here against y + 18..19 at x + 93.
        setBlock(world, i + 94, j + 19, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 94, j + 19, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 94, j + 19, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 94, j + 20, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 94, j + 21, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 22, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 23, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 24, k + 13, hullPlate1Unbreakable, 0);
        // This column has no hullPlate7 closing block at k + 13 in the y + 25 row. The row ends at
        // k + 12, and k + 13 is filled at y + 23..24 instead.
        setBlock(world, i + 94, j + 25, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 25, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 26, k + 9, hullPlate1Unbreakable, 0);
        // y + 27 holds three blocks (k + 0..2), one more step of the lower row climbing at the k +
        // 0 side.
        setBlock(world, i + 94, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 27, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 94, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 94, j + 59, k + 0, hullPlate2Unbreakable, 0);
        // hullPlate5 at y + 60..62, sitting between hullPlate2 pairs at y + 58..59 and y + 63..64.
        // The same sandwich appears, wider, at x + 95..98.
        setBlock(world, i + 94, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 94, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 94, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 94, j + 63, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 94, j + 64, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 94, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 72, k + 0, hullPlate3Unbreakable, 0);
        // The top band drops to y + 81 with two blocks (k + 0..1). It is hullPlate3 up to k + 14
        // and ends with hullPlate1 at k + 15.
        setBlock(world, i + 94, j + 81, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 81, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 82, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 11, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 12, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 83, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 84, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 94, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 95 raises the lower edge to y + 20..21.
        setBlock(world, i + 95, j + 20, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 95, j + 20, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 95, j + 20, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 95, j + 21, k + 13, hullPlate6Unbreakable, 0);
        // Three hullPlate3 at k + 14 (y + 22..24), with nothing at k + 13 between them. The
        // stepped k + 13 blocks found in earlier columns stop here.
        setBlock(world, i + 95, j + 22, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 23, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 24, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 25, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 25, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 25, k + 13, hullPlate7Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 26, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 27, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 27, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 57, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 95, j + 58, k + 0, hullPlate2Unbreakable, 0);
        // Five hullPlate5 at y + 59..63 between single hullPlate2 caps at y + 57..58 and y + 64. x
        // + 96 and x + 97 repeat this exact stack.
        setBlock(world, i + 95, j + 59, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 63, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 95, j + 64, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 95, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 95, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band is back to hullPlate1 and starts at y + 81 with four blocks (k + 0..3).
        setBlock(world, i + 95, j + 81, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 81, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 81, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 81, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 82, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 82, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 82, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 82, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 84, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 95, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 96 fills a solid 3 by 3 square of hullPlate6 at y + 21..23, k + 13..15, plus k + 13
        // at y + 24..25. It is the thickest part of the lower edge in this method.
        setBlock(world, i + 96, j + 21, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 21, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 21, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 22, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 22, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 22, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 23, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 23, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 23, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 24, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 96, j + 25, k + 13, hullPlate6Unbreakable, 0);
        // The lower row here is y + 26 (k + 6..12) and y + 27 (k + 0..5), with nothing at y +
        // 24..25 outside the hullPlate6 blocks.
        setBlock(world, i + 96, j + 26, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 26, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 57, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 96, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 96, j + 59, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 63, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 96, j + 64, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 96, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 96, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // Five blocks at y + 81 (k + 0..4) before the top band steps up. The first step widens by
        // about one block per column from x + 94.
        setBlock(world, i + 96, j + 81, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 81, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 81, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 81, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 81, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 82, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 82, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 82, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 82, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 83, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 96, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // x + 97 has a 2 by 3 block of hullPlate6 at y + 24..25, k + 13..15, three rows higher
        // than x + 96.
        setBlock(world, i + 97, j + 24, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 24, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 24, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 25, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 25, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 25, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 26, k + 12, hullPlate1Unbreakable, 0);
        // The y + 27 row fills k + 0..7 completely, eight blocks.
        setBlock(world, i + 97, j + 27, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 57, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 97, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 97, j + 59, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 63, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 97, j + 64, k + 0, hullPlate2Unbreakable, 0);
        // The middle band regains y + 66 at k + 0, missing in x + 92..96. x + 98..100 keep it.
        setBlock(world, i + 97, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 97, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // Seven blocks at y + 81 (k + 0..6). The top band here uses only three heights, y + 81 to
        // y + 84.
        setBlock(world, i + 97, j + 81, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 81, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 82, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 82, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 82, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 82, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 83, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 83, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 83, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 97, j + 84, k + 15, hullPlate1Unbreakable, 0);
        // From x + 98 the hullPlate6 edge sits at y + 26, level with the lower hullPlate1 row, and
        // runs k + 13..15 beside it.
        setBlock(world, i + 98, j + 26, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 98, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 27, k + 8, hullPlate1Unbreakable, 0);
        // The lower row reaches y + 28 at k + 0..1. At the k + 0 side it has climbed from y + 25
        // at x + 84 to y + 28 here.
        setBlock(world, i + 98, j + 28, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 28, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 58, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 98, j + 59, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 98, j + 60, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 98, j + 61, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 98, j + 62, k + 0, hullPlate5Unbreakable, 0);
        setBlock(world, i + 98, j + 63, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 98, j + 64, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 98, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 98, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band drops to y + 80 for k + 0..2. It is now four levels lower at its start than
        // at x + 83 (y + 82 versus y + 80 after accounting for the x + 93 drop), and it keeps
        // falling with x.
        setBlock(world, i + 98, j + 80, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 80, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 80, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 81, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 82, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 82, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 82, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 82, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 83, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 83, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 98, j + 83, k + 15, hullPlate1Unbreakable, 0);
        // x + 99 shortens the y + 26 row to k + 11..12 before hullPlate6 takes over at k + 13.
        setBlock(world, i + 99, j + 26, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 26, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 26, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 99, j + 26, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 99, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 27, k + 10, hullPlate1Unbreakable, 0);
        // y + 28 at k + 0..3 plus a separate block at k + 7 leaves a gap at k + 4..6. The gap
        // closes over the next two columns: k + 5..6 at x + 100, none at x + 101. This repeats the
        // closing gap seen at y + 25 in x + 84..87.
        setBlock(world, i + 99, j + 28, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 28, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 28, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 54, k + 0, hullPlate3Unbreakable, 0);
        // hullPlate2 only at y + 59..63 here, with no hullPlate5. The mixed stacks of x + 94..98
        // end at this column.
        setBlock(world, i + 99, j + 59, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 60, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 61, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 62, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 63, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 99, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 99, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // Six blocks at y + 80 (k + 0..5) start the top band.
        setBlock(world, i + 99, j + 80, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 80, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 81, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 81, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 81, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 82, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 82, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 82, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 82, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 83, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 83, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 99, j + 83, k + 15, hullPlate1Unbreakable, 0);
        // x + 100 has a single hullPlate1 at y + 26, k + 12, in front of the hullPlate6 blocks.
        setBlock(world, i + 100, j + 26, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 26, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 100, j + 26, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 100, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 27, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 28, k + 7, hullPlate1Unbreakable, 0);
        // The middle band is reduced to y + 54..55 and y + 66..72. The y + 59..63 cluster of the
        // previous columns is absent.
        setBlock(world, i + 100, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 72, k + 0, hullPlate3Unbreakable, 0);
        // The top band of x + 100 is hullPlate3 up to k + 10, switches to hullPlate1 at k +
        // 11..12, then back to hullPlate3. A type change in the middle of a band is rare in this
        // method.
        setBlock(world, i + 100, j + 80, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 80, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 81, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 81, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 81, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 81, k + 10, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 82, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 82, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 100, j + 82, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 82, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 100, j + 83, k + 15, hullPlate3Unbreakable, 0);
        // x + 101 puts hullPlate6 at y + 26 (k + 14..15) and one at y + 27, k + 13. The lower edge
        // climbs by one at the low z end.
        setBlock(world, i + 101, j + 26, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 101, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 27, k + 13, hullPlate6Unbreakable, 0);
        // y + 28 fills k + 0..7 with no gap, closing the gap opened at x + 99.
        setBlock(world, i + 101, j + 28, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 72, k + 0, hullPlate3Unbreakable, 0);
        // The top band starts at y + 79 here (k + 0..2), one below x + 98..100.
        setBlock(world, i + 101, j + 79, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 79, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 79, k + 2, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 3, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 4, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 5, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 6, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 80, k + 7, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 81, k + 8, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 81, k + 9, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 81, k + 10, hullPlate3Unbreakable, 0);
        // Only k + 11 and k + 12 in this band are hullPlate1; the rest of the column's top band is
        // hullPlate3, as at x + 100.
        setBlock(world, i + 101, j + 81, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 82, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 101, j + 82, k + 13, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 82, k + 14, hullPlate3Unbreakable, 0);
        setBlock(world, i + 101, j + 82, k + 15, hullPlate3Unbreakable, 0);
        // x + 102 keeps a single hullPlate6 at y + 26, k + 15, under the y + 27 row at k + 13..14.
        setBlock(world, i + 102, j + 26, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 102, j + 27, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 28, k + 9, hullPlate1Unbreakable, 0);
        // y + 29 holds k + 0..1, the next step of the lower row rising at the k + 0 side.
        setBlock(world, i + 102, j + 29, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 29, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 58, k + 0, hullPlate3Unbreakable, 0);
        // The k + 0 column has y + 54..58 and y + 64..67 with a gap at y + 59..63. Column x + 90
        // has the same gap.
        setBlock(world, i + 102, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 102, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // Six blocks at y + 79 (k + 0..5), then steps at y + 80, 81 and 82.
        setBlock(world, i + 102, j + 79, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 79, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 80, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 80, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 80, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 80, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 81, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 81, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 81, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 81, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 82, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 102, j + 82, k + 15, hullPlate1Unbreakable, 0);
        // x + 103 adds hullPlate6 at both y + 27 (k + 13..15) and y + 28 (k + 13..14). The lower
        // edge is two blocks thick again.
        setBlock(world, i + 103, j + 27, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 103, j + 27, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 103, j + 28, k + 14, hullPlate6Unbreakable, 0);
        // y + 29 skips k + 3, and y + 30 and y + 31 add short runs above. This column's lower row
        // is not a single stepped line like its neighbours.
        setBlock(world, i + 103, j + 29, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 29, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 29, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 29, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 29, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 30, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 30, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 31, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 31, k + 1, hullPlate1Unbreakable, 0);
        // hullPlate2 runs y + 50..53 at k + 0, then moves to k + 1 for y + 54..56. The step out to
        // k + 1 at y + 54 repeats in x + 104, x + 105, x + 106 and x + 109.
        setBlock(world, i + 103, j + 50, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 53, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 55, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 103, j + 56, k + 1, hullPlate2Unbreakable, 0);
        // Eleven pairs from y + 57 to y + 67 put hullPlate3 at k + 0 and hullPlate7 at k + 1 at
        // each height. It is the only two-block-deep column in the middle band.
        setBlock(world, i + 103, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 57, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 58, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 59, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 60, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 61, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 62, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 63, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 64, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 65, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 66, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 67, k + 1, hullPlate7Unbreakable, 0);
        setBlock(world, i + 103, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 103, j + 70, k + 1, hullPlate3Unbreakable, 0);
        // At y + 71 this column has hullPlate1 at k + 0 as well as hullPlate3 at k + 1, and
        // nothing at y + 72. x + 105 and x + 106 also stop the k + 1 run at y + 70 and put
        // hullPlate1 at y + 71, k + 0.
        setBlock(world, i + 103, j + 71, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 71, k + 1, hullPlate3Unbreakable, 0);
        // A single block at y + 78, k + 0 starts the top band one level below the rest of this
        // column's band, which begins at y + 79.
        setBlock(world, i + 103, j + 78, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 79, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 80, k + 12, hullPlate1Unbreakable, 0);
        // k + 11 and k + 12 are filled at both y + 80 and y + 81, so the top band is two blocks
        // thick there.
        setBlock(world, i + 103, j + 81, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 81, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 81, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 81, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 103, j + 81, k + 15, hullPlate1Unbreakable, 0);
        // k + 15 is filled at y + 81 and y + 82, another two-high stack at the band's end.
        setBlock(world, i + 103, j + 82, k + 15, hullPlate1Unbreakable, 0);
        // x + 104 has hullPlate6 at y + 27 and y + 28, both across k + 13..15, a 2 by 3 block.
        setBlock(world, i + 104, j + 27, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 27, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 27, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 27, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 104, j + 28, k + 15, hullPlate6Unbreakable, 0);
        // y + 29 runs k + 0..8, nine blocks, the longest lower row at the k + 0 side in this
        // method.
        setBlock(world, i + 104, j + 29, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 29, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 30, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 30, k + 5, hullPlate1Unbreakable, 0);
        // hullPlate2 y + 49..53 at k + 0, one lower at the bottom than x + 103. It continues at k
        // + 1 for y + 54..57.
        setBlock(world, i + 104, j + 49, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 50, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 53, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 55, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 56, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 57, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 104, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 71, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 104, j + 72, k + 0, hullPlate1Unbreakable, 0);
        // The top band starts at y + 78, and from here to x + 106 it keeps that starting height.
        setBlock(world, i + 104, j + 78, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 78, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 78, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 78, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 78, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 79, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 79, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 79, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 79, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 80, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 80, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 80, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 80, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 81, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 81, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 104, j + 81, k + 15, hullPlate1Unbreakable, 0);
        // x + 105 has one hullPlate6 at y + 27, k + 15 below its y + 28 pair.
        setBlock(world, i + 105, j + 27, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 105, j + 28, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 29, k + 6, hullPlate1Unbreakable, 0);
        // A lone block at y + 30, k + 7, one above the y + 29 run. x + 106 and x + 107 keep a
        // block at this same position.
        setBlock(world, i + 105, j + 30, k + 7, hullPlate1Unbreakable, 0);
        // The k + 0 column at x + 105 starts with hullPlate2 at y + 48..49. The following seven
        // positions are lights.
        setBlock(world, i + 105, j + 48, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 105, j + 49, k + 0, hullPlate2Unbreakable, 0);
        // auroraLight1 fills y + 50..53 at k + 0 and y + 54..56 at k + 1. It follows the same k +
        // 0 to k + 1 step as the hullPlate2 columns in x + 103 and x + 104, so the lights sit in
        // line with the hull beside them.
        setBlock(world, i + 105, j + 50, k + 0, auroraLight1, 0);
        setBlock(world, i + 105, j + 51, k + 0, auroraLight1, 0);
        setBlock(world, i + 105, j + 52, k + 0, auroraLight1, 0);
        setBlock(world, i + 105, j + 53, k + 0, auroraLight1, 0);
        setBlock(world, i + 105, j + 54, k + 1, auroraLight1, 0);
        setBlock(world, i + 105, j + 55, k + 1, auroraLight1, 0);
        setBlock(world, i + 105, j + 56, k + 1, auroraLight1, 0);
        // hullPlate2 resumes at k + 1 for y + 57..58 above the lights. The k + 0 column then
        // restarts at y + 59 with hullPlate3.
        setBlock(world, i + 105, j + 57, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 105, j + 58, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 105, j + 59, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 105, j + 70, k + 1, hullPlate3Unbreakable, 0);
        // Like x + 103, this column ends its k + 1 run at y + 70 and has hullPlate1 at y + 71, k +
        // 0.
        setBlock(world, i + 105, j + 71, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 78, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 79, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 79, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 79, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 79, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 80, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 80, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 80, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 80, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 105, j + 81, k + 15, hullPlate1Unbreakable, 0);
        // x + 106 keeps hullPlate6 at y + 28, k + 13..15, behind two hullPlate1 at k + 11..12.
        setBlock(world, i + 106, j + 28, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 28, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 28, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 106, j + 28, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 106, j + 28, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 29, k + 10, hullPlate1Unbreakable, 0);
        // y + 30 holds k + 0..2 and k + 7, a gap at k + 3..6. It narrows to k + 6 at x + 107 and
        // is gone at x + 108. This is the third time this closing gap shows along the slice.
        setBlock(world, i + 106, j + 30, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 30, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 30, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 30, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 47, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 48, k + 0, hullPlate2Unbreakable, 0);
        // One auroraLight1 at y + 49, k + 0, directly beside the light column of x + 105. The
        // hullPlate2 blocks around it are kept, so the light sits inside the column.
        setBlock(world, i + 106, j + 49, k + 0, auroraLight1, 0);
        setBlock(world, i + 106, j + 50, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 53, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 55, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 56, k + 1, hullPlate2Unbreakable, 0);
        // The second light in this column is at y + 57, k + 1, inside the k + 1 run. It is the
        // ten-th and last auroraLight1 in this method.
        setBlock(world, i + 106, j + 57, k + 1, auroraLight1, 0);
        setBlock(world, i + 106, j + 58, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 59, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 106, j + 60, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 61, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 62, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 63, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 64, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 65, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 66, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 67, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 68, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 69, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 70, k + 1, hullPlate3Unbreakable, 0);
        setBlock(world, i + 106, j + 71, k + 0, hullPlate1Unbreakable, 0);
        // y + 78 fills k + 0..9, the widest first step of the top band in this method.
        setBlock(world, i + 106, j + 78, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 78, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 79, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 79, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 79, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 79, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 80, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 106, j + 80, k + 15, hullPlate1Unbreakable, 0);
        // From x + 107 the hullPlate6 edge sits at y + 28..29, and y + 29 holds only k + 13.
        setBlock(world, i + 107, j + 28, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 107, j + 28, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 29, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 30, k + 7, hullPlate1Unbreakable, 0);
        // hullPlate2 runs at k + 0 from y + 40 to y + 49, ten blocks. The run shortens by one per
        // column: nine at x + 108 (y + 40..48) and eight at x + 109 (y + 40..47).
        setBlock(world, i + 107, j + 40, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 41, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 42, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 43, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 44, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 45, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 46, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 47, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 48, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 49, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 107, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 107, j + 56, k + 0, hullPlate3Unbreakable, 0);
        // The k + 1 column of hullPlate2 runs y + 57..67, then moves to k + 2 for y + 68..69. x +
        // 108 repeats the same shape one level higher at its bottom (from y + 58).
        setBlock(world, i + 107, j + 57, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 58, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 59, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 60, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 61, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 62, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 63, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 64, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 65, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 66, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 67, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 68, k + 2, hullPlate2Unbreakable, 0);
        setBlock(world, i + 107, j + 69, k + 2, hullPlate2Unbreakable, 0);
        // Two hullPlate7 side by side at y + 70 (k + 0 and k + 1) cap the column. The same pair
        // closes x + 108.
        setBlock(world, i + 107, j + 70, k + 0, hullPlate7Unbreakable, 0);
        setBlock(world, i + 107, j + 70, k + 1, hullPlate7Unbreakable, 0);
        // The top band drops to y + 77 here.
        setBlock(world, i + 107, j + 77, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 77, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 78, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 79, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 79, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 79, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 107, j + 80, k + 15, hullPlate1Unbreakable, 0);
        // x + 108 puts hullPlate6 at y + 29, k + 13..15, the highest position of the lower edge
        // written in this method.
        setBlock(world, i + 108, j + 29, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 108, j + 29, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 30, k + 9, hullPlate1Unbreakable, 0);
        // y + 31 at k + 0..1, the next step up of the lower row at the k + 0 side.
        setBlock(world, i + 108, j + 31, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 31, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 40, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 41, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 42, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 43, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 44, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 45, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 46, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 47, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 48, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 54, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 108, j + 55, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 108, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 108, j + 57, k + 0, hullPlate3Unbreakable, 0);
        // The k + 1 run starts at y + 58 here, one above x + 107. Everything else in this column's
        // middle band copies x + 107.
        setBlock(world, i + 108, j + 58, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 59, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 60, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 61, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 62, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 63, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 64, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 65, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 66, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 67, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 68, k + 2, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 69, k + 2, hullPlate2Unbreakable, 0);
        setBlock(world, i + 108, j + 70, k + 0, hullPlate7Unbreakable, 0);
        setBlock(world, i + 108, j + 70, k + 1, hullPlate7Unbreakable, 0);
        // y + 77 fills k + 0..10, eleven blocks, before the band steps up at k + 11.
        setBlock(world, i + 108, j + 77, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 77, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 78, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 78, k + 12, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 78, k + 13, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 78, k + 14, hullPlate1Unbreakable, 0);
        setBlock(world, i + 108, j + 79, k + 15, hullPlate1Unbreakable, 0);
        // x + 109 keeps the hullPlate6 edge at y + 29, the same as x + 108.
        setBlock(world, i + 109, j + 29, k + 13, hullPlate6Unbreakable, 0);
        setBlock(world, i + 109, j + 29, k + 14, hullPlate6Unbreakable, 0);
        setBlock(world, i + 109, j + 29, k + 15, hullPlate6Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 5, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 6, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 7, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 8, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 9, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 10, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 11, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 30, k + 12, hullPlate1Unbreakable, 0);
        // y + 31 runs k + 0..4. This column's lower row is at y + 30 for k + 5..12.
        setBlock(world, i + 109, j + 31, k + 0, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 31, k + 1, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 31, k + 2, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 31, k + 3, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 31, k + 4, hullPlate1Unbreakable, 0);
        setBlock(world, i + 109, j + 40, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 41, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 42, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 43, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 44, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 45, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 46, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 47, k + 0, hullPlate2Unbreakable, 0);
        // hullPlate2 at y + 51..53 on k + 0 then y + 54..55 on k + 1, with nothing at y + 48..50.
        // The k + 0 run below stops at y + 47, so there is a three-block gap between the two runs.
        setBlock(world, i + 109, j + 51, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 52, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 53, k + 0, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 54, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 55, k + 1, hullPlate2Unbreakable, 0);
        // hullPlate3 at k + 0 for y + 56..58, then hullPlate2 moves back out to k + 1 from y + 59.
        setBlock(world, i + 109, j + 56, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 109, j + 57, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 109, j + 58, k + 0, hullPlate3Unbreakable, 0);
        setBlock(world, i + 109, j + 59, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 60, k + 1, hullPlate2Unbreakable, 0);
        setBlock(world, i + 109, j + 61, k + 1, hullPlate2Unbreakable, 0);

        // generate6 runs after every block above has been placed. Any position it also writes
        // replaces what this method put there.
        generate6(world, rand, i, j, k);
        // Always true, whatever setBlock or generate6 did. Callers cannot use this value to learn
        // whether any block was placed.
        return true;
    }

}
