/*
 * Builds one fixed tube-shaped structure out of BlocksAndItems.giantCoralTube by calling
 * func_147449_b on the given World at 186 hard-coded offsets from an anchor corner. The shape is a
 * hollow square-section pipe that runs along the x axis, bends upward into a vertical opening near
 * the anchor, and flares into a wider mouth at the far end. Nothing is computed, so the world and
 * the anchor coordinates are the only inputs. The only block written is giantCoralTube, so
 * anything already inside the hollow is left as it is.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Holds no fields, so calls share no state and can be repeated at different anchors; the single
 * static method is the whole schematic.
 */
public class Coraltube1 {


    /**
     * Treats (x, y, z) as the low corner of an 18 by 8 by 6 box: x offsets run 0 to 17, y offsets
     * 1 to 8 and z offsets 0 to 5, so the anchor row y + 0 itself is never written. For an anchor
     * of (100, 60, -20) the blocks fall between x 100 and 117, y 61 and 68, and z -20 and -15.
     * Offsets are only added, never mirrored or rotated, so the pipe runs toward +x and opens
     * upward near x. The method does not test y against any height limit, so the caller decides
     * whether y + 8 is usable.
     */
    public static void generate(World world, int x, int y, int z)
    {

        // blocks
        world.func_147449_b(x + 0, y + 5, z + 2, BlocksAndItems.giantCoralTube);
        // With the call above, the x + 0 slice is a solid back wall two blocks wide (z + 2, z + 3)
        // from y + 5 to y + 7. A four-wide row at y + 8 tops it and forms one edge of the upward
        // opening.
        world.func_147449_b(x + 0, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 7, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 7, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 8, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 8, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 8, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        // The x + 1 to x + 3 slices form the elbow. In each one, the floor pair at z + 2, z + 3
        // and the full four-wide row above it sit one level higher than in the next slice toward
        // +x, so the passage climbs one block per step toward x + 0. At x + 1 the floor is at y +
        // 4 and the row at y + 5, with side walls at z + 1 and z + 4 up to y + 8.
        world.func_147449_b(x + 1, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 7, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        // At x + 2 the floor is at y + 3 and the full row at y + 4. Walls at z + 1 and z + 4 from
        // y + 5 to y + 8 leave the cells z + 2, z + 3 open from y + 5 upward, forming the vertical
        // shaft.
        world.func_147449_b(x + 2, y + 3, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 7, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        // At x + 3 the floor is at y + 2 and the row at y + 3, walls stand at y + 4 and y + 5, and
        // the solid pair at y + 6, y + 7 is the inner wall of the shaft. Its four-wide row at y +
        // 8 closes a ring with the x + 0 to x + 2 blocks at that level. This leaves a 2 by 2 hole
        // at x + 1, x + 2 and z + 2, z + 3, and since nothing is placed above y + 8 the tube opens
        // upward there.
        world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 5, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 6, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 7, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 8, z + 4, BlocksAndItems.giantCoralTube);
        // The x + 4 slice is an eight-block ring: a floor pair at y + 2, walls at z + 1 and z + 4
        // for y + 3 and y + 4, and a roof pair at y + 5. Its 2 by 2 hollow at y + 3, y + 4 joins
        // the elbow's passage at x + 3.
        world.func_147449_b(x + 4, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 5, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        // From x + 5 to x + 12 each slice repeats the same eight-block ring one level lower than x
        // + 4: floor at y + 1, walls at y + 2 and y + 3, roof at y + 4, and a hollow at y + 2, y +
        // 3 and z + 2, z + 3. Edit all eight slices the same way, or the hollow will no longer
        // line up along the run.
        world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 10, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 11, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        // x + 12 is the last slice of the straight run; from the next slice on the ring starts to
        // grow.
        world.func_147449_b(x + 12, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 4, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 12, y + 4, z + 3, BlocksAndItems.giantCoralTube);
        // At x + 13 the floor stays at y + 1, but the walls rise to y + 4 and the roof moves to y
        // + 5. The hollow becomes 2 wide and 3 tall (y + 2 to y + 4).
        world.func_147449_b(x + 13, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 5, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 13, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        // At x + 14 the floor lifts to y + 2 while the roof stays at y + 5, giving a 2 by 2 hollow
        // at y + 3, y + 4, the same section as x + 4.
        world.func_147449_b(x + 14, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 14, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 14, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 14, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 14, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 14, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 14, y + 5, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 14, y + 5, z + 3, BlocksAndItems.giantCoralTube);
        // At x + 15 the floor stays at y + 2, the walls run from y + 3 to y + 5 and the roof is at
        // y + 6. The hollow is again 3 tall (y + 3 to y + 5).
        world.func_147449_b(x + 15, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 4, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 5, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 6, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 15, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        // x + 16 is the widened rim. Floor and roof become four-wide rows at y + 2 and y + 6, the
        // sides move out to z + 0 and z + 5, and blocks at z + 1 and z + 4 on y + 3 and y + 5
        // round the inner corners. The opening is z + 2, z + 3 at y + 3 and y + 5, plus the full z
        // + 1 to z + 4 at y + 4, for 18 blocks in this slice.
        world.func_147449_b(x + 16, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 3, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 3, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 4, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 4, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 5, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 5, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 5, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 5, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 6, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 6, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 16, y + 6, z + 4, BlocksAndItems.giantCoralTube);
        // x + 17 ends the model with a 14-block ring. It has the same four-wide floor and roof,
        // but sides only at z + 0 and z + 5 for y + 3 to y + 5, so the mouth is a 4 wide by 3 tall
        // opening facing +x.
        world.func_147449_b(x + 17, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 3, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 3, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 4, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 4, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 5, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 5, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 6, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 6, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 17, y + 6, z + 3, BlocksAndItems.giantCoralTube);
        // This is the last write, and the method returns nothing. Since every call uses the same
        // block, the final set of filled positions does not depend on the order of the calls.
        world.func_147449_b(x + 17, y + 6, z + 4, BlocksAndItems.giantCoralTube);
    }
}
