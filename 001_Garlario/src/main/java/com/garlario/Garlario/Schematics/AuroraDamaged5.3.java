package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Each call below gives offsets from the origin that are never negative. Along x they run from
 * x+46 to x+60, along y from y+4 to y+72, and along z only from z+0 to z+15. The origin block
 * itself is never written here. Every call passes 0 as the last argument.
 */
public class AuroraDamaged5 {

    // Places damaged hull plates and beams at fixed offsets from the origin (x, y, z),
    // then continues the structure with generate5.
    public static boolean generate4(World world, Random rand, int x, int y, int z)
    {
        // The calls run in ascending x, then y, then z order throughout the method; keeping that
        // order when adding a block makes it easy to find an existing one. With origin (100, 64,
        // 200), this first call targets (146, 100, 207).
        setBlock(world, x+46, y+36, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The row one layer up starts a step earlier, at z+6, so it is 10 blocks (z+6..z+15)
        // against 9 in the row below.
        setBlock(world, x+46, y+37, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Only z+13..z+15 are written at y+42 in this slice. Layers y+38 to y+41 are not written
        // at x+46 at all.
        setBlock(world, x+46, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full-width row of 16 blocks (z+0..z+15). The same y+51 row repeats unchanged in every
        // slice from x+46 to x+59, which is 14 × 16 = 224 blocks in this method alone.
        setBlock(world, x+46, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam2Unbreakable at y+69. It is the only block this method places at that
        // height.
        setBlock(world, x+46, y+69, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate7Unbreakable at z+0 sits beside hullPlate1DamagedUnbreakable at z+1..z+4.
        // z+5..z+7 are left unwritten before the beams resume at z+8.
        setBlock(world, x+46, y+70, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+46, y+70, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+46, y+70, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+46, y+70, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+46, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+46, y+70, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+46, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+46, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x+47. Its lowest layer is y+10, so nothing in the first two slices goes below
        // y+10.
        setBlock(world, x+47, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The y+11 row mixes two blocks: hullPlate6Unbreakable at z+7 and z+10..z+15, with
        // beam2Unbreakable at z+8..z+9 between them.
        setBlock(world, x+47, y+11, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+11, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+11, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The beams step up one layer at z+10..z+11. This is the only y+12 write in the method.
        setBlock(world, x+47, y+12, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+12, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // 14-block row from z+2 to z+15 at y+25. From x+47 through x+59 each slice writes a y+25
        // row, though the start varies between z+0 and z+3.
        setBlock(world, x+47, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single block one layer above the row's first column (z+2). The same single y+26 block
        // at z+2 repeats in slices x+48 to x+51.
        setBlock(world, x+47, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Four stacked rows, y+38 through y+41. The lower two span z+6..z+15 (10 each) and the
        // upper two z+7..z+15 (9 each), 38 blocks in all.
        setBlock(world, x+47, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // This y+42 row has a gap: z+5..z+7 and z+10..z+15 are written, and z+8 and z+9 are left
        // untouched by this method.
        setBlock(world, x+47, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+47. It is identical to the one in x+46.
        setBlock(world, x+47, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+70 covers z+1..z+5 here against z+1..z+4 in x+46. Its
        // start keeps moving toward higher z in later slices.
        setBlock(world, x+47, y+70, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+47, y+70, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+47, y+70, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+47, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+47, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Four beams at y+70, z+8..z+11. This is one longer than in x+46, which stopped at z+10.
        setBlock(world, x+47, y+70, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // The y+71 layer begins in this slice with a single hullPlate7Unbreakable at z+0. That
        // block is one layer above the hullPlate7Unbreakable at y+70 in x+46.
        setBlock(world, x+47, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice x+48. Its y+10 row reaches z+8 (9 blocks), two further along z than the 7-block
        // row in x+47.
        setBlock(world, x+48, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Beams fill z+8..z+11 on y+11 and plates take z+12..z+15. In x+47 the plates had started
        // at z+10.
        setBlock(world, x+48, y+11, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+11, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+11, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+11, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+11, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+11, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks, the same span as in x+47.
        setBlock(world, x+48, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Lone y+26 block at z+2, the same as in the slice before.
        setBlock(world, x+48, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+42 row here runs z+3..z+15 without the gap seen in x+47. Layers y+38..y+41 are not
        // written in this slice.
        setBlock(world, x+48, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+48.
        setBlock(world, x+48, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable now starts at z+2 (z+2..z+5). Across slices x+47, x+48 and
        // x+49 the start moves z+1, z+2, z+3.
        setBlock(world, x+48, y+70, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+48, y+70, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+48, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+48, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Four beams at y+70 z+8..z+11, the same run as x+47.
        setBlock(world, x+48, y+70, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // Two hullPlate7Unbreakable at y+71 (z+0, z+1), one more than in x+47.
        setBlock(world, x+48, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+48, y+71, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice x+49. The y+10 row now runs 12 blocks, z+0..z+11.
        setBlock(world, x+49, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+11 has beams at z+8..z+11 and plates at z+12..z+15, the same split as in x+48.
        setBlock(world, x+49, y+11, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+11, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+11, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+11, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+11, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+11, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks.
        setBlock(world, x+49, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Lone y+26 block at z+2.
        setBlock(world, x+49, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+42 row now starts at z+2, giving 14 blocks. In x+48 it started at z+3.
        setBlock(world, x+49, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+49.
        setBlock(world, x+49, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+70 is down to z+3..z+5, three blocks.
        setBlock(world, x+49, y+70, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+49, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+49, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+49, y+70, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // y+71 holds hullPlate7Unbreakable at z+0..z+1 and then one hullPlate1DamagedUnbreakable
        // at z+2. From this slice on, hullPlate1DamagedUnbreakable is also written at y+71.
        setBlock(world, x+49, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+49, y+71, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+49, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+50. The y+10 row changes block type along z: hullPlate6Unbreakable at z+0..z+7,
        // beam2Unbreakable at z+8..z+10, hullPlate6Unbreakable at z+11, and hullPlate7Unbreakable
        // at z+12..z+13.
        setBlock(world, x+50, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+10, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+10, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+10, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        // First hullPlate7Unbreakable at y+10. In later slices that block takes over the
        // z+12..z+15 end of the low layers.
        setBlock(world, x+50, y+10, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+50, y+10, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On y+11 only z+11 (beam) and z+13..z+15 (plates) are written, and z+12 is skipped. The
        // plate run is now three blocks against four in x+49.
        setBlock(world, x+50, y+11, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+11, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks.
        setBlock(world, x+50, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Lone y+26 block at z+2.
        setBlock(world, x+50, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+42 row z+2..z+15, the same span as in x+49.
        setBlock(world, x+50, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+50.
        setBlock(world, x+50, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+70 covers z+4..z+6. Each step in x keeps moving its
        // start one position higher in z.
        setBlock(world, x+50, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+50, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+50, y+70, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Three beams at z+9..z+11. In this slice z+8 at y+70 is not written, but z+8 at y+71 is.
        setBlock(world, x+50, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // First hullPlate3DamagedUnbreakable in the method, at y+70 z+12.
        setBlock(world, x+50, y+70, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // y+71 holds hullPlate7Unbreakable at z+0..z+1, hullPlate1DamagedUnbreakable at z+2..z+3,
        // and a beam at z+8.
        setBlock(world, x+50, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+50, y+71, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+50, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+50, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+50, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x+51 reaches lower than any before it, down to y+8. The hullPlate7Unbreakable
        // block at z+12..z+15 is stacked on y+8, y+9 and y+10.
        setBlock(world, x+51, y+8, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+8, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+8, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+8, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Beams at y+9 z+8..z+11 sit next to the plates at z+12..z+15 in the same row.
        setBlock(world, x+51, y+9, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+9, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+9, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+9, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+9, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+9, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+9, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+9, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+10 has hullPlate6Unbreakable at z+0..z+7, then a single beam at z+11, then
        // hullPlate7Unbreakable at z+12..z+15. z+8..z+10 are not written on this layer.
        setBlock(world, x+51, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+10, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+10, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+10, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+10, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Only z+14..z+15 on y+11 are written in this slice.
        setBlock(world, x+51, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks.
        setBlock(world, x+51, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+26 holds the lone plate at z+2 and then, for the first time, beam1Unbreakable at
        // z+12..z+15.
        setBlock(world, x+51, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+26, z+12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+51, y+26, z+13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+51, y+26, z+14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+51, y+26, z+15, BlocksAndItems.beam1Unbreakable, 0);
        // y+42 row z+2..z+15.
        setBlock(world, x+51, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+51.
        setBlock(world, x+51, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+70 has hullPlate1DamagedUnbreakable at z+5, z+6 and z+8, with z+7 skipped.
        setBlock(world, x+51, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+70, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+70, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Beams at z+10..z+11 on y+70. No beam is written at z+8..z+9 on this layer, though those
        // positions are written on y+71.
        setBlock(world, x+51, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate3DamagedUnbreakable at z+12, z+14 and z+15. z+13 is left for the layer above.
        setBlock(world, x+51, y+70, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+51, y+70, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+51, y+70, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Five hullPlate1DamagedUnbreakable at y+71 z+0..z+4. This replaces the
        // hullPlate7Unbreakable that held z+0..z+1 in earlier slices.
        setBlock(world, x+51, y+71, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+71, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+71, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Beams at y+71 z+8..z+9. They lie directly above the hullPlate1DamagedUnbreakable at y+70
        // z+8 and the unwritten y+70 z+9.
        setBlock(world, x+51, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate3DamagedUnbreakable at y+71 z+13, above the z+13 gap in the y+70 row.
        setBlock(world, x+51, y+71, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Slice x+52 goes down to y+7. The hullPlate7Unbreakable run at z+12..z+15 appears at y+7
        // and again at y+10.
        setBlock(world, x+52, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At y+8 the beams run z+8..z+11 and then change to hullPlate5Unbreakable at z+12. This is
        // the first use of hullPlate5Unbreakable in the method.
        setBlock(world, x+52, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+8, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // y+9 has hullPlate6Unbreakable at z+0..z+1, a beam at z+8, and hullPlate5Unbreakable at
        // z+12. The hullPlate5Unbreakable at z+12 on y+8 and y+9 repeats in x+53 and x+54.
        setBlock(world, x+52, y+9, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+9, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+9, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+9, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // On y+10 hullPlate6Unbreakable runs from z+2, continuing along z from the z+0..z+1 run
        // one layer lower.
        setBlock(world, x+52, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+10, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+10, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+10, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+11 z+14..z+15, the same two blocks as in x+51.
        setBlock(world, x+52, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The y+25 row starts at z+3 here (13 blocks), one later than the z+2 used in x+47..x+51.
        setBlock(world, x+52, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The lone y+26 plate is at z+3, matching the later start of the y+25 row below it.
        setBlock(world, x+52, y+26, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam1Unbreakable at y+26 z+12, at the low-z end of the z+12..z+15 run in x+51.
        setBlock(world, x+52, y+26, z+12, BlocksAndItems.beam1Unbreakable, 0);
        // y+42 row z+2..z+15.
        setBlock(world, x+52, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+52.
        setBlock(world, x+52, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+70 has hullPlate1DamagedUnbreakable at z+5, z+6 and z+8, with z+7 skipped, the same as
        // in x+51.
        setBlock(world, x+52, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+70, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+70, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // First hullPlate2DamagedUnbreakable, at y+70 z+14, next to hullPlate3DamagedUnbreakable
        // at z+15.
        setBlock(world, x+52, y+70, z+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+52, y+70, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+71 z+1..z+4. z+0 is left for y+72 above.
        setBlock(world, x+52, y+71, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        // At y+71 hullPlate3DamagedUnbreakable is at z+12 and hullPlate2DamagedUnbreakable at
        // z+13.
        setBlock(world, x+52, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // First write at y+72, the highest layer reached in this method. With origin y = 64 it
        // targets y = 136.
        setBlock(world, x+52, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+53. y+7 has hullPlate6Unbreakable at z+10..z+11 and then hullPlate7Unbreakable
        // at z+12..z+15.
        setBlock(world, x+53, y+7, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+7, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+53, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+53, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+53, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Beams at y+8 z+8..z+11, then hullPlate5Unbreakable at z+12, the same as in x+52.
        setBlock(world, x+53, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+8, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // y+9 has hullPlate6Unbreakable at z+0..z+3, four blocks against two in x+52.
        setBlock(world, x+53, y+9, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+9, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+9, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+9, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+9, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+9, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // On y+10 hullPlate6Unbreakable resumes at z+4, picking up along z where the y+9 run
        // stopped. The lone hullPlate7Unbreakable at z+15 is the only other y+10 block.
        setBlock(world, x+53, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+10, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+25 row z+2..z+15. It starts back at z+2, not z+3 as in x+52.
        setBlock(world, x+53, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam1Unbreakable at y+26 z+11. Along x the beam1Unbreakable positions on y+26
        // step down in z: z+12..z+15, then z+12, z+11, and z+9..z+10.
        setBlock(world, x+53, y+26, z+11, BlocksAndItems.beam1Unbreakable, 0);
        // y+42 row z+3..z+15 (13 blocks). y+43 is not written in this slice, so a one-layer space
        // separates it from the y+44 rows.
        setBlock(world, x+53, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Three rows that narrow as they rise: y+44 z+3..z+15 (13), y+45 z+3..z+11 (9), and y+46
        // z+4..z+9 (6).
        setBlock(world, x+53, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+53.
        setBlock(world, x+53, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single hullPlate7Unbreakable at y+70 z+5.
        setBlock(world, x+53, y+70, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+53, y+70, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // beam1Unbreakable at y+70 z+15. It is the first beam1Unbreakable at this height.
        setBlock(world, x+53, y+70, z+15, BlocksAndItems.beam1Unbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+71 z+1..z+5, five blocks.
        setBlock(world, x+53, y+71, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Beams at y+71 z+8..z+11, four blocks against two in x+51 and x+52.
        setBlock(world, x+53, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // A single hullPlate1DamagedUnbreakable at y+72 z+0, the same as in x+52.
        setBlock(world, x+53, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+54. y+7 has hullPlate6Unbreakable at z+8..z+11 and hullPlate7Unbreakable at
        // z+12..z+15.
        setBlock(world, x+54, y+7, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+7, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+7, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+7, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+54, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+54, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+54, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+8 has hullPlate6Unbreakable at z+6..z+7, beams at z+8..z+11, and hullPlate5Unbreakable
        // at z+12.
        setBlock(world, x+54, y+8, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+8, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+8, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // y+9 writes z+0..z+3 and z+6..z+7 as hullPlate6Unbreakable, a beam at z+10, and
        // hullPlate5Unbreakable at z+12. z+4..z+5 are written one layer up instead.
        setBlock(world, x+54, y+9, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+9, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // hullPlate6Unbreakable at y+10 z+4..z+5, filling the two z positions left open on y+9.
        setBlock(world, x+54, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15.
        setBlock(world, x+54, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+26 has the lone plate at z+2 and beam1Unbreakable at z+9..z+10.
        setBlock(world, x+54, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+26, z+9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+26, z+10, BlocksAndItems.beam1Unbreakable, 0);
        // Vertical stack of beam1Unbreakable at z+8 on y+27, y+28 and y+29. Each position is one
        // column over in z from the y+26 beams.
        setBlock(world, x+54, y+27, z+8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+28, z+8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+29, z+8, BlocksAndItems.beam1Unbreakable, 0);
        // Four full-width rows, y+38 through y+41, each z+0..z+15: 4 × 16 = 64 blocks.
        setBlock(world, x+54, y+38, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+42 and y+43 each run z+1..z+15 (15 blocks). z+0 is left unwritten on both.
        setBlock(world, x+54, y+42, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+54.
        setBlock(world, x+54, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // At y+70 beam1Unbreakable is at z+14 and hullPlate3DamagedUnbreakable at z+15, the
        // reverse of the pair in x+53.
        setBlock(world, x+54, y+70, z+14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+70, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+71 z+2..z+4.
        setBlock(world, x+54, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+54, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+54, y+71, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Beams at y+71: beam2Unbreakable at z+8..z+11, then beam1Unbreakable at z+12..z+13.
        setBlock(world, x+54, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+71, z+12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+71, z+13, BlocksAndItems.beam1Unbreakable, 0);
        // Two hullPlate1DamagedUnbreakable at y+72, z+0..z+1.
        setBlock(world, x+54, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+54, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+55. y+7 has hullPlate6Unbreakable at z+6..z+11 and hullPlate7Unbreakable at
        // z+12..z+15, 10 blocks.
        setBlock(world, x+55, y+7, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+55, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+55, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+55, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+8 has hullPlate6Unbreakable at z+0..z+7, beams at z+8..z+11, and hullPlate5Unbreakable
        // at z+12. Every z position from 0 to 12 is written.
        setBlock(world, x+55, y+8, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+8, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // y+9 has hullPlate6Unbreakable at z+4..z+5 and a beam at z+10.
        setBlock(world, x+55, y+9, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+9, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        // beam2Unbreakable stacked at z+10 on y+9 and y+10, directly above the y+8 beam at z+10.
        setBlock(world, x+55, y+9, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+10, z+10, BlocksAndItems.beam2Unbreakable, 0);
        // The y+25 row spans the full z+0..z+15 here, 16 blocks. It is the first slice where y+25
        // reaches z+0.
        setBlock(world, x+55, y+25, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+26 has plates at z+0..z+1 and a beam1Unbreakable at z+3. z+2 on y+26 is not written in
        // this slice.
        setBlock(world, x+55, y+26, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+26, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+26, z+3, BlocksAndItems.beam1Unbreakable, 0);
        // beam1Unbreakable at z+2 on y+27 and y+28, one step lower in z than the y+26 beam at z+3.
        setBlock(world, x+55, y+27, z+2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+55, y+28, z+2, BlocksAndItems.beam1Unbreakable, 0);
        // beam1Unbreakable at y+30 z+7 and then y+31 z+6: each step up one layer goes one step
        // down in z.
        setBlock(world, x+55, y+30, z+7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+55, y+31, z+6, BlocksAndItems.beam1Unbreakable, 0);
        // Six full-width layers, y+32 through y+37, each z+0..z+15: 6 × 16 = 96 blocks. This is
        // the largest solid block in the slice.
        setBlock(world, x+55, y+32, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+55.
        setBlock(world, x+55, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate3DamagedUnbreakable at y+70 z+14 is the only y+70 block in this slice.
        setBlock(world, x+55, y+70, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+71 z+2..z+3.
        setBlock(world, x+55, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+55, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+55, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate3DamagedUnbreakable at y+71 z+12..z+14, directly after the beams ending at
        // z+11.
        setBlock(world, x+55, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+55, y+71, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+55, y+71, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+72 z+0..z+1.
        setBlock(world, x+55, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+55, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+56. y+7 has hullPlate6Unbreakable at z+0..z+11 and hullPlate7Unbreakable at
        // z+12, 13 blocks.
        setBlock(world, x+56, y+7, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+8 has beams at z+8..z+11 and hullPlate7Unbreakable at z+12..z+15.
        setBlock(world, x+56, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+8, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+56, y+8, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+56, y+8, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+56, y+8, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A lone beam at y+9 z+10.
        setBlock(world, x+56, y+9, z+10, BlocksAndItems.beam2Unbreakable, 0);
        // Below y+25 this slice writes a small stack: z+0..z+1 on y+22 and y+23, then z+0..z+2 on
        // y+24. It is the first slice that writes below y+25 in this height range.
        setBlock(world, x+56, y+22, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+22, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+23, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+23, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+24, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+24, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+24, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+25 full row z+0..z+15, as in x+55.
        setBlock(world, x+56, y+25, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+26 writes z+0..z+11 and z+13..z+15, 15 blocks. z+12 is skipped.
        setBlock(world, x+56, y+26, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Five full-width layers, y+27 through y+31, each z+0..z+15: 5 × 16 = 80 blocks.
        setBlock(world, x+56, y+27, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+56.
        setBlock(world, x+56, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Beams at y+71 z+8..z+11, then hullPlate3DamagedUnbreakable at z+12.
        setBlock(world, x+56, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+72 z+0..z+2, three blocks.
        setBlock(world, x+56, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+56, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+56, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+57 goes down to y+6, with hullPlate6Unbreakable only at z+0 and z+6 on that
        // layer.
        setBlock(world, x+57, y+6, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+6, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+7 has hullPlate6Unbreakable at z+0..z+7, beams at z+8..z+11, and hullPlate7Unbreakable
        // at z+12..z+15. All 16 z positions are written.
        setBlock(world, x+57, y+7, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+7, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+7, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+7, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate7Unbreakable at y+8 z+12..z+15, directly above the same run on y+7.
        setBlock(world, x+57, y+8, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+8, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+8, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+8, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A single plate at y+22 z+0. The same single y+22 block repeats in x+58 and x+59.
        setBlock(world, x+57, y+22, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+25 row starts at z+3 here, 13 blocks.
        setBlock(world, x+57, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // beam1Unbreakable on a diagonal: y+27 z+7, y+28 z+6, y+29 z+5. Each layer up moves one
        // step down in z.
        setBlock(world, x+57, y+27, z+7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+57, y+28, z+6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+57, y+29, z+5, BlocksAndItems.beam1Unbreakable, 0);
        // A single beam1Unbreakable at y+31 z+3. y+30 is not written in this slice.
        setBlock(world, x+57, y+31, z+3, BlocksAndItems.beam1Unbreakable, 0);
        // Two rows just under the y+51 layer: y+49 at z+8..z+15 (8) and y+50 at z+7..z+15 (9).
        setBlock(world, x+57, y+49, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+57.
        setBlock(world, x+57, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Beams at y+71 z+8..z+11 with hullPlate3DamagedUnbreakable at z+12, the same as x+56.
        setBlock(world, x+57, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+72 z+0..z+2.
        setBlock(world, x+57, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+57, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+57, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+58 goes down to y+5, with hullPlate6Unbreakable at z+0..z+2.
        setBlock(world, x+58, y+5, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+5, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+5, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        // On y+6 the hullPlate6Unbreakable run covers z+1..z+3, one step further along z than on
        // y+5. There is also a lone block at z+6.
        setBlock(world, x+58, y+6, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // beam2Unbreakable at y+6 z+9..z+11, followed by hullPlate6Unbreakable at z+12..z+15.
        setBlock(world, x+58, y+6, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+6, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+6, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+6, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+7 has hullPlate6Unbreakable at z+4, z+5 and z+7, a beam at z+8, and
        // hullPlate7Unbreakable at z+12..z+15.
        setBlock(world, x+58, y+7, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+7, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+7, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+7, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate7Unbreakable at y+8 z+13..z+15, one shorter than in x+57.
        setBlock(world, x+58, y+8, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+8, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+8, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A single plate at y+22 z+0.
        setBlock(world, x+58, y+22, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+25 row starts at z+3, 13 blocks.
        setBlock(world, x+58, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam1Unbreakable at y+27 z+7, the same position as the lowest diagonal beam in
        // x+57.
        setBlock(world, x+58, y+27, z+7, BlocksAndItems.beam1Unbreakable, 0);
        // beam1Unbreakable at y+31 z+1..z+3, then a single one at y+32 z+0.
        setBlock(world, x+58, y+31, z+1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+58, y+31, z+2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+58, y+31, z+3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+58, y+32, z+0, BlocksAndItems.beam1Unbreakable, 0);
        // Six rows, y+43 through y+48, all ending at z+15 and starting at z+6, z+7, z+8, z+7, z+7
        // and z+9. Counting: 10 + 9 + 8 + 9 + 9 + 7 = 52 blocks.
        setBlock(world, x+58, y+43, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+58.
        setBlock(world, x+58, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Beams at y+71 z+9..z+11. z+8 on this layer is not written here; it is written one layer
        // up.
        setBlock(world, x+58, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // y+72 has hullPlate7Unbreakable at z+0, hullPlate1DamagedUnbreakable at z+1..z+3, and a
        // beam at z+8.
        setBlock(world, x+58, y+72, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+58, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+58, y+72, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+58, y+72, z+8, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x+59. y+5 has hullPlate6Unbreakable at z+0..z+7 and z+9..z+13, with z+8 skipped.
        setBlock(world, x+59, y+5, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+6 has hullPlate6Unbreakable at z+4..z+5 and z+7..z+8, beams at z+9..z+11, and
        // hullPlate6Unbreakable at z+12..z+15.
        setBlock(world, x+59, y+6, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+6, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+6, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+6, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A single beam at y+7 z+8, above the y+6 plate at z+8.
        setBlock(world, x+59, y+7, z+8, BlocksAndItems.beam2Unbreakable, 0);
        // A single plate at y+22 z+0, the last of the three slices that write it.
        setBlock(world, x+59, y+22, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks.
        setBlock(world, x+59, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam1Unbreakable at y+27 z+7, then another at y+31 z+3. These match positions
        // also written in x+57 and x+58.
        setBlock(world, x+59, y+27, z+7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+59, y+31, z+3, BlocksAndItems.beam1Unbreakable, 0);
        // Six rows, y+37 through y+42, all ending at z+15. The first four start at z+7 (9 each)
        // and the last two at z+6 (10 each), 56 blocks.
        setBlock(world, x+59, y+37, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The last y+51 full row. Slice x+60 does not write y+51 in this method.
        setBlock(world, x+59, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Beams at y+71 z+9..z+11.
        setBlock(world, x+59, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // y+72 has hullPlate7Unbreakable at z+0, hullPlate1DamagedUnbreakable at z+1..z+3, and a
        // beam at z+8, the same as in x+58.
        setBlock(world, x+59, y+72, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+59, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+59, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+59, y+72, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+59, y+72, z+8, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x+60 gets only nine blocks here. One is at y+4, the lowest offset in the method.
        // With origin y = 64 it targets y = 68.
        setBlock(world, x+60, y+4, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // hullPlate6Unbreakable at y+5 z+0..z+7.
        setBlock(world, x+60, y+5, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // generate5 receives the same unmodified origin, so its offsets are measured from (x, y,
        // z) and not from the last block placed above. It runs after every write in this method,
        // so any position both methods write ends up with the value from generate5's call.
        generate5(world, rand, x, y, z);
        // The result is true on every path that gets here; nothing in this method returns false.
        return true;
    }

}
