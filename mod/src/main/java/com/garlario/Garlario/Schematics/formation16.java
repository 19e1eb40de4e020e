/*
 * Builds one fixed rock-and-grass mound by writing a hard-coded list of blocks at offsets from a
 * caller-given corner. generate makes one private setBlock call per listed cell, and setBlock
 * passes each one to the World with metadata 0 and a fixed final argument of 2. Offsets run from 0
 * to 10 on x, 0 to 5 on y and 0 to 9 on z, all non-negative, so the corner passed in is the
 * minimum corner. The mound grows only toward +x, +y and +z from it. Cells left out of the list
 * are never written, so whatever the world already holds there stays.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds no state, so calls to generate need no setup, and separate calls on one World do not
 * affect each other through this class. Every block comes from the static fields of
 * BlocksAndItems. They are read at each call, so those fields must be filled before generate runs,
 * or null blocks reach the World.
 */
public class formation16 {
	
	// Method to set a block at a given position
	private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
	    // Hands the absolute coordinates, block and metadata straight to the World, with the final
	    // argument fixed at 2 for every placement in this class. Nothing is checked here: no
	    // bounds, no height limit, no chunk-loaded test and no null-block test. Whatever the World
	    // does with such input applies to every cell of the formation. No return value is read, so
	    // a placement the World refuses goes unnoticed and generation carries on with the next
	    // cell.
	    world.func_147465_d(x, y, z, block, metadata, 2);
	}
	
	// Main method to generate formation16
	public static void generate(World world, Random rand, int originalx, int originaly, int originalz) {
	
	// Placements are ordered by x offset, then y, then z, each strictly increasing, so no cell is
	// written twice. For an origin of (100, 64, 200), this first call puts rock at (100, 64, 203).
	// The x=0 slice is a narrow column at z 3 to 4 on the two lowest levels. It widens to z 2 to 5
	// higher up. The corner cell at offset (0, 0, 0) is never placed.
	setBlock(world, originalx + 0, originaly + 0, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 0, originaly + 0, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 0, originaly + 1, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 0, originaly + 1, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	// Mossy rock appears on the outer x=0 face on levels 2 and 3. The same variant marks other
	// exposed sides later, such as z=0 and z=1 at x 2 to 7, and z=9 at x 7 to 8.
	setBlock(world, originalx + 0, originaly + 2, originalz + 3, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 0, originaly + 2, originalz + 4, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 0, originaly + 2, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 0, originaly + 3, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 0, originaly + 3, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 0, originaly + 3, originalz + 4, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 0, originaly + 3, originalz + 5, BlocksAndItems.kelpForestRockMossy, 0);
	// Level 4 is the grass cap for x 0 to 7. Later slices leave some cells on this level as rock
	// or sand, and those carry the small level-5 rises.
	setBlock(world, originalx + 0, originaly + 4, originalz + 2, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 0, originaly + 4, originalz + 3, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 0, originaly + 4, originalz + 4, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 0, originaly + 4, originalz + 5, BlocksAndItems.kelpForestGrass, 0);
	// Grass placed at ground level (y offset 0) on the edge of the footprint. It does the same at
	// (2,0,0), (3,0,0), (9,0,9) and (10,0,8). These are single grass blocks on the base level
	// outside the rock core, not a full lower layer.
	setBlock(world, originalx + 1, originaly + 0, originalz + 1, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 1, originaly + 0, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 0, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 0, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 0, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 0, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	// The x=1 slice is solid rock across z 2 to 6 for levels 0 to 3. Unlike most other slices, it
	// has no gaps inside its span.
	setBlock(world, originalx + 1, originaly + 1, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 1, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 1, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 1, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 1, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 2, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 2, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 2, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 2, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 2, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 3, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 3, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 3, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 3, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 3, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 1, originaly + 4, originalz + 2, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 1, originaly + 4, originalz + 3, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 1, originaly + 4, originalz + 4, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 1, originaly + 4, originalz + 5, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 1, originaly + 4, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	// The x=2 slice reaches z 0 at ground level with grass. From there, rock covers z 1 to 5 on
	// levels 0 to 2.
	setBlock(world, originalx + 2, originaly + 0, originalz + 0, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 2, originaly + 0, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 0, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 0, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 0, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 0, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	// Mossy rock on the z=1 face at levels 1 and 2. Level 3 above it stays plain rock.
	setBlock(world, originalx + 2, originaly + 1, originalz + 1, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 2, originaly + 1, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 1, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 1, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 1, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 2, originalz + 1, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 2, originaly + 2, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 2, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 2, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 2, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 3, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 3, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 3, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 3, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 3, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	// Level 3 stretches out to z 6 and 7 here, past the z 1 to 5 span of the levels below. This
	// makes an overhang whose underside is not written by this slice.
	setBlock(world, originalx + 2, originaly + 3, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 3, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 4, originalz + 1, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 2, originaly + 4, originalz + 2, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 2, originaly + 4, originalz + 3, BlocksAndItems.kelpForestGrass, 0);
	// Rock rather than grass at level 4, z 4 and 5. These two cells are the base of the level-5
	// grass placed just below.
	setBlock(world, originalx + 2, originaly + 4, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 4, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 2, originaly + 4, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 2, originaly + 4, originalz + 7, BlocksAndItems.kelpForestGrass, 0);
	// In every slice, each level-5 grass block sits right on a level-4 rock block. Here (2,5,4)
	// and (2,5,5) sit on (2,4,4) and (2,4,5); x=3, 4 and 5 follow the same rule. Keep the pairs
	// together when editing, or the raised grass loses its base.
	setBlock(world, originalx + 2, originaly + 5, originalz + 4, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 2, originaly + 5, originalz + 5, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 3, originaly + 0, originalz + 0, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 3, originaly + 0, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 0, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 0, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	// For x=3, levels 0 and 1 only cover z 1 to 3. Level 2 adds z 4 and z 7. Level 3 runs unbroken
	// from z 1 to 7, so the cells beneath z 5 and 6 on levels 0 to 2 are left as they were.
	setBlock(world, originalx + 3, originaly + 1, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 1, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 1, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 2, originalz + 1, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 3, originaly + 2, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 2, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 2, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	// A lone rock at (3,2,7), directly under the level-3 rock at the same z. It is separated from
	// the level-2 run at z 1 to 4 by the unplaced z 5 and 6.
	setBlock(world, originalx + 3, originaly + 2, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 3, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 3, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 3, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 3, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 3, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 3, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 3, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 4, originalz + 1, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 3, originaly + 4, originalz + 2, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 3, originaly + 4, originalz + 3, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 3, originaly + 4, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 4, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 3, originaly + 4, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 3, originaly + 4, originalz + 7, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 3, originaly + 5, originalz + 4, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 3, originaly + 5, originalz + 5, BlocksAndItems.kelpForestGrass, 0);
	// The x=4 slice splits its lower levels into two groups, z 0 to 2 and z 7 to 8. Nothing is
	// placed at z 3 to 6 on levels 0 and 1, leaving that space under the level-3 roof as it was.
	setBlock(world, originalx + 4, originaly + 0, originalz + 0, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 0, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 0, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 0, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 0, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 1, originalz + 0, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 1, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 1, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 1, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 1, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 2, originalz + 0, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 2, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 2, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	// A droopingStinger is placed inside the unwritten pocket. It sits directly below rock at
	// (4,3,4), with nothing placed at (4,1,4) beneath it. The other two stingers, at (5,2,2) and
	// (6,2,3), follow the same pattern: each has rock one level above, at the same x and z.
	setBlock(world, originalx + 4, originaly + 2, originalz + 4, BlocksAndItems.droopingStinger, 0);
	setBlock(world, originalx + 4, originaly + 2, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 2, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	// Grass at level 2, z 8, on the +z edge. With later cells at x 5 to 7, it forms a lower grass
	// and sand ledge along z 8 to 9, two levels below the main level-4 cap.
	setBlock(world, originalx + 4, originaly + 2, originalz + 8, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 4, originaly + 3, originalz + 0, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 3, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 3, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 3, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 3, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 3, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 3, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 3, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 4, originalz + 0, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 4, originaly + 4, originalz + 1, BlocksAndItems.kelpForestGrass, 0);
	// Sand appears on the level-4 cap at x 4 to 6, around the central rock cells. Here it is z 2
	// and 5 to 6 for x=4, then z 2 and 5 for x=5, then z 3 to 5 for x=6. Grass fills the rest of
	// those rows.
	setBlock(world, originalx + 4, originaly + 4, originalz + 2, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 4, originaly + 4, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 4, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 4, originaly + 4, originalz + 5, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 4, originaly + 4, originalz + 6, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 4, originaly + 4, originalz + 7, BlocksAndItems.kelpForestGrass, 0);
	// The level-5 grass shifts to z 3 and 4 for x 4 and 5, compared with z 4 and 5 for x 2 and 3.
	// It follows the level-4 rock cells below it.
	setBlock(world, originalx + 4, originaly + 5, originalz + 3, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 4, originaly + 5, originalz + 4, BlocksAndItems.kelpForestGrass, 0);
	// The x=5 slice again leaves z 2 to 4 unwritten at ground level. Its level-1 row runs out to z
	// 9, beyond the level-0 row, which ends at z 8.
	setBlock(world, originalx + 5, originaly + 0, originalz + 0, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 0, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 0, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 0, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 0, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 0, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 1, originalz + 0, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 5, originaly + 1, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 1, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 1, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 1, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 1, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	// The furthest level-1 rock toward +z in this slice. With (6,1,9) and the x 7 to 8 rows that
	// follow, it supports the grass at level 2, z 9.
	setBlock(world, originalx + 5, originaly + 1, originalz + 9, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 2, originalz + 0, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 5, originaly + 2, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	// Second stinger, in the pocket between z 1 and z 5 on level 2. Its level-3 roof cell,
	// (5,3,2), is placed a few rows below.
	setBlock(world, originalx + 5, originaly + 2, originalz + 2, BlocksAndItems.droopingStinger, 0);
	setBlock(world, originalx + 5, originaly + 2, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 2, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 2, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	// The grass at level 2, z 8 and 9, is the ledge surface for this slice. The rock rows at
	// levels 0 and 1 beneath it end at z 8 and z 9.
	setBlock(world, originalx + 5, originaly + 2, originalz + 8, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 5, originaly + 2, originalz + 9, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 5, originaly + 3, originalz + 0, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 3, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 3, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 3, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 3, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 3, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 3, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 3, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 4, originalz + 0, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 5, originaly + 4, originalz + 1, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 5, originaly + 4, originalz + 2, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 5, originaly + 4, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 4, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 5, originaly + 4, originalz + 5, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 5, originaly + 4, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 5, originaly + 4, originalz + 7, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 5, originaly + 5, originalz + 3, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 5, originaly + 5, originalz + 4, BlocksAndItems.kelpForestGrass, 0);
	// The x=6 slice covers z 0 to 1 and z 4 to 9 at ground level, leaving z 2 and 3 unwritten.
	// Level 1 covers only z 0 and z 4 to 9.
	setBlock(world, originalx + 6, originaly + 0, originalz + 0, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 0, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 0, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 0, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 0, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 0, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 0, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 0, originalz + 9, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 1, originalz + 0, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 1, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 1, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 1, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 1, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 1, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 1, originalz + 9, BlocksAndItems.kelpForestRock, 0);
	// Mossy rock on the z=0 face at levels 2 and 3. Level 4 above it is grass.
	setBlock(world, originalx + 6, originaly + 2, originalz + 0, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 6, originaly + 2, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	// Third stinger, hanging from the rock placed at (6,3,3) further down. The cell below it,
	// (6,1,3), is not in the list.
	setBlock(world, originalx + 6, originaly + 2, originalz + 3, BlocksAndItems.droopingStinger, 0);
	setBlock(world, originalx + 6, originaly + 2, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 2, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 2, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	// Sand at level 2, z 7 and 8, on the lower ledge. With (7,2,7) it makes the only sand patch
	// below level 4.
	setBlock(world, originalx + 6, originaly + 2, originalz + 7, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 6, originaly + 2, originalz + 8, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 6, originaly + 2, originalz + 9, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 6, originaly + 3, originalz + 0, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 6, originaly + 3, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 3, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 3, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 3, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 3, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 6, originaly + 3, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	// Level 4 is the top of x=6: there is no level 5 here. Sand at z 3 to 5 is flanked by grass at
	// z 0 to 2 and z 6.
	setBlock(world, originalx + 6, originaly + 4, originalz + 0, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 6, originaly + 4, originalz + 1, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 6, originaly + 4, originalz + 2, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 6, originaly + 4, originalz + 3, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 6, originaly + 4, originalz + 4, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 6, originaly + 4, originalz + 5, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 6, originaly + 4, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	// The x=7 slice starts the lower, +x side of the mound. Levels 0 and 1 cover z 3 to 9, ending
	// in mossy rock at z 9. Level 2 reaches back to z 1.
	setBlock(world, originalx + 7, originaly + 0, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 0, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 0, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 0, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 0, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 0, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 0, originalz + 9, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 7, originaly + 1, originalz + 3, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 1, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 1, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 1, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 1, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 1, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 1, originalz + 9, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 7, originaly + 2, originalz + 1, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 7, originaly + 2, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	// Mossy cells at z 3 on levels 2 and 3, plus z 4 on level 3. They stand inside the slice
	// rather than on the outer edge. They are placed exactly like every other block, with the
	// mossy variant swapped in.
	setBlock(world, originalx + 7, originaly + 2, originalz + 3, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 7, originaly + 2, originalz + 4, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 2, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 2, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 2, originalz + 7, BlocksAndItems.kelpForestSand, 0);
	setBlock(world, originalx + 7, originaly + 2, originalz + 8, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 7, originaly + 2, originalz + 9, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 7, originaly + 3, originalz + 1, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 3, originalz + 2, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 3, originalz + 3, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 7, originaly + 3, originalz + 4, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 7, originaly + 3, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 7, originaly + 3, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	// The last full level-4 grass row, z 1 to 6. Slices with higher x stop at level 2.
	setBlock(world, originalx + 7, originaly + 4, originalz + 1, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 7, originaly + 4, originalz + 2, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 7, originaly + 4, originalz + 3, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 7, originaly + 4, originalz + 4, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 7, originaly + 4, originalz + 5, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 7, originaly + 4, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	// From x=8 on, the formation is only three levels tall (y offsets 0 to 2), and it narrows
	// toward z 9 as x grows. For x=8, rows run z 4 to 9 with mossy rock at the z=4 end.
	setBlock(world, originalx + 8, originaly + 0, originalz + 4, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 8, originaly + 0, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 0, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 0, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 0, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 0, originalz + 9, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 1, originalz + 4, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 8, originaly + 1, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 1, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 1, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 1, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 8, originaly + 1, originalz + 9, BlocksAndItems.kelpForestRockMossy, 0);
	// Grass caps x=8 at level 2 across z 4 to 9, the full width of the rock below.
	setBlock(world, originalx + 8, originaly + 2, originalz + 4, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 8, originaly + 2, originalz + 5, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 8, originaly + 2, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 8, originaly + 2, originalz + 7, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 8, originaly + 2, originalz + 8, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 8, originaly + 2, originalz + 9, BlocksAndItems.kelpForestGrass, 0);
	// The x=9 slice covers z 5 to 8 in rock at level 0, with grass at z 9 on that same level.
	// Level 1 starts with mossy rock at z 5.
	setBlock(world, originalx + 9, originaly + 0, originalz + 5, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 9, originaly + 0, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 9, originaly + 0, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 9, originaly + 0, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 9, originaly + 0, originalz + 9, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 9, originaly + 1, originalz + 5, BlocksAndItems.kelpForestRockMossy, 0);
	setBlock(world, originalx + 9, originaly + 1, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 9, originaly + 1, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 9, originaly + 1, originalz + 8, BlocksAndItems.kelpForestRock, 0);
	// Grass caps x=9 at level 2 across z 5 to 8, matching the level-1 rock beneath it.
	setBlock(world, originalx + 9, originaly + 2, originalz + 5, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 9, originaly + 2, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 9, originaly + 2, originalz + 7, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 9, originaly + 2, originalz + 8, BlocksAndItems.kelpForestGrass, 0);
	// The x=10 slice is the far edge, only two cells wide (z 6 to 7) on levels 0 and 1. It has a
	// ground-level grass block at z 8 beside it.
	setBlock(world, originalx + 10, originaly + 0, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 10, originaly + 0, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 10, originaly + 0, originalz + 8, BlocksAndItems.kelpForestGrass, 0);
	setBlock(world, originalx + 10, originaly + 1, originalz + 6, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 10, originaly + 1, originalz + 7, BlocksAndItems.kelpForestRock, 0);
	setBlock(world, originalx + 10, originaly + 2, originalz + 6, BlocksAndItems.kelpForestGrass, 0);
	// The last placement. With an origin of (100, 64, 200), it writes grass at (110, 66, 207), so
	// the largest coordinates touched are x+10, y+5 and z+9. Callers must have those cells and the
	// origin corner inside the World's valid range before calling.
	setBlock(world, originalx + 10, originaly + 2, originalz + 7, BlocksAndItems.kelpForestGrass, 0);
	}
}
