package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Damaged Aurora structure, placed block by block relative to a given origin.
 */
public class AuroraDamaged6 {

    /**
     * Places one fixed slice of the damaged Aurora. Every block sits at a constant offset from
     * (originX, originY, originZ), and every call passes metadata 0. The offsets span X 128 to
     * 134, Y 25 to 53 and Z 0 to 15, so the slice fits a box 7 by 29 by 16 blocks. Its nearest
     * face lies 128 blocks along +X from the origin. Coordinates come from plain int addition, so
     * an origin within 134 of Integer.MAX_VALUE wraps to a large negative coordinate instead of
     * raising an error. Calls run in ascending X, then Y, then Z, following the section comments.
     * A new entry belongs inside its own X and Y section, where a repeated cell is easy to spot.
     */
    public static boolean generate10(World world, Random random, int originX, int originY, int originZ) {
        // X = 128
        // Y = 38

        setBlock(world,
                originX + 128, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Worked example: an origin of (0, 64, 0) puts this block at (128, 102, 6). An origin of
        // (-200, 10, 16) puts it at (-72, 48, 22).
        setBlock(world,
                originX + 128, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Together with the two calls above, this finishes a run of hullPlate4DamagedUnbreakable
        // at Z 5 to 7 on Y 38. The X 129 to 131 sections continue the same Y 38 layer.
        setBlock(world,
                originX + 128, originY + 38, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Y = 50

        setBlock(world,
                originX + 128, originY + 50, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 128, originY + 50, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 51

        setBlock(world,
                originX + 128, originY + 51, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // This ember plate at Z 1, Y 51 lies directly under the eternalFire placed at Y 52, Z 1 in
        // this same X 128 section.
        setBlock(world,
                originX + 128, originY + 51, originZ + 1,
                BlocksAndItems.hullPlateEmber, 0);

        // Z 4 to 7 on Y 51 take beam1 here, while Y 53 of this section puts beam1 on Z 0 to 3 and
        // beam2 on Z 4 to 7.
        setBlock(world,
                originX + 128, originY + 51, originZ + 4,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 51, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 51, originZ + 6,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 51, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 52

        setBlock(world,
                originX + 128, originY + 52, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 128, originY + 52, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 53

        setBlock(world,
                originX + 128, originY + 53, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        // From Z 4 onward this Y 53 row switches from beam1 to beam2 and keeps beam2 through Z 7.
        setBlock(world,
                originX + 128, originY + 53, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 128, originY + 53, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // X = 129
        // Y = 25

        setBlock(world,
                originX + 129, originY + 25, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y 25 is the lowest offset in the method, and only Z 4 to 7 of this section reach it.
        // With originY 0 these four blocks land at Y 25.
        setBlock(world,
                originX + 129, originY + 25, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 25, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 25, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 26

        setBlock(world,
                originX + 129, originY + 26, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 26, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 129, originY + 38, originZ + 0,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // In this section the Y 38 layer is hullPlate4DamagedUnbreakable across the full Z 0 to 7
        // without a gap.
        setBlock(world,
                originX + 129, originY + 38, originZ + 1,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 2,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 3,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 38, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // X = 129
        // Y = 48

        setBlock(world,
                originX + 129, originY + 48, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Z 14 is the furthest Z this section reaches. It sits next to the beam1 at Z 13 on the
        // same Y 48 row.
        setBlock(world,
                originX + 129, originY + 48, originZ + 14,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 49

        setBlock(world,
                originX + 129, originY + 49, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 49, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 49, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 49, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 129, originY + 49, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // This Y 49 row is hullPlate3Damaged from Z 7 to 10 and ends in the lighter
        // hullPlate2Damaged at Z 11.
        setBlock(world,
                originX + 129, originY + 49, originZ + 11,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 50

        setBlock(world,
                originX + 129, originY + 50, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y 50 here runs beam1 from Z 1 to 13, skipping Z 4 and Z 5.
        setBlock(world,
                originX + 129, originY + 50, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 6,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 50, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 51

        setBlock(world,
                originX + 129, originY + 51, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 51, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 51, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 51, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 52

        setBlock(world,
                originX + 129, originY + 52, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 52, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 129, originY + 52, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 53

        setBlock(world,
                originX + 129, originY + 53, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // The two eternalFire blocks at Z 1 and Z 3 on Y 53 are the top of this section.
        setBlock(world,
                originX + 129, originY + 53, originZ + 3,
                BlocksAndItems.eternalFire, 0);

        // X = 130
        // Y = 26

        setBlock(world,
                originX + 130, originY + 26, originZ + 0,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        // Z 0 to 3 on Y 26 use hullPlate6Unbreakable, and Z 4 and 5 use beam2. Y 27 and Y 28 keep
        // hullPlate6 at Z 0 and then change to damaged plates.
        setBlock(world,
                originX + 130, originY + 26, originZ + 1,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 26, originZ + 2,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 26, originZ + 3,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 26, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 26, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 27

        setBlock(world,
                originX + 130, originY + 27, originZ + 0,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 1,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 2,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        // At Z 3 this Y 27 row moves from hullPlate6 to hullPlate3Damaged. Beam2 then fills Z 4 to
        // 7.
        setBlock(world,
                originX + 130, originY + 27, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 27, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 28

        setBlock(world,
                originX + 130, originY + 28, originZ + 0,
                BlocksAndItems.hullPlate6Unbreakable, 0);

        // Z 1 carries beam1 on Y 28 and Y 29 between hull plates at Z 0 and Z 2.
        setBlock(world,
                originX + 130, originY + 28, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Beam1 covers Z 8 to 10 on this row. Z 11 and 12 are left empty, and a hullPlate2Damaged
        // follows at Z 13.
        setBlock(world,
                originX + 130, originY + 28, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 28, originZ + 13,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 29

        setBlock(world,
                originX + 130, originY + 29, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 10,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 11,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 12,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 29, originZ + 13,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 30

        setBlock(world,
                originX + 130, originY + 30, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Z 0 to 2 of this section hold hull plate on every layer from Y 26 up to Y 38.
        setBlock(world,
                originX + 130, originY + 30, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 8,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 9,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 11,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 30, originZ + 12,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 31

        setBlock(world,
                originX + 130, originY + 31, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // On Y 31 the hullPlate4Damaged run covers Z 4 to 6, and Z 3 is left empty.
        setBlock(world,
                originX + 130, originY + 31, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 31, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 32

        setBlock(world,
                originX + 130, originY + 32, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 3,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 32, originZ + 11,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 33

        setBlock(world,
                originX + 130, originY + 33, originZ + 0,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 33, originZ + 1,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 33, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 33, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 33, originZ + 10,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // This ember plate at Z 13 on Y 33 has the eternalFire at X 131, Y 33, Z 13 as its +X
        // neighbour.
        setBlock(world,
                originX + 130, originY + 33, originZ + 13,
                BlocksAndItems.hullPlateEmber, 0);

        // Y = 34

        setBlock(world,
                originX + 130, originY + 34, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // This Y 34 beam1 row runs unbroken from Z 7 to Z 15, the full far side of the slice.
        setBlock(world,
                originX + 130, originY + 34, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 14,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 34, originZ + 15,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 35

        setBlock(world,
                originX + 130, originY + 35, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 35, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 35, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 36

        setBlock(world,
                originX + 130, originY + 36, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 36, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 36, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 37

        setBlock(world,
                originX + 130, originY + 37, originZ + 0,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 37, originZ + 1,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 37, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 130, originY + 38, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 3,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 38, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 130, originY + 42, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 46

        setBlock(world,
                originX + 130, originY + 46, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        // Ember plates appear inside this section's beam1 rows at Y 46 Z 4 and at Y 47 Z 3 and Z
        // 4.
        setBlock(world,
                originX + 130, originY + 46, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 4,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 11,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 46, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 47

        setBlock(world,
                originX + 130, originY + 47, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        // The ember plates at Z 3 and Z 4 on Y 47 have the eternalFire at X 131, Y 47, Z 3 as the
        // +X neighbour of the first one.
        setBlock(world,
                originX + 130, originY + 47, originZ + 3,
                BlocksAndItems.hullPlateEmber, 0);

        // This ember plate sits directly above the one placed at Y 46, Z 4.
        setBlock(world,
                originX + 130, originY + 47, originZ + 4,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 6,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 9,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 47, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Z 14 on Y 47 is the only block of this section beyond Z 13.
        setBlock(world,
                originX + 130, originY + 47, originZ + 14,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 48

        setBlock(world,
                originX + 130, originY + 48, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 48, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 48, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 48, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 48, originZ + 8,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 49

        setBlock(world,
                originX + 130, originY + 49, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 49, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 50

        setBlock(world,
                originX + 130, originY + 50, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // The eternalFire at Z 2 on Y 50 takes the place of the Z 1 beam1 used on Y 48 and Y 49
        // below it. Z 1 on this row stays empty.
        setBlock(world,
                originX + 130, originY + 50, originZ + 2,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 130, originY + 50, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 50, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 50, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 130, originY + 50, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // X = 131
        // Y = 28

        setBlock(world,
                originX + 131, originY + 28, originZ + 0,
                BlocksAndItems.hullPlate5Unbreakable, 0);

        // Y = 29

        setBlock(world,
                originX + 131, originY + 29, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Beam2 fills Z 4 to 6 on Y 29 and Z 4 to 7 on Y 30 and Y 31 of this section.
        setBlock(world,
                originX + 131, originY + 29, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 29, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 30

        setBlock(world,
                originX + 131, originY + 30, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 30, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 31

        setBlock(world,
                originX + 131, originY + 31, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 31, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        // This eternalFire at Z 11 on Y 31 sits just past the beam1 run at Z 8 to 10.
        setBlock(world,
                originX + 131, originY + 31, originZ + 11,
                BlocksAndItems.eternalFire, 0);

        // Y = 32

        setBlock(world,
                originX + 131, originY + 32, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y 32 is beam1 from Z 0 to 4 and beam2 from Z 5 to 7.
        setBlock(world,
                originX + 131, originY + 32, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 4,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 32, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 33

        setBlock(world,
                originX + 131, originY + 33, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 33, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // This eternalFire is the +X neighbour of the ember plate at X 130, Y 33, Z 13.
        setBlock(world,
                originX + 131, originY + 33, originZ + 13,
                BlocksAndItems.eternalFire, 0);

        // Y = 34

        setBlock(world,
                originX + 131, originY + 34, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 4,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 34, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        // The eternalFire at Z 14 on Y 34 sits beside the Z 13 cell, which this section leaves
        // empty on that row.
        setBlock(world,
                originX + 131, originY + 34, originZ + 14,
                BlocksAndItems.eternalFire, 0);

        // Y = 35

        setBlock(world,
                originX + 131, originY + 35, originZ + 0,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 10,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // From here Z 13 carries beam1 on every layer from Y 35 to Y 44. Y 45 then holds an ember
        // plate in that cell.
        setBlock(world,
                originX + 131, originY + 35, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 35, originZ + 14,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 36

        setBlock(world,
                originX + 131, originY + 36, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 10,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 14,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 36, originZ + 15,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 37

        setBlock(world,
                originX + 131, originY + 37, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 9,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 10,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 14,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 37, originZ + 15,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 131, originY + 38, originZ + 0,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 1,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 2,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // Z 3 takes hullPlate3Damaged instead of the hullPlate4Damaged on either side of it. That
        // keeps the hull plate column at Z 3, which rises from Y 29 with beam1 at Y 32 and Y 34.
        setBlock(world,
                originX + 131, originY + 38, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 38, originZ + 7,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // One of the Z 13 beam1 stack that runs from Y 35 to Y 44 in this section.
        setBlock(world,
                originX + 131, originY + 38, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 39

        setBlock(world,
                originX + 131, originY + 39, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 39, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 39, originZ + 2,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 39, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 40

        setBlock(world,
                originX + 131, originY + 40, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 41

        setBlock(world,
                originX + 131, originY + 41, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 41, originZ + 14,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 131, originY + 42, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 42, originZ + 14,
                BlocksAndItems.beam1Unbreakable, 0);

        // Z 15 on Y 42 ends the beam1 run at Z 11 to 14 with a hullPlate2Damaged.
        setBlock(world,
                originX + 131, originY + 42, originZ + 15,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 43

        setBlock(world,
                originX + 131, originY + 43, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y 43 and Y 44 repeat a hullPlate3Damaged run at Z 8 to 12 on either side of the Z 13
        // beam1 stack.
        setBlock(world,
                originX + 131, originY + 43, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 11,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 12,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 43, originZ + 14,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Y = 44

        setBlock(world,
                originX + 131, originY + 44, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 9,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 10,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 11,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 12,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 44, originZ + 13,
                BlocksAndItems.beam1Unbreakable, 0);

        // Y = 45

        setBlock(world,
                originX + 131, originY + 45, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 11,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 12,
                BlocksAndItems.beam1Unbreakable, 0);

        // This ember plate at Z 13 replaces beam1 at the top of the Z 13 stack. The next call sets
        // eternalFire beside it at Z 14.
        setBlock(world,
                originX + 131, originY + 45, originZ + 13,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 131, originY + 45, originZ + 14,
                BlocksAndItems.eternalFire, 0);

        // Y = 46

        setBlock(world,
                originX + 131, originY + 46, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 4,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 6,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 7,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 131, originY + 46, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 47

        setBlock(world,
                originX + 131, originY + 47, originZ + 0,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 47, originZ + 1,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        // This eternalFire at Z 3 is the +X neighbour of the ember plate at X 130, Y 47, Z 3.
        setBlock(world,
                originX + 131, originY + 47, originZ + 3,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 131, originY + 47, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 47, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 47, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 48

        setBlock(world,
                originX + 131, originY + 48, originZ + 0,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 1,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        // Z 0 and 1 of Y 47 and Y 48 are hullPlate4Unbreakable, an undamaged variant. X 132
        // repeats it at Y 47 and Y 48.
        setBlock(world,
                originX + 131, originY + 48, originZ + 2,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 48, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 49

        setBlock(world,
                originX + 131, originY + 49, originZ + 0,
                BlocksAndItems.hullPlate1Unbreakable, 0);

        setBlock(world,
                originX + 131, originY + 49, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // X = 132
        // Y = 30

        setBlock(world,
                originX + 132, originY + 30, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 31

        setBlock(world,
                originX + 132, originY + 31, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 32

        setBlock(world,
                originX + 132, originY + 32, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Z 1 of this section is eternalFire on Y 30 to 32, and an ember plate sits at Y 33.
        setBlock(world,
                originX + 132, originY + 32, originZ + 2,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 132, originY + 32, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 32, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 33

        setBlock(world,
                originX + 132, originY + 33, originZ + 1,
                BlocksAndItems.hullPlateEmber, 0);

        // Z 3 carries hullPlate3Damaged on every layer from Y 32 to Y 35, with beam2 at Z 4 beside
        // it.
        setBlock(world,
                originX + 132, originY + 33, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 33, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 33, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 33, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 34

        setBlock(world,
                originX + 132, originY + 34, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 34, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 35

        setBlock(world,
                originX + 132, originY + 35, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 35, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 36

        setBlock(world,
                originX + 132, originY + 36, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        // This ember plate at Z 1 has the eternalFire at X 133, Y 36, Z 1 as its +X neighbour. Y
        // 33 and Y 44 of this section pair the same way with X 133.
        setBlock(world,
                originX + 132, originY + 36, originZ + 1,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 36, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 37

        setBlock(world,
                originX + 132, originY + 37, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Beam2 at Z 13 to 15 starts here, and Z 11 to 15 carry beam2 on Y 38 to 40.
        setBlock(world,
                originX + 132, originY + 37, originZ + 13,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 14,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 37, originZ + 15,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 132, originY + 38, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 4,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 5,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 6,
                BlocksAndItems.hullPlate4DamagedUnbreakable, 0);

        // On this Y 38 row Z 7 is beam2 rather than the hullPlate4Damaged used at Z 4 to 6.
        setBlock(world,
                originX + 132, originY + 38, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // With the calls below, Z 11 to 15 on Y 38 to 40 form a solid 5 by 3 block of beam2. Y 41
        // keeps only Z 11 and 12.
        setBlock(world,
                originX + 132, originY + 38, originZ + 11,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 12,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 13,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 14,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 38, originZ + 15,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 39

        setBlock(world,
                originX + 132, originY + 39, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 11,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 12,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 13,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 14,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 39, originZ + 15,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 40

        setBlock(world,
                originX + 132, originY + 40, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 11,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 12,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 13,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 14,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 40, originZ + 15,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 41

        setBlock(world,
                originX + 132, originY + 41, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 41, originZ + 11,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 41, originZ + 12,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 132, originY + 42, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 42, originZ + 7,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 42, originZ + 8,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 42, originZ + 9,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 42, originZ + 10,
                BlocksAndItems.beam1Unbreakable, 0);

        // This ember plate at Z 11 ends the Y 42 beam1 run at Z 7 to 10.
        setBlock(world,
                originX + 132, originY + 42, originZ + 11,
                BlocksAndItems.hullPlateEmber, 0);

        // Y = 43

        setBlock(world,
                originX + 132, originY + 43, originZ + 0,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        // Z 1 carries beam1 from Y 34 up to Y 43 in this section, except Y 36, where an ember
        // plate takes the cell.
        setBlock(world,
                originX + 132, originY + 43, originZ + 1,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 3,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 4,
                BlocksAndItems.hullPlate2DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 43, originZ + 8,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y = 44

        setBlock(world,
                originX + 132, originY + 44, originZ + 0,
                BlocksAndItems.beam1Unbreakable, 0);

        // This ember plate at Z 1 has the eternalFire at X 133, Y 44, Z 1 as its +X neighbour.
        setBlock(world,
                originX + 132, originY + 44, originZ + 1,
                BlocksAndItems.hullPlateEmber, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 2,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 3,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 4,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 5,
                BlocksAndItems.beam1Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 44, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 45

        setBlock(world,
                originX + 132, originY + 45, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 45, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 46

        setBlock(world,
                originX + 132, originY + 46, originZ + 0,
                BlocksAndItems.hullPlate5Unbreakable, 0);

        // This eternalFire at Z 1 on Y 46 sits beside the hullPlate5Unbreakable at Z 0.
        setBlock(world,
                originX + 132, originY + 46, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 132, originY + 46, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 46, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 46, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 46, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 47

        setBlock(world,
                originX + 132, originY + 47, originZ + 0,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 47, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 48

        setBlock(world,
                originX + 132, originY + 48, originZ + 0,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        setBlock(world,
                originX + 132, originY + 48, originZ + 1,
                BlocksAndItems.hullPlate4Unbreakable, 0);

        // X = 133
        // Y = 33

        setBlock(world,
                originX + 133, originY + 33, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 35

        setBlock(world,
                originX + 133, originY + 35, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 36

        setBlock(world,
                originX + 133, originY + 36, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        // Y = 37

        setBlock(world,
                originX + 133, originY + 37, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Z 3 here starts a run of hullPlate3Damaged, and beam2 begins at Z 4.
        setBlock(world,
                originX + 133, originY + 37, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 38

        setBlock(world,
                originX + 133, originY + 38, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 3,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // From this call the beam2 rows on Y 38 to 41 cover Z 4 to 10 and, from Y 39, Z 3 as well.
        // The result is an 8 by 3 slab topped by the Y 41 row.
        setBlock(world,
                originX + 133, originY + 38, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 8,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 9,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 38, originZ + 10,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 39

        setBlock(world,
                originX + 133, originY + 39, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 3,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 8,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 9,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 39, originZ + 10,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 40

        setBlock(world,
                originX + 133, originY + 40, originZ + 3,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 8,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 9,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 40, originZ + 10,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 41

        setBlock(world,
                originX + 133, originY + 41, originZ + 3,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 8,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 9,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 41, originZ + 10,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 133, originY + 42, originZ + 0,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 1,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 2,
                BlocksAndItems.hullPlate3DamagedUnbreakable, 0);

        // Y 42 keeps beam2 only on Z 3 to 7. Y 43 and Y 44 narrow it further to Z 4 to 6 and Z 4
        // to 5.
        setBlock(world,
                originX + 133, originY + 42, originZ + 3,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 42, originZ + 7,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 43

        setBlock(world,
                originX + 133, originY + 43, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 43, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 43, originZ + 6,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 44

        setBlock(world,
                originX + 133, originY + 44, originZ + 0,
                BlocksAndItems.eternalFire, 0);

        // The eternalFire at Z 0, 1 and 3 on Y 44 are the +X neighbours of the X 132, Y 44 row,
        // including its ember plate at Z 1.
        setBlock(world,
                originX + 133, originY + 44, originZ + 1,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 133, originY + 44, originZ + 3,
                BlocksAndItems.eternalFire, 0);

        setBlock(world,
                originX + 133, originY + 44, originZ + 4,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 133, originY + 44, originZ + 5,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 45

        setBlock(world,
                originX + 133, originY + 45, originZ + 0,
                BlocksAndItems.auroraLight1Unbreakable, 0);

        // Y = 46

        setBlock(world,
                originX + 133, originY + 46, originZ + 0,
                BlocksAndItems.hullPlate5Unbreakable, 0);

        // X = 134
        // Y = 39

        setBlock(world,
                originX + 134, originY + 39, originZ + 0,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y 39 to 42 at Z 0 to 2 form a solid 3 by 4 block of beam2, the only blocks placed at X
        // 134.
        setBlock(world,
                originX + 134, originY + 39, originZ + 1,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 39, originZ + 2,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 40

        setBlock(world,
                originX + 134, originY + 40, originZ + 0,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 40, originZ + 1,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 40, originZ + 2,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 41

        setBlock(world,
                originX + 134, originY + 41, originZ + 0,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 41, originZ + 1,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 41, originZ + 2,
                BlocksAndItems.beam2Unbreakable, 0);

        // Y = 42

        setBlock(world,
                originX + 134, originY + 42, originZ + 0,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 42, originZ + 1,
                BlocksAndItems.beam2Unbreakable, 0);

        setBlock(world,
                originX + 134, originY + 42, originZ + 2,
                BlocksAndItems.beam2Unbreakable, 0);

        // Returns true on every path. Nothing returned by setBlock is read here, so this value
        // does not show whether any block was placed.
        return true;
    }

}
