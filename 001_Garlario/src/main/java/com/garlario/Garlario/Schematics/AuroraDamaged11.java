package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds no state. It places one fixed slice of the structure, with every block given as an offset
 * from the caller's origin. Nothing is read back from the world, so running it twice at the same
 * origin places the same blocks again over whatever is there.
 */
public class AuroraDamaged11 {

	/**
	 * Every placement in this class goes through this wrapper, so changing the flag here changes
	 * update behaviour for the whole slice at once. The metadata value is passed straight through,
	 * and every call in generate uses 0.
	 */
	public static void setBlock(World w, int x, int y, int z, Block block, int metadata) {
		// Flag 2 sends the change to clients without notifying neighbouring blocks, so the many
		// placements below do not set off neighbour updates on each other or on the terrain they
		// overwrite. The boolean result is dropped, so a position the world refuses, such as one
		// above the build height, is skipped without any signal to the caller.
		w.func_147465_d(x, y, z, block, metadata, 2);
	}

	/**
	 * Footprint of this method: x offsets 2 to 21 (20 columns), y offsets 19 to 75 and z offsets 0
	 * to 15. Because 20 columns is wider than a 16-block chunk, this slice always crosses at least
	 * one chunk boundary along x, whatever the origin. Along z it stays inside one chunk only when
	 * z is a multiple of 16. With an origin of (100, 64, 200), the lowest block lands at y 83 and
	 * the highest at y 139, so the caller must leave room for y + 75 inside the world height or
	 * the top rows are silently lost. The method returns true unconditionally, and rand only
	 * affects what is forwarded, never the placements here.
	 */
	public static boolean generate(World world, Random rand, int x, int y, int z) {

		// Calls are ordered by x offset, then y, then z, all ascending. Keeping that order lets a
		// maintainer find one slab and compare it with its neighbours. Each placement replaces
		// whatever occupies the position, so if two calls ever share a coordinate the later one
		// wins. Slab x+2 starts with only z+0 and z+1 at y+42. The rest of that row, z+2 to z+15,
		// is placed in slab x+3, and together the two slabs cover the full 16-block row.
		setBlock(world, (x + 2), (y + 42), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 42), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		// The y+43 row of x+2 runs z+0 to z+10. Slab x+3 supplies z+11 to z+15 of the same row, so
		// between them the row is complete with no gap or overlap.
		setBlock(world, (x + 2), (y + 43), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 43), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+44 is the first full row of this slab, covering all 16 z positions. From here up to
		// y+46 each row is full width.
		setBlock(world, (x + 2), (y + 44), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 44), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		// The change from hullPlate6 to hullPlate7 starts at the high-z end of y+45 (z+13 to
		// z+15). In the next row it moves to z+1, so the material boundary runs diagonally across
		// the slab rather than along a whole row.
		setBlock(world, (x + 2), (y + 45), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 45), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Only z+0 of y+46 keeps hullPlate6, and the rest of the row is hullPlate7. The same
		// one-block lag repeats at y+48 and y+49, where z+0 carries the block type of the row
		// below.
		setBlock(world, (x + 2), (y + 46), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 46), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+47 upward the rows shorten: 12 blocks here (z+0 to z+11), then 11 at y+48 and 9
		// at y+49. This narrows the top of the slab toward low z.
		setBlock(world, (x + 2), (y + 47), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 47), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		// z+0 stays hullPlate7 while z+1 to z+10 switch to hullPlate1, continuing the diagonal
		// material boundary of this slab.
		setBlock(world, (x + 2), (y + 48), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 1), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 2), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 3), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 4), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 5), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 6), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 7), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 8), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 9), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 48), (z + 10), BlocksAndItems.hullPlate1Unbreakable, 0);
		// Top row of slab x+2: hullPlate1 at z+0 and hullPlate4 from z+1 to z+8. Nothing in this
		// slab sits above y+49.
		setBlock(world, (x + 2), (y + 49), (z + 0), BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, (x + 2), (y + 49), (z + 1), BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, (x + 2), (y + 49), (z + 2), BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, (x + 2), (y + 49), (z + 3), BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, (x + 2), (y + 49), (z + 4), BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, (x + 2), (y + 49), (z + 5), BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, (x + 2), (y + 49), (z + 6), BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, (x + 2), (y + 49), (z + 7), BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, (x + 2), (y + 49), (z + 8), BlocksAndItems.hullPlate4Unbreakable, 0);
		// Slab x+3. The y+38 row mixes auroraLight1 at z+0, z+1, z+8 and z+9 with hullPlate5
		// between them, covering z+0 to z+9. Slab x+4 fills z+10 to z+15 of y+38, so the two slabs
		// together cover the whole row.
		setBlock(world, (x + 3), (y + 38), (z + 0), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 3), (y + 38), (z + 1), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 3), (y + 38), (z + 2), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 38), (z + 3), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 38), (z + 4), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 38), (z + 5), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 38), (z + 6), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 38), (z + 7), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 38), (z + 8), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 3), (y + 38), (z + 9), BlocksAndItems.auroraLight1, 0);
		// y+39 is a full 16-block hullPlate5 row with no lights.
		setBlock(world, (x + 3), (y + 39), (z + 0), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 1), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 2), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 3), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 4), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 5), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 6), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 7), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 8), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 9), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 10), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 11), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 12), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 13), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 14), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 39), (z + 15), BlocksAndItems.hullPlate5Unbreakable, 0);
		// In y+40, hullPlate5 runs to z+8 and hullPlate6 takes over from z+9. This is the level
		// where the lower hull changes material in this slab.
		setBlock(world, (x + 3), (y + 40), (z + 0), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 1), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 2), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 3), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 4), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 5), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 6), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 7), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 8), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 40), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+41 is a full hullPlate6 row.
		setBlock(world, (x + 3), (y + 41), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 41), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+42 starts at z+2 because slab x+2 already supplies z+0 and z+1 of this row.
		setBlock(world, (x + 3), (y + 42), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 42), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Only z+11 to z+15 at y+43. This is the complement of slab x+2's y+43 row (z+0 to z+10).
		setBlock(world, (x + 3), (y + 43), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 43), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 43), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 43), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 43), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// These four blocks step along z at y+45: hullPlate6 at z+12, hullPlate7 at z+13 and z+14,
		// and beam1 at z+15. The beam at z+15 is the base of the column continued just below.
		setBlock(world, (x + 3), (y + 45), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 3), (y + 45), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 45), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 45), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 3), (y + 46), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Column at (x+3, z+15): beam1 at y+45, hullPlateEmber at y+46 and y+47, and eternalFire
		// at y+48. These four calls stack directly on one another, so moving one of them breaks
		// the column.
		setBlock(world, (x + 3), (y + 46), (z + 15), BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, (x + 3), (y + 47), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 47), (z + 15), BlocksAndItems.hullPlateEmber, 0);
		// y+48 places hullPlate7 at z+0 to z+4 and at z+9 only. z+5 to z+8 are left untouched here
		// and are covered one row up, at y+49.
		setBlock(world, (x + 3), (y + 48), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 48), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 48), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 48), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 48), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 48), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Top of the z+15 column started at y+45. This is one of six eternalFire placements in
		// this method; the others are at (x+3, y+51) z+9 and z+14, (x+4, y+50, z+10), (x+4, y+52,
		// z+9) and (x+5, y+49, z+12).
		setBlock(world, (x + 3), (y + 48), (z + 15), BlocksAndItems.eternalFire, 0);
		// hullPlate7 at z+5 to z+8 fills the span that y+48 skipped, and hullPlate4 at z+9 sits
		// over the hullPlate7 placed at (y+48, z+9).
		setBlock(world, (x + 3), (y + 49), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 49), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 49), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 49), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 3), (y + 49), (z + 9), BlocksAndItems.hullPlate4Unbreakable, 0);
		// beam2 always occupies z+4 to z+7 in this method. Here it is three rows tall (y+50 to
		// y+52, 12 blocks). In later slabs its base rises about two rows per x step: y+53 at x+4,
		// y+55 at x+5, y+57 at x+6 and y+59 at x+7.
		setBlock(world, (x + 3), (y + 50), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 50), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 50), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 50), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 51), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 51), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 51), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 51), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		// Two eternalFire blocks share the y+51 row at z+9 and z+14, beside the beam2 block at z+4
		// to z+7.
		setBlock(world, (x + 3), (y + 51), (z + 9), BlocksAndItems.eternalFire, 0);
		setBlock(world, (x + 3), (y + 51), (z + 14), BlocksAndItems.eternalFire, 0);
		setBlock(world, (x + 3), (y + 52), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 52), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 52), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 3), (y + 52), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		// Slab x+4. The lower hull here is at y+34, eight rows below the y+42 start of slab x+2.
		// hullPlate6 covers z+0 to z+8 and hullPlate5 covers z+9 to z+13.
		setBlock(world, (x + 4), (y + 34), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 9), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 10), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 11), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 12), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 34), (z + 13), BlocksAndItems.hullPlate5Unbreakable, 0);
		// hullPlate5 row with auroraLight1 at z+10 to z+12. The lights replace hull blocks within
		// the row rather than sitting on top of it.
		setBlock(world, (x + 4), (y + 35), (z + 0), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 1), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 2), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 3), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 4), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 5), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 6), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 7), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 8), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 9), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 10), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 35), (z + 11), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 35), (z + 12), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 35), (z + 13), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 14), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 35), (z + 15), BlocksAndItems.hullPlate5Unbreakable, 0);
		// auroraLight1 at z+0 to z+3 of y+36, then hullPlate5 for the rest of the row.
		setBlock(world, (x + 4), (y + 36), (z + 0), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 36), (z + 1), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 36), (z + 2), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 36), (z + 3), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 36), (z + 4), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 5), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 6), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 7), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 8), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 9), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 10), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 11), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 12), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 13), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 14), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 36), (z + 15), BlocksAndItems.hullPlate5Unbreakable, 0);
		// In y+37, auroraLight1 appears at z+9 and at z+13 to z+15. Each of the rows y+35 to y+37
		// places its lights at different z positions.
		setBlock(world, (x + 4), (y + 37), (z + 0), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 1), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 2), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 3), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 4), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 5), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 6), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 7), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 8), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 9), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 37), (z + 10), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 11), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 12), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 37), (z + 13), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 37), (z + 14), BlocksAndItems.auroraLight1, 0);
		setBlock(world, (x + 4), (y + 37), (z + 15), BlocksAndItems.auroraLight1, 0);
		// Only z+10 to z+15 at y+38. This complements slab x+3's y+38 row, which covers z+0 to
		// z+9.
		setBlock(world, (x + 4), (y + 38), (z + 10), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 38), (z + 11), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 38), (z + 12), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 38), (z + 13), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 38), (z + 14), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 4), (y + 38), (z + 15), BlocksAndItems.hullPlate5Unbreakable, 0);
		// The blocks from here to y+47 form a staircase that moves toward lower z as y rises: z+13
		// to z+15 at y+44, z+11 and z+12 at y+45, z+10 at y+46 and z+9 at y+47. Slabs x+6 to x+9
		// repeat nearly the same staircase, one or two blocks wide per row.
		setBlock(world, (x + 4), (y + 44), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 44), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 44), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 45), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 45), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 4), (y + 46), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// First damaged plate in the method: hullPlate4DamagedUnbreakable at (y+47, z+3), with
		// hullPlate3DamagedUnbreakable placed straight above it at y+48.
		setBlock(world, (x + 4), (y + 47), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 4), (y + 47), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 4), (y + 47), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 4), (y + 48), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam1 at z+1 from y+48 to y+51 and at z+15 from y+48 to y+51 forms two posts. Both posts
		// meet the full beam1 row at y+51.
		setBlock(world, (x + 4), (y + 48), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 48), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 4), (y + 48), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 4), (y + 48), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 4), (y + 48), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 4), (y + 48), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 49), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 49), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 4), (y + 49), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 4), (y + 49), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 4), (y + 49), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 50), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		// eternalFire at (y+50, z+10) sits one row below the beam row at y+51, between the two
		// beam posts.
		setBlock(world, (x + 4), (y + 50), (z + 10), BlocksAndItems.eternalFire, 0);
		setBlock(world, (x + 4), (y + 50), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		// beam1 spans all 16 z positions at y+51 except z+11, which is hullPlateEmber. Filling
		// z+11 with beam1 would erase the only ember block in this row.
		setBlock(world, (x + 4), (y + 51), (z + 0), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 2), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 3), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 4), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 5), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 6), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 7), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 8), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 9), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 10), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 11), BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, (x + 4), (y + 51), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 13), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 14), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 4), (y + 51), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		// hullPlate3DamagedUnbreakable at (y+52, z+5) sits directly under this slab's beam2 block
		// at y+53, inside its z+4 to z+7 span.
		setBlock(world, (x + 4), (y + 52), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 4), (y + 52), (z + 9), BlocksAndItems.eternalFire, 0);
		// beam2 for slab x+4: two rows (y+53, y+54) at z+4 to z+7. That is one row higher than
		// slab x+3's topmost beam2 row at y+52.
		setBlock(world, (x + 4), (y + 53), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 4), (y + 53), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 4), (y + 53), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 4), (y + 53), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 4), (y + 54), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 4), (y + 54), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 4), (y + 54), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 4), (y + 54), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		// Slab x+5. The lower hull is two full hullPlate6 rows (y+32 and y+33, 32 blocks), two
		// rows below slab x+4's y+34 row.
		setBlock(world, (x + 5), (y + 32), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 32), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 5), (y + 33), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// hullPlate5 at z+14 and z+15 of y+34 continues the hullPlate5 run of slab x+4's y+34 row
		// (z+9 to z+13) at the next x.
		setBlock(world, (x + 5), (y + 34), (z + 14), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 5), (y + 34), (z + 15), BlocksAndItems.hullPlate5Unbreakable, 0);
		// A damaged patch starts here and reaches y+47 at the high-z end of the slab.
		// hullPlate4Damaged lines its lower, low-z edge, with hullPlate3Damaged and
		// hullPlate2Damaged inside it.
		setBlock(world, (x + 5), (y + 44), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 44), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 44), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 44), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 45), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 45), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 45), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 45), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 45), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 46), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 46), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 46), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 46), (z + 13), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 46), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 46), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// In y+47, z+0 is intact hullPlate7 while z+1 to z+4 are hullPlate4Damaged. z+5 to z+8 are
		// not placed in this row.
		setBlock(world, (x + 5), (y + 47), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 10), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 12), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 47), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// The y+48 row mixes three kinds: hullPlate3Damaged at z+1 to z+4, hullPlate7 at z+5, and
		// beam1 from z+9 to z+14.
		setBlock(world, (x + 5), (y + 48), (z + 1), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 4), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 9), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 10), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 11), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 13), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 5), (y + 48), (z + 14), BlocksAndItems.beam1Unbreakable, 0);
		// Every column of y+49 but z+5, z+9, z+11, z+13 and z+14 is set: damaged plates at the
		// ends, hullPlate7 at z+6 to z+8, beam1 at z+10 and eternalFire at z+12.
		setBlock(world, (x + 5), (y + 49), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 49), (z + 1), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 49), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 49), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 49), (z + 4), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 49), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 5), (y + 49), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 5), (y + 49), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 5), (y + 49), (z + 10), BlocksAndItems.beam1Unbreakable, 0);
		// The eternalFire at (y+49, z+12) sits one row above the beam1 at (y+48, z+12).
		setBlock(world, (x + 5), (y + 49), (z + 12), BlocksAndItems.eternalFire, 0);
		setBlock(world, (x + 5), (y + 49), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// y+50 repeats the hullPlate3Damaged run of y+49 at z+0 to z+4 and keeps the beam1 post at
		// z+10.
		setBlock(world, (x + 5), (y + 50), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 50), (z + 1), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 50), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 50), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 50), (z + 4), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 50), (z + 10), BlocksAndItems.beam1Unbreakable, 0);
		// y+51 skips z+1 only. That column is taken at the next two rows by beam1 (y+52) and
		// hullPlateEmber (y+53), and the row ends in beam1 at z+15.
		setBlock(world, (x + 5), (y + 51), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 4), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 7), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 8), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 9), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 10), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 11), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 51), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		// beam1 at (y+52, z+1) and at (y+52, z+12) and (y+53, z+12) are short posts rising through
		// the damaged rows.
		setBlock(world, (x + 5), (y + 52), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 5), (y + 52), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 52), (z + 3), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 52), (z + 4), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 52), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 52), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		// hullPlateEmber at (y+53, z+1) caps the short beam1 post at (y+52, z+1).
		setBlock(world, (x + 5), (y + 53), (z + 1), BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, (x + 5), (y + 53), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 53), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 53), (z + 4), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 53), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 5), (y + 53), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		// beam2 for slab x+5 at y+55 and y+56, two rows above slab x+4's y+53 and y+54.
		setBlock(world, (x + 5), (y + 55), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 5), (y + 55), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 5), (y + 55), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 5), (y + 55), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 5), (y + 56), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 5), (y + 56), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 5), (y + 56), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 5), (y + 56), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		// Slab x+6. The lower hull is two full hullPlate6 rows at y+30 and y+31, two rows below
		// slab x+5's.
		setBlock(world, (x + 6), (y + 30), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 30), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 31), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Staircase edge at this slab: z+12 to z+15 at y+44, z+11 at y+45, z+10 at y+46 and z+9 at
		// y+47. This is one block wider at y+44 than in slab x+4.
		setBlock(world, (x + 6), (y + 44), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 44), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 44), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 44), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 45), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 6), (y + 46), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate7 at z+0 to z+4 and z+9 of y+47. The gap at z+5 to z+8 is partly closed one row
		// up, at y+48 z+5, z+7 and z+8.
		setBlock(world, (x + 6), (y + 47), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 47), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 47), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 47), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 47), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 47), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 48), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 48), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 48), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Damaged rows y+49 and y+50 leave z+10 empty in both, and the patch continues at y+52 and
		// y+53.
		setBlock(world, (x + 6), (y + 49), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 8), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 9), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 13), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 49), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 7), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 8), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 9), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 12), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 50), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 51), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 51), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 51), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		// At y+52, z+0 stands alone, then the row resumes at z+6 to z+12.
		setBlock(world, (x + 6), (y + 52), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 52), (z + 6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 52), (z + 7), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 52), (z + 8), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 52), (z + 9), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 52), (z + 10), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 52), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 52), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 53), (z + 1), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 53), (z + 6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 53), (z + 7), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 53), (z + 8), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 53), (z + 9), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 53), (z + 10), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 53), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 53), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// beam1 row at y+54 runs from z+0 to z+12. Unlike the full rows at slab x+4 y+51 and slab
		// x+7 y+57, it stops at z+12.
		setBlock(world, (x + 6), (y + 54), (z + 0), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 2), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 3), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 4), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 5), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 6), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 7), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 8), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 9), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 10), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 11), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 54), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		// beam1 at z+1 and z+12 of y+55 sit on the ends of the y+54 beam row.
		setBlock(world, (x + 6), (y + 55), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		// hullPlate3Damaged at z+5 for y+55 and y+56 sits directly beneath this slab's beam2 block
		// at y+57.
		setBlock(world, (x + 6), (y + 55), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 6), (y + 55), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 6), (y + 56), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// beam2 for slab x+6 at y+57 and y+58, again two rows above the previous slab's.
		setBlock(world, (x + 6), (y + 57), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 6), (y + 57), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 6), (y + 57), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 6), (y + 57), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 6), (y + 58), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 6), (y + 58), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 6), (y + 58), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 6), (y + 58), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		// Single hullPlate1Damaged at (y+59, z+0). Slab x+7 continues this material along z+0 to
		// z+6 at y+59 and y+60.
		setBlock(world, (x + 6), (y + 59), (z + 0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Slab x+7. Only z+15 is at y+28, and z+0 to z+15 follow at y+29. This shows that the
		// lower hull also slopes along z, with the high-z end reaching the lower row first.
		setBlock(world, (x + 7), (y + 28), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 29), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Same staircase as slab x+6: z+12 to z+15 at y+44, z+11 at y+45 and z+10 at y+46.
		setBlock(world, (x + 7), (y + 44), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 44), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 44), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 44), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 45), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 7), (y + 46), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+47 leaves z+5 and z+6 open. Those are covered at y+48 (z+5, z+6) and y+49 (z+6).
		setBlock(world, (x + 7), (y + 47), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 47), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 47), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 47), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 47), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 47), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 47), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 47), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 48), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 48), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 7), (y + 49), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		// A damaged strip hugs z+12 from y+51 to y+54, with z+13 and z+14 added at y+51 and a
		// beam1 at z+15.
		setBlock(world, (x + 7), (y + 51), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 51), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 51), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 52), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// hullPlate3Damaged at z+0 for y+53 to y+55 forms a short post at the low-z edge, meeting
		// the y+55 row.
		setBlock(world, (x + 7), (y + 53), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 53), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 54), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 54), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// The y+55 row covers z+0 to z+12 except z+5. z+5 is placed one row up at y+56, where the
		// damaged run continues to z+11.
		setBlock(world, (x + 7), (y + 55), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 1), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 4), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 7), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 8), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 9), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 10), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 55), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 5), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 6), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 7), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 8), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 9), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 10), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 11), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 56), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		// beam1 spans all 16 z positions at y+57 except z+14, which is hullPlateEmber, matching
		// the pattern of the full beam row in slab x+4.
		setBlock(world, (x + 7), (y + 57), (z + 0), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 1), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 2), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 3), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 4), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 5), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 6), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 7), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 8), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 9), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 10), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 11), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 13), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 7), (y + 57), (z + 14), BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, (x + 7), (y + 57), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		// y+59 holds hullPlate1Damaged at z+0 to z+3 and beam2 at z+4 to z+7. This is the last and
		// only single-row beam2 placement in this method.
		setBlock(world, (x + 7), (y + 59), (z + 0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 59), (z + 1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 59), (z + 2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 59), (z + 3), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 59), (z + 4), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 7), (y + 59), (z + 5), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 7), (y + 59), (z + 6), BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, (x + 7), (y + 59), (z + 7), BlocksAndItems.beam2Unbreakable, 0);
		// hullPlate1Damaged at z+0 to z+6 of y+60 lies directly over the y+59 row, extending three
		// blocks past it over the beam2.
		setBlock(world, (x + 7), (y + 60), (z + 0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 60), (z + 1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 60), (z + 2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 60), (z + 3), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 60), (z + 4), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 60), (z + 5), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 7), (y + 60), (z + 6), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Slab x+8 has a single full hullPlate6 row at y+28. Slab x+7 already holds the step down
		// at z+15, so no second row is needed to keep the slope continuous.
		setBlock(world, (x + 8), (y + 28), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 28), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Staircase at this slab: z+13 to z+15 at y+44, z+11 and z+12 at y+45, and z+9 and z+10 at
		// y+46.
		setBlock(world, (x + 8), (y + 44), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 44), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 44), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 45), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 45), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 8), (y + 46), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 8), (y + 46), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate7 at y+47 and y+48 covers z+0 to z+8 across the two rows with no position
		// repeated. hullPlate4Damaged at (y+47, z+8) is the damaged end of that run.
		setBlock(world, (x + 8), (y + 47), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 8), (y + 47), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 8), (y + 47), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 8), (y + 47), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 8), (y + 47), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 48), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 8), (y + 48), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 8), (y + 48), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 8), (y + 48), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam1 at z+15 from y+51 to y+54 is a four-block post. The hullPlate3Damaged blocks at
		// z+12 to z+14 form a wall beside it.
		setBlock(world, (x + 8), (y + 51), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 51), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 8), (y + 52), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 52), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 52), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 8), (y + 53), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 53), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 53), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 8), (y + 54), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 54), (z + 15), BlocksAndItems.beam1Unbreakable, 0);
		// A damaged run along z+0 to z+4 rises from y+55 to y+58, while z+12 stays filled from
		// y+51 to y+57.
		setBlock(world, (x + 8), (y + 55), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 55), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 56), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 56), (z + 1), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 56), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 56), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 56), (z + 4), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 56), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 57), (z + 10), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 57), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 57), (z + 12), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 0), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 1), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 2), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 3), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 4), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// beam1 at z+9 for y+58 and y+59, and at z+12 for y+58, sits on top of damaged plates
		// placed below.
		setBlock(world, (x + 8), (y + 58), (z + 9), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 58), (z + 15), BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		// The hullPlate1Damaged cap for slab x+8 spans y+59 to y+62. y+61 is the only full-width
		// row of it (z+0 to z+11).
		setBlock(world, (x + 8), (y + 59), (z + 0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 59), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 59), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 59), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 59), (z + 5), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 59), (z + 9), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 8), (y + 60), (z + 6), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 60), (z + 7), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 60), (z + 8), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 60), (z + 9), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 60), (z + 10), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 60), (z + 11), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 3), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 4), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 5), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 6), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 7), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 8), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 9), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 10), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 61), (z + 11), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 62), (z + 0), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 62), (z + 1), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 62), (z + 2), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 62), (z + 3), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 8), (y + 62), (z + 4), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Slab x+9. The lower hull steps at z+5: z+5 to z+15 at y+27 and z+0 to z+4 at y+28, so
		// low z is the higher side.
		setBlock(world, (x + 9), (y + 27), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 27), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 28), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 28), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 28), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 28), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 28), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Staircase at this slab: z+12 to z+15 at y+44, then hullPlate4Damaged at z+11 for y+45 to
		// y+47.
		setBlock(world, (x + 9), (y + 44), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 44), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 44), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 44), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 9), (y + 45), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 46), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 47), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 47), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 47), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// hullPlate7 at z+1 to z+3 and hullPlate4Damaged at z+7 to z+13 in y+48. The damaged wall
		// that follows starts here.
		setBlock(world, (x + 9), (y + 48), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 48), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// hullPlate4Damaged wall from y+49 to y+54, each row covering z+0 to z+12 or z+13, with
		// hullPlate3Damaged at the high-z edge. About 90 blocks of this slab are in this wall.
		setBlock(world, (x + 9), (y + 49), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Single hullPlate7 inside the damaged y+49 row at z+5.
		setBlock(world, (x + 9), (y + 49), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 49), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 50), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 51), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 52), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 53), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 54), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// hullPlate3Damaged at z+13 to z+15 for y+55 to y+58 continues the high-z edge of the wall
		// upward.
		setBlock(world, (x + 9), (y + 55), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 55), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 55), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 56), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 56), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 56), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 57), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 57), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 57), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// Mixed row at y+58: hullPlate7 at z+2, hullPlate1Damaged at z+3 to z+5 and
		// hullPlate3Damaged from z+9, with gaps at z+0, z+1, z+6 to z+8 and z+12.
		setBlock(world, (x + 9), (y + 58), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 3), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 4), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 5), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 9), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 10), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 11), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 58), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// From here to y+64, hullPlate7 appears only at z+0 to z+2, each at a different height
		// (z+1 at y+59, z+0 at y+60, z+0 to z+2 at y+63, z+0 at y+64). The rest of these rows are
		// hullPlate1Damaged.
		setBlock(world, (x + 9), (y + 59), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 59), (z + 6), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 59), (z + 7), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 59), (z + 8), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 59), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 59), (z + 10), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 59), (z + 11), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// beam1 at (y+59, z+12) sits under the hullPlate1Damaged column at z+12 for y+60 and y+61.
		setBlock(world, (x + 9), (y + 59), (z + 12), BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, (x + 9), (y + 60), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 60), (z + 12), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 61), (z + 12), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 61), (z + 13), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 61), (z + 14), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 61), (z + 15), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 5), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 6), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 7), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 8), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 9), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 10), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 11), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 12), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 13), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 14), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 62), (z + 15), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 3), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 4), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 5), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 6), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 7), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 63), (z + 8), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 9), (y + 64), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+10. The lower hull steps at z+11: z+11 to z+15 at y+26 and z+0 to z+10 at y+27.
		// The boundary is six blocks lower in z than slab x+9's z+5, so it moves toward z+0 as x
		// grows.
		setBlock(world, (x + 10), (y + 26), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 26), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 26), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 26), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 26), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 27), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		// hullPlate6 at z+13 and z+14 of y+43 and z+15 of y+44 are the lowest blocks of this
		// slab's upper structure.
		setBlock(world, (x + 10), (y + 43), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 43), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		// hullPlate4Damaged forms a one-block rib: z+12 from y+44 to y+48, z+13 at y+49 and y+50,
		// and back to z+12 from y+51 to y+54. Slabs x+11 and x+12 repeat a similar rib shifted
		// upward.
		setBlock(world, (x + 10), (y + 44), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 44), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 10), (y + 45), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 46), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 47), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 48), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 49), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 50), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 51), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 52), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 53), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 54), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Three damaged rows (y+55 to y+57) span most of z+0 to z+13, with hullPlate7 at (y+56,
		// z+5) and at z+3 to z+6 of y+57.
		setBlock(world, (x + 10), (y + 55), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 5), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 55), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 3), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 4), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 6), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 56), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 2), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 7), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 8), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 9), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 57), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 58), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 58), (z + 1), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// hullPlate7 at z+6 to z+9 of y+58 sits on top of the hullPlate7 run at z+3 to z+6 of
		// y+57, shifted three blocks toward high z.
		setBlock(world, (x + 10), (y + 58), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 58), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 58), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 58), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 58), (z + 10), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 58), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 58), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 59), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 59), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 59), (z + 11), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 59), (z + 13), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 59), (z + 14), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 59), (z + 15), BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// hullPlate7 at z+11 to z+13 of y+60, and hullPlate1Damaged at z+14 and z+15 of both y+60
		// and y+63. These are the damaged blocks of the upper hull in this slab.
		setBlock(world, (x + 10), (y + 60), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 60), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 60), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 60), (z + 14), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 60), (z + 15), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 63), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 63), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 63), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 63), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 63), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 63), (z + 14), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, (x + 10), (y + 63), (z + 15), BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Upper hull of slab x+10: hullPlate7 at z+1 to z+13 of y+64 and z+0 to z+5 of y+65. With
		// the lower hull at y+26, this slab spans 40 rows (y+26 to y+65).
		setBlock(world, (x + 10), (y + 64), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 64), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 65), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 65), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 65), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 65), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 65), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 10), (y + 65), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+11 has a single full hullPlate6 row at y+26. The step at z+11 in slab x+10
		// already bridges from y+27.
		setBlock(world, (x + 11), (y + 26), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 11), (y + 26), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Damaged rib for slab x+11: z+13 to z+15 from y+44 to y+50 (z+13 missing at y+49), then
		// z+12 alone from y+51 to y+59, then z+13 to z+15 at y+60.
		setBlock(world, (x + 11), (y + 44), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 44), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 45), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 45), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 45), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 46), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 46), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 46), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 47), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 47), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 47), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 48), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 48), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 48), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 49), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 49), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 50), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 50), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 50), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 51), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 52), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 53), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 54), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 55), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 56), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 57), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 58), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 59), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 60), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 60), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 11), (y + 60), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Upper hull for slab x+11 runs y+64 to y+67. z+0 is placed only at y+66 and y+67, and
		// y+64 skips z+3 to z+5.
		setBlock(world, (x + 11), (y + 64), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 64), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 65), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 66), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 11), (y + 67), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+12. The lower hull steps at z+2: z+2 to z+15 at y+25 and z+0 and z+1 at y+26.
		setBlock(world, (x + 12), (y + 25), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 25), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 26), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 12), (y + 26), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Damaged block for slab x+12: z+13 to z+15 for y+51 to y+54, z+12 from y+55 to y+59, and
		// z+13 to z+15 at y+60. This is the same y+60 cap as slab x+11.
		setBlock(world, (x + 12), (y + 51), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 51), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 51), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 52), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 52), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 52), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 53), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 53), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 53), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 54), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 54), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 54), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 55), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 56), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 57), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 58), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 59), (z + 12), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 60), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 60), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 12), (y + 60), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// Upper hull for slab x+12, y+64 to y+68. Its top row (y+68) covers z+0 to z+3 only.
		setBlock(world, (x + 12), (y + 64), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 64), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 64), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 64), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 65), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 66), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 66), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 66), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 66), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 66), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 66), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 66), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 67), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 68), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 68), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 68), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 12), (y + 68), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+13. The lower hull steps at z+7: z+7 to z+15 at y+24 and z+0 to z+6 at y+25. The
		// step has moved back up in z after dropping a whole row between slabs x+12 and x+13.
		setBlock(world, (x + 13), (y + 24), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 24), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 24), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 24), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 24), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 24), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 24), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 24), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 24), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 25), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 25), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 25), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 25), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 25), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 25), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 13), (y + 25), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Damaged block at z+13 to z+15 for y+55 to y+59, except (y+59, z+15), which is intact
		// hullPlate7.
		setBlock(world, (x + 13), (y + 55), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 55), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 55), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 56), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 56), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 56), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 57), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 57), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 57), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 58), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 58), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 58), (z + 15), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 59), (z + 13), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 59), (z + 14), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 13), (y + 59), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Upper hull for slab x+13, y+64 to y+69. hullPlate5 at z+13 to z+15 of y+67 breaks the
		// hullPlate7 run.
		setBlock(world, (x + 13), (y + 64), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 65), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 67), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 67), (z + 13), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 13), (y + 67), (z + 14), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 13), (y + 67), (z + 15), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 68), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 69), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 69), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 69), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 69), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 13), (y + 69), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+14. Only z+15 is at y+23, and z+0 to z+14 follow at y+24. This is the same
		// one-block step as slab x+7.
		setBlock(world, (x + 14), (y + 23), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 14), (y + 24), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Upper hull for slab x+14, y+65 to y+70. The y+70 row covers z+0 to z+4.
		setBlock(world, (x + 14), (y + 65), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 65), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 68), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 68), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 68), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 69), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 70), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 70), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 70), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 70), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 14), (y + 70), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+15. The lower hull steps at z+2: z+2 to z+15 at y+23 and z+0 and z+1 at y+24.
		setBlock(world, (x + 15), (y + 23), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 23), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 24), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 15), (y + 24), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Upper hull for slab x+15 reaches y+71 at z+0 to z+3. It is one row higher than slab
		// x+14's top, so the upper hull rises about one row per x step here.
		setBlock(world, (x + 15), (y + 65), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 65), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 67), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 68), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 69), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 69), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 69), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 70), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 71), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 71), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 71), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 15), (y + 71), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+16. The lower hull steps at z+10: z+10 to z+15 at y+22 and z+0 to z+9 at y+23.
		setBlock(world, (x + 16), (y + 22), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 22), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 22), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 22), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 22), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 22), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 16), (y + 23), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		// hullPlate7 at z+1 for y+67 to y+70 forms a post along the low-z edge of the upper hull.
		// Slab x+17 repeats it from y+68 to y+71.
		setBlock(world, (x + 16), (y + 66), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 67), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 68), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 69), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 70), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		// In the upper rows of slab x+16, the y+70 and y+71 runs interleave: y+70 has z+11 and
		// z+13 to z+15, while y+71 has z+3 to z+10 and z+12.
		setBlock(world, (x + 16), (y + 70), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 70), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 70), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 70), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 71), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 72), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 72), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 16), (y + 72), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+17 has a single full hullPlate6 row at y+22.
		setBlock(world, (x + 17), (y + 22), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 17), (y + 22), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Upper hull of slab x+17 reaches y+72. hullPlate5 at z+3, z+8 and z+9 of that row
		// replaces hullPlate7.
		setBlock(world, (x + 17), (y + 67), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 68), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 69), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 70), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 71), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 71), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 71), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 71), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 71), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 71), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 3), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 8), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 9), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 17), (y + 72), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+18. The lower hull steps at z+4: z+4 to z+15 at y+21 and z+0 to z+3 at y+22.
		setBlock(world, (x + 18), (y + 21), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 21), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 22), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 22), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 22), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 18), (y + 22), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		// hullPlate4DamagedUnbreakable at (y+68, z+0) is the only damaged plate above y+60 in this
		// method.
		setBlock(world, (x + 18), (y + 68), (z + 0), BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, (x + 18), (y + 69), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 70), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 71), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 72), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 72), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 72), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate5 at z+11 to z+15 of y+72 continues at z+0 to z+2 of y+73. Across the two rows
		// this forms one eight-block run that wraps at the z+15 edge.
		setBlock(world, (x + 18), (y + 72), (z + 11), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 18), (y + 72), (z + 12), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 18), (y + 72), (z + 13), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 18), (y + 72), (z + 14), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 18), (y + 72), (z + 15), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 18), (y + 73), (z + 0), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 18), (y + 73), (z + 1), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 18), (y + 73), (z + 2), BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, (x + 18), (y + 73), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 73), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 73), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 73), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 18), (y + 73), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+19. The lower hull steps at z+13: z+13 to z+15 at y+20 and z+0 to z+12 at y+21.
		setBlock(world, (x + 19), (y + 20), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 20), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 20), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 19), (y + 21), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Upper hull for slab x+19 reaches y+74 at z+0 to z+4.
		setBlock(world, (x + 19), (y + 69), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 70), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 72), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 73), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 74), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 74), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 74), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 74), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 19), (y + 74), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+20. The lower hull steps at z+1: z+1 to z+15 at y+20 and z+0 at y+21.
		setBlock(world, (x + 20), (y + 20), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 2), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 3), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 4), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 5), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 6), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 7), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 8), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 20), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 20), (y + 21), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		// Upper hull for slab x+20 reaches y+75 at z+0, the highest offset in this method. With
		// the lower hull at y+20, this slab spans 56 rows, compared with 40 at slab x+10.
		setBlock(world, (x + 20), (y + 73), (z + 12), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 73), (z + 13), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 73), (z + 14), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 73), (z + 15), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 1), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 2), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 3), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 4), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 5), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 6), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 7), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 8), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 9), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 10), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 74), (z + 11), BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, (x + 20), (y + 75), (z + 0), BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slab x+21 gets only its lower hull in this method: z+9 to z+15 at y+19, the lowest
		// offset used here, and z+0 and z+1 at y+20.
		setBlock(world, (x + 21), (y + 19), (z + 9), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 21), (y + 19), (z + 10), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 21), (y + 19), (z + 11), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 21), (y + 19), (z + 12), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 21), (y + 19), (z + 13), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 21), (y + 19), (z + 14), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 21), (y + 19), (z + 15), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 21), (y + 20), (z + 0), BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, (x + 21), (y + 20), (z + 1), BlocksAndItems.hullPlate6Unbreakable, 0);
		// the rest of the structure is placed by generate2
		generate2(world, rand, x, y, z);

		// This value does not depend on whether any placement succeeded or on the result of the
		// call above.
		return true;
	}

}
