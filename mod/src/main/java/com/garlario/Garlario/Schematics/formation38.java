/*
 * Builds a fixed rock formation by making 405 calls to func_147449_b. Each call uses a constant
 * offset from the given (x, y, z), which is the low corner of a 24 by 8 by 7 box, with offsets
 * 0..23 in x, 0..7 in y and 0..6 in z. Only three blocks from BlocksAndItems are passed:
 * kelpForestRock, kelpForestRockMossy and kelpForestGrass. The blocks form two masses that rise
 * from the base layer at the low-x and high-x ends. A span joins them across x offsets 7 to 17 at
 * y offsets 4 to 7, with grass on its top layer. There is no loop, branch or stored state, so
 * generate is one straight run of calls whose layout is written out in the code.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Holds no fields, and its one static method carries the whole layout, so nothing has to be built
 * or set up before calling it.
 */
public class formation38 {

	 /**
	  * Needs a non-null world, because the first statement already calls func_147449_b on it. All
	  * offsets are zero or positive, so an origin of (100, 60, -20) reaches at most x 100..123, y
	  * 60..67 and z -20..-14. Cells in that box with no listed call are never written and keep
	  * whatever they already held. This includes everything under the span at x offsets 7 to 17
	  * and y offsets 0 to 3. The calls run in x, then y, then z order, and no offset triple
	  * repeats, so a cell can be found or checked for a repeat by its place in the list.
	  */
	 public static void generate(World world, Random rand, int x, int y, int z) {

						// Offset x 0 is the thinnest slice: three base-layer blocks at z 2 to 4,
						// plain rock at each end and mossy rock between. With origin (100, 60,
						// -20) this first call targets (100, 60, -18).
						world.func_147449_b(x + 0, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 0, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 0, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						// Offset x 1 rises like a stair: six blocks at y 0 over z 1..6, four at y
						// 1 over z 2..5, three at y 2 over z 3..5 and two at y 3 over z 3..4. That
						// makes fifteen calls, each layer narrower than the one under it.
						world.func_147449_b(x + 1, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 1, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 1, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 0, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 0, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 1, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 1, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 1, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 2, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 2, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 1, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 1, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 1, y + 3, z + 4, BlocksAndItems.kelpForestRock);
						// Offset x 2 has twenty-five calls and reaches y 4. It has full z 1..6
						// rows at y 0 and y 1, z 1..5 rows at y 2 and y 3, and a three-wide cap at
						// z 2..4. Seven of its nine mossy blocks sit at z 3 or z 4.
						world.func_147449_b(x + 2, y + 0, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 2, y + 0, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 0, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 0, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 1, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 1, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 2, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 2, y + 1, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 2, y + 2, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 2, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 2, y + 2, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 3, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 3, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 3, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 2, y + 3, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 4, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 2, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 2, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy);
						// Offset x 3 has thirty calls, and every row is unbroken along z. It
						// covers z 1..6 at y 0 through y 2, z 1..5 at y 3 and y 4, and two blocks
						// at y 5 over z 2..3. Its y 0 and y 4 rows are plain rock only.
						world.func_147449_b(x + 3, y + 0, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 0, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 0, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 1, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 1, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 1, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 3, y + 1, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 2, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 3, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 3, y + 2, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 2, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 3, y + 3, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 3, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 3, y + 3, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 3, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 3, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 4, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 4, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 4, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 4, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 3, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy);
						// Offset x 4 has thirty-three calls, more than any other x slice. Its base
						// row is mossy over z 1..4 and plain over z 5..6. Rows y 1 through y 5
						// each span z 1..5, and two grass blocks at y 6 cap it.
						world.func_147449_b(x + 4, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 0, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 0, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 1, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 1, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 1, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 1, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 2, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 2, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 2, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 2, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 2, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 3, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 3, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 3, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 3, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 4, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 4, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 4, y + 4, z + 5, BlocksAndItems.kelpForestRock);
						// Grass appears here for the first time. No call writes above x 4, y 5, z
						// 1. The same holds for every grass call in the method: each grass cell is
						// the highest written cell in its x and z column.
						world.func_147449_b(x + 4, y + 5, z + 1, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 4, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 5, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 5, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 4, y + 6, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 4, y + 6, z + 3, BlocksAndItems.kelpForestGrass);
						// Offset x 5 starts with a five-wide base at y 0 over z 1..5, then narrows
						// sharply above it.
						world.func_147449_b(x + 5, y + 0, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 0, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 5, y + 0, z + 5, BlocksAndItems.kelpForestRock);
						// From y 1 to y 3 only z 3 and z 4 are written, plus z 5 at y 3. The z 1
						// and z 2 columns therefore have unwritten cells between their base block
						// and the rock that resumes at y 4. The slice widens again to z 1..5 for y
						// 4 to y 6 and ends with grass at y 7 over z 2..3.
						world.func_147449_b(x + 5, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 5, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 5, y + 2, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 5, y + 3, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 3, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 4, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 5, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 5, y + 4, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 5, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 5, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 5, y + 6, z + 1, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 5, y + 6, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 5, y + 6, z + 4, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 5, y + 6, z + 5, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 5, y + 7, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 5, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						// Offset x 6 writes only two base blocks, at z 3 and z 4. It writes
						// nothing at y 1 or y 2, so this slice has a two-high opening above its
						// base.
						world.func_147449_b(x + 6, y + 0, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 6, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						// Mossy rock sits over the opening at y 3, z 3..4. The rows then grow to z
						// 2..5 at y 4 and z 1..5 at y 5 and y 6, and the y 5 row is mossy over z
						// 2..5. Grass caps y 6 at z 1, 4 and 5, and y 7 at z 2..3.
						world.func_147449_b(x + 6, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 6, y + 4, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 6, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 5, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 6, y + 5, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 6, z + 1, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 6, y + 6, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 6, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 6, y + 6, z + 4, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 6, y + 6, z + 5, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 6, y + 7, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 6, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						// Offset x 7 is where the span begins. From here through offset x 17 no
						// call writes below y 4. This slice has three rock at y 4 over z 2..4 and
						// a five-wide row at y 5. Its y 6 row has grass on both sides of one rock
						// at z 3, with one grass at y 7 above that rock.
						world.func_147449_b(x + 7, y + 4, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 7, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 7, y + 4, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 7, y + 5, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 7, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 7, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 7, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 7, y + 5, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 7, y + 6, z + 1, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 7, y + 6, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 7, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 7, y + 6, z + 4, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 7, y + 6, z + 5, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 7, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						// Offset x 8 has thirteen calls in all. It covers y 4 over z 2..4, y 5
						// over z 2..5, and y 6 over z 1..4 with grass only at z 2 and mossy rock
						// at z 3. Two grass blocks at y 7 over z 3..4 top it.
						world.func_147449_b(x + 8, y + 4, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 4, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 5, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 5, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 6, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 6, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 8, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 8, y + 6, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 8, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 8, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// Offset x 9 keeps the same y 4 to y 7 band. Its one grass below the top
						// layer is at y 5, z 5. That cell still ends its column, because the y 6
						// row stops at z 4.
						world.func_147449_b(x + 9, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 9, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 4, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 5, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 5, z + 5, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 9, y + 6, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 6, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 6, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 9, y + 7, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 9, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 9, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// Offset x 10 narrows the span's underside to a single rock at y 4, z 3.
						// Above it, y 5 and y 6 run over z 2..4, and y 7 is grass over z 2..4, ten
						// calls in all.
						world.func_147449_b(x + 10, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 10, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 10, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 10, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 10, y + 6, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 10, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 10, y + 6, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 10, y + 7, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 10, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 10, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// From offset x 11 to x 16 the underside rises to y 5, so the span is
						// three layers thick: rock at y 5 and y 6 and grass at y 7. Up to x 15 no
						// row is wider than z 2..4. Offset x 11 has seven calls, with a single
						// grass at z 3.
						world.func_147449_b(x + 11, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 11, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 11, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 11, y + 6, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 11, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 11, y + 6, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 11, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						// At offset x 12 the rock rows are symmetric about z 3: mossy at z 2 and z
						// 4 and plain at z 3, on both y 5 and y 6. Grass at y 7 covers only z 3
						// and z 4.
						world.func_147449_b(x + 12, y + 5, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 12, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 12, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 12, y + 6, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 12, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 12, y + 6, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 12, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 12, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// Offset x 13 has six calls, the fewest among offsets 7 to 17. Its y 5 row
						// covers only z 2..3 and its y 6 row covers z 2..4. The lone grass at y 7,
						// z 4 sits on the rock at y 6, z 4.
						world.func_147449_b(x + 13, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 13, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 13, y + 6, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 13, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 13, y + 6, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 13, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// Offset x 14 repeats the y 5 and y 6 extent of x 13: two blocks at y 5
						// over z 2..3 and a z 2..4 row at y 6. Grass at y 7 covers z 3..4.
						world.func_147449_b(x + 14, y + 5, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 14, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 14, y + 6, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 14, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 14, y + 6, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 14, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 14, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// Offset x 15 fills a full three by three square over z 2..4 and y 5..7
						// with nine calls, and grass fills its top row.
						world.func_147449_b(x + 15, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 15, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 15, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 15, y + 6, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 15, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 15, y + 6, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 15, y + 7, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 15, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 15, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// Offset x 16 adds z 1 to its y 6 row, making that row four wide. It is
						// the only slice from x 11 to x 16 that reaches z 1. Its y 5 row is plain
						// rock, and the y 6 row ends in mossy rock at z 3 and z 4.
						world.func_147449_b(x + 16, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 16, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 16, y + 5, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 16, y + 6, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 16, y + 6, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 16, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 16, y + 6, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 16, y + 7, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 16, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 16, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// At offset x 17 the underside drops back to y 4, over z 2..3, where the
						// span meets the high-x mass. The y 5 and y 6 rows both span z 1..4, and y
						// 7 is grass over z 2..4, thirteen calls in all.
						world.func_147449_b(x + 17, y + 4, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 17, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 17, y + 5, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 17, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 17, y + 5, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 17, y + 5, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 17, y + 6, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 17, y + 6, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 17, y + 6, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 17, y + 6, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 17, y + 7, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 17, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 17, y + 7, z + 4, BlocksAndItems.kelpForestGrass);
						// Offset x 18 starts with two rock at y 0 over z 1..2. Like offset x 6, it
						// writes nothing at y 1 or y 2, so each end of the formation has a slice
						// with a gap just above its base.
						world.func_147449_b(x + 18, y + 0, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 18, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						// From y 3 upward this slice widens from z 2..4 to z 1..5 at y 5. At y 6,
						// grass sits at z 2 and z 4 on either side of a mossy rock at z 3, with
						// one more grass at y 7, z 3.
						world.func_147449_b(x + 18, y + 3, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 18, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 18, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 18, y + 4, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 18, y + 4, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 18, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 18, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 18, y + 5, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 18, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 18, y + 5, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 18, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 18, y + 5, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 18, y + 6, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 18, y + 6, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 18, y + 6, z + 4, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 18, y + 7, z + 3, BlocksAndItems.kelpForestGrass);
						// Offset x 19 is the first slice to use z 0, and only at y 0. Above that
						// it is solid over z 1..4 at y 1 and y 2, and over z 1..5 at y 3 through y
						// 5. Grass tops it at y 5 over z 2..3 and at y 6 over z 4..5, thirty calls
						// in all.
						world.func_147449_b(x + 19, y + 0, z + 0, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 19, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 0, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 19, y + 1, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 19, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 19, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 1, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 2, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 2, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 2, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 2, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 3, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 19, y + 3, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 3, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 3, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 4, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 4, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 19, y + 4, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 19, y + 5, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 5, z + 2, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 19, y + 5, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 19, y + 5, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 19, y + 5, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 19, y + 6, z + 4, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 19, y + 6, z + 5, BlocksAndItems.kelpForestGrass);
						// Offset x 20 shares the widest base row, z 0..6, with x 21. Rows y 1 to y
						// 4 span z 1..5, and y 5 spans z 2..5 with grass at z 3 and z 4. This
						// slice therefore tops out at y 5, two layers below the span.
						world.func_147449_b(x + 20, y + 0, z + 0, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 20, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 0, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 20, y + 0, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 1, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 20, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 1, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 1, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 20, y + 2, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 20, y + 2, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 20, y + 2, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 3, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 3, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 3, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 3, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 3, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 4, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 20, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 4, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 20, y + 5, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 20, y + 5, z + 3, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 20, y + 5, z + 4, BlocksAndItems.kelpForestGrass);
						world.func_147449_b(x + 20, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy);
						// Offset x 21 is the only slice with three seven-wide rows over z 0..6, at
						// y 0, y 1 and y 2. It then narrows to z 1..5 at y 3 and z 2..4 at y 4. No
						// grass is placed from this slice to the end.
						world.func_147449_b(x + 21, y + 0, z + 0, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 0, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 0, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 0, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 1, z + 0, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 1, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 1, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 1, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 1, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 2, z + 0, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 2, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 2, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 2, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 2, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 2, z + 6, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 3, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 3, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 3, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 4, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 21, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 21, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy);
						// Offset x 22 steps down with twenty-two calls: y 0 over z 1..6, y 1 and y
						// 2 over z 1..5, y 3 over z 1..4, and y 4 over z 3..4.
						world.func_147449_b(x + 22, y + 0, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 0, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 22, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 0, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 0, z + 6, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 22, y + 1, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 22, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 1, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 1, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 2, z + 1, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 2, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 2, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 2, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 2, z + 5, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 22, y + 3, z + 1, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 22, y + 3, z + 2, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 3, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 3, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 4, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 22, y + 4, z + 4, BlocksAndItems.kelpForestRock);
						// Offset x 23 closes the formation with nine calls. It has four base
						// blocks over z 2..5, rows over z 3..4 at y 1 and y 2, and one rock at y
						// 3, z 4, the last cell written.
						world.func_147449_b(x + 23, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy);
						world.func_147449_b(x + 23, y + 0, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 23, y + 0, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 23, y + 0, z + 5, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 23, y + 1, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 23, y + 1, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 23, y + 2, z + 3, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 23, y + 2, z + 4, BlocksAndItems.kelpForestRock);
						world.func_147449_b(x + 23, y + 3, z + 4, BlocksAndItems.kelpForestRock);

	}
}
