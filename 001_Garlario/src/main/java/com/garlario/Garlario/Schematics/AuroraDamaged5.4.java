package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * This class has no fields and one static method, so its output depends only on the arguments. Its
 * offsets run from 84 to 132 on x, 7 to 72 on y and 0 to 15 on z. Every block therefore lands
 * inside a box 49 wide, 66 tall and 16 deep, measured from the origin passed in.
 */
public class AuroraDamaged5 {

    /**
     * Places a group of the structure's blocks relative to the given origin.
     */
    public static boolean generate6(World world, Random rand, int x, int y, int z) {
        // Every placement is the origin plus a fixed offset, so moving the origin moves the whole
        // group. With origin (100, 60, 200), this first call targets (184, 87, 207) and the last
        // one targets (232, 100, 202). The calls are sorted by x, then y, then z. Keeping that
        // order means one x slice can be scanned to find a position or to spot a position written
        // twice. Positions that are not listed are never written here, so the world keeps whatever
        // it held there. Every call passes 0 as the last argument, so the blocks differ only in
        // which block is chosen. Offsets are added with plain int arithmetic, and y + 72 is the
        // highest target. The origin's y therefore needs 72 layers of room below the world's top
        // for the upper plates to land inside it.
        setBlock(world, x + 84, y + 27, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // No call here places a block directly under this fire at (84, 26, 11). Its nearest
        // neighbours from this group are the beam two layers up at (84, 29, 11) and the plate
        // beside it at (85, 27, 11), which is placed later.
        setBlock(world, x + 84, y + 27, z + 11, BlocksAndItems.eternalFire, 0);
        // The beams at z 4 to 6 on layer 28 meet the z = 5 beams on layers 29 and 30. Together
        // they make a column at z = 5 from y + 28 to y + 30.
        setBlock(world, x + 84, y + 28, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 28, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 28, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 29, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 29, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 29, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 30, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 84, y + 30, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 31, z + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 31, z + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // These plates at y + 72 are the highest blocks in the method; with an origin at y = 60
        // they land at y = 132. The band they start drops as x grows. It sits at y + 71 for x + 89
        // to x + 92 and at y + 70 for x + 94 to x + 98. It reaches y + 57 at x + 123.
        setBlock(world, x + 84, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 84, y + 72, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 84, y + 72, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Layer y + 7 is the lowest offset in the method. On this layer plate 6 fills z below 12
        // and plate 7 fills z 12 to 15. That boundary at z = 12 holds in every slice from x + 85
        // to x + 88.
        setBlock(world, x + 85, y + 7, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The z 0 to 5 plates sit one layer above the y + 7 run, so this slice already steps up
        // partway across z.
        setBlock(world, x + 85, y + 8, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The beam 2 run on z 8 to 11 starts here at y + 8. It climbs with x, roughly one layer
        // every two to six slices, and reaches y + 22 at x + 123 and x + 124. Where it steps up
        // inside a slice, the four z positions are split across two layers. For example, at x + 99
        // z 8 to 9 are on y + 12 and z 10 to 11 are on y + 13.
        setBlock(world, x + 85, y + 8, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // This row of 13 plates (z 3 to 15) is the longest on layer y + 25. The same layer carries
        // on through x + 86 to x + 89 with shorter runs.
        setBlock(world, x + 85, y + 25, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 26, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 26, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 26, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // This fire rests on the plate at (85, 25, 14), placed five calls earlier. Within a slice
        // the calls go up in y, so any support this group gives a fire is written before the fire.
        // Reordering the calls gives that up.
        setBlock(world, x + 85, y + 26, z + 14, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 85, y + 27, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 27, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 27, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 27, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 27, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 28, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 28, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        // Both fires on layer y + 28 sit directly on blocks placed just before them. These are the
        // plate at (85, 27, 11) and the beam at (85, 27, 13).
        setBlock(world, x + 85, y + 28, z + 11, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 85, y + 28, z + 13, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 85, y + 29, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 29, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 29, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 29, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 29, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 30, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 30, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 30, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        // This beam at z = 0 on y + 31 starts a diagonal that moves one z per layer. It continues
        // at z 1 on y + 32, z 2 on y + 33 and z 3 on y + 34.
        setBlock(world, x + 85, y + 31, z + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 31, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 31, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 31, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 32, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 32, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 32, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 33, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 33, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 33, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 34, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x + 86 repeats the low pattern of x + 85: plate 6 then plate 7 on y + 7, and beam
        // 2 on y + 8. The z 0 to 7 plates move up to y + 9.
        setBlock(world, x + 86, y + 7, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This single plate at (86, 22, 0) opens the y + 22 band on z 0 to 3, which runs to x +
        // 117. That layer has no plates from x + 93 to x + 98, only the beams at x + 97, and none
        // at x + 109 or x + 110.
        setBlock(world, x + 86, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Layer y + 26 holds a plate row starting at z = 5 in every slice from x + 86 to x + 92.
        // The row reaches z 7 or 8 and narrows to z 5 to 6 in the last of those slices.
        setBlock(world, x + 86, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 26, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 27, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 28, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 28, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 29, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 29, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 30, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 30, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // Plate 3 damaged steps one z lower per layer up: z 9 on y + 30, z 8 on y + 31, z 7 on y +
        // 32 and z 6 on y + 33. Beams fill the next z over on each of those layers.
        setBlock(world, x + 86, y + 30, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 30, z + 10, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 31, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 31, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 31, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 32, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 32, z + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 32, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 33, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 33, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 33, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        // These five beams on y + 34, z 2 to 6, are the top of this slice. At x + 85 only z = 3 is
        // filled on that layer.
        setBlock(world, x + 86, y + 34, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 34, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 34, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 34, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 34, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 87, y + 8, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 87, y + 8, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 87, y + 8, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 87, y + 8, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // In the low region plate 5 appears only at z = 12 in x + 87 and x + 88. Everywhere else
        // in the method it is used only in the top band from x + 102 to x + 106.
        setBlock(world, x + 87, y + 8, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 87, y + 9, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 9, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 9, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 9, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This beam at (87, 9, 8) sits on the z = 8 beam at y + 8. It starts the rise that puts
        // the whole z 8 to 11 run on y + 9 and y + 10 at x + 89.
        setBlock(world, x + 87, y + 9, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 87, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Plate 4 damaged on y + 22 widens from one block at x + 86 to z 0 to 1 here. It reaches z
        // 0 to 2 at x + 89.
        setBlock(world, x + 87, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 27, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 27, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 27, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 28, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 28, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 30, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 7, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 88, y + 7, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 88, y + 7, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 88, y + 7, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // Here the z 0 to 7 plates split between y + 9 (z 0 to 1) and y + 10 (z 2 to 7). At x + 87
        // the split fell between z 3 and z 4, so the step moves two z toward 0 per slice. It
        // leaves the whole row on y + 10 at x + 89.
        setBlock(world, x + 88, y + 9, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 9, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 9, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 9, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The beam at (88, 25, 13) breaks the plate row on y + 25, which otherwise runs z 9 to 15
        // in this slice.
        setBlock(world, x + 88, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 29, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 88, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // From this slice the plate 7 run on z 12 to 15 leaves y + 7. It sits on y + 8, and z 12
        // to 13 carry on up to y + 10.
        setBlock(world, x + 89, y + 8, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 8, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 8, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 8, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Here beam 2 fills z 8 to 11 on both y + 9 and y + 10. No other slice from x + 85 to x +
        // 124 has two full rows of it stacked.
        setBlock(world, x + 89, y + 9, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Layer y + 27 (from z = 1) and layer y + 28 (z = 0) form a pair that repeats in every
        // slice from x + 89 to x + 95. The y + 27 part shrinks to z 1 to 3 and then z 1 to 2 at
        // the end. Slice x + 96 keeps only the y + 28 block.
        setBlock(world, x + 89, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The top band drops from y + 72 to y + 71 here. With an origin at y = 60 these two plates
        // land at y = 131.
        setBlock(world, x + 89, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 71, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // This is the widest plate 6 row on one layer in the method: z 0 to 10 with no gap. z = 11
        // stays empty, and z 12 to 13 take plate 7. The z 8 to 10 plates sit directly under the y
        // + 11 beams.
        setBlock(world, x + 90, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 90, y + 11, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 90, y + 11, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 90, y + 11, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 90, y + 11, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 90, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 71, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 71, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 11, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 91, y + 11, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 91, y + 11, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 91, y + 11, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 91, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 71, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 11, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 92, y + 11, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 92, y + 11, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 92, y + 11, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 92, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 71, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The run steps up in the middle of this slice: z 8 to 9 are on y + 11 and z 9 to 11 are
        // on y + 12. That puts z = 9 on both layers.
        setBlock(world, x + 93, y + 11, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 11, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Two layers of the top band meet in this slice: z 0 to 1 on y + 70 and z 0 on y + 71.
        setBlock(world, x + 93, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The z 0 to 7 plates step again. z 0 to 1 stay on y + 10 while z 2 to 6 move up to y +
        // 11.
        setBlock(world, x + 94, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 94, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 94, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 94, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 94, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 70, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 95, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 95, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 95, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 95, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 70, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 96, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 96, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 96, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // In this slice layer y + 22 holds beams instead of plate 4 damaged. One more beam sits at
        // (97, 21, 4), a layer lower and one z further.
        setBlock(world, x + 97, y + 21, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 22, z + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 22, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 22, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 22, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 97, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 98, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 99, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 99, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 99, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 99, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 99, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This is another step in the middle of the z 8 to 11 run. z 8 to 9 stay on y + 12 and z
        // 10 to 11 move to y + 13, with no overlap this time.
        setBlock(world, x + 99, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 99, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 99, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 99, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // The y + 22 band resumes here after the gap from x + 93 to x + 98.
        setBlock(world, x + 99, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 99, y + 69, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 99, y + 69, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 99, y + 69, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 100, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 100, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 100, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 100, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 100, y + 13, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 100, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 100, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 100, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 100, y + 69, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 100, y + 69, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 100, y + 69, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 101, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 101, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 101, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 101, y + 13, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 101, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 101, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 101, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The top band reaches y + 68 here, while z 0 to 1 also stay on y + 69.
        setBlock(world, x + 101, y + 68, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 68, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 69, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 69, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 102, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 102, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 102, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 102, y + 13, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 102, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 102, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 102, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 68, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Plate 5 takes over parts of the top band from here to x + 106. In this slice and the
        // next it is mixed with plate 1 damaged, and the two kinds share y + 68.
        setBlock(world, x + 102, y + 68, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 102, y + 68, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 68, z + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 69, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 103, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 103, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 103, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 103, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 103, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 103, y + 13, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 103, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 103, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 103, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 103, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 103, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 103, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 103, y + 68, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 103, y + 68, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 103, y + 68, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 103, y + 68, z + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The z 0 to 4 plates move up to y + 13 here, level with the z = 8 beam. The z 9 to 11
        // beams are already on y + 14.
        setBlock(world, x + 104, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 104, y + 14, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 104, y + 14, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 104, y + 14, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 104, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 104, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 104, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 104, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 104, y + 68, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 104, y + 68, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 104, y + 68, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 14, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 105, y + 14, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 105, y + 14, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 105, y + 14, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 105, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 105, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 105, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 105, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 105, y + 67, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 105, y + 68, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 14, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 106, y + 14, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 106, y + 14, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 106, y + 14, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 106, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 106, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 106, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 106, y + 67, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 107, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 107, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 107, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 107, y + 14, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 107, y + 15, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 107, y + 15, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 107, y + 15, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 107, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 107, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From x + 107 the top band goes back to plate 1 damaged, at y + 67.
        setBlock(world, x + 107, y + 67, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 108, y + 14, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 108, y + 14, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 108, y + 15, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 108, y + 15, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 108, y + 15, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 108, y + 15, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 108, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 108, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 108, y + 66, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 109, y + 14, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 109, y + 14, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 109, y + 15, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 109, y + 15, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 109, y + 15, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 109, y + 15, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // These beams at (109, 43, 4) and (109, 43, 5) start a small group on y + 42 and y + 43.
        // The group spans x + 109 to x + 113, well above the low runs around it.
        setBlock(world, x + 109, y + 43, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 109, y + 43, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 109, y + 66, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 109, y + 66, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 110, y + 15, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // Plate 3 damaged starts on z 12 to 15 here, level with the y + 16 beams. In this first
        // slice z 12 and z 14 are left empty.
        setBlock(world, x + 110, y + 16, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 110, y + 43, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 110, y + 43, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 110, y + 66, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 15, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 111, y + 15, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 43, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 43, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 43, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 43, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 65, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 16, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 42, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 42, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 43, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 43, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 43, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 65, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 16, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 113, y + 17, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 113, y + 17, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 113, y + 17, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 113, y + 17, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // From here the plate 3 damaged row sits one layer above the beams, at y + 18 against y +
        // 17. At x + 114 the z 10 to 11 beams catch up to y + 18.
        setBlock(world, x + 113, y + 18, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 18, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 18, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 18, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 42, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 42, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 42, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 42, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 16, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 114, y + 17, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 114, y + 17, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 64, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 17, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 115, y + 17, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 17, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 116, y + 17, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 116, y + 17, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 18, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 117, y + 18, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 117, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 62, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 62, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 18, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 118, y + 18, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 118, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 61, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 61, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 119, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 60, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 120, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        // (120, 20, 0) is stacked on (120, 19, 0). It is the only plate 6 position in this slice
        // with a second layer.
        setBlock(world, x + 120, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 59, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 59, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Both y + 58 and y + 59 hold plate 1 damaged at z = 0 here. That joins the band at y + 59
        // in x + 120 to y + 58 in x + 122.
        setBlock(world, x + 121, y + 58, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 59, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 58, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // The z 12 to 15 row ends at z 14 in this slice and is absent at x + 124.
        setBlock(world, x + 123, y + 22, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 57, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 124, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 124, y + 22, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 22, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 22, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 22, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // This beam row at y + 56 is the top of a second z 8 to 11 run that descends toward the x
        // + 129 column. It sits at y + 55 at x + 125, y + 53 at x + 126 and y + 52 at x + 127. At
        // x + 128 it fills y + 48 to y + 50, plus z 8 to 9 on y + 51.
        setBlock(world, x + 124, y + 56, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 56, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 56, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 56, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // The lower z 8 to 11 run doubles here to y + 23 and y + 24, and from this slice on it
        // rises faster. It sits at y + 25 at x + 126, z 8 to 10 on y + 26 at x + 127, and y + 27
        // to y + 29 at x + 128.
        setBlock(world, x + 125, y + 23, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 24, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 24, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 24, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 26, z + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 52, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 52, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 52, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 54, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 54, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 27, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 27, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 27, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 27, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 48, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // This fire sits on the beam at (127, 49, 3), placed five calls earlier, with the ember
        // plate right beside it at z = 4.
        setBlock(world, x + 127, y + 50, z + 3, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 127, y + 50, z + 4, BlocksAndItems.hullPlateEmberUnbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 10, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 26, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 26, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 28, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 28, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 28, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 28, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 29, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 29, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 29, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 29, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 41, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 41, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 41, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 42, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 42, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 42, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 42, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 43, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 43, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 43, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 43, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // This fire sits on the plate at (128, 45, 3), placed five calls before it.
        setBlock(world, x + 128, y + 46, z + 3, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 128, y + 46, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 47, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 47, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 47, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 47, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 48, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 48, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 48, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 48, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 49, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 49, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 49, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 49, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 50, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 50, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 50, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 50, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 51, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 51, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x + 129 holds a solid column of beam 2 on z 8 to 11 for every layer from y + 30 to
        // y + 47: 18 layers and 72 blocks. Its ends meet the x + 128 runs diagonally. The lower
        // run tops out at y + 29 and the upper run starts at y + 48, so shortening the column
        // leaves a gap between them.
        setBlock(world, x + 129, y + 30, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 30, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 30, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 30, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 30, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 31, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 31, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 31, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 31, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 32, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 32, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 32, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 32, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        // This ember plate starts a row on y + 34 that continues with beam 1 at z 5 to 7 and beam
        // 2 at z 8 to 11.
        setBlock(world, x + 129, y + 34, z + 4, BlocksAndItems.hullPlateEmberUnbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 36, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 36, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 36, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 36, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 37, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 37, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 37, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 37, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 42, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 42, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 42, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 42, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // The ember plate at (130, 29, 2) has the beam at (130, 30, 2) directly above it. Like the
        // ember plates at x + 127 and x + 129, it is the only one of its kind in its slice.
        setBlock(world, x + 130, y + 29, z + 2, BlocksAndItems.hullPlateEmberUnbreakable, 0);
        setBlock(world, x + 130, y + 30, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 30, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 30, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 34, z + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 34, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 34, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        // No call here places a block under this fire. The beam at (129, 34, 6), placed earlier,
        // is beside it on the x side, and the plate at (130, 35, 6) is written above it later.
        setBlock(world, x + 130, y + 34, z + 6, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 130, y + 35, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 35, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 35, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 35, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Beam 2 fills z 11 to 15 on four layers, y + 36 to y + 39. That is 20 blocks beside the z
        // 8 to 11 column of x + 129.
        setBlock(world, x + 130, y + 36, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 36, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 36, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 36, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 36, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Beam 1 at z = 4 runs up from y + 39 to y + 43 in this slice. Damaged plates step along z
        // 2 to 3 beside it.
        setBlock(world, x + 130, y + 39, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 40, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 41, z + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 41, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 42, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 42, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 42, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 43, z + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 43, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        // No call here places a block under this fire either. The beam at (130, 30, 3) beside it
        // on the x side is placed earlier, and the z = 2 beam column in this slice starts one
        // layer up at y + 31.
        setBlock(world, x + 131, y + 30, z + 3, BlocksAndItems.eternalFire, 0);
        // Beam 1 at z = 2 stacks seven layers, from y + 31 to y + 37. Layers y + 36 and y + 37
        // also carry plates and beam 2 across z.
        setBlock(world, x + 131, y + 31, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 32, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 33, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 34, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 35, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        // Beam 2 covers z 3 to 10 on y + 37 to y + 39, plus z 3 to 6 on y + 40. At 8 positions per
        // layer it is the widest beam 2 area in the method.
        setBlock(world, x + 131, y + 37, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 40, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 40, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 40, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 40, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        // The last slice, x + 132, is a 3 by 4 beam 2 block: z 0 to 2 on every layer from y + 37
        // to y + 40, 12 blocks in all.
        setBlock(world, x + 132, y + 37, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 37, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 37, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 38, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 38, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 38, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 39, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 39, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 39, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 40, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 40, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 40, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // True is returned on every path. Only an exception thrown by one of the calls above can
        // end the method another way.
        return true;
    }
}
