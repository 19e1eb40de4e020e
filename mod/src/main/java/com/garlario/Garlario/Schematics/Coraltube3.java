/*
 * Places giantCoralTube blocks at 100 fixed offsets from an origin given by the caller, filling
 * part of a box 4 blocks along x (x+0..x+3), 5 high (y+0..y+4) and 14 along z (z+0..z+13). Each
 * line is one call to the world's func_147449_b with an offset position and the same block,
 * grouped by x slice and then by y layer. Nothing is cleared, so positions not listed keep their
 * current blocks. The offsets are mirror-symmetric twice: slice x+k matches slice x+(3-k), and
 * within a layer z+k pairs with z+(13-k).
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Has no fields or instances; the shape lives only in the literal offsets of generate.
 */
public class Coraltube3 {
    /**
     * The origin is the minimum corner, and all offsets are zero or positive. No offset repeats
     * and every call writes the same block, so call order does not change the final set of filled
     * positions. Example: origin (0, 70, 0) gives a footprint of x 0..3 and z 0..13 with blocks
     * from y 70 to y 74, though the two outer slices only reach y 71..73.
     */
    public static void generate(World world, int x, int y, int z) {
        // Outer slice x+0 never touches y+0 or y+4: a 10-block row on y+1 across z+2..z+11, then
        // blocks climbing outward, z+0..z+3 and z+10..z+13 on y+2, and only the two end pairs on
        // y+3, 22 blocks in all.
        world.func_147449_b(x + 0, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 1, z + 11, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 0, y + 2, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 2, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 2, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 2, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 2, z + 13, BlocksAndItems.giantCoralTube);

        // y+3 keeps only the outermost end pairs; z+2..z+11 of this layer are left unwritten in
        // this slice.
        world.func_147449_b(x + 0, y + 3, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 3, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 0, y + 3, z + 13, BlocksAndItems.giantCoralTube);

        // Inner slice x+1 spans all five layers: a base row z+2..z+11 on y+0, the end pairs z+0,
        // z+1 and z+12, z+13 on both y+1 and y+4, and z+2, z+3 with z+10, z+11 on y+3, 28 blocks
        // in all.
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

        world.func_147449_b(x + 1, y + 1, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 1, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 1, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 1, z + 13, BlocksAndItems.giantCoralTube);

        // The y+2 row here is 6 long and centred on z+4..z+9, the exact complement of the outer
        // slices' y+2 blocks on z+0..z+3 and z+10..z+13.
        world.func_147449_b(x + 1, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 2, z + 9, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 3, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 3, z + 11, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 1, y + 4, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 1, y + 4, z + 13, BlocksAndItems.giantCoralTube);

        // Slice x+2 repeats x+1 offset for offset; edit both together to keep the x mirror.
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

        world.func_147449_b(x + 2, y + 1, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 1, z + 13, BlocksAndItems.giantCoralTube);

        // Same centred y+2 row as in x+1, z+4..z+9, which keeps the z mirror around the middle of
        // the box.
        world.func_147449_b(x + 2, y + 2, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 2, z + 9, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 3, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 3, z + 11, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 2, y + 4, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 2, y + 4, z + 13, BlocksAndItems.giantCoralTube);

        // Slice x+3 repeats x+0 and closes the far x side with the same 22 blocks. As in x+0, this
        // slice starts one layer higher (y+1) and stops one layer lower (y+3) than the inner
        // slices.
        world.func_147449_b(x + 3, y + 1, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 7, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 8, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 9, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 1, z + 11, BlocksAndItems.giantCoralTube);

        world.func_147449_b(x + 3, y + 2, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 3, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 10, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 11, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 2, z + 13, BlocksAndItems.giantCoralTube);

        // Last layer written, the four end positions on y+3; generate returns nothing, and nothing
        // in it reads back what was placed.
        world.func_147449_b(x + 3, y + 3, z + 0, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 1, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 12, BlocksAndItems.giantCoralTube);
        world.func_147449_b(x + 3, y + 3, z + 13, BlocksAndItems.giantCoralTube);

    }
}
