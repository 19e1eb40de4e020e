/*
 * Builds one fixed structure by placing 462 custom blocks at constant offsets from an origin point
 * that the caller supplies. generate makes every placement through setBlock, which passes each one
 * to the world with the same trailing argument, 2. Nothing is kept between calls, and the offsets,
 * block choices and meta values never change. So the same origin always yields the same layout,
 * and the shape can be moved only by changing the origin. The blocks fill two separate clusters
 * along x, at offsets 7 to 24 and 115 to 133, with a few single blocks much higher up.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds no fields or instance state, and both methods are static, so callers never create an
 * instance. The whole structure lives as literal data inside generate. Changing the build means
 * editing offset triples and block names line by line. The calls run sorted by x offset, then by
 * y, then by z, which makes a given column quick to find. Keep that order when adding entries so
 * the x-column comments below stay accurate.
 */
public class AuroraDamaged20 {

    /**
     * Forwards the position, block and meta unchanged to world.func_147465_d and adds the constant
     * 2 as a final argument. No coordinate checks happen here, so bounds and overflow depend on
     * the caller and on the world. The call returns nothing, so callers cannot tell whether a
     * placement took effect.
     */
    public static void setBlock(World world, int x, int y, int z, Block block, int meta) {

        // The trailing 2 is fixed for every placement in this class. Changing it here changes how
        // all 462 blocks are placed, not just one. Any return value of the world call is dropped.
        world.func_147465_d(x, y, z, block, meta, 2);

    }

    /**
     * Adds each constant offset to the origin. For example, with x = 100, y = 10, z = -50 the
     * first entry lands at (107, 40, -35). The offsets span x 7 to 133, y 23 to 73 and z 10 to 15,
     * a box 127 by 51 by 6. The origin corner itself is never written. Only listed cells are
     * touched, and everything else in that box, including the empty x range 25 to 114, keeps
     * whatever was there. The result is always true. The world, the block references and the int
     * sums are used as given, so an origin near the int limits wraps around silently.
     */
    public static boolean generate(World world, Random random, int x, int y, int z)

