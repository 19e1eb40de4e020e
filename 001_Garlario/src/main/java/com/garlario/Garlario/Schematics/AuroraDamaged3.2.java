package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Schematic generation for the AuroraDamaged3 structure. This part places the hull plates
 * and beams of the structure relative to an origin point.
 */
public class AuroraDamaged3 {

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
        setBlock(world, originX + 67, originY + 25, originZ + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 67, originY + 25, originZ + 2, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 68, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 68, originY + 25, originZ + 0, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 68, originY + 25, originZ + 1, BlocksAndItems.hullPlate4Unbreakable, 2);
        setBlock(world, originX + 68, originY + 25, originZ + 2, BlocksAndItems.hullPlate4Unbreakable, 2);
        // Rows x 69 to 73 are identical. Each has a beam at y 6 and y 11 on z 0, then a slope that
        // rises one block every five z steps: y 12 for z 1 to 5, y 13 for z 6 to 10, and y 14 for
        // z 11 to 15. Changing one of these rows without the other four makes them differ.
        setBlock(world, originX + 69, originY + 6, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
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
        setBlock(world, originX + 80, originY + 7, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 80, originY + 15, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 81, originY + 7, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 81, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 82, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Damaged hull plates sit far above the other blocks in this method. They occupy y offsets
        // 62 to 64 near z 0 to 3 and span x 82 to 89.
        setBlock(world, originX + 82, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 83, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 83, originY + 63, originZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 83, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 84, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 84, originY + 63, originZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 84, originY + 63, originZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 84, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 85, originY + 16, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 85, originY + 62, originZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 85, originY + 63, originZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 85, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 86, originY + 17, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // x 86 is the only column in this band that uses beam1Unbreakable instead of the damaged
        // plate, still with 0 as its last argument. It has no block at y 64, unlike its
        // neighbours.
        setBlock(world, originX + 86, originY + 62, originZ + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, originX + 86, originY + 62, originZ + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, originX + 86, originY + 63, originZ + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, originX + 86, originY + 63, originZ + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, originX + 87, originY + 17, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 87, originY + 62, originZ + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 87, originY + 63, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 87, originY + 63, originZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 87, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 88, originY + 17, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 88, originY + 63, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 88, originY + 63, originZ + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 88, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 89, originY + 18, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 89, originY + 64, originZ + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, originX + 90, originY + 18, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 91, originY + 18, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 92, originY + 19, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 93, originY + 19, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 94, originY + 19, originZ + 15, BlocksAndItems.beam2Unbreakable, 0);
        // A separate cluster of beams fills x 122 to 128, y 30 to 37 and z 0 to 13. Nothing is
        // placed between x 95 and 121. As x grows, the cluster moves toward lower z and higher y:
        // x 122 starts at z 12 and y 30, while x 128 reaches z 0 and y 37.
        setBlock(world, originX + 122, originY + 30, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 30, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 31, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 31, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 32, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 32, originZ + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 32, originZ + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 122, originY + 33, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 30, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 31, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 31, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 32, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 32, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 33, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 123, originY + 33, originZ + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 30, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 30, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 31, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 31, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 32, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 32, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 33, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 124, originY + 33, originZ + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 30, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 30, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 31, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 32, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 125, originY + 33, originZ + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 31, originZ + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 31, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 31, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 32, originZ + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 32, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 126, originY + 33, originZ + 8, BlocksAndItems.beam2Unbreakable, 0);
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
        setBlock(world, originX + 128, originY + 37, originZ + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 37, originZ + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 37, originZ + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, originX + 128, originY + 37, originZ + 3, BlocksAndItems.beam2Unbreakable, 0);


        // The result is true on every path, because the outcome of the placement calls is never
        // inspected.
        return true;
    }
}
