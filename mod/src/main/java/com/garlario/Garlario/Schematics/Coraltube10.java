/*
 * Builds one fixed coral structure by writing the giantCoralTube block from BlocksAndItems into
 * 158 positions offset from a caller-supplied origin. The single static method holds the whole
 * shape as literal offsets: x runs 0 to 13, y 0 to 5 and z 0 to 9. That makes a footprint 14 by 10
 * and 6 high, always extending toward positive x, y and z from the origin. No block is read and
 * every write uses the same block, so the calls can run in any order. Only the listed positions
 * change, so hollow space inside the tubes keeps whatever it held before.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Holds no state; generate is static, so callers use the class directly with a world and an origin
 * and need no instance.
 */
public class Coraltube10 {

    // Places the giant coral tube structure with its origin at (x, y, z)
    public static void generate(World world, int x, int y, int z) {

// The writes at z+0 and z+1 across x+0 to x+5 trace a closed loop standing in the x–y plane, two
// blocks thick. At x+0 and x+5 only y+2 and y+3 are set, at x+1 and x+4 only y+1 and y+4, and at
// x+2 and x+3 only y+0 and y+5, so the middle of that 6 by 6 square is never written.
world.func_147449_b(x+0,y+2,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+0,y+2,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+0,y+3,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+0,y+3,z+1,BlocksAndItems.giantCoralTube);
// From x+1 to x+4 the writes at z+2 and beyond form a bend that links the loop to the straight run
// further along x. Its outer edge at y+2 and y+3 steps out one z per x: z+6 at x+1, z+7 at x+2,
// z+8 at x+3 and z+9 at x+4, where it meets the ring used from x+5 on.
world.func_147449_b(x+1,y+1,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+1,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+1,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+1,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+2,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+2,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+2,z+4,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+2,z+5,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+3,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+3,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+3,z+4,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+3,z+5,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+4,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+4,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+4,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+1,y+4,z+3,BlocksAndItems.giantCoralTube);
// Only x+2 and x+3 write y+0 and y+5, so these two slices alone give the structure its full
// 6-block height.
world.func_147449_b(x+2,y+0,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+0,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+1,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+1,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+1,z+4,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+1,z+5,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+1,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+2,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+3,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+4,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+4,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+4,z+4,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+4,z+5,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+4,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+5,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+2,y+5,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+0,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+0,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+1,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+1,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+1,z+4,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+1,z+5,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+1,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+2,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+3,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+4,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+4,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+4,z+4,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+4,z+5,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+4,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+5,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+3,y+5,z+1,BlocksAndItems.giantCoralTube);
// The x+4 slice holds 24 writes, the most of any slice, because the loop, the bend and the
// straight run all meet here. z+4 and z+5 are written only at y+2 and y+3, leaving them open at
// y+1 and y+4.
world.func_147449_b(x+4,y+1,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+1,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+1,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+1,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+1,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+2,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+2,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+2,z+4,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+2,z+5,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+3,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+3,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+3,z+4,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+3,z+5,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+4,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+4,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+4,z+2,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+4,z+3,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+4,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+4,y+4,z+8,BlocksAndItems.giantCoralTube);
// x+5 closes the loop with y+2 and y+3 at z+0 and z+1, and is the first slice of the ring that
// repeats to x+11. That ring has eight cells: (y+1,z+7), (y+1,z+8), (y+2,z+6), (y+2,z+9), the same
// two at y+3, then (y+4,z+7) and (y+4,z+8). It outlines a 4 by 4 square with its corners left out
// and its 2 by 2 centre unset.
world.func_147449_b(x+5,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+2,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+2,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+3,z+0,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+3,z+1,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+5,y+4,z+8,BlocksAndItems.giantCoralTube);
// x+6 through x+11 repeat that eight-cell ring unchanged: six slices of 8 for 48 writes.
// Lengthening or shortening the straight run therefore means adding or removing whole eight-line
// slices in this stretch.
world.func_147449_b(x+6,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+6,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+6,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+6,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+6,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+6,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+6,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+6,y+4,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+7,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+7,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+7,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+7,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+7,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+7,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+7,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+7,y+4,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+8,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+8,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+8,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+8,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+8,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+8,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+8,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+8,y+4,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+9,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+9,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+9,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+9,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+9,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+9,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+9,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+9,y+4,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+10,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+10,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+10,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+10,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+10,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+10,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+10,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+10,y+4,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+11,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+11,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+11,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+11,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+11,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+11,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+11,y+4,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+11,y+4,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+1,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+1,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+2,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+2,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+3,z+9,BlocksAndItems.giantCoralTube);
// At x+12 the ring grows upward. y+4 now takes the side cells z+6 and z+9, and a new top pair sits
// at y+5, giving ten cells spanning y+1 to y+5.
world.func_147449_b(x+12,y+4,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+4,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+5,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+12,y+5,z+8,BlocksAndItems.giantCoralTube);
// The last slice, x+13, drops the bottom pair at y+1, so its ring spans y+2 to y+5, one block
// higher than the run from x+5 to x+11. This slice marks the structure's far end in +x.
world.func_147449_b(x+13,y+2,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+13,y+2,z+8,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+13,y+3,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+13,y+3,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+13,y+4,z+6,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+13,y+4,z+9,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+13,y+5,z+7,BlocksAndItems.giantCoralTube);
world.func_147449_b(x+13,y+5,z+8,BlocksAndItems.giantCoralTube);
    }
}