    {

        // The x + 7 column has 16 blocks, all hullPlate3Unbreakable, shaped as a taper. There is
        // one block at y + 30 (z + 15), full rows of z + 13 to z + 15 from y + 31 to y + 34, then
        // z + 14 and z + 15 at y + 35, and z + 15 alone at y + 36. The x + 24 and x + 133 columns
        // use this same outline with one extra block below it.
        setBlock(world, x + 7, y + 30, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 31, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 31, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 31, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 32, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 33, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 33, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 34, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 34, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 34, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 35, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 35, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 7, y + 36, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 8 column starts with two damaged plates stacked at z + 15 (y + 28 and y + 29).
        // Above them, y + 31 holds two hullPlate4DamagedUnbreakable blocks at z + 14 and z + 15.
        // From y + 32 to y + 38 every block is hullPlate3Unbreakable.
        setBlock(world, x + 8, y + 28, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 8, y + 29, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Three beam2Unbreakable blocks fill z + 13 to z + 15 at y + 30. The next two columns
        // carry the beam line on at the same height, one z step lower per x step: z + 12 at x + 9,
        // then z + 11 at x + 10.
        setBlock(world, x + 8, y + 30, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 8, y + 30, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 8, y + 30, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 8, y + 31, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 8, y + 31, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 8, y + 32, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 33, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 33, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 34, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 34, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 34, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 35, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 35, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 36, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 36, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 37, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 37, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 37, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 8, y + 38, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 9 column has a single beam at y + 30, z + 12, then nothing until y + 35. The top
        // block, at y + 39, z + 15, is the only damaged one in this column.
        setBlock(world, x + 9, y + 30, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 9, y + 35, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 9, y + 36, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 9, y + 36, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 9, y + 36, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 9, y + 37, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 9, y + 37, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 9, y + 38, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 9, y + 38, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 9, y + 39, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The x + 10 column holds beams at y + 26, y + 27 and y + 30. The y + 30 beam at z + 11
        // ends the diagonal run that starts at x + 8. The upper part switches from intact to
        // damaged plates above y + 37.
        setBlock(world, x + 10, y + 26, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 10, y + 26, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 10, y + 27, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 10, y + 30, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 10, y + 37, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 10, y + 38, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 10, y + 38, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 10, y + 39, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 10, y + 39, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 10, y + 40, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // At x + 11, the y + 38 to y + 40 rows mix intact, hullPlate4Damaged and hullPlate3Damaged
        // plates, in the same layout as the x + 10 top rows shifted up by one.
        setBlock(world, x + 11, y + 38, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 11, y + 39, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 11, y + 39, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 11, y + 40, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 11, y + 40, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // This lone hullPlate2DamagedUnbreakable sits at y + 72, 32 levels above the rest of this
        // column. It belongs to a thin row of single z + 15 blocks at y + 71 to y + 73 that
        // appears in both clusters.
        setBlock(world, x + 11, y + 72, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // x + 12 is the first column with a block at y + 24. From here to x + 19 the lower rows
        // around y + 23 to y + 26 form a floor-like band, and y + 39 to y + 41 form a matching
        // upper band.
        setBlock(world, x + 12, y + 24, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 12, y + 39, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 12, y + 39, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 12, y + 39, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 12, y + 40, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 12, y + 40, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 12, y + 41, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 12, y + 71, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 12, y + 72, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // At x + 13, the lower z + 15 stack runs from y + 24 to y + 26, mostly hullPlate4Damaged
        // with one intact plate at the bottom. The y + 40 row is fully damaged across z + 13 to z
        // + 15.
        setBlock(world, x + 13, y + 24, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 13, y + 24, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 13, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 13, y + 26, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 13, y + 40, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 13, y + 40, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 13, y + 40, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 13, y + 41, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 13, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 13, y + 71, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // x + 14 is the first column whose lower band reaches z + 12 at y + 25. Intact plates sit
        // at the z edges and damaged ones at z + 13 and z + 14. The y + 71 block here is
        // hullPlate4Damaged.
        setBlock(world, x + 14, y + 24, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 14, y + 24, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 14, y + 24, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 14, y + 25, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 14, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 14, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 14, y + 25, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 14, y + 40, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 14, y + 40, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 14, y + 40, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 14, y + 41, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 14, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 14, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // At x + 15 and x + 16, y + 23 is reached, the smallest y offset in the method. It appears
        // only at z + 15. The y + 41 row here uses three different plate types across z + 13, z +
        // 14 and z + 15.
        setBlock(world, x + 15, y + 23, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 15, y + 24, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 15, y + 24, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 15, y + 25, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 15, y + 25, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 15, y + 25, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 15, y + 25, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 15, y + 40, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 15, y + 40, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 15, y + 40, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 15, y + 41, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 15, y + 41, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 15, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 15, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 16 column has 14 blocks, all hullPlate3Unbreakable. Its layout matches x + 15
        // cell for cell, except that x + 15 uses damaged plates in its upper band.
        setBlock(world, x + 16, y + 23, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 24, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 24, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 25, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 25, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 25, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 25, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 16, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 17 column has 14 blocks, all intact. It drops the y + 23 block, and y + 24 spans
        // all three z cells from z + 13 to z + 15.
        setBlock(world, x + 17, y + 24, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 24, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 24, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 25, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 25, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 25, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 25, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 17, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 18, the y + 25 row is entirely hullPlate4DamagedUnbreakable from z + 12 to z +
        // 15. The rest of the column is intact. Its upper band starts to step down, with y + 39
        // appearing at z + 15.
        setBlock(world, x + 18, y + 24, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 24, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 18, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 18, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 18, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 18, y + 26, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 18, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 19, the lower band shrinks to two damaged plates at y + 24. The upper band keeps
        // narrowing toward y + 39. The y + 71 and y + 72 pair at z + 15 is the tallest stack in
        // the high row for this cluster.
        setBlock(world, x + 19, y + 24, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 19, y + 24, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 19, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 19, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 19, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 19, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 19, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 19, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 19, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 19, y + 72, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // x + 20 has a single beam at y + 26, z + 12. From x + 20 onward the upper shell moves
        // lower step by step: here its lowest block is at y + 38.
        setBlock(world, x + 20, y + 26, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 20, y + 38, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 20, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 20, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 20, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 20, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 20, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 20, y + 72, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 21, three beams fill z + 13 to z + 15 at y + 26. This mirrors the x + 10 beams at
        // the other end of the first cluster. Above them, plates run from y + 37 to y + 40.
        setBlock(world, x + 21, y + 26, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 21, y + 26, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 21, y + 26, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 21, y + 37, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 21, y + 38, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 21, y + 38, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 21, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 21, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 21, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 22, five beams span z + 11 to z + 15 at y + 28. The beam at y + 29, z + 10 is the
        // smallest z offset in the method. It is the only entry below z + 11.
        setBlock(world, x + 22, y + 28, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 22, y + 28, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 22, y + 28, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 22, y + 28, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 22, y + 28, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 22, y + 29, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 22, y + 29, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 29, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 30, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 35, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 36, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 36, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 36, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 37, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 37, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 38, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 38, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 22, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 23 column is the densest in the first cluster, with 29 intact plates from y + 28
        // to y + 38. It is widest at y + 31, where z + 12 to z + 15 are all filled. From y + 31 up
        // it matches the x + 132 column cell for cell.
        setBlock(world, x + 23, y + 28, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 28, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 29, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 29, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 29, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 30, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 30, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 30, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 31, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 31, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 31, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 31, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 32, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 33, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 33, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 34, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 34, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 34, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 35, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 35, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 36, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 36, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 37, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 37, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 37, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 23, y + 38, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 24 column has 18 intact plates. They use the x + 7 taper outline with one extra
        // block at y + 29, z + 15. The x + 133 column repeats this column exactly, 109 blocks
        // further along x.
        setBlock(world, x + 24, y + 29, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 30, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 30, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 31, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 31, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 31, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 32, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 33, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 33, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 34, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 34, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 34, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 35, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 35, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 24, y + 36, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The second cluster begins at x + 115, with nothing placed between x + 25 and x + 114.
        // This first column has just two damaged plates, at y + 31 and y + 32 on z + 15.
        setBlock(world, x + 115, y + 31, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 32, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Each of the 16 blocks at x + 116 is a damaged plate of one of three types. No intact
        // hullPlate3Unbreakable appears in this column. It fills y + 29 to y + 36 and widens to
        // three z cells at y + 33 and above.
        setBlock(world, x + 116, y + 29, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 30, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 30, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 31, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 32, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 32, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 33, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 33, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 33, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 34, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 34, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 34, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 35, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 35, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 35, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 36, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // At x + 117, intact plates hold z + 14 and z + 15 in the middle rows (y + 32 to y + 35),
        // with a damaged edge at z + 13. The y + 28 block continues a one-block-per-x descent: y +
        // 29 at x + 116, y + 28 here, y + 27 at x + 118, all at z + 14.
        setBlock(world, x + 117, y + 28, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 31, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 32, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 117, y + 33, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 117, y + 33, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 117, y + 34, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 34, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 117, y + 34, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 117, y + 35, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 35, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 117, y + 36, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 36, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 36, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 37, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 37, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 37, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 38, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // At x + 118, a loose damaged plate sits at y + 27, z + 14, below the main body. It ends
        // the descending run traced from x + 116. Intact plates form the core from y + 35 to y +
        // 37, with damaged rows around it.
        setBlock(world, x + 118, y + 27, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 30, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 35, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 118, y + 36, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 36, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 118, y + 36, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 118, y + 37, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 37, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 118, y + 38, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 38, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 38, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 39, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // At x + 119, the y + 29 block at z + 15 stands apart from the rest. The main body here
        // runs from y + 37 to y + 40 and is mostly intact.
        setBlock(world, x + 119, y + 29, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 37, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 119, y + 38, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 38, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 119, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 119, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 119, y + 39, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // x + 120 holds only intact plates. It restarts the high row at y + 72, z + 15, which
        // continues in single blocks through x + 126.
        setBlock(world, x + 120, y + 38, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 120, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 120, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 120, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 120, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 120, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 120, y + 72, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 121, the upper band rises to y + 41 at z + 15. The high row here has a two-block
        // stack at y + 71 and y + 72, matching the pair at x + 19 in the first cluster.
        setBlock(world, x + 121, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 121, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 121, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 121, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 121, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 121, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 121, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 121, y + 72, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // x + 122 adds a damaged plate at y + 24, z + 15. Through x + 127 one damaged plate sits
        // at y + 24 in each column, at z + 14 after this one.
        setBlock(world, x + 122, y + 24, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 122, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 122, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 122, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 122, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 122, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 122, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 123 column has eight blocks: one damaged plate at y + 24, full intact rows at y
        // + 40 and y + 41, and a single block at y + 71.
        setBlock(world, x + 123, y + 24, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 123, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 123, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 123, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 123, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 123, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 123, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 124 column repeats the x + 123 column exactly, with the same offsets and block
        // types.
        setBlock(world, x + 124, y + 24, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 124, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 124, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 124, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 124, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 124, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 124, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 124, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // The x + 125 column is a third identical copy of the x + 123 layout. Editing one of these
        // three columns does not change the others.
        setBlock(world, x + 125, y + 24, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 125, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 125, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 125, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 125, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 125, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 125, y + 71, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // x + 126 repeats the x + 123 layout, except that its y + 71 block is
        // hullPlate4DamagedUnbreakable rather than intact. It is the last column in the high row
        // at y + 71 or y + 72.
        setBlock(world, x + 126, y + 24, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 126, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 126, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 126, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 126, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 126, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 126, y + 71, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From x + 127 onward the upper band steps down again, toward the tapered end columns. The
        // damaged y + 24 run ends here.
        setBlock(world, x + 127, y + 24, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 127, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 127, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 127, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 127, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 127, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 128, the lower damaged plate moves up to y + 25, z + 14. It begins a rise along
        // x: y + 26 and y + 27 at x + 129, then a wider damaged patch at x + 130.
        setBlock(world, x + 128, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 128, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 128, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 128, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 128, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 128, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 129, two damaged plates stack at z + 14 (y + 26 and y + 27). The upper band's
        // lowest block drops to y + 38.
        setBlock(world, x + 129, y + 26, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 27, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 130, a damaged floor-like row spans z + 12 to z + 14 at y + 28, with one intact
        // plate at z + 15. It sits under intact plates from y + 37 to y + 40.
        setBlock(world, x + 130, y + 26, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 27, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 27, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 28, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 28, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 28, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 28, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 130, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // At x + 131, the lower rows from y + 26 to y + 30 are intact. From y + 35 to y + 39 the
        // layout matches the x + 22 column cell for cell.
        setBlock(world, x + 131, y + 26, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 27, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 28, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 28, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 28, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 29, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 29, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 29, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 29, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 30, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 35, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // This single damaged plate at y + 73, z + 15 is the largest y offset in the method. It is
        // the top of the structure's bounding box.
        setBlock(world, x + 131, y + 73, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // x + 132 is the densest column of all, with 31 intact plates from y + 27 to y + 38. From
        // y + 31 upward it matches x + 23 exactly. Below that it differs, including a y + 27 block
        // that x + 23 lacks.
        setBlock(world, x + 132, y + 27, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 28, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 28, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 28, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 29, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 29, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 29, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 30, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 30, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 30, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 31, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 31, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 31, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 31, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 32, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 33, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 33, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 34, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 34, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 34, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 35, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 35, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 36, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 36, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 37, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 37, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 37, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 132, y + 38, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        // x + 133 is the last and largest x offset, with 18 intact plates in the same shape as x +
        // 24. This makes the two clusters' outer end columns identical.
        setBlock(world, x + 133, y + 29, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 30, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 30, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 31, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 31, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 31, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 32, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 33, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 33, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 34, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 34, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 34, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 35, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 35, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
        setBlock(world, x + 133, y + 36, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);

        // Always returns true once all 462 calls finish. The value does not depend on what the
        // world did with any placement, so a caller cannot use it to detect a partial build.
        return true;
    }

}
