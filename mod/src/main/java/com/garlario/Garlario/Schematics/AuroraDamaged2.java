/*
 * Builds one fixed structure into a World by writing 645 blocks at hard-coded offsets from a
 * caller-supplied origin. generate adds each offset to the origin and hands the absolute position,
 * the block and metadata 0 to setBlock, which forwards them to the world with update flag 2. The
 * offsets form two separate groups: a sloping mass of hull plates, lights and damaged plates at x
 * offsets 18 to 32, and a three-wide run of beam2 blocks with a side branch at x offsets 54 to 94.
 * No state is kept between calls and nothing is read back from the world, so the same origin gets
 * the same block writes each time, in the same order.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has only static methods and no fields, so callers use it without an instance. The shape is not
 * stored in any table; it exists only as the sequence of setBlock calls in generate. Changing the
 * structure therefore means editing, adding or deleting those calls. Because generate writes only
 * solid blocks and never air, a removed call leaves that spot as the world already had it rather
 * than clearing it.
 */
public class AuroraDamaged2 {

    /**
     * Writes block with the given metadata at the absolute world position (x, y, z) and adds no
     * offset of its own. The final argument 2 is the world's update flag: bit 2 sends the change
     * to clients, and bit 1, the neighbour-notify bit, is left off, so adjacent blocks get no
     * block-update callback from these writes. The world call's boolean result is discarded, so a
     * write the world refuses, for example one above or below its height limits, is silently
     * skipped and generate carries on with the next block.
     */
    public static void setBlock(World world, int x, int y, int z, Block block, int metadata){
        world.func_147465_d(x, y, z, block, metadata, 2);
    }

