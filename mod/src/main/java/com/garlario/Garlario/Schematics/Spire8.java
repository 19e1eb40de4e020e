/*
 * Builds one fixed structure from custom and vanilla blocks, placing each block at a constant
 * offset from an origin the caller chooses. A single static method does the work in two passes.
 * The first pass walks the slices x+1 through x+8 and writes bloodgrass, grassyPlateausRock and
 * bloodMoss. The second pass adds doubleBloodgrass and Blocks.field_150354_m cells. No coordinate
 * is written by both passes, so neither pass overwrites the other. Every write falls inside
 * offsets x+1..x+8, y+0..y+9 and z+1..z+10, and this code writes no other cells in that box.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields or instance state, and the whole layout lives in the static method, so nothing
 * needs to be constructed or set up before calling generate.
 */
public class Spire8 {

	/**
	 * Each call adds a constant offset to the origin and passes the result, with a block, to
	 * world.func_147449_b. The same origin always yields the same blocks, and the method returns
	 * nothing. The origin cell itself is never written, because the x and z offsets both start at
	 * 1. Example: origin (100, 64, 200) and offset (5, 7, 9) put grassyPlateausRock at (105, 71,
	 * 209). No check is made on the origin here, so the caller has to pick a y that leaves room
	 * for ten layers, y+0 through y+9.
	 */
	public static void generate(World world, Random rand, int x, int y, int z){
		// In the first pass, the trailing number on each line equals that line's x offset. Lines
		// are sorted by x, then y, then z. That makes it quick to find a cell or check it against
		// the second pass. This x+1 slice holds only two rock cells, at y+7 z+4..z+5, which form
		// one narrow end of the rock plate.
		world.func_147449_b(x + 1, y + 1, z + 5, BlocksAndItems.bloodgrass); //1
		world.func_147449_b(x + 1, y + 7, z + 4, BlocksAndItems.grassyPlateausRock); //1
		world.func_147449_b(x + 1, y + 7, z + 5, BlocksAndItems.grassyPlateausRock); //1
		world.func_147449_b(x + 1, y + 9, z + 5, BlocksAndItems.bloodgrass); //1

		// At x+2, bloodMoss at y+0 and bloodgrass at y+1 belong to the low ring around the base.
		// The rock starts at y+6 (z+4..z+5) and widens to z+3..z+6 at y+7.
		world.func_147449_b(x + 2, y + 0, z + 5, BlocksAndItems.bloodMoss); //2
		world.func_147449_b(x + 2, y + 0, z + 6, BlocksAndItems.bloodMoss); //2
		world.func_147449_b(x + 2, y + 0, z + 7, BlocksAndItems.bloodMoss); //2
		world.func_147449_b(x + 2, y + 1, z + 4, BlocksAndItems.bloodgrass); //2
		world.func_147449_b(x + 2, y + 1, z + 6, BlocksAndItems.bloodgrass); //2
		world.func_147449_b(x + 2, y + 6, z + 4, BlocksAndItems.grassyPlateausRock); //2
		world.func_147449_b(x + 2, y + 6, z + 5, BlocksAndItems.grassyPlateausRock); //2
		world.func_147449_b(x + 2, y + 7, z + 3, BlocksAndItems.grassyPlateausRock); //2
		world.func_147449_b(x + 2, y + 7, z + 4, BlocksAndItems.grassyPlateausRock); //2
		world.func_147449_b(x + 2, y + 7, z + 5, BlocksAndItems.grassyPlateausRock); //2
		world.func_147449_b(x + 2, y + 7, z + 6, BlocksAndItems.grassyPlateausRock); //2
		world.func_147449_b(x + 2, y + 8, z + 4, BlocksAndItems.bloodMoss); //2
		world.func_147449_b(x + 2, y + 8, z + 5, BlocksAndItems.bloodMoss); //2
		world.func_147449_b(x + 2, y + 9, z + 3, BlocksAndItems.bloodgrass); //2
		world.func_147449_b(x + 2, y + 9, z + 6, BlocksAndItems.bloodgrass); //2

		// At x+3, a small stack rises at z+5: bloodMoss at y+3 and bloodgrass at y+4, resting on
		// the field_150354_m cell that the second pass writes at (x+3, y+2, z+5).
		world.func_147449_b(x + 3, y + 0, z + 3, BlocksAndItems.bloodMoss); //3
		world.func_147449_b(x + 3, y + 0, z + 8, BlocksAndItems.bloodMoss); //3
		world.func_147449_b(x + 3, y + 1, z + 7, BlocksAndItems.bloodgrass); //3
		world.func_147449_b(x + 3, y + 1, z + 8, BlocksAndItems.bloodgrass); //3
		world.func_147449_b(x + 3, y + 2, z + 4, BlocksAndItems.bloodgrass); //3
		world.func_147449_b(x + 3, y + 3, z + 5, BlocksAndItems.bloodMoss); //3
		world.func_147449_b(x + 3, y + 4, z + 5, BlocksAndItems.bloodgrass); //3
		world.func_147449_b(x + 3, y + 6, z + 4, BlocksAndItems.grassyPlateausRock); //3
		world.func_147449_b(x + 3, y + 6, z + 5, BlocksAndItems.grassyPlateausRock); //3
		world.func_147449_b(x + 3, y + 7, z + 2, BlocksAndItems.grassyPlateausRock); //3
		world.func_147449_b(x + 3, y + 7, z + 3, BlocksAndItems.grassyPlateausRock); //3
		world.func_147449_b(x + 3, y + 7, z + 4, BlocksAndItems.grassyPlateausRock); //3
		world.func_147449_b(x + 3, y + 7, z + 5, BlocksAndItems.grassyPlateausRock); //3
		world.func_147449_b(x + 3, y + 7, z + 6, BlocksAndItems.grassyPlateausRock); //3
		world.func_147449_b(x + 3, y + 7, z + 7, BlocksAndItems.grassyPlateausRock); //3
		world.func_147449_b(x + 3, y + 8, z + 6, BlocksAndItems.bloodMoss); //3
		world.func_147449_b(x + 3, y + 9, z + 2, BlocksAndItems.bloodgrass); //3
		world.func_147449_b(x + 3, y + 9, z + 4, BlocksAndItems.bloodgrass); //3

		// From x+4, rock appears at y+0 (z+4..z+6). It is not continuous at z+5: y+1 and y+2 there
		// are filled by the second pass, and the rock resumes at y+3. From y+5 upward, each layer
		// adds one cell on each z side: z+4..z+6, then z+3..z+7, then z+2..z+8 at y+7.
		world.func_147449_b(x + 4, y + 0, z + 2, BlocksAndItems.bloodMoss); //4
		world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 0, z + 5, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 0, z + 6, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 0, z + 8, BlocksAndItems.bloodMoss); //4
		world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.bloodMoss); //4
		world.func_147449_b(x + 4, y + 2, z + 6, BlocksAndItems.bloodMoss); //4
		world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 3, z + 6, BlocksAndItems.bloodgrass); //4
		world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 5, z + 4, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 5, z + 6, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 6, z + 3, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 6, z + 4, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 6, z + 5, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 6, z + 6, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 6, z + 7, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 7, z + 2, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 7, z + 3, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 7, z + 4, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 7, z + 5, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 7, z + 6, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 7, z + 7, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 7, z + 8, BlocksAndItems.grassyPlateausRock); //4
		world.func_147449_b(x + 4, y + 8, z + 1, BlocksAndItems.bloodMoss); //4
		world.func_147449_b(x + 4, y + 8, z + 2, BlocksAndItems.bloodMoss); //4
		world.func_147449_b(x + 4, y + 8, z + 4, BlocksAndItems.bloodMoss); //4
		world.func_147449_b(x + 4, y + 8, z + 9, BlocksAndItems.bloodMoss); //4
		world.func_147449_b(x + 4, y + 9, z + 2, BlocksAndItems.bloodgrass); //4
		world.func_147449_b(x + 4, y + 9, z + 8, BlocksAndItems.bloodgrass); //4

		// Together with x+6, this slice holds the solid core: a 2x2 rock column at x+5..x+6,
		// z+4..z+5, unbroken from y+0 to y+7. Removing or moving one of these cells opens a gap in
		// that column. At x+5 the rock widens to z+3..z+6 at y+4 and y+5, to z+2..z+8 at y+6, and
		// to z+2..z+9 at y+7, the widest row of the plate.
		world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 0, z + 6, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.bloodgrass); //5
		world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 1, z + 5, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 1, z + 7, BlocksAndItems.bloodMoss); //5
		world.func_147449_b(x + 5, y + 1, z + 8, BlocksAndItems.bloodgrass); //5
		world.func_147449_b(x + 5, y + 2, z + 3, BlocksAndItems.bloodgrass); //5
		world.func_147449_b(x + 5, y + 2, z + 4, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 2, z + 5, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 3, z + 5, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 3, z + 6, BlocksAndItems.bloodgrass); //5
		world.func_147449_b(x + 5, y + 4, z + 3, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 4, z + 6, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 5, z + 3, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 5, z + 6, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 6, z + 2, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 6, z + 3, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 6, z + 5, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 6, z + 6, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 6, z + 7, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 6, z + 8, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 7, z + 2, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 7, z + 3, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 7, z + 4, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 7, z + 5, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 7, z + 6, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 7, z + 7, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 7, z + 8, BlocksAndItems.grassyPlateausRock); //5
		world.func_147449_b(x + 5, y + 7, z + 9, BlocksAndItems.grassyPlateausRock); //5
		// The bloodMoss here at z+1 and z+10, and the bloodgrass at y+9 z+1 and z+10, lie outside
		// the z+2..z+9 span of the rock beneath them. This means some top-layer cells have no rock
		// directly below.
		world.func_147449_b(x + 5, y + 8, z + 1, BlocksAndItems.bloodMoss); //5
		world.func_147449_b(x + 5, y + 8, z + 2, BlocksAndItems.bloodMoss); //5
		world.func_147449_b(x + 5, y + 8, z + 6, BlocksAndItems.bloodMoss); //5
		world.func_147449_b(x + 5, y + 8, z + 10, BlocksAndItems.bloodMoss); //5
		world.func_147449_b(x + 5, y + 9, z + 1, BlocksAndItems.bloodgrass); //5
		world.func_147449_b(x + 5, y + 9, z + 6, BlocksAndItems.bloodgrass); //5
		world.func_147449_b(x + 5, y + 9, z + 9, BlocksAndItems.bloodgrass); //5
		world.func_147449_b(x + 5, y + 9, z + 10, BlocksAndItems.bloodgrass); //5

		// At x+6, the column cells at z+4..z+5 repeat from y+0 to y+4. The layers above then
		// widen: z+3..z+6 at y+5, z+3..z+7 at y+6, and z+2..z+9 at y+7. This is one cell narrower
		// at y+6 than x+5 is.
		world.func_147449_b(x + 6, y + 0, z + 3, BlocksAndItems.bloodMoss); //6
		world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 0, z + 5, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 0, z + 6, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 1, z + 4, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 1, z + 5, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 1, z + 7, BlocksAndItems.bloodgrass); //6
		world.func_147449_b(x + 6, y + 2, z + 4, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 2, z + 5, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 2, z + 6, BlocksAndItems.bloodgrass); //6
		world.func_147449_b(x + 6, y + 3, z + 4, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 3, z + 5, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 4, z + 4, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 4, z + 5, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 5, z + 3, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 5, z + 4, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 5, z + 5, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 5, z + 6, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 6, z + 3, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 6, z + 4, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 6, z + 5, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 6, z + 6, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 6, z + 7, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 7, z + 2, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 7, z + 3, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 7, z + 4, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 7, z + 5, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 7, z + 6, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 7, z + 7, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 7, z + 8, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 7, z + 9, BlocksAndItems.grassyPlateausRock); //6
		world.func_147449_b(x + 6, y + 8, z + 5, BlocksAndItems.bloodMoss); //6
		world.func_147449_b(x + 6, y + 8, z + 8, BlocksAndItems.bloodMoss); //6
		world.func_147449_b(x + 6, y + 8, z + 10, BlocksAndItems.bloodMoss); //6
		world.func_147449_b(x + 6, y + 9, z + 4, BlocksAndItems.bloodgrass); //6
		world.func_147449_b(x + 6, y + 9, z + 9, BlocksAndItems.bloodgrass); //6

		// At x+7, nothing of rock is written below y+5, because the core column covers only
		// x+5..x+6. The rock here begins at (y+5, z+4) and widens to z+3..z+8 at y+7, so this side
		// of the plate hangs over open cells.
		world.func_147449_b(x + 7, y + 0, z + 6, BlocksAndItems.bloodMoss); //7
		world.func_147449_b(x + 7, y + 0, z + 7, BlocksAndItems.bloodMoss); //7
		world.func_147449_b(x + 7, y + 1, z + 3, BlocksAndItems.bloodgrass); //7
		world.func_147449_b(x + 7, y + 1, z + 4, BlocksAndItems.bloodMoss); //7
		world.func_147449_b(x + 7, y + 1, z + 5, BlocksAndItems.bloodgrass); //7
		world.func_147449_b(x + 7, y + 5, z + 4, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 6, z + 4, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 6, z + 5, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 6, z + 6, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 7, z + 3, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 7, z + 4, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 7, z + 5, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 7, z + 6, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 7, z + 7, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 7, z + 8, BlocksAndItems.grassyPlateausRock); //7
		world.func_147449_b(x + 7, y + 8, z + 2, BlocksAndItems.bloodMoss); //7
		world.func_147449_b(x + 7, y + 8, z + 9, BlocksAndItems.bloodMoss); //7
		world.func_147449_b(x + 7, y + 8, z + 10, BlocksAndItems.bloodMoss); //7
		world.func_147449_b(x + 7, y + 9, z + 2, BlocksAndItems.bloodgrass); //7
		world.func_147449_b(x + 7, y + 9, z + 7, BlocksAndItems.bloodgrass); //7
		world.func_147449_b(x + 7, y + 9, z + 9, BlocksAndItems.bloodgrass); //7

		// At x+8, the last slice, rock appears only at y+7 (z+4..z+7). It closes the plate
		// opposite the two cells at x+1. Counted slice by slice (2, 4, 6, 7, 8, 8, 6, 4), the y+7
		// layer holds 45 rock cells in all.
		world.func_147449_b(x + 8, y + 0, z + 5, BlocksAndItems.bloodMoss); //8
		world.func_147449_b(x + 8, y + 7, z + 4, BlocksAndItems.grassyPlateausRock); //8
		world.func_147449_b(x + 8, y + 7, z + 5, BlocksAndItems.grassyPlateausRock); //8
		world.func_147449_b(x + 8, y + 7, z + 6, BlocksAndItems.grassyPlateausRock); //8
		world.func_147449_b(x + 8, y + 7, z + 7, BlocksAndItems.grassyPlateausRock); //8
		world.func_147449_b(x + 8, y + 8, z + 3, BlocksAndItems.bloodMoss); //8
		world.func_147449_b(x + 8, y + 8, z + 6, BlocksAndItems.bloodMoss); //8
		world.func_147449_b(x + 8, y + 8, z + 8, BlocksAndItems.bloodMoss); //8
		world.func_147449_b(x + 8, y + 8, z + 9, BlocksAndItems.bloodMoss); //8
		world.func_147449_b(x + 8, y + 9, z + 4, BlocksAndItems.bloodgrass); //8
		world.func_147449_b(x + 8, y + 9, z + 6, BlocksAndItems.bloodgrass); //8
		world.func_147449_b(x + 8, y + 9, z + 8, BlocksAndItems.bloodgrass); //8

		// The second pass has 82 calls, sorted by x, then y, then z, and none repeats a coordinate
		// from the first pass. All of them sit at y+0, y+1, y+2, y+8 or y+9, so the rock at y+3
		// through y+7 stays exactly as the first pass wrote it. Blocks.field_150354_m fills mostly
		// y+0 to y+2 and y+8, while doubleBloodgrass sits at y+1, y+2 and y+9.
		world.func_147449_b(x + 1, y +  0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y +  0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y +  1, z + 6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 1, y +  8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y +  8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y +  0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y +  8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y +  8, z + 6, Blocks.field_150354_m);
		// These x+3 cells at y+0 (z+4..z+7) and y+1 (z+4..z+6) sit beside the rock base that
		// begins at x+4. They fill the space between that base and the bloodMoss written at z+3
		// and z+8.
		world.func_147449_b(x + 3, y +  0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  1, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  2, z + 5, Blocks.field_150354_m);
		// This doubleBloodgrass sits next to the field_150354_m cell at (x+3, y+2, z+5) and the
		// bloodgrass at (x+3, y+2, z+4) from the first pass, so the two passes interleave within a
		// single row.
		world.func_147449_b(x + 3, y +  2, z + 6, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 3, y +  8, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y +  9, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 3, y +  9, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y +  0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  1, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y +  1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  1, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  2, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  2, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y +  8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  8, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y +  9, z + 6, BlocksAndItems.doubleBloodgrass);
		// At x+5, y+0, field_150354_m fills z+2 and z+7..z+8 on both sides of the rock at z+3..z+6
		// from the first pass, which completes that row.
		world.func_147449_b(x + 5, y +  0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  0, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  1, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  1, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  2, z + 6, Blocks.field_150354_m);
		// In the y+8 row at x+5, this pass fills z+3..z+5 and z+7..z+9 and leaves z+6, z+1, z+2
		// and z+10 to the bloodMoss written earlier. Editing either pass means checking the other
		// to keep this row complete.
		world.func_147449_b(x + 5, y +  8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  8, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y +  8, z + 9, Blocks.field_150354_m);
		// These two doubleBloodgrass cells at y+9 sit directly above the field_150354_m cells at
		// (x+5, y+8, z+4) and (x+5, y+8, z+5), and beside the first-pass bloodgrass at z+6.
		world.func_147449_b(x + 5, y +  9, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y +  9, z + 5, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y +  0, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y +  1, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y +  1, z + 6, Blocks.field_150354_m);
		// This x+6 y+8 row fills z+2..z+4, z+6..z+7 and z+9. The first pass supplied bloodMoss at
		// z+5, z+8 and z+10, which completes z+2..z+10.
		world.func_147449_b(x + 6, y +  8, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y +  8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y +  8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y +  8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y +  8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y +  8, z + 9, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y +  9, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y +  9, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y +  0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  0, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  1, z + 7, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 7, y +  2, z + 4, BlocksAndItems.doubleBloodgrass);
		// At x+7, y+8, field_150354_m covers z+3..z+8 without a break, with first-pass bloodMoss
		// at z+2, z+9 and z+10 on either side.
		world.func_147449_b(x + 7, y +  8, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  8, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  8, z + 7, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  8, z + 8, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y +  9, z + 5, BlocksAndItems.doubleBloodgrass);
		// The cell (x+7, y+9, z+10) sits above the bloodMoss at (x+7, y+8, z+10), one of the
		// top-layer cells outside the rock plate's z range.
		world.func_147449_b(x + 7, y +  9, z + 10, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 8, y +  0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y +  1, z + 5, BlocksAndItems.doubleBloodgrass);
		// At x+8, y+8, this pass fills z+4, z+5 and z+7, between the bloodMoss that the first pass
		// placed at z+3, z+6, z+8 and z+9.
		world.func_147449_b(x + 8, y +  8, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y +  8, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 8, y +  8, z + 7, Blocks.field_150354_m);
		// The final call places doubleBloodgrass above the field_150354_m at (x+8, y+8, z+5), next
		// to the first-pass bloodgrass at z+4 and z+6 on the same y+9 layer.
		world.func_147449_b(x + 8, y +  9, z + 5, BlocksAndItems.doubleBloodgrass);
		}
	
	
}
