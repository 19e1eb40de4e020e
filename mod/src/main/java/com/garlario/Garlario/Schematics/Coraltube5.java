/*
 * Places one fixed structure of giantCoralTube blocks into a world by writing a hard-coded list of
 * positions, each an offset from the origin passed to generate. There is no state, randomness or
 * loop: generate makes 160 single-block calls in a row, sorted by x offset, then y, then z.
 * Offsets run 0..13 in x, 0..5 in y and 0..9 in z, so the structure fills parts of a 14 by 6 by 10
 * box. Its narrow tube runs along x, bends at the high-x end and runs back along z to a wider
 * mouth at z 0..1. Only listed cells are written and no air is placed, so whatever already fills
 * the hollow inside of the tube or the space around it is left as it was.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import net.minecraft.world.World;

/**
 * Holds no fields and is never instantiated by the shown code; callers use the static generate
 * method with the world and origin they choose, and must pick y so that layers y through y+5 land
 * where the structure should sit.
 */
public class Coraltube5 {

	// Builds the giant coral tube structure with its lowest corner at (x, y, z)
	public static void generate(World world, int x, int y, int z) {
		
		// Every write uses the same block and each (x, y, z) offset appears once, so the final
		// shape depends only on which cells are listed, not on call order. With origin (100, 60,
		// 200), for example, the first write goes to (100, 62, 207) and the last to (113, 63,
		// 201).
		if(true) {
                    // Offset x 0 is a single hollow ring in the y-z plane covering y 2..5 and z
                    // 6..9 without its four corners, e.g. (y 2, z 7), (y 3, z 6) and (y 5, z 8).
                    // It sits one block higher than the rings at x 2..8, so this end of the tube
                    // opens one layer up.
                    world.func_147449_b(x+0,y+2,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+0,y+2,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+0,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+0,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+0,y+4,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+0,y+4,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+0,y+5,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+0,y+5,z+8, BlocksAndItems.giantCoralTube);
                    // Offset x 1 joins the raised ring at x 0 to the lower tube. It has the lower
                    // ring's bottom (y 1, z 7..8) and sides (y 2..3 at z 6 and z 9), a full row at
                    // y 4 across z 6..9, and the raised ring's top at y 5, z 7..8.
                    world.func_147449_b(x+1,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+4,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+4,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+4,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+5,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+1,y+5,z+8, BlocksAndItems.giantCoralTube);
                    // From x 2 through x 8 the same eight-cell ring repeats to make a straight run
                    // along x: bottom at y 1 and top at y 4 for z 7..8, sides at z 6 and z 9 for y
                    // 2..3. The open inside is the 2 by 2 square y 2..3, z 7..8.
                    world.func_147449_b(x+2,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+2,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+2,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+2,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+2,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+2,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+2,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+2,y+4,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+3,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+3,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+3,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+3,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+3,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+3,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+3,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+3,y+4,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+4,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+4,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+4,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+4,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+4,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+4,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+4,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+4,y+4,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+5,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+5,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+5,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+5,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+5,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+5,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+5,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+5,y+4,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+6,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+6,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+6,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+6,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+6,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+6,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+6,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+6,y+4,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+7,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+7,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+7,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+7,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+7,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+7,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+7,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+7,y+4,z+8, BlocksAndItems.giantCoralTube);
                    // Besides its ring, x 8 gets cells at z 0..1 for y 2..3. These are the low-x
                    // edge of a second, wider ring in the x-y plane, which the groups up to x 13
                    // complete.
                    world.func_147449_b(x+8,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+2,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+2,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+3,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+3,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+8,y+4,z+8, BlocksAndItems.giantCoralTube);
                    // At x 9 the two sections overlap. Cells at z 0..5 belong to the section that
                    // runs along z, with y 1 and y 4 at z 0..3 and the wall at y 2..3 for z 2..5.
                    // Cells at z 6..9 end the narrow tube: y 1 and y 4 are filled across z 6..8,
                    // and the z 9 side is kept at y 2..3.
                    world.func_147449_b(x+9,y+1,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+1,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+1,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+1,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+1,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+1,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+2,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+2,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+2,z+4, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+2,z+5, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+2,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+3,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+3,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+3,z+4, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+3,z+5, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+3,z+9, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+4,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+4,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+4,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+4,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+4,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+9,y+4,z+8, BlocksAndItems.giantCoralTube);
                    // Offset x 10 holds the bottom (y 0) and top (y 5) of the wide mouth at z
                    // 0..1. It also holds the floor and roof of the narrower z-running part at y 1
                    // and y 4 along z 2..7. The cells at y 2..3, z 8 close the bend where that
                    // part turns toward lower x.
                    world.func_147449_b(x+10,y+0,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+0,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+1,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+1,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+1,z+4, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+1,z+5, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+1,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+1,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+2,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+3,z+8, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+4,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+4,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+4,z+4, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+4,z+5, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+4,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+4,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+5,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+10,y+5,z+1, BlocksAndItems.giantCoralTube);
                    // x 11 repeats the pattern of x 10 one step shorter: floor and roof reach only
                    // z 6, and the bend wall sits at z 7. Together with x 9 and x 10, the outer
                    // wall of the bend steps diagonally: z 9 at x 9, z 8 at x 10, z 7 at x 11, z 6
                    // at x 12.
                    world.func_147449_b(x+11,y+0,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+0,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+1,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+1,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+1,z+4, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+1,z+5, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+1,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+2,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+3,z+7, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+4,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+4,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+4,z+4, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+4,z+5, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+4,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+5,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+11,y+5,z+1, BlocksAndItems.giantCoralTube);
                    // x 12 is the far side wall of the z-running part, at y 2..3 across z 2..6. At
                    // y 1 and y 4 it covers z 0..3, the same as x 9 on the near side. From z 2
                    // onward the cross-section is the ring x 9..12, y 1..4 with an open inside of
                    // x 10..11, y 2..3, the same size as the narrow tube's.
                    world.func_147449_b(x+12,y+1,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+1,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+1,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+1,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+2,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+2,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+2,z+4, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+2,z+5, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+2,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+3,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+3,z+3, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+3,z+4, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+3,z+5, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+3,z+6, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+4,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+4,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+4,z+2, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+12,y+4,z+3, BlocksAndItems.giantCoralTube);
                    // x 13 holds only the outermost mouth cells, y 2..3 at z 0..1. They mirror the
                    // x 8 cells on the other side, so at z 0..1 the mouth ring spans x 8..13 and y
                    // 0..5 and is open on its inside.
                    world.func_147449_b(x+13,y+2,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+13,y+2,z+1, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+13,y+3,z+0, BlocksAndItems.giantCoralTube);
                    world.func_147449_b(x+13,y+3,z+1, BlocksAndItems.giantCoralTube);
		}
		
	}
	
}