    /**
     * Places the whole structure relative to (xpos, ypos, zpos) and returns true. The origin
     * itself is never written: every block sits at x offset 18 to 94, y offset 14 to 40 and z
     * offset 0 to 15, so the occupied box is 77 by 27 by 16 blocks. For an origin of (100, 64,
     * -50) the first write lands at (118, 97, -50), the last at (194, 83, -50), and the whole
     * shape fits in x 118 to 194, y 78 to 104 and z -50 to -35. With a 77-block span in x the
     * writes cross several 16-wide chunk columns, so the world must be able to provide every chunk
     * in that box when this runs.
     */
    public static boolean generate(World world, Random rand, int xpos, int ypos, int zpos){
        // Local copies of the origin. The calls below only read them, so x, y and z equal xpos,
        // ypos and zpos for the whole method, and each call adds a non-negative constant offset to
        // all three.
        int x = xpos;
        int y = ypos;
        int z = zpos;
        // Calls are grouped by x offset, and within a column ordered by y and then z, so each
        // block of lines is one vertical slice of the shape. x offset 18 is the narrowest and
        // highest hull slice, using only z offsets 0 and 1. For x offsets 18 to 23 the block type
        // is chosen by height band: plate6 up to y 28 and at y 32 to 34, plate5 or a light at y 29
        // to 31, plate7 or a damaged plate at y 35 to 37, and plate4 at y 38 to 40. Keeping an
        // edit within that rule keeps these columns consistent.
        setBlock(world,x + 18, y + 33, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 18, y + 34, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 18, y + 34, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        // plate7 band for this column, y offsets 35 to 37 at both z offsets 0 and 1, six blocks
        // stacked directly on the plate6 rows below.
        setBlock(world,x + 18, y + 35, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 18, y + 35, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 18, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 18, y + 36, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 18, y + 37, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 18, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        // plate4 band for this column; at y offset 38 and 39 both z offsets are filled, at 40 only
        // z offset 0.
        setBlock(world,x + 18, y + 38, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world,x + 18, y + 38, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world,x + 18, y + 39, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world,x + 18, y + 39, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        // Highest block of the structure: with origin y 64 it lands at y 104. Moving this shape
        // upward means checking that ypos plus 40 is still inside the world's height range, or
        // this write is dropped.
        setBlock(world,x + 18, y + 40, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        // x offset 19 starts lower, at y offset 31 with a single plate5, and each row above it
        // widens by one in z: z 0 to 1 at y 32, 0 to 2 at y 33 and 0 to 3 at y 34. That gives this
        // slice a stepped, sloped face on its z side.
        setBlock(world,x + 19, y + 31, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 19, y + 32, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 19, y + 32, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 19, y + 33, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 19, y + 33, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 19, y + 33, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 19, y + 34, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 19, y + 34, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 19, y + 34, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 19, y + 34, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        // plate7 band for x offset 19, four blocks wide (z 0 to 3) for y offsets 35, 36 and 37.
        setBlock(world,x + 19, y + 35, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 35, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 35, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 35, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 36, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 36, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 36, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 36, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 37, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 19, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // First of the six hullPlate1Damaged blocks. All six sit at y offset 37, inside the plate7
        // band, at the outer z positions of their columns: (19, 37, 4), (20, 37, 4), (20, 37, 5),
        // (21, 37, 4), (21, 37, 5) and (21, 37, 6).
        setBlock(world,x + 19, y + 37, z + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // plate4 cap for x offset 19: a full row at y 38 across z 0 to 3, then a single block at y
        // 39 over z 1.
        setBlock(world,x + 19, y + 38, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world,x + 19, y + 38, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world,x + 19, y + 38, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world,x + 19, y + 38, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
        setBlock(world,x + 19, y + 39, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
        // x offset 20 reaches down to y offset 28 and widens from one block at the bottom to five
        // or more in z higher up. Its upper rows, at y offsets 34 to 38, start at z offset 2, so
        // at those heights z offsets 0 and 1 are not written and keep whatever the world had
        // there.
        setBlock(world,x + 20, y + 28, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 29, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 20, y + 29, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 20, y + 30, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        // First of the seven auroraLight1 blocks, all placed inside the plate5 band in place of a
        // plate. Their positions step outward in z as x grows: (20, 30, 1), (21, 30, 3), (21, 30,
        // 4), (22, 30, 5), (23, 30, 7), (23, 30, 8) and finally (24, 29, 7), one level lower.
        setBlock(world,x + 20, y + 30, z + 1, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world,x + 20, y + 30, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 20, y + 31, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 20, y + 31, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 20, y + 31, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 20, y + 31, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 20, y + 32, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 32, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 32, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 32, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 33, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 33, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 33, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 33, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Widest row of plate6 in this column's lower band, z offsets 0 to 4 at y 33; the next row
        // up shifts to z 2 to 5.
        setBlock(world,x + 20, y + 33, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 34, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 34, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 34, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 34, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 20, y + 35, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 35, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 35, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 35, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 36, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 36, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 36, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        // z offset 6 at y 36 is the farthest point in z for x offset 20; the y 37 row beside it
        // ends in two damaged plates instead.
        setBlock(world,x + 20, y + 36, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 20, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The two damaged plates for x offset 20 continue the y 37 row after the plate7 blocks at
        // z 2 and 3.
        setBlock(world,x + 20, y + 37, z + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world,x + 20, y + 37, z + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Only plate4 block for x offset 20, a single cap at (20, 38, 2) over the plate7 rows.
        setBlock(world,x + 20, y + 38, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
        // x offset 21 runs from y offset 26 to 37. Its plate5 band widens from four blocks at y 29
        // to five at y 30 and y 31, and its plate6 rows widen to z offset 7 at y 34. This column
        // has no plate4 block, so its top is the y 37 row of damaged plates.
        setBlock(world,x + 21, y + 26, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 27, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 28, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 28, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 28, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 29, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 29, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 29, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 29, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 30, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 30, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 30, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        // Two adjacent lights at z offsets 3 and 4 finish the y 30 row after three plate5 blocks;
        // with origin (100, 64, -50) they land at (121, 94, -47) and (121, 94, -46).
        setBlock(world,x + 21, y + 30, z + 3, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world,x + 21, y + 30, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world,x + 21, y + 31, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 31, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 31, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 31, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 31, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 21, y + 32, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 32, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 32, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 32, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 32, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 32, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 33, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 33, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 33, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 33, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 33, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 33, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 33, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From y offset 34 upward the rows in this column no longer start at z 0: y 34 begins at z
        // 1, and y 35 to 37 begin at z 4, so the lower z positions at those heights are left
        // untouched.
        setBlock(world,x + 21, y + 34, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 34, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 34, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 34, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 34, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 34, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 21, y + 34, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // plate7 band for x offset 21, only at y offsets 35 and 36 and only from z 4 to 7.
        setBlock(world,x + 21, y + 35, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 21, y + 35, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 21, y + 35, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 21, y + 35, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 21, y + 36, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 21, y + 36, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 21, y + 36, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world,x + 21, y + 36, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Three damaged plates at z 4 to 6 make the whole y 37 row of this column damaged, with no
        // plate7 beside them at that height.
        setBlock(world,x + 21, y + 37, z + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world,x + 21, y + 37, z + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world,x + 21, y + 37, z + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // x offset 22 spans y offsets 25 to 34 and has neither plate7 nor plate4; its top is
        // plate6 at y 32 to 34. Rows grow from one block at y 25 to seven at y 31.
        setBlock(world,x + 22, y + 25, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 26, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 26, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 26, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 27, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 27, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 27, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 28, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 28, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 28, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 28, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 29, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 29, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 29, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 29, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 29, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 30, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 30, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 30, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 30, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 30, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        // Single light at (22, 30, 5), at the outer end of the y 30 row, one z position beyond the
        // light pair in the previous column.
        setBlock(world,x + 22, y + 30, z + 5, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world,x + 22, y + 31, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 31, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 31, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 31, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 31, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 31, z + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 22, y + 31, z + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        // Upper plate6 rows for x offset 22 start at z 4 and reach z 8 at y 33 and y 34, so z 0 to
        // 3 at these heights are not written.
        setBlock(world,x + 22, y + 32, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 32, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 32, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 32, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 33, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 33, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 33, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 33, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 33, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 34, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 34, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 34, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 34, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 22, y + 34, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 23 begins at y offset 22 with a two-wide stack at z 0 and 1 from y 22 to 24.
        // Above that each row adds a z position on the far side: three at y 25, four at y 26, up
        // to seven at y 29.
        setBlock(world,x + 23, y + 22, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 23, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 24, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 24, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 25, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 25, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 25, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 26, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 26, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 26, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 26, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 27, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 27, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 27, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 27, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 28, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 28, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 28, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 28, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 28, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 28, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 29, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 29, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 29, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 29, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 29, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 29, z + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 29, z + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        // In the y 30 row of this column z offset 1 is not in the list: the row writes z 0, then z
        // 2 onward, so that single position keeps its previous contents.
        setBlock(world,x + 23, y + 30, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 30, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 30, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 30, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 30, z + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 30, z + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        // Two lights at z 7 and 8 end the y 30 row; with origin (100, 64, -50) they land at (123,
        // 94, -43) and (123, 94, -42).
        setBlock(world,x + 23, y + 30, z + 7, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world,x + 23, y + 30, z + 8, BlocksAndItems.auroraLight1Unbreakable, 0);
        // Above the plate5 band this column moves outward in z: y 31 covers z 2 to 8, y 32 covers
        // z 6 to 9, and y 33 holds one block at z 7.
        setBlock(world,x + 23, y + 31, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 31, z + 3, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 31, z + 4, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 31, z + 5, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 31, z + 6, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 31, z + 7, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 31, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 23, y + 32, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 32, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 32, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 32, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 23, y + 33, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // From x offset 24 to 32 the height-band rule no longer applies: every block is plate6
        // apart from three in this column. The exceptions are the last light at (24, 29, 7), and
        // plate5 at (24, 29, 8) and (24, 30, 8). The lower part of this column is a thin strip,
        // one or two blocks per row, climbing in z from 0 at y 21 to 3 and 4 at y 25.
        setBlock(world,x + 24, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 23, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 25, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 25, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 26, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 26, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 26, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 27, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 27, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 27, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 27, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 27, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The y 28 row of x offset 24 covers z 0 to 7, eight blocks, the widest row of this slice;
        // the rows above narrow and move toward higher z.
        setBlock(world,x + 24, y + 28, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 28, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 28, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 28, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 28, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 28, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 28, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 28, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 29, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 29, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 29, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 29, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 29, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 29, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Last of the seven lights, one level lower than the rest at y offset 29; the block after
        // it in the row is plate5, not plate6.
        setBlock(world,x + 24, y + 29, z + 7, BlocksAndItems.auroraLight1Unbreakable, 0);
        setBlock(world,x + 24, y + 29, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 24, y + 30, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 30, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 30, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 30, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 30, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 30, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // plate5 at (24, 30, 8) sits between plate6 blocks at z 7 and z 9 of the same row,
        // directly above the plate5 at (24, 29, 8).
        setBlock(world,x + 24, y + 30, z + 8, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world,x + 24, y + 30, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Top row of x offset 24, z 7 to 10 at y 31, reaching farther in z than any lower row of
        // this column.
        setBlock(world,x + 24, y + 31, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 31, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 31, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 24, y + 31, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 25 is entirely plate6. Like the previous slice it starts as a thin strip at y
        // 21 to 24 near z 0 to 4, then widens to seven blocks at y 28 and ends with four blocks at
        // z 7 to 10 at y 30.
        setBlock(world,x + 25, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 23, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 24, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 25, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 25, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 25, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 26, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 26, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 26, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 27, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 27, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 27, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 27, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 27, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 28, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 28, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 28, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 28, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 28, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 28, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 28, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 29, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 29, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 29, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 29, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 29, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 30, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 30, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 30, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 25, y + 30, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 26, all plate6, spans y offsets 21 to 30. Its rows climb in z with height, from
        // z 1 and 2 at y 21 to z 10 to 12 at y 30.
        setBlock(world,x + 26, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 21, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        // At y 23 this column writes z 3 and z 5 but not z 4, so that one position keeps its
        // previous contents; the row above fills z 4 to 6.
        setBlock(world,x + 26, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 24, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 24, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 24, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 25, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 25, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 25, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 26, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 26, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 27, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 27, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 27, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 27, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 27, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 28, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 28, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 28, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 28, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 28, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 29, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 29, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 29, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 29, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 29, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 30, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 30, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 26, y + 30, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 27 starts one level lower, with a single block at (27, 20, 3). Its widest row
        // is at y 27, seven blocks from z 5 to 11, and it ends with z 11 and 12 at y 29.
        setBlock(world,x + 27, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 21, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 21, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 24, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 25, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 25, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 25, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 25, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 26, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 26, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 26, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 27, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 27, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 27, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 27, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 27, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 27, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 27, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 28, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 28, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 28, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 28, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 28, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 29, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 27, y + 29, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 28 spans y 20 to 28. The y 26 row writes z 6 to 9 and then z 11, leaving z 10
        // at that height unwritten. At y 27 only z 6, 11 and 12 are set, so z 7 to 10 at that
        // height are not written either.
        setBlock(world,x + 28, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 24, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 25, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 25, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 25, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 25, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 25, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 26, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 26, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 26, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 27, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 27, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 27, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 28, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 28, y + 28, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 29 spans y 20 to 27, widening to six blocks at y 24 and y 25 before thinning to
        // single blocks at z 12 and z 13 on the top two rows.
        setBlock(world,x + 29, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 23, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 24, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 24, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 25, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 25, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 25, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 25, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 25, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 25, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 26, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 29, y + 27, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 30 reaches y offset 19, together with x 31 the lowest level the hull uses. For
        // origin y 64 that is y 83. The rows then step up and outward in z until a single block at
        // (30, 26, 13).
        setBlock(world,x + 30, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 20, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 20, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 22, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 23, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 23, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 23, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 24, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 25, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 25, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 30, y + 26, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 31 holds only nine blocks in three pairs and a triple, from y 19 to y 22,
        // staying between z 4 and z 10.
        setBlock(world,x + 31, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 31, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 31, y + 20, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 31, y + 20, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 31, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 31, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 31, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 31, y + 22, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 31, y + 22, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // x offset 32 is the last hull slice, two blocks at y 21. After it no block is written for
        // x offsets 33 to 53, so the hull and the beam below are two separate pieces with a
        // 21-block gap in x between them.
        setBlock(world,x + 32, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world,x + 32, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The beam section starts here, all beam2 blocks. It is mostly three wide (z 0 to 2) and
        // runs along x from offset 54 to 94. The first slice holds one block at (54, 17, 2). With
        // origin (100, 64, -50) it lands at (154, 81, -48).
        setBlock(world,x + 54, y + 17, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // x offsets 55 and 56 carry the full three-wide beam at y offset 17, the same height as
        // the first block.
        setBlock(world,x + 55, y + 17, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 55, y + 17, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 55, y + 17, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 56, y + 17, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 56, y + 17, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 56, y + 17, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // The beam steps down one level to y 16 for x offsets 57 to 61, five slices of three
        // blocks each.
        setBlock(world,x + 57, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 57, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 57, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 58, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 58, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 58, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 59, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 59, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 59, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 60, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 60, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 60, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 61, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 61, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 61, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // Down again to y 15 for x offsets 62 to 68; the beam stays at this height, or one lower
        // at x 72 and 73, until x 80.
        setBlock(world,x + 62, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 62, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 62, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 63, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 63, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 63, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 64, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 64, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 64, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 65, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 65, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 65, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 66, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 66, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 66, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 67, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 67, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 67, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 68, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 68, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 68, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // x offsets 69 to 73 form a side branch that runs out along z as well as along x. Each of
        // x 69, 70 and 71 writes sixteen blocks in a line from z 0 to 15. The line climbs one
        // level at z 7 and again at z 13: z 0 to 6 at y 15, z 7 to 12 at y 16, and z 13 to 15 at y
        // 17.
        setBlock(world,x + 69, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 15, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 15, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 15, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 15, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 16, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 16, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 17, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 17, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 69, y + 17, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Same branch profile as x offset 69, one position farther along x.
        setBlock(world,x + 70, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 15, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 15, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 15, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 15, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 16, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 16, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 17, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 17, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 70, y + 17, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Same branch profile again, the third of three identical slices.
        setBlock(world,x + 71, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 15, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 15, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 15, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 15, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 16, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 16, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 17, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 17, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 71, y + 17, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        // x offsets 72 and 73 keep the branch profile but set z 0 and 1 at y 14 instead of y 15.
        // These are the lowest blocks of the structure. For origin y 64 they are at y 78, so ypos
        // must be at least 14 above the world's lowest valid y for them to be placed.
        setBlock(world,x + 72, y + 14, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 14, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 15, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 15, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 15, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 15, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 16, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 16, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 17, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 17, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 72, y + 17, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Same profile as x offset 72, including the two blocks at y 14.
        setBlock(world,x + 73, y + 14, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 14, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 15, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 15, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 15, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 15, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 16, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 16, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 17, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 17, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 73, y + 17, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        // After the branch the beam returns to three wide at y 15 for x offsets 74 to 80.
        setBlock(world,x + 74, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 74, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 74, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 75, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 75, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 75, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 76, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 76, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 76, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 77, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 77, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 77, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 78, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 78, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 78, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 79, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 79, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 79, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 80, y + 15, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 80, y + 15, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 80, y + 15, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // Beam rises to y 16 for x offsets 81 to 85, mirroring the y 16 run at x 57 to 61 on the
        // near side of the branch.
        setBlock(world,x + 81, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 81, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 81, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 82, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 82, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 82, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 83, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 83, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 83, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 84, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 84, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 84, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 85, y + 16, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 85, y + 16, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 85, y + 16, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // Beam rises to y 17 for x offsets 86 to 88.
        setBlock(world,x + 86, y + 17, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 86, y + 17, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 86, y + 17, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 87, y + 17, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 87, y + 17, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 87, y + 17, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 88, y + 17, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 88, y + 17, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 88, y + 17, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // Beam rises to y 18 for x offsets 89 to 91, higher than anywhere on the near side of the
        // branch.
        setBlock(world,x + 89, y + 18, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 89, y + 18, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 89, y + 18, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 90, y + 18, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 90, y + 18, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 90, y + 18, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 91, y + 18, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 91, y + 18, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 91, y + 18, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // Beam reaches y 19 for x offsets 92 and 93, three blocks each.
        setBlock(world,x + 92, y + 19, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 92, y + 19, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 92, y + 19, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 93, y + 19, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 93, y + 19, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world,x + 93, y + 19, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // Final block, a single beam2 at (94, 19, 0); with origin (100, 64, -50) it lands at (194,
        // 83, -50). The run ends in one block just as it began with one at x 54.
        setBlock(world,x + 94, y + 19, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        // The only return in the method, so every call that completes reports true. It does not
        // report whether any individual write took effect, because setBlock drops the world's
        // result for each block.
        return true;
    }}
