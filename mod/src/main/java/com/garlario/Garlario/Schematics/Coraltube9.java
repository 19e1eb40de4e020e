/*
 * Places a fixed shape of BlocksAndItems.giantCoralTube blocks around a caller-chosen anchor
 * position. Each of the 111 calls passes func_147449_b the anchor plus a constant offset, with x
 * offsets 0 to 3, y offsets 0 to 4 and z offsets 0 to 17. The calls are grouped by x, then y, then
 * ascending z. The x+1 and x+2 slices are identical, and the x+0 and x+3 slices match except for
 * one extra block, so the shape is close to symmetric across x. The code keeps no state and reads
 * nothing from the world, so the same anchor always produces the same pattern.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Holds a single static entry point and no fields, so the class is never instantiated before use.
 */
public class Coraltube9 {
    /**
     * The anchor is the low corner of the shape, since no offset is negative; for example, with
     * anchor (100, 64, 200) the first call targets (100, 65, 200) and the last targets (103, 68,
     * 216). The method only issues these calls. Cells inside the 4 by 5 by 18 box that are not
     * listed keep whatever the world already held there. No position appears twice and every call
     * uses the same block, so reordering the calls would not change which blocks end up in the
     * world.
     */
    public static void generate(World world, int x, int y, int z) {

        // In the x+0 slice, nothing sits at y+0. Its lowest row is y+1, with two runs: z+0 to z+4,
        // then z+12 to z+14 after a gap.
        world.func_147449_b(x + 0, y + 1, z + 0, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 1, z + 1, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 1, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 1, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 1, z + 4, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 1, z + 12, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 1, z + 13, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 1, z + 14, BlocksAndItems.giantCoralTube);

        // At y+2 the two runs move toward the ends: z+0 to z+2, and z+13 to z+16.
        world.func_147449_b(x + 0, y + 2, z + 0, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 2, z + 1, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 2, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 2, z + 13, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 2, z + 14, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 2, z + 15, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 2, z + 16, BlocksAndItems.giantCoralTube);

        // y+3 and y+4 each hold only z+15 and z+16. This forms a two-wide column that continues
        // the z+13 to z+16 run upward.
        world.func_147449_b(x + 0, y + 3, z + 15, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 3, z + 16, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 4, z + 15, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 4, z + 16, BlocksAndItems.giantCoralTube);

        // The middle slices (x+1 and x+2) are the only ones that reach y+0. Each has an unbroken
        // 15-block floor from z+0 to z+14.
        world.func_147449_b(x + 1, y + 0, z + 0, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 1, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 4, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 5, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 7, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 8, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 9, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 10, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 11, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 12, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 13, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 0, z + 14, BlocksAndItems.giantCoralTube);

        // Above the floor, the y+1 row fills z+5 to z+12. This is the gap left between the two y+1
        // runs of the outer slices. It also adds z+15 and z+16, which sit under the outer slices'
        // y+2 run.
        world.func_147449_b(x + 1, y + 1, z + 5, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 7, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 8, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 9, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 10, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 11, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 12, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 15, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 16, BlocksAndItems.giantCoralTube);

        // y+2 holds only scattered cells at z+3, z+4, z+13 and z+17. z+17 is the farthest z offset
        // in the shape and appears only in the middle slices.
        world.func_147449_b(x + 1, y + 2, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 2, z + 4, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 2, z + 13, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 2, z + 17, BlocksAndItems.giantCoralTube);

        // y+3 places z+0 to z+2 above the outer slices' y+2 run at the low-z end, plus z+14 and
        // z+17.
        world.func_147449_b(x + 1, y + 3, z + 0, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 3, z + 1, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 3, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 3, z + 14, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 3, z + 17, BlocksAndItems.giantCoralTube);

        // The top row (y+4) of each middle slice has z+14 and z+17. Together with y+2 and y+3,
        // z+17 forms a three-high column from y+2 to y+4.
        world.func_147449_b(x + 1, y + 4, z + 14, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 4, z + 17, BlocksAndItems.giantCoralTube);

        // The x+2 slice repeats the x+1 slice exactly: a z+0 to z+14 floor at y+0, then the same
        // y+1 to y+4 cells. Any change to one middle slice must be copied to the other to keep the
        // shape symmetric.
        world.func_147449_b(x + 2, y + 0, z + 0, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 1, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 4, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 5, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 7, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 8, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 9, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 10, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 11, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 12, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 13, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 0, z + 14, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 5, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 7, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 8, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 9, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 10, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 11, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 12, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 15, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 16, BlocksAndItems.giantCoralTube);

        // These match the x+1 y+2 cells (z+3, z+4, z+13, z+17) one for one.
        world.func_147449_b(x + 2, y + 2, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 2, z + 4, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 2, z + 13, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 2, z + 17, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 3, z + 0, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 3, z + 1, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 3, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 3, z + 14, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 3, z + 17, BlocksAndItems.giantCoralTube);

        // This is the last of the middle-slice cells. From here on only the far outer slice
        // remains.
        world.func_147449_b(x + 2, y + 4, z + 14, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 4, z + 17, BlocksAndItems.giantCoralTube);

        // The x+3 slice mirrors x+0, with one difference. Its y+1 low-z run goes from z+0 to z+5
        // (six blocks) instead of ending at z+4, so this side is one block longer.
        world.func_147449_b(x + 3, y + 1, z + 0, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 1, z + 1, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 1, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.giantCoralTube);

        // This is the one cell that x+0 lacks. It overlaps the first z of the middle slices' y+1
        // run.
        world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.giantCoralTube);

        // The high-z y+1 run, z+12 to z+14, is the same as at x+0.
        world.func_147449_b(x + 3, y + 1, z + 12, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 1, z + 13, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 1, z + 14, BlocksAndItems.giantCoralTube);

        // The y+2 row repeats x+0: z+0 to z+2 and z+13 to z+16.
        world.func_147449_b(x + 3, y + 2, z + 0, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 2, z + 1, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 2, z + 13, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 2, z + 14, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 2, z + 15, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 2, z + 16, BlocksAndItems.giantCoralTube);

        // The y+3 and y+4 pairs at z+15 and z+16 finish the outer column. As at x+0, the y+4 pair
        // is the highest point of this slice.
        world.func_147449_b(x + 3, y + 3, z + 15, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 3, z + 16, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 4, z + 15, BlocksAndItems.giantCoralTube);

        // This is the last call and the highest, farthest-z corner of this slice. After it the
        // method returns without a result or status, so callers cannot tell from here whether any
        // placement took effect.
        world.func_147449_b(x + 3, y + 4, z + 16, BlocksAndItems.giantCoralTube);



    }
}
