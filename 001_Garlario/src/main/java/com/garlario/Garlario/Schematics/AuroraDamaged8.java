package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds one step of a chained placement of fixed blocks. generate4 lays down the x+54 to x+67
 * columns and passes the same origin on to generate5.
 */
public class AuroraDamaged8 {

    // Places the next slice of the damaged structure, then continues with generate5.
    public static boolean generate4(World world, Random rand, int x, int y, int z) {

        // First x column (x+54). Calls are in strictly increasing order of x, then y, then z, and
        // no coordinate is set twice in this method. So within this method the order of calls does
        // not change the result, and a new call belongs where its x, y and z sort. Unlike the
        // columns after it, x+54 places nothing below y+13.
        setBlock(world, x + 54, y + 13, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 13, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 13, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 13, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 13, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 13, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 13, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 14, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 15, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Floor blocks span z+8 to z+10, and hullPlate7 on z+7 and z+11 rises from here to y+21 on
        // both sides. The result is a three-wide gap between two walls. Moving one wall by a z
        // step changes the width of the gap.
        setBlock(world, x + 54, y + 15, z + 8, BlocksAndItems.auroraFloor2Unbreakable, 0);
        setBlock(world, x + 54, y + 15, z + 9, BlocksAndItems.auroraFloor2Unbreakable, 0);
        setBlock(world, x + 54, y + 15, z + 10, BlocksAndItems.auroraFloor2Unbreakable, 0);
        setBlock(world, x + 54, y + 15, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The z+7 and z+11 walls alternate row by row up to y+19. That is why each y in this
        // stretch has exactly two calls.
        setBlock(world, x + 54, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 16, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 17, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 17, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 18, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 18, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 19, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 20, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The light takes metadata 4 while every plate in this row takes 0. Editing the value
        // changes which stored variant is placed, not where. The light at z+9 rises with the floor
        // below it: y+20 here, y+22 and y+24 on x+56, y+23 and y+24 on x+57, y+24 on x+58, y+25 on
        // x+59 and x+60.
        setBlock(world, x + 54, y + 20, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 54, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 21, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 21, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 21, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Seven slabs with metadata 8 span z+0 to z+6 on y+22. The same row repeats on x+55, and
        // this block is never placed here with any other metadata. The fences on y+23 at x+54
        // stand on four of these slabs (z+1 to z+4), so moving the slab row breaks the contact.
        setBlock(world, x + 54, y + 22, z + 0, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 54, y + 22, z + 1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 54, y + 22, z + 2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 54, y + 22, z + 3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 54, y + 22, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 54, y + 22, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 54, y + 22, z + 6, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 54, y + 22, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On y+22, z+8 to z+10 use hullPlate5Damaged instead of the hullPlate7 of the rows below.
        // x+55 repeats this only at z+10, with a light at z+9 and no block at z+8.
        setBlock(world, x + 54, y + 22, z + 8, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 22, z + 9, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 22, z + 10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 23, z + 1, BlocksAndItems.auroraFence, 0);
        setBlock(world, x + 54, y + 23, z + 2, BlocksAndItems.auroraFence, 0);
        setBlock(world, x + 54, y + 23, z + 3, BlocksAndItems.auroraFence, 0);
        setBlock(world, x + 54, y + 23, z + 4, BlocksAndItems.auroraFence, 0);
        // The z+7 cell uses hullPlate1Damaged here and on y+24, and hullPlate7 above and below. On
        // x+55 only y+24 keeps the damaged variant.
        setBlock(world, x + 54, y + 23, z + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 23, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 24, z + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 24, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 24, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 24, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 24, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 25, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 25, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 25, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 25, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // eternalFire is the only block placed at this cell. Nothing in this method places
        // anything at x+54, y+24 or y+25, z+4 below it. The hullPlate1 block at y+27, z+4, placed
        // four calls later, sits directly above it.
        setBlock(world, x + 54, y + 26, z + 4, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 54, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 27, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 27, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 54, y + 27, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 54, y + 27, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 54, y + 27, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 54, y + 27, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A column of hullPlate4Damaged runs up z+15 from y+52. It reaches y+75 on x+54 to x+60
        // (24 blocks per column) and y+77 on x+61 to x+67 (26 blocks). It meets the y+78 cap row
        // only where the column reaches y+77; on x+54 to x+60 it stops at y+75, two rows below the
        // cap.
        setBlock(world, x + 54, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 54, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+78 row covers z+13 to z+15 on x+54 to x+61, then only z+14 and z+15 from x+62
        // onward. It always includes z+15, directly above that column's z+15 tower.
        setBlock(world, x + 54, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The y+79 row starts at z+4 on x+54 to x+56, z+5 on x+57 and z+6 from x+58 onward. It
        // ends at z+12 up to x+61 and at z+13 from x+62. Each column's start is one past where its
        // y+80 row ends, or the same cell, so the two rows overlap in z by no more than one block.
        setBlock(world, x + 54, y + 79, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The y+80 row grows from z+0..3 (x+54 to x+56) to z+0..4 (x+57) to z+0..5 (x+58 to x+61).
        // From x+62 it begins at z+1 instead, and its z+0 block moves up to y+81.
        setBlock(world, x + 54, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 54, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+55 begins. Its base rows are hullPlate6 at z+0, z+1 and z+10 to z+15, and hullPlate7
        // at z+2 to z+9. That split holds in every column from here to x+67. The base row is not
        // flat across z: here z+0 and z+1 sit at y+3, z+2 to z+14 at y+4, and z+15 at y+5.
        setBlock(world, x + 55, y + 3, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 55, y + 3, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 55, y + 4, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 55, y + 5, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // These hull rows on y+14 and y+15 cover z+0 to z+6. Both rows leave z+7 empty; it is
        // first filled at y+16.
        setBlock(world, x + 55, y + 14, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 14, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 14, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 14, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 14, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 14, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 14, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The floor over z+8 to z+10 stays at y+15, the same height as on x+54. The ramp begins
        // one column later.
        setBlock(world, x + 55, y + 15, z + 8, BlocksAndItems.auroraFloor2Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 9, BlocksAndItems.auroraFloor2Unbreakable, 0);
        setBlock(world, x + 55, y + 15, z + 10, BlocksAndItems.auroraFloor2Unbreakable, 0);
        setBlock(world, x + 55, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 16, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Batteries sit at z+1 and z+4 on y+17, y+19 and y+21, every other row, all with metadata
        // 4. They fill the gap between the hull rows at y+14/y+15 and the slab row at y+22 on the
        // same column.
        setBlock(world, x + 55, y + 17, z + 1, BlocksAndItems.auroraBatteryUnbreakable, 4);
        setBlock(world, x + 55, y + 17, z + 4, BlocksAndItems.auroraBatteryUnbreakable, 4);
        setBlock(world, x + 55, y + 17, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 17, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 18, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 18, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 19, z + 1, BlocksAndItems.auroraBatteryUnbreakable, 4);
        setBlock(world, x + 55, y + 19, z + 4, BlocksAndItems.auroraBatteryUnbreakable, 4);
        setBlock(world, x + 55, y + 19, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 21, z + 1, BlocksAndItems.auroraBatteryUnbreakable, 4);
        setBlock(world, x + 55, y + 21, z + 4, BlocksAndItems.auroraBatteryUnbreakable, 4);
        setBlock(world, x + 55, y + 21, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 21, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 21, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 55, y + 21, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 22, z + 0, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 55, y + 22, z + 1, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 55, y + 22, z + 2, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 55, y + 22, z + 3, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 55, y + 22, z + 4, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 55, y + 22, z + 5, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 55, y + 22, z + 6, BlocksAndItems.auroraFloor1SlabUnbreakable, 8);
        setBlock(world, x + 55, y + 22, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The light at z+9 stands alone on this row. Nothing is placed at z+8, and the only other
        // block at this height beyond the slabs and z+7 is the damaged plate at z+10.
        setBlock(world, x + 55, y + 22, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 55, y + 22, z + 10, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 23, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 23, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 24, z + 7, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 24, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 24, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 55, y + 25, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate1 covers z+0 to z+6 on y+27. It sits above the y+22 slab row with the
        // batteries, walls and z+7 column between them.
        setBlock(world, x + 55, y + 27, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 55, y + 27, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 55, y + 27, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 55, y + 27, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 55, y + 27, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 55, y + 27, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 55, y + 27, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 55, y + 27, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 55, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 55, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+56 begins. The base row here sits at y+3 for z+0 to z+8 and at y+4 for z+9 to z+15.
        // The z+0/z+1 cells are hullPlate6, z+2 to z+9 hullPlate7, and z+10 to z+15 hullPlate6.
        setBlock(world, x + 56, y + 3, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 56, y + 3, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 56, y + 3, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 3, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 3, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 3, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 3, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 3, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 3, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 4, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 4, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 56, y + 4, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 56, y + 4, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 56, y + 4, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 56, y + 4, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 56, y + 4, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A single hull block at y+15, z+7 sits below the solid face that starts on the next row.
        setBlock(world, x + 56, y + 15, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From y+16 to y+26, z+0 to z+6 are filled on every row of this column, with z+7 filled on
        // most rows too. This makes x+56 a solid face against the battery space on x+55.
        setBlock(world, x + 56, y + 16, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // These floor blocks climb one y step per x step, making a ramp over z+8 to z+10. It sits
        // at y+16 on x+56, y+17 on x+57, y+18 on x+58, y+19 on x+59 and y+20 on x+60, where it
        // joins the wide deck at y+20. Moving any of these rows by one y leaves a one-block step
        // in the ramp.
        setBlock(world, x + 56, y + 16, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 56, y + 16, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 17, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 18, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On y+22 the face widens across to z+11, keeping only z+9 for the light. The next row,
        // y+23, closes all of z+0 to z+11.
        setBlock(world, x + 56, y + 22, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 56, y + 22, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 22, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 24, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 24, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 24, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 24, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 24, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 24, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 24, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The light at z+9 on y+24 has nothing placed beside it on z+7, z+8, z+10 or z+11 of the
        // same row.
        setBlock(world, x + 56, y + 24, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 56, y + 25, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 25, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 25, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 25, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 25, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 25, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 25, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 27, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 56, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 56, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+57 begins. The base row is y+3 for z+0 to z+14 and y+4 for z+15 alone.
        setBlock(world, x + 57, y + 3, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 57, y + 3, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 57, y + 4, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The ramp floor is at y+17 here, one above x+56. The walls beside it at z+6/z+7 and z+11
        // start on the next row.
        setBlock(world, x + 57, y + 17, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 57, y + 17, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 57, y + 17, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 57, y + 18, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 18, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 18, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 19, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 19, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A single floor block at z+6 on y+20 sits beside the z+7 wall. It is the first
        // deck-height floor block in this column.
        setBlock(world, x + 57, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 57, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate1 fills z+0 to z+4 on every row from y+21 to y+25. It is five blocks wide and
        // five tall.
        setBlock(world, x + 57, y + 21, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 21, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 21, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 21, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 21, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 21, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 22, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 22, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 22, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 22, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 22, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 22, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 22, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 23, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 23, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 23, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 23, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 23, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
        // On y+23 the z+7 wall is absent, and the row holds z+8, the light at z+9, z+10 and z+11.
        // The light is repeated at z+9 on y+24 and capped by a hull block at y+25.
        setBlock(world, x + 57, y + 23, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 23, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 57, y + 23, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 24, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 24, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 24, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 24, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 24, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 24, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 57, y + 25, z + 0, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 25, z + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 25, z + 2, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 25, z + 3, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 25, z + 4, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 57, y + 25, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 57, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The y+79 row starts at z+5 here, one later than on x+54 to x+56. The y+80 row gains z+4.
        setBlock(world, x + 57, y + 79, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 57, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+58 begins. The base row drops to y+2 for z+0 to z+5 and stays at y+3 for z+6 to z+15.
        setBlock(world, x + 58, y + 2, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 58, y + 2, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 58, y + 2, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 2, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 2, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 2, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 58, y + 3, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Ramp: one floor block remains at y+17, z+8, under the full y+18 row at z+8 to z+10. This
        // covers the step edge between the two heights.
        setBlock(world, x + 58, y + 17, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 18, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 18, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 18, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 19, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 19, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Deck-height floor spans z+0 to z+6 on y+20 and meets the z+7 wall. The same stretch on
        // x+57 had only its z+6 block.
        setBlock(world, x + 58, y + 20, z + 0, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 20, z + 1, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 20, z + 2, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 20, z + 3, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 20, z + 4, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 20, z + 5, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 58, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate1 stands at z+5 from y+21 to y+25. The same five-block column repeats on x+59,
        // x+60 and x+61.
        setBlock(world, x + 58, y + 21, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 58, y + 21, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 22, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 58, y + 22, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 22, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 23, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 58, y + 23, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate2 appears at z+0, on y+24 here and on x+59, on y+25 on x+60, and down the whole
        // y+21 to y+25 column on x+63.
        setBlock(world, x + 58, y + 24, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 58, y + 24, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 58, y + 24, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 24, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 58, y + 24, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 24, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 25, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 58, y + 25, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The light column is capped by hullPlate1 at z+9 on y+25, not the hullPlate7 used above
        // lights elsewhere.
        setBlock(world, x + 58, y + 25, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
        // A roof row at y+26 spans z+0 to z+7 here. It widens to z+0..11 on x+59 and x+60, then to
        // z+0..13 from x+61.
        setBlock(world, x + 58, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 58, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 58, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+59 begins. The base row is y+2 for z+0 to z+11 and y+3 for z+12 to z+15.
        setBlock(world, x + 59, y + 2, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 59, y + 2, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 59, y + 3, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 59, y + 3, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 59, y + 3, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 59, y + 3, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Ramp edge: a lone floor block at y+18, z+10, under the y+19 row at z+8 to z+10.
        setBlock(world, x + 59, y + 18, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 59, y + 19, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 59, y + 19, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 59, y + 19, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // On y+20, z+0 to z+3 are hullPlate7, not floor. Floor covers only z+4 to z+6 before the
        // z+7 wall.
        setBlock(world, x + 59, y + 20, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 20, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 20, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 20, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 20, z + 4, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 59, y + 20, z + 5, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 59, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 59, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 21, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 59, y + 21, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 22, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 59, y + 22, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 22, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 23, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 59, y + 23, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 24, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 59, y + 24, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 59, y + 24, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 24, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 25, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The light at z+9 moves up to y+25, flanked by hull at z+8 and z+10, with z+11 closing
        // the row.
        setBlock(world, x + 59, y + 25, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 25, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 59, y + 25, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 25, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 26, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 59, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 59, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+60 begins. The whole base row sits at y+2, from z+0 to z+15. It is the only column
        // whose base is flat across z.
        setBlock(world, x + 60, y + 2, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 60, y + 2, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Ramp edge: a floor block at y+19, z+10 under the y+20 row. The ramp's top row here also
        // takes z+11, where earlier columns had a wall.
        setBlock(world, x + 60, y + 19, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 0, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 1, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 2, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // On the y+20 deck, z+3 and z+7 are hullPlate7 set into the floor. On x+61 and x+62 only
        // z+3 keeps the hull block.
        setBlock(world, x + 60, y + 20, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 4, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 5, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 20, z + 11, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 60, y + 21, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 60, y + 21, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 21, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 22, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 60, y + 22, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 22, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 23, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 60, y + 23, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 23, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 24, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 60, y + 24, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 24, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 25, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 60, y + 25, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 60, y + 25, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 25, z + 9, BlocksAndItems.auroraLight4Unbreakable, 4);
        setBlock(world, x + 60, y + 25, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 25, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The y+25 row reaches z+12 here, one past the z+11 wall. It is the first block in this
        // section at z+12.
        setBlock(world, x + 60, y + 25, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 26, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 60, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 60, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+61 begins. The base row is y+1 for z+0 to z+5 and y+2 for z+6 to z+15.
        setBlock(world, x + 61, y + 1, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 61, y + 1, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 61, y + 1, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 1, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 1, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 1, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 61, y + 2, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From x+61 the y+20 deck spans z+0 to z+12, with a hull block only at z+3.
        setBlock(world, x + 61, y + 20, z + 0, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 1, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 2, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 4, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 5, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 7, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 11, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 61, y + 20, z + 12, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // The coil placements come in pairs, metadata 0 at y+21 and metadata 8 at y+25. In the
        // x+62 and x+64 columns, coil2 blocks sit between them at y+22 and y+24. The slab column
        // moves between z+0 (x+61, x+65) and z+1 (x+62 to x+64). Swapping the two metadata values
        // changes which stored variant lands on the lower row and which on the upper.
        setBlock(world, x + 61, y + 21, z + 0, BlocksAndItems.auroraCoil1SlabUnbreakable, 0);
        // hullPlate1 fills z+5 to z+13 on y+21 to y+25. The only exceptions are the hullPlate3
        // cells and the empty z+9 cells on y+21 and y+22.
        setBlock(world, x + 61, y + 21, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 21, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 21, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
        // On the x+61 face, hullPlate3 sits at z+8 and z+10 on y+21 and y+22, and at z+9 on y+23.
        // Nothing is placed at z+9 on y+21 or y+22, so those two cells keep whatever was there
        // before. Filling them closes the only gap in this face between z+5 and z+13.
        setBlock(world, x + 61, y + 21, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 61, y + 21, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 61, y + 21, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 21, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 21, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 22, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 22, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 22, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 22, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 61, y + 22, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 61, y + 22, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 22, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 0, BlocksAndItems.auroraCoil1SlabUnbreakable, 8);
        setBlock(world, x + 61, y + 25, z + 5, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 6, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 7, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 61, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // The y+26 roof now covers z+0 to z+13 and keeps that width through x+67.
        setBlock(world, x + 61, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 26, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From this column on, the z+15 tower runs two rows further, to y+77, closing the gap
        // under the y+78 cap.
        setBlock(world, x + 61, y + 76, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 77, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 61, y + 78, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 80, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 61, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+62 begins. The base row is y+1 for z+0 to z+10 and y+2 for z+11 to z+15.
        setBlock(world, x + 62, y + 1, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 1, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 62, y + 2, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 62, y + 2, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 62, y + 2, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 62, y + 2, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 62, y + 2, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 0, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 1, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 2, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 4, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 5, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 7, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 11, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 20, z + 12, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 62, y + 21, z + 1, BlocksAndItems.auroraCoil1SlabUnbreakable, 0);
        // From here on, z+13 carries a wall from y+21 to y+25. Its inner side is the only part of
        // the z+5..13 face that continues past x+61.
        setBlock(world, x + 62, y + 21, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 62, y + 22, z + 0, BlocksAndItems.auroraCoil2Unbreakable, 0);
        setBlock(world, x + 62, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 62, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 62, y + 24, z + 0, BlocksAndItems.auroraCoil2Unbreakable, 0);
        setBlock(world, x + 62, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 62, y + 25, z + 1, BlocksAndItems.auroraCoil1SlabUnbreakable, 8);
        setBlock(world, x + 62, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 26, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 76, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 62, y + 77, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From x+62 the y+78 cap leaves out z+13. Only z+14 and z+15 remain above the tower.
        setBlock(world, x + 62, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The y+79 row extends to z+13 from this column on, one further than on x+54 to x+61.
        setBlock(world, x + 62, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 62, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // From x+62 to x+66, the z+0 cell of the top shell is raised to y+81 while z+1..5 stay on
        // y+80. This forms a one-block step at the shell's edge.
        setBlock(world, x + 62, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+63 begins. The base row sits at y+1 across all of z+0 to z+15.
        setBlock(world, x + 63, y + 1, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 63, y + 1, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 0, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 1, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 2, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // On y+20, z+3 to z+11 are all hullPlate7. Floor is left only at z+0 to z+2 and z+12. This
        // is the one column where the deck is mostly hull.
        setBlock(world, x + 63, y + 20, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 20, z + 12, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // hullPlate2 fills z+0 from y+21 to y+25. This column has no coil2 blocks; the coil slabs
        // sit beside it at z+1.
        setBlock(world, x + 63, y + 21, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 63, y + 21, z + 1, BlocksAndItems.auroraCoil1SlabUnbreakable, 0);
        setBlock(world, x + 63, y + 21, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 63, y + 22, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 63, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 63, y + 23, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 63, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 63, y + 24, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 63, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 63, y + 25, z + 0, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 63, y + 25, z + 1, BlocksAndItems.auroraCoil1SlabUnbreakable, 8);
        setBlock(world, x + 63, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 26, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 76, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 77, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 63, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 63, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+64 begins. The base row sits at y+1 across all of z+0 to z+15, as on x+63.
        setBlock(world, x + 64, y + 1, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 64, y + 1, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 0, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 1, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 2, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 3, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 4, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 5, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 7, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // From x+64 to x+66 the deck has a hull block at z+11 and floor everywhere else from z+0
        // to z+12.
        setBlock(world, x + 64, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 20, z + 12, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 64, y + 21, z + 1, BlocksAndItems.auroraCoil1SlabUnbreakable, 0);
        // beam1 takes the y+21 cell of the z+13 wall on x+64. Every other row of that wall, from
        // x+62 to x+67, is hullPlate1, except the hullPlate4Damaged block at the same height on
        // x+65.
        setBlock(world, x + 64, y + 21, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 64, y + 22, z + 0, BlocksAndItems.auroraCoil2Unbreakable, 0);
        setBlock(world, x + 64, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        // hullPlate2 cells at z+4 on y+23 and y+24, and at z+2 and z+3 on y+25, are placed only in
        // this column.
        setBlock(world, x + 64, y + 23, z + 4, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 64, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 64, y + 24, z + 0, BlocksAndItems.auroraCoil2Unbreakable, 0);
        setBlock(world, x + 64, y + 24, z + 4, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 64, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 64, y + 25, z + 1, BlocksAndItems.auroraCoil1SlabUnbreakable, 8);
        setBlock(world, x + 64, y + 25, z + 2, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 64, y + 25, z + 3, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 64, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The y+26 roof over z+8 to z+11 mixes damaged plates on x+64 to x+67: one cell on x+64,
        // three on x+65, four on x+66 and two on x+67. x+65 and x+66 also carry damaged plates one
        // row higher at y+27. Those raised cells sit only above z+9 and z+10, which are damaged
        // cells in the row below.
        setBlock(world, x + 64, y + 26, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 26, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 76, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 77, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 64, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 64, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+65 begins. The base row is y+0 for z+0 and z+1 and y+1 for z+2 to z+15. This is the
        // first column to use offset y+0.
        setBlock(world, x + 65, y + 0, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 65, y + 0, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 65, y + 1, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 0, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 1, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 2, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 3, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 4, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 5, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 7, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 20, z + 12, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 65, y + 21, z + 0, BlocksAndItems.auroraCoil1SlabUnbreakable, 0);
        setBlock(world, x + 65, y + 21, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single hullPlate2 block at z+5 on y+22 is the only block placed between the coil slabs
        // and the z+13 wall in this column.
        setBlock(world, x + 65, y + 22, z + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
        setBlock(world, x + 65, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 65, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 65, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 65, y + 25, z + 0, BlocksAndItems.auroraCoil1SlabUnbreakable, 8);
        setBlock(world, x + 65, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+65 and x+66 are the only columns to use hullPlate2Damaged, in each case at z+9 (and on
        // x+66 also z+10) of the y+26 roof. Each is flanked by hullPlate4Damaged at the ends of
        // the damaged run.
        setBlock(world, x + 65, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 26, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 27, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 76, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 77, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 65, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 65, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+66 begins. The base row is y+0 for z+0 to z+5 and y+1 for z+6 to z+15.
        setBlock(world, x + 66, y + 0, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 66, y + 0, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 66, y + 0, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 0, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 0, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 0, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 66, y + 1, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 0, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 1, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 2, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 3, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 4, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 5, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 6, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 7, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 8, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 9, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 10, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 20, z + 12, BlocksAndItems.auroraFloor5Unbreakable, 0);
        // From x+66 there are no coil blocks. Between the deck and the roof, only the z+13 wall is
        // placed.
        setBlock(world, x + 66, y + 21, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 66, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 66, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 66, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 66, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 26, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 27, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 27, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 76, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 77, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 66, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 80, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 80, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 80, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 80, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 81, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // This y+88 row holds the largest y offset in the method. An origin must leave 88 blocks
        // of headroom above y for these five blocks to land. With y = 64 they sit at 152.
        setBlock(world, x + 66, y + 88, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 88, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 88, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 88, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 66, y + 88, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        // x+67 begins, the last column here. The base row is y+0 for z+0 to z+7 and y+1 for z+8 to
        // z+15.
        setBlock(world, x + 67, y + 0, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 67, y + 0, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 67, y + 0, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 0, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 0, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 0, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 0, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 0, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 1, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 1, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 1, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 67, y + 1, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 67, y + 1, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 67, y + 1, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 67, y + 1, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 67, y + 1, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The deck row at y+20 is hullPlate7 from z+0 to z+11, with floor kept only at z+12. The
        // z+12 floor block runs the length of x+61 to x+67.
        setBlock(world, x + 67, y + 20, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 20, z + 12, BlocksAndItems.auroraFloor5Unbreakable, 0);
        setBlock(world, x + 67, y + 21, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 67, y + 22, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 67, y + 23, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 67, y + 24, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 67, y + 25, z + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 26, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 52, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 53, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 54, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 55, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 56, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 57, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 58, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 59, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 60, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 61, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 62, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 63, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 64, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 65, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 66, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 67, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 68, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 69, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 70, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 72, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 74, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 75, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 76, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 77, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 67, y + 78, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 78, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 79, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 79, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 79, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 79, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 79, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 79, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 79, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 79, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On x+67 the shell climbs further: z+5 on y+80, z+1..4 on y+81, z+0..4 on y+82 and z+0..3
        // on y+83. This is the only column here with blocks on y+82 and y+83.
        setBlock(world, x + 67, y + 80, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 81, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 81, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 81, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 81, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 82, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 82, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 82, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 82, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 82, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 83, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 83, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 83, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 67, y + 83, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // generate5 receives the same origin and the same Random, so its offsets are measured from
        // the same corner as every offset here. Shifting x, y or z before this call would tear the
        // structure apart at the seam between the two methods. Everything in this method is placed
        // before generate5 runs, so wherever generate5 also places a block at one of these
        // coordinates, its call comes last. generate5's return value is ignored.
        generate5(world, rand, x, y, z);
        // Always returns true, whether or not generate5 reports success.
        return true;
    }
}
