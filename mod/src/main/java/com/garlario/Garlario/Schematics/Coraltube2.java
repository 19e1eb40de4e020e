/*
 * Places giantCoralTube blocks into a world at 100 fixed offsets from an origin given by the
 * caller, building one shape inside a box 10 blocks along x (x+0..x+9), 4 high (y+0..y+3) and 8
 * along z (z+0..z+7). The one static method holds no state and makes no checks. Each line is one
 * call to the world's func_147449_b with an offset position and the same block, grouped by x slice
 * and then by y layer. Positions between the listed ones are never written, so whatever already
 * occupies them stays.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Has no fields or instances; the shape exists only as the literal offsets inside generate, so
 * changing it means editing those calls.
 */
public class Coraltube2 {

    /**
     * x, y and z are the minimum corner of the box: every offset is zero or positive, so nothing
     * is placed below y or at a smaller x or z. No offset repeats and every call writes the same
     * block, so reordering the calls does not change which positions end up filled. Example:
     * origin (100, 64, 200) puts the first block at (100, 64, 204) and the highest ones at y 67.
     */
    public static void generate(World world, int x, int y, int z) {
        // Slice x+0 is a ring in the y-z plane: three blocks across the bottom (z+4..z+6), single
        // sides at z+3 and z+7 on y+1 and y+2, and three across the top, leaving the 3-by-2 middle
        // unwritten.
        world.func_147449_b(x + 0, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 0, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 7, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 2, z + 7, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 3, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 3, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 3, z + 6, BlocksAndItems.giantCoralTube);

        // Slice x+1 narrows the ring: the sides stay at z+3 and z+7 only on y+1, layer y+2 steps
        // in to z+4 and z+6, and the top shrinks to the single block at z+5.
        world.func_147449_b(x + 1, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 0, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 1, z + 7, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 3, z + 5, BlocksAndItems.giantCoralTube);

        // Slices x+2, x+3 and x+4 repeat one 8-block pattern, a 3-by-3 square on z+4..z+6 and
        // y+0..y+2 with its centre (y+1, z+5) left out, giving a straight run with an open core;
        // keep the three groups equal or the run gets a step.
        world.func_147449_b(x + 2, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 0, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 0, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 0, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 4, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 4, y + 2, z + 6, BlocksAndItems.giantCoralTube);

        // Slice x+5 is a solid 4-by-3 block (z+3..z+6, y+0..y+2) that includes (y+1, z+5), so the
        // open core of x+2..x+4 is closed at this slice.
        world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 0, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 1, z + 6, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 5, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 5, y + 2, z + 6, BlocksAndItems.giantCoralTube);

        // From x+6 on, the shape shifts toward z+0 and stops using z+6 and z+7. This slice has 15
        // blocks, the most of any: a floor on z+1..z+5, a full row z+0..z+5 on y+2, and on y+1
        // only z+0..z+2 and z+5, so z+3 and z+4 on y+1 stay unwritten.
        world.func_147449_b(x + 6, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 0, z + 5, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 6, y + 1, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 1, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 1, z + 5, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 6, y + 2, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 6, y + 2, z + 5, BlocksAndItems.giantCoralTube);

        // Slice x+7 is the first after x+1 to reach y+3, with a top row on z+0..z+2; y+2 holds
        // z+2..z+4 and y+1 only z+4.
        world.func_147449_b(x + 7, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 0, z + 4, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 7, y + 1, z + 4, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 7, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 2, z + 4, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 7, y + 3, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 7, y + 3, z + 2, BlocksAndItems.giantCoralTube);

        // Slice x+8 keeps the y+3 row on z+0..z+2 and adds a 2-wide column at z+2..z+3 on y+1 and
        // y+2 beneath it.
        world.func_147449_b(x + 8, y + 0, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 0, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 8, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 1, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 8, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 2, z + 3, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 8, y + 3, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 8, y + 3, z + 2, BlocksAndItems.giantCoralTube);

        // Slice x+9 is the far end of the box: y+0 holds only z+1 and z+2, y+1 and y+2 each span
        // z+0..z+2, and y+3 is empty, so the top row of x+7 and x+8 stops before it.
        world.func_147449_b(x + 9, y + 0, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 0, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 9, y + 1, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 1, z + 2, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 9, y + 2, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 9, y + 2, z + 2, BlocksAndItems.giantCoralTube);
    }
}
