package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds generate9, one step of a chain of schematic writers. It places a fixed list of blocks at
 * offsets from a caller-given origin, then hands the same origin to generate10. Nothing is
 * computed from the world or from rand, so the same origin always produces the same list of writes
 * in this method.
 */
public class AuroraDamaged14 {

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
}
