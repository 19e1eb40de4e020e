/*
 * Writes a fixed arrangement of blocks into a World with one func_147449_b call per cell, each at
 * a constant offset from the (x, y, z) passed to generate. The calls come in two runs. The first
 * sets BlocksAndItems.bloodMoss, bloodgrass and grassyPlateausRock, and the second sets
 * Blocks.field_150354_m and BlocksAndItems.doubleBloodgrass. Within each run the calls are ordered
 * by x offset, then y, then z. Offsets stay within 0..7 on x and y and 0..6 on z, so the argument
 * point is the low corner of an 8 by 8 by 7 box, and cells in that box that no call names are not
 * touched. No offset appears in both runs, so the order of the two runs does not decide which
 * block these calls give a cell.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields or instance state; the single static method is the only entry point, so callers
 * never construct it.
 */
public class Spire16 {
	
	/**
	 * Each call adds a constant to each axis of the given point. For example, with (x, y, z) =
	 * (100, 64, 200) the first call targets (100, 70, 202) and the highest calls reach y = 71. The
	 * coordinates go straight through with no range or height check, so the caller alone decides
	 * where the box lands.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
		// The x + 0 plane gets only three cells, all at y + 6 and y + 7, so nothing is set on that
		// face below y + 6.
		world.func_147449_b(x + 0, y + 6, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 0, y + 6, z + 3, BlocksAndItems.bloodMoss);
		// Every bloodgrass and doubleBloodgrass call in both runs targets a cell exactly one level
		// above a bloodMoss or field_150354_m call with the same x and z offsets. Here (0, 7, 2)
		// sits on the bloodMoss at (0, 6, 2). Moving a ground cell without its cover breaks this
		// pairing.
		world.func_147449_b(x + 0, y + 7, z + 2, BlocksAndItems.bloodgrass);
		// At x + 1, rock appears only on y + 5 at z 2..4. The other cells are ground and cover at
		// y 0..1 and 6..7, and the second run fills (1, 0, 2..4) and (1, 6, 2..4).
		world.func_147449_b(x + 1, y + 0, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 1, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 1, y + 6, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 1, y + 7, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 1, y + 7, z + 4, BlocksAndItems.bloodgrass);
		// At x + 2, rock runs on y + 0 across z 2..5. The second run adds field_150354_m at z + 6,
		// so that row of the base is z 1..6 when the bloodMoss at z + 1 is counted.
		world.func_147449_b(x + 2, y + 0, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 0, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 1, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 1, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 1, z + 4, BlocksAndItems.bloodMoss);
		// Layer y + 2 at x + 2 holds no rock, only bloodgrass resting on the bloodMoss at (2, 1,
		// 2) and (2, 1, 4) and on the field_150354_m at (2, 1, 5).
		world.func_147449_b(x + 2, y + 2, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 2, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 2, y + 2, z + 5, BlocksAndItems.bloodgrass);
		// The only x + 2 cell on y + 3. The cell below it at (2, 2, 3) is never set, so rock at x
		// + 2 is not continuous from y + 1 up to y + 5.
		world.func_147449_b(x + 2, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 4, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		// The y + 5 rock layer widens with distance from the edges: z 2..4 at x + 1 and x + 7, z
		// 1..5 at x + 2, x + 3 and x + 6, and the full z 0..6 at x + 4 and x + 5.
		world.func_147449_b(x + 2, y + 5, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 2, y + 6, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 2, y + 7, z + 3, BlocksAndItems.bloodgrass);
		// Columns x + 3, x + 4 and x + 5 have grassyPlateausRock at z + 3 on every level from y +
		// 0 to y + 5. That makes them the only unbroken rock columns; x + 2 and x + 6 both skip y
		// + 2.
		world.func_147449_b(x + 3, y + 0, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 0, z + 6, BlocksAndItems.bloodMoss);
		// Cover at z + 0 pairs with the field_150354_m placed later at (3, 0, 0), since the first
		// run sets no ground cell there.
		world.func_147449_b(x + 3, y + 1, z + 0, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 1, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 4, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 4, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 5, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 3, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		// Counting both runs, y + 6 is fully covered across z 0..6 at x + 3 through x + 6. Here
		// bloodMoss takes z 0, 1, 2, 4 and 6 and the second run takes z 3 and 5.
		world.func_147449_b(x + 3, y + 6, z + 0, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 6, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 6, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 6, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 3, y + 6, z + 6, BlocksAndItems.bloodMoss);
		// The gaps at z + 3 and z + 6 on y + 7 stay empty at x + 3, and z + 4 gets
		// doubleBloodgrass in the second run.
		world.func_147449_b(x + 3, y + 7, z + 0, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 7, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 7, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 3, y + 7, z + 5, BlocksAndItems.bloodgrass);
		// The x + 4 base on y + 0 spans z 1..6 in this run. The second run adds z + 0, making it
		// the only base row that covers all seven z offsets.
		world.func_147449_b(x + 4, y + 0, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 0, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 1, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 2, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 2, z + 5, BlocksAndItems.grassyPlateausRock);
		// This bloodgrass rests on the bloodMoss at (4, 1, 6), one of four bloodMoss cells set on
		// y + 1 rather than on y + 0 or y + 6.
		world.func_147449_b(x + 4, y + 2, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 4, y + 3, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		// One of the two x slices whose y + 5 rock spans z 0..6, which makes this layer wider than
		// the y + 2 and y + 3 layers beneath it.
		world.func_147449_b(x + 4, y + 5, z + 0, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 4, y + 6, z + 0, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 6, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 4, y + 7, z + 6, BlocksAndItems.bloodgrass);
		// At x + 5, the y + 2 rock shrinks to z 2..3. The bloodgrass at z + 5 on that level sits
		// on the field_150354_m that the second run places at (5, 1, 5).
		world.func_147449_b(x + 5, y + 0, z + 0, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 0, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 0, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 1, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 1, z + 6, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 2, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 2, z + 5, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 3, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 0, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 5, z + 6, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 5, y + 6, z + 2, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 6, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 5, y + 7, z + 0, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 5, y + 7, z + 2, BlocksAndItems.bloodgrass);
		// At x + 6 no cell is set on y + 2. The rock resumes on y + 3 at z 2..3, so the y + 1 rock
		// at z + 3 and the rock above it are separated by an unset cell.
		world.func_147449_b(x + 6, y + 0, z + 0, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 0, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 0, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 1, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 1, z + 4, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 1, z + 5, BlocksAndItems.bloodgrass);
		// These two cells and the three on y + 4 are the only x + 6 rock between the base and the
		// y + 5 layer.
		world.func_147449_b(x + 6, y + 3, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 3, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 4, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 1, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 5, z + 5, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 6, y + 6, z + 0, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 6, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 6, z + 6, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 6, y + 7, z + 0, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 7, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 6, y + 7, z + 6, BlocksAndItems.bloodgrass);
		// The x + 7 slice has no cells between y + 2 and y + 4. Its y + 0 row alternates bloodMoss
		// at z 1 and 3 with field_150354_m from the second run at z 2 and 4.
		world.func_147449_b(x + 7, y + 0, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 0, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 1, z + 1, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 1, z + 3, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 1, z + 4, BlocksAndItems.bloodgrass);
		// Rock at x + 7 exists only on y + 5 at z 2..4, matching the x + 1 slice at the opposite
		// side.
		world.func_147449_b(x + 7, y + 5, z + 2, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 3, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 5, z + 4, BlocksAndItems.grassyPlateausRock);
		world.func_147449_b(x + 7, y + 6, z + 1, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 6, z + 3, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 6, z + 5, BlocksAndItems.bloodMoss);
		world.func_147449_b(x + 7, y + 7, z + 2, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 7, z + 4, BlocksAndItems.bloodgrass);
		world.func_147449_b(x + 7, y + 7, z + 5, BlocksAndItems.bloodgrass);
		// The second run places field_150354_m only on y + 0, y + 1 and y + 6, and
		// doubleBloodgrass only on y + 7. Each of its cells is one that the first run leaves
		// unset.
		world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 6, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 6, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 1, y + 6, z + 4, Blocks.field_150354_m);
		// Rests on the field_150354_m at (1, 6, 3) placed two lines above, so this call's pairing
		// with a ground cell is satisfied within the second run itself.
		world.func_147449_b(x + 1, y + 7, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150354_m);
		// This field_150354_m on y + 1 supports the bloodgrass that the first run set at (2, 2,
		// 5). The pair exists only when both runs are kept.
		world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 6, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 6, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 6, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 6, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 2, y + 7, z + 1, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 2, y + 7, z + 2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 2, y + 7, z + 5, BlocksAndItems.doubleBloodgrass);
		// Supports the bloodgrass at (3, 1, 0) from the first run. (4, 0, 0) on the next x has no
		// cover above it.
		world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 6, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150354_m);
		// Fills z + 4 on the x + 3 top row, which the first run leaves open between its bloodgrass
		// at z 2 and z 5.
		world.func_147449_b(x + 3, y + 7, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 6, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 6, z + 3, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 6, z + 4, Blocks.field_150354_m);
		// Together with these y + 6 cells, the x + 4 slice's bloodMoss at z 0 and 5 closes the
		// full z 0..6 row. The doubleBloodgrass calls below it leave z + 0 and z + 4 uncovered at
		// y + 7.
		world.func_147449_b(x + 4, y + 6, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 4, y + 7, z + 1, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 7, z + 2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 7, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 4, y + 7, z + 5, BlocksAndItems.doubleBloodgrass);
		// (5, 0, 6) supports the bloodgrass at (5, 1, 6), and (5, 1, 5) supports the bloodgrass at
		// (5, 2, 5), both set in the first run.
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 6, z + 0, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 6, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 6, z + 6, Blocks.field_150354_m);
		world.func_147449_b(x + 5, y + 7, z + 1, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 7, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 7, z + 4, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 5, y + 7, z + 6, BlocksAndItems.doubleBloodgrass);
		// Completes the x + 6 row on y + 6 between the bloodMoss at z 0, 3 and 6, so that row
		// covers all seven z offsets.
		world.func_147449_b(x + 6, y + 6, z + 1, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 6, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 6, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 6, z + 5, Blocks.field_150354_m);
		world.func_147449_b(x + 6, y + 7, z + 2, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 7, z + 3, BlocksAndItems.doubleBloodgrass);
		world.func_147449_b(x + 6, y + 7, z + 5, BlocksAndItems.doubleBloodgrass);
		// (7, 0, 4) is the ground under the bloodgrass at (7, 1, 4). (7, 0, 2) only fills the base
		// row between the two bloodMoss cells.
		world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 6, z + 2, Blocks.field_150354_m);
		world.func_147449_b(x + 7, y + 6, z + 4, Blocks.field_150354_m);
		// This is the final call. The two runs make 183 and 52 calls, for 235 in total, and no
		// offset repeats between them.
		world.func_147449_b(x + 7, y + 7, z + 3, BlocksAndItems.doubleBloodgrass);
	}

}
