package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * generate5 places a fixed list of blocks at offsets from one origin (i, j, k), then calls
 * generate6 with that same origin. The two sections line up only while both add their offsets to
 * these same three values.
 */
public class AuroraDamaged9
{
    // Places one section of the structure's blocks, then continues with generate6.
    public static boolean generate5(World world, Random rand, int i, int j, int k) {
        // Every position is an offset added to the origin. Here x offsets run from 67 to 74, y
        // from 0 to 108 and z from 0 to 15. With an origin of (100, 60, 200) this first block
        // lands at (167, 80, 211). Calls are sorted by x offset, then y, then z, which is the
        // quickest way to find a given cell. Every call passes 0 as its last argument. The sums
        // are plain int additions, so an i within 74 of Integer.MAX_VALUE, a j within 108 or a k
        // within 15 wraps to a large negative coordinate instead of failing.
        setBlock(world, 67 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At this x, offsets y 21 to 25 form a small cross-section. There is a z 3 column (damaged
        // hullPlate5 up to y 23, hullPlate7Unbreakable from y 24) and a hullPlate1Unbreakable
        // column at z 9. beam1Unbreakable sits at (y 22, z 2) and (y 23, z 0), and a
        // hullPlate2Unbreakable row covers z 0..2 at y 24. x 68 repeats these cells exactly, so an
        // edit meant for both must be made in both.
        setBlock(world, 67 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 67 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 67 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 25 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 26 writes z 3 plus a solid z 10..15 run, and y 27 narrows to z 11..13. Nothing is
        // written between z 4 and z 9 on either layer, so those cells keep whatever the world
        // already held.
        setBlock(world, 67 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 26 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 27 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 27 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 27 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From y 28 to y 32, only hullPlate4DamagedUnbreakable is placed away from z 3, in a
        // broken pattern. y 29 has only z 13, y 31 has none, and y 30 skips z 13. This method
        // leaves skipped cells untouched.
        setBlock(world, 67 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 28 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 28 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 28 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 28 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 29 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 30 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 30 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 30 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 32 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 67 + i, 32 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From y 33 to y 40, z 3 is the only cell written at this x, except for z 2 at y 35 and
        // the closing row at y 40. Counting the damaged blocks below, z 3 has a block at every y
        // from 21 to 40.
        setBlock(world, 67 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 67 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 40 closes the z 0..3 span: hullPlate1Unbreakable at z 0..2 and the last
        // hullPlate7Unbreakable of the z 3 column. Every x offset from 67 to 74 writes this same
        // four-cell row, which keeps it continuous along x.
        setBlock(world, 67 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 67 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Nothing is placed at this x between y 41 and y 81. The upper shell starts at y 82 and
        // widens by three z cells per layer: z 13..15 at y 82, 10..15 at y 83, 7..15 at y 84,
        // 4..15 at y 85 and 1..15 at y 86. That is 3, 6, 9, 12 and 15 blocks, before y 87 and y 88
        // fill all 16 cells from z 0.
        setBlock(world, 67 + i, 82 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 82 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 82 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 83 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 84 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 85 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 86 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 87 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 67 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At every x from 68 to 74, y 0 and y 1 together cover z 0..15 exactly once with no
        // overlap. Here y 0 holds z 10..15 and y 1 holds z 0..9. z 12..15 at y 0 is
        // beam2Unbreakable at every x in this method; only the y 0 cells below z 12 change from
        // one x to the next.
        setBlock(world, 68 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 68 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        // The y 1 run stops at z 9 because y 0 starts at z 10. Moving that boundary on one layer
        // without the other would either leave a z with no block in either layer or put blocks in
        // both.
        setBlock(world, 68 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 68 + i, 1 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // At every x from 68 to 73, z 3 is damaged hullPlate5 from y 16 to y 23 and
        // hullPlate7Unbreakable from y 24 to y 40. The y 16 row adds z 0..2. The beam1Unbreakable
        // row over z 0..2 alternates height between neighbours: y 17 here and at x 70, y 19 at x
        // 69 and x 71. x 72 and x 73 have no such row.
        setBlock(world, 68 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 17 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 17 + j, 1 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 17 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // Only this x uses auroraFloor5Unbreakable, on z 10..15 at y 20. At the same height, x 67
        // has hullPlate7Unbreakable on z 11..15, x 69 has nothing, and x 70..74 use
        // hullPlate1Unbreakable. A change of block here affects only this row of six.
        setBlock(world, 68 + i, 20 + j, 10 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 11 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 12 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 13 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 14 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, 68 + i, 20 + j, 15 + k, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // The y 21..25 cells here match those at x 67 block for block; keep the two in step.
        setBlock(world, 68 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 68 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 25 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 26 matches x 67 (z 3 and z 10..15). From y 27 to y 33 this x adds a
        // hullPlate7Unbreakable wall at z 9, which x 67 lacks, with damaged plates filling z
        // 10..15 beside it.
        setBlock(world, 68 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 26 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Between z 9 and z 15 from y 27 to y 33, the damaged hullPlate2, 3 and 4 variants are
        // mixed with no repeating order. Only two cells in that block are left unwritten: (y 27, z
        // 15) and (y 31, z 13).
        setBlock(world, 68 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 27 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 11 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 12 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 13 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 28 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 13 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 29 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 11 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 14 + k, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 30 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 31 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 32 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 33 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From y 34 this x repeats the x 67 column: z 3 alone, plus hullPlate2Unbreakable at z 2
        // on y 35, up to the shared y 40 row.
        setBlock(world, 68 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 68 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 68 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Unlike x 67, this x has no shell layers at y 82..87. It writes only y 88, the full z
        // 0..15 row that every x from 67 to 73 carries.
        setBlock(world, 68 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Above y 88, this x holds a narrow tower at z 14..15. It has y 89, hullPlate4Unbreakable
        // at y 92, hullPlate7Unbreakable from y 93 to y 97, and z 15 alone at y 98. y 90 and y 91
        // are not written. x 72 writes exactly the same cells, so the tower matches on both sides
        // of x 70, and an edit here needs the same edit at x 72.
        setBlock(world, 68 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 68 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 68 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 68 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 0 starts one z earlier than at x 68 (z 9) and y 1 ends one earlier (z 8). This keeps
        // the two layers covering z 0..15 exactly once.
        setBlock(world, 69 + i, 0 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 69 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 69 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Here the beam1Unbreakable row is at y 19, two above x 68's row at y 17. The damaged z 3
        // column runs straight through it from y 16 to y 23.
        setBlock(world, 69 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 19 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 19 + j, 1 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 19 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // This x writes a full z 9..15 row at y 21 (hullPlate7Unbreakable at z 9,
        // hullPlate1Unbreakable at z 10..15), directly above the y 20 cells it leaves empty.
        setBlock(world, 69 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 21 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 22 and y 23 are continuous from z 3 to z 15: damaged hullPlate5 on z 3..8, then
        // hullPlate1Unbreakable on z 9..15. beam1Unbreakable adds z 2 at y 22 and z 0 at y 23.
        // That leaves z 0..1 unwritten at y 22 and z 1..2 at y 23.
        setBlock(world, 69 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 4 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 5 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 6 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 7 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 8 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 22 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 4 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 5 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 6 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 7 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 8 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 23 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 24 is written at all 16 z cells from 0 to 15: hullPlate2Unbreakable on z 0..2,
        // hullPlate7Unbreakable on z 3, damaged hullPlate5 on z 4..8 and hullPlate1Unbreakable on
        // z 9..15.
        setBlock(world, 69 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 4 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 5 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 6 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 7 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 8 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 24 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 25 keeps the damaged z 4..8 run but switches z 9..15 to hullPlate7Unbreakable. z 0..2
        // is not written at this y.
        setBlock(world, 69 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 4 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 5 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 6 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 7 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 8 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 25 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From y 26 to y 34, a hullPlate2Unbreakable column stands at z 2 beside the z 3 column.
        // At x 67 and x 68, z 2 gets blocks only at y 22, 24, 25 and 35.
        setBlock(world, 69 + i, 26 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // z 12 is the one hullPlate1DamagedUnbreakable in an otherwise hullPlate7Unbreakable row
        // from z 9 to z 15.
        setBlock(world, 69 + i, 26 + j, 12 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 26 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On y 27, z 10..14 is hullPlate1DamagedUnbreakable between hullPlate7Unbreakable at z 9
        // and z 15. z 10 keeps that damaged block on every layer up to y 32.
        setBlock(world, 69 + i, 27 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 11 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 12 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 13 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 14 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 27 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // From y 28 to y 32 the inner cells alternate between layers. y 29 carries
        // beam1Unbreakable across z 11..14, and y 31 across z 11..13. y 28, y 30 and y 32 have a
        // single beam at z 13 with unwritten cells beside it: z 11..12 on all three layers, and z
        // 14 on y 28 and y 30.
        setBlock(world, 69 + i, 28 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 28 + j, 15 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 11 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 12 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 29 + j, 15 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 30 + j, 15 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 11 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 12 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 14 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 31 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 10 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 13 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 14 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 69 + i, 32 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 33 writes all of z 9..15 in hullPlate7Unbreakable. At this x, z 9 and z 15 each have a
        // block at every y from 21 to 33, so the region opened by the y 21 row is walled on both z
        // sides and capped here.
        setBlock(world, 69 + i, 33 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 33 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Above y 33 only z 2 (to y 34) and z 3 (to y 40) continue, ending in the shared y 40 row.
        setBlock(world, 69 + i, 34 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 69 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 69 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The tower above y 88 is one z wider here than at x 68 and x 72 (z 13..15 at y 89, y 92
        // and y 93..97). y 90 and y 91 also hold hullPlate3Unbreakable at z 14..15, where x 68
        // writes nothing. x 71 repeats these cells exactly.
        setBlock(world, 69 + i, 89 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 90 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 69 + i, 90 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 69 + i, 91 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 69 + i, 91 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 69 + i, 92 + j, 13 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 69 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 69 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 69 + i, 93 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 94 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 95 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 96 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 97 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 98 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 69 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At this x, y 0 below z 12 and the whole y 1 row use hullPlate7Unbreakable, while every
        // other x from 68 to 74 uses hullPlate6Unbreakable there. The z split (y 0 from z 9, y 1
        // up to z 8) is the same as at x 69 and x 71.
        setBlock(world, 70 + i, 0 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 70 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The beam1Unbreakable row is back at y 17, matching x 68. z 3 stays the damaged column
        // from y 16 to y 23.
        setBlock(world, 70 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 17 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 17 + j, 1 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 17 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // From this x to x 74, y 20 z 10..15 is written with hullPlate1Unbreakable at every x. The
        // six-cell row therefore runs unbroken across five x offsets, and dropping it at one x
        // splits it.
        setBlock(world, 70 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // At y 23, hullPlate2Unbreakable goes only on the even z 10, 12 and 14, leaving z 11, 13
        // and 15 unwritten. x 71 uses the identical pattern at y 23, and x 72 places it on y 21
        // and y 22 instead.
        setBlock(world, 70 + i, 23 + j, 10 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 12 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 23 + j, 14 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // From y 25 to y 32 only two columns are written, z 3 and z 9, both hullPlate7Unbreakable.
        // The one exception is y 26, which adds hullPlate1Unbreakable at z 10..12. All other cells
        // at those heights keep what the world held.
        setBlock(world, 70 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 26 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 33 skips z 9 and writes z 10..15 instead, with a single hullPlate1DamagedUnbreakable
        // at z 14.
        setBlock(world, 70 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 14 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 33 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A damaged hullPlate4 block three cells wide (z 13..15) climbs from y 34 to y 44. It
        // widens to z 12..15 at y 37 and to z 11..15 at y 38. Unlike x 71..74, this x has no y 45
        // row above it.
        setBlock(world, 70 + i, 34 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 34 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 34 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 35 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 35 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 35 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 36 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 36 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 36 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 37 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 39 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 39 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 39 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 40 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 41 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 41 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 41 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 42 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 42 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 42 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 43 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 43 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 43 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 44 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 44 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 44 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This x carries the tallest part of the method. z 10 is a hullPlate7Unbreakable column
        // from y 89 to y 101. The z 13..15 part follows the x 69 tower (hullPlate3Unbreakable at z
        // 14..15 for y 90..91, hullPlate4Unbreakable at y 92) but stays full width up to y 98.
        setBlock(world, 70 + i, 89 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 89 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 90 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 90 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 70 + i, 90 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 70 + i, 91 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 91 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 70 + i, 91 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 70 + i, 92 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 92 + j, 13 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 70 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 70 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 70 + i, 93 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 93 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 94 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 94 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 95 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 95 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 96 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 96 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 97 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 97 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 98 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 98 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 98 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 99 and y 100 skip z 14, and y 101 keeps only z 15 beside the z 10 column, so the z
        // 13..15 part thins out as it rises.
        setBlock(world, 70 + i, 99 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 99 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 99 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 100 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 100 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 100 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 101 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 101 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Above y 101 the column steps back in z: z 9 for y 102..104, then z 8 for y 105..106. y
        // 107 has z 4 and z 7, and y 108 has z 5..7, the highest offset in this method. With j =
        // 60 those top blocks land at y 168.
        setBlock(world, 70 + i, 102 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 103 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 104 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 105 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // auroraLight3Unbreakable is the only light block placed here. None of the six cells that
        // share a face with it is written by this method.
        setBlock(world, 70 + i, 106 + j, 3 + k, BlocksAndItems.auroraLight3Unbreakable, 0);
        setBlock(world, 70 + i, 106 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 107 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 107 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 108 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 108 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 70 + i, 108 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same z split as x 69 (y 0 from z 9, y 1 up to z 8), back to hullPlate6Unbreakable.
        setBlock(world, 71 + i, 0 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 71 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 71 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The beam1Unbreakable row is at y 19, as at x 69. The damaged z 3 column runs through it
        // from y 16 to y 23.
        setBlock(world, 71 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 19 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 19 + j, 1 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 19 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 21..24 matches x 70 cell for cell, including the even-z hullPlate2Unbreakable at y 23.
        setBlock(world, 71 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 10 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 12 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 23 + j, 14 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // y 25 and y 26 repeat x 70's z 3 and z 9 columns, but y 26 adds hullPlate1Unbreakable
        // only at z 10, not z 10..12.
        setBlock(world, 71 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // z 7..8 at y 27..29 use hullPlate5 rather than an Unbreakable block. These six cells and
        // the hullPlate5 cells at x 72..74 are the only places this method puts that block.
        setBlock(world, 71 + i, 27 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 27 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 28 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 28 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 29 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 29 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 71 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 33 + j, 13 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The only eternalFire blocks in this method are at (y 33, z 14) and (y 34, z 15). This
        // one lies between two hullPlate1DamagedUnbreakable at z 13 and z 15, and the cell above
        // it is not written. The y 34 one stands on the z 15 block of this row.
        setBlock(world, 71 + i, 33 + j, 14 + k, BlocksAndItems.eternalFire, 0);
        setBlock(world, 71 + i, 33 + j, 15 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Here the damaged hullPlate4 column moves to z 11..12 and rises from y 34 to y 44, with
        // only z 11 at y 37. At y 38 those cells take hullPlate3DamagedUnbreakable instead. The y
        // 45 row starts at z 13, the first z past the column.
        setBlock(world, 71 + i, 34 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 34 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 34 + j, 15 + k, BlocksAndItems.eternalFire, 0);
        setBlock(world, 71 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 35 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 35 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 36 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 36 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // beam1Unbreakable at (y 36, z 14) and (y 39, z 15), and the hullPlate3DamagedUnbreakable
        // row on z 11..15 at y 38, recur at every x from 71 to 74. Each forms a straight line
        // along x, so adding or dropping one at a single x breaks the line.
        setBlock(world, 71 + i, 36 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 37 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 39 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 39 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 39 + j, 15 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 40 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 41 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 41 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 42 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 42 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 43 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 43 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 44 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 44 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 45 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 45 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 45 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The cells above y 88 copy x 69 exactly, the inner pair matching the x 68 / x 72 pair on
        // both sides of x 70.
        setBlock(world, 71 + i, 89 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 90 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 71 + i, 90 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 71 + i, 91 + j, 14 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 71 + i, 91 + j, 15 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 71 + i, 92 + j, 13 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 71 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 71 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 71 + i, 93 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 94 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 95 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 96 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 97 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 98 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 71 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This single hullPlate7Unbreakable at (y 100, z 12) and x 72's cell at (y 100, z 11)
        // share only an edge. Neither has another block at its own x between y 99 and y 101.
        setBlock(world, 71 + i, 100 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Same y 0 / y 1 split as x 68: y 0 from z 10, y 1 up to z 9.
        setBlock(world, 72 + i, 0 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 72 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 72 + i, 1 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // No beam1Unbreakable row between y 17 and y 19 at this x. z 3 runs as a plain damaged
        // column from y 16 to y 23, so the alternating beam rows end at x 71.
        setBlock(world, 72 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Here the even-z hullPlate2Unbreakable (z 10, 12, 14) sits at y 21 and y 22, below the y
        // 23 position used at x 70 and x 71.
        setBlock(world, 72 + i, 21 + j, 10 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 21 + j, 12 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 21 + j, 14 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // A hullPlate5 column at z 6 runs from y 22 to y 29, joined by z 7 at y 26..29 and z 8 at
        // y 26 and y 29. Below y 30, it is the only block written between z 3 and z 9 at this x.
        setBlock(world, 72 + i, 22 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 10 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 12 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 22 + j, 14 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 72 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 23 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 24 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // z 1..3 are hullPlate7Unbreakable on every layer from y 25 to y 39, a wall three cells
        // deep where x 70 and x 71 have only z 3.
        setBlock(world, 72 + i, 25 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 25 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 25 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 26 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 26 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 27 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 27 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 27 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 27 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        // z 9 at y 27 and y 28 is hullPlate3Unbreakable instead of hullPlate7Unbreakable. x 74
        // uses the same pair at the same height. x 73 leaves z 9 unwritten at y 27..28 and places
        // hullPlate3Unbreakable at y 29.
        setBlock(world, 72 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 72 + i, 28 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 28 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 28 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 28 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 72 + i, 29 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 29 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 29 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 29 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 29 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 72 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 30 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 30 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 31 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 31 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 32 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 32 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 33 + j, 12 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 34 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 34 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The damaged hullPlate4 column is a single cell at z 10 here and at x 73, from y 34 to y
        // 44. The y 45 row starts one z past it, covering z 11..15.
        setBlock(world, 72 + i, 34 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 35 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 35 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 36 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 72 + i, 37 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 37 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 37 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 39 + j, 15 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 40 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 41 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 42 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 43 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 44 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 45 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The cells above y 88 are those of x 68 again, which keeps the outer pair on both sides
        // of x 70 matched.
        setBlock(world, 72 + i, 89 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 89 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 92 + j, 14 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 72 + i, 92 + j, 15 + k, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world, 72 + i, 93 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 93 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 94 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 94 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 95 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 95 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 96 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 96 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 97 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 97 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 98 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 72 + i, 100 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y 0 begins at z 11 here and y 1 runs to z 10, so the two layers still cover z 0..15
        // once.
        setBlock(world, 73 + i, 0 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 73 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 73 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 73 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 1 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 73 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 16 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 17 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 18 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 19 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 21 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // Between z 3 and z 9, hullPlate5 forms columns at z 5 (y 22..28) and z 7 (y 22..26). It
        // also has a single cell at z 6 on y 21, z 8 on y 26, z 6..7 on y 29 and z 7..8 on y 30.
        setBlock(world, 73 + i, 21 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 22 + j, 2 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 73 + i, 22 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 22 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 22 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 23 + j, 0 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 73 + i, 23 + j, 3 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 23 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 23 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 24 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 24 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // z 0..1 and z 3..4 carry hullPlate7Unbreakable from y 25 up to y 39. z 2 is written only
        // from y 27, so (y 25, z 2) and (y 26, z 2) stay unwritten here, as they do at x 74.
        setBlock(world, 73 + i, 25 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 25 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 25 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 25 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 25 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 26 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 26 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 27 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 28 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 28 + j, 5 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 29 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 29 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 29 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 30 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 30 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 73 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On y 33 the hullPlate1DamagedUnbreakable moves one z lower at each x: z 14 at x 70, z 13
        // at x 71, z 12 at x 72 and z 11 here. The row ends at that cell, so each x has one fewer
        // hullPlate7Unbreakable before it, from four at x 70 to one here. x 74 repeats this x's
        // pair.
        setBlock(world, 73 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 34 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 35 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 36 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 37 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 39 + j, 15 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 40 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 41 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 42 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 43 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 44 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 73 + i, 45 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The upper shell starts like x 67's at y 82..84 (z 13..15, 10..15, 7..15). At y 85 and y
        // 86 it already reaches z 0, where x 67 starts those rows at z 4 and z 1.
        setBlock(world, 73 + i, 82 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 82 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 82 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 83 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 84 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 85 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 86 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 87 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 73 + i, 88 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At this x, y 0 holds only beam2Unbreakable on z 12..15, and y 1 runs z 0..11, the
        // longest y 1 run in the method. The pair still covers z 0..15 exactly once.
        setBlock(world, 74 + i, 0 + j, 12 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 74 + i, 0 + j, 13 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 74 + i, 0 + j, 14 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 74 + i, 0 + j, 15 + k, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 0 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 1 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 2 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 3 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 4 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 5 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 6 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 7 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 8 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 9 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 10 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, 74 + i, 1 + j, 11 + k, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The low stack changes shape here. z 0..2 is damaged hullPlate5 on every layer from y 16
        // to y 23 (y 22 omits z 2), and z 3 is not written below y 24. That reverses x 68..73,
        // where z 3 carries the damaged column.
        setBlock(world, 74 + i, 16 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 16 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 16 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 17 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 17 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 17 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 18 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 18 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 18 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 19 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 19 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 19 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 11 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 12 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 13 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 14 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 20 + j, 15 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 21 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 21 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 21 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 21 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 22 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 22 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        // hullPlate5 at z 6 runs from y 22 to y 28, widening to z 6..8 at y 26 and z 6..7 at y
        // 27..28, then z 7..8 at y 29. This follows x 72's shape except that z 6 is not written at
        // y 29.
        setBlock(world, 74 + i, 22 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 22 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 23 + j, 0 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 23 + j, 1 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 23 + j, 2 + k, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 23 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 23 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 0 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 1 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 2 + k, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 24 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 24 + j, 9 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        // z 0..5 are hullPlate7Unbreakable from y 25 to y 39, except z 2 at y 25 and y 26 as at x
        // 73. z 5 joins the wall here, one z further than at x 73.
        setBlock(world, 74 + i, 25 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 25 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 25 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 26 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 26 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 26 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 26 + j, 10 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 27 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 27 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 27 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 28 + j, 6 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 28 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 28 + j, 9 + k, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 29 + j, 7 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 29 + j, 8 + k, BlocksAndItems.hullPlate5, 0);
        setBlock(world, 74 + i, 29 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 30 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 31 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 32 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The damaged hullPlate4 column sits at z 9 here, one z lower than at x 72 and x 73, and
        // starts at y 33 rather than y 34. Its y 45 row starts at z 10.
        setBlock(world, 74 + i, 33 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 33 + j, 11 + k, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 34 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 35 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 36 + j, 14 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 37 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 11 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 12 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 13 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 14 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 38 + j, 15 + k, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 39 + j, 15 + k, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 0 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 1 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 2 + k, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 40 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 41 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 42 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 43 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 44 + j, 9 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 10 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 11 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 12 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 13 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 14 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, 74 + i, 45 + j, 15 + k, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From y 81 to y 86 each layer writes one step three z cells below the last: z 13..15 at y
        // 81, 10..12 at y 82, 7..9 at y 83 and 4..6 at y 84, then z 0..3 at y 85 and z 0 at y 86.
        // x 73's rows at y 82, 83 and 84 start at z 13, 10 and 7, one layer above each of the
        // first three steps here.
        setBlock(world, 74 + i, 81 + j, 13 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 81 + j, 14 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 81 + j, 15 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 82 + j, 10 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 82 + j, 11 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 82 + j, 12 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 83 + j, 7 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 83 + j, 8 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 83 + j, 9 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 84 + j, 4 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 84 + j, 5 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 84 + j, 6 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 85 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 85 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 85 + j, 2 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 85 + j, 3 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 86 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At this x, y 88 has only z 0..1 and y 87 nothing, unlike the full rows at x 67..73.
        setBlock(world, 74 + i, 88 + j, 0 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, 74 + i, 88 + j, 1 + k, BlocksAndItems.hullPlate7Unbreakable, 0);
        // generate6 runs only after every block above is placed and gets the origin unchanged, so
        // its offsets start from the same point. If it writes a cell this method also wrote, its
        // block is placed last. rand is not used in this method except to be passed on here.
        // Adding many more calls to this method risks exceeding the JVM's 64 KB limit on one
        // method's bytecode.
        generate6(world, rand, i, j, k);
        // Always true, whatever setBlock reported for any cell, so this value cannot tell a caller
        // whether every block was placed.
        return true;
    }
}
