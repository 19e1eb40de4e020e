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

	// The piece holding generate2 is absent: the chain runs on to generate8.
	public static boolean generate2(World world, Random rand, int x, int y, int z) {
		return generate8(world, rand, x, y, z);
	}

	/**
	 * generate8 reads no fields and never draws from random; it only passes random on. For a given
	 * origin it therefore issues the same setBlock calls, in the same order, every time. The calls are
	 * sorted by x offset, then y, then z, which makes a repeated cell easy to spot when editing.
	 */
	// Places one slice of the damaged Aurora layout relative to (i, j, k), then continues with generate9.
	public static boolean generate8(World world, Random random, int i, int j, int k)
	{
		// Column i + 103 has no cells below j + 29 in this method. Its rows follow the same plan
		// as i + 104..108 from j + 29 upward.
		setBlock(world, i + 103, j + 29, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 103, j + 29, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 29, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		// The j + 30 row runs from k + 3 to k + 15 and ends with hullPlate1Unbreakable at k + 15
		// in columns i + 103 to i + 108. At i + 109 that end cell is hullPlate7Unbreakable.
		setBlock(world, i + 103, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 30, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		// In j + 31, k + 3 and k + 9..15 are filled and k + 4..8 are left unset. j + 32 covers
		// only k + 3..6, above the gap's low end.
		setBlock(world, i + 103, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 103, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 103, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 103, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 103, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 103, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 103, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 103, j + 32, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 32, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 32, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 32, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The top run is j + 81, k + 7..15 followed by j + 82, k + 0..6, which is 16 consecutive
		// cells (1303..1318) in y*16 + k. At i + 104 the run is 1300..1315. The top keeps sinking
		// as x grows and reaches j + 74..76 at i + 118.
		setBlock(world, i + 103, j + 81, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 81, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 81, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 81, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 81, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 81, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 81, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 81, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 81, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 82, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 82, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 82, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 82, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 82, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 82, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 103, j + 82, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This is the first hullPlate6Unbreakable band. Read each cell as y*16 + k: in every
		// column the band is one unbroken run. Here it is j + 12, k + 0..15, which is 192..207.
		// Most columns hold exactly 16 such cells. A cell added or removed in the middle of a run
		// breaks that pattern for the column.
		setBlock(world, i + 104, j + 12, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 104, j + 12, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// hullPlate5DamagedUnbreakable appears in rows j + 18 to j + 20 only in this column. j +
		// 18 holds just k + 11 and k + 12, and j + 19 and j + 20 hold k + 11..15.
		setBlock(world, i + 104, j + 18, k + 11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 18, k + 12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 19, k + 11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 19, k + 12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 19, k + 13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 19, k + 14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 19, k + 15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 20, k + 11, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 20, k + 12, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 20, k + 13, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 20, k + 14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 104, j + 20, k + 15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		// In this column, k + 11..15 of j + 21 and j + 22 are auroraFloor4Unbreakable. In i +
		// 105..109 the same cells are hullPlate3Unbreakable.
		setBlock(world, i + 104, j + 21, k + 7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 21, k + 8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 21, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 21, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 21, k + 11, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 21, k + 12, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 21, k + 13, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 21, k + 14, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 21, k + 15, BlocksAndItems.auroraFloor4Unbreakable, 0);
		// In j + 22 and j + 23, k + 3 is hullPlate7Unbreakable and k + 4..6 are
		// auroraFloor2Unbreakable in every column from i + 104 to i + 109. k + 7 of j + 22 is
		// hullPlate2Unbreakable up to i + 107 and auroraFloor2Unbreakable at i + 108 and i + 109.
		setBlock(world, i + 104, j + 22, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 11, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 12, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 13, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 14, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 22, k + 15, BlocksAndItems.auroraFloor4Unbreakable, 0);
		setBlock(world, i + 104, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 23, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 23, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 23, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 104, j + 23, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		// k + 7..9 hold the same hullPlate2, hullPlate7, hullPlate2 triple at j + 23 and again at
		// j + 29, bracketing k + 8 from below and above.
		setBlock(world, i + 104, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 23, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		// In columns i + 104..109, k + 3 is filled without a break from j + 22 to j + 32.
		setBlock(world, i + 104, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 29, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 104, j + 29, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 29, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 30, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 104, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 104, j + 32, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 32, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 32, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 32, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 81, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 82, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 82, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 82, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 104, j + 82, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This column's band is three full layers, j + 12 to j + 14, which is 192..239 in y*16 +
		// k, or 48 cells. Only i + 106 (208..255) matches this count. i + 116 (297..319, 23 cells)
		// and i + 117 (302..319, 18 cells) are the other columns that exceed 16.
		setBlock(world, i + 105, j + 12, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 12, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 105, j + 14, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// From i + 105 on, j + 21 has auroraFloor2Unbreakable only at k + 7 and k + 8; k + 9..15
		// are hullPlate3Unbreakable.
		setBlock(world, i + 105, j + 21, k + 7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 21, k + 8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 21, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 21, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 21, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 21, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 21, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 21, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 21, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 22, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 23, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 23, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 23, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 105, j + 23, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 105, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 23, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 105, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 29, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 105, j + 29, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 29, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Apart from the seamoth cells, the auroraLight4Unbreakable cells are the only calls here
		// whose last argument is not 0; each passes 10. At i + 105 and i + 108 the light takes the
		// k + 5 place in the j + 30 row. That row stays filled from k + 3 to k + 15.
		setBlock(world, i + 105, j + 30, k + 5, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 105, j + 30, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate4DamagedUnbreakable replaces one cell of the j + 30 row: k + 13 at i + 105 and
		// k + 12 at i + 106. The row's length does not change.
		setBlock(world, i + 105, j + 30, k + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 30, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 105, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 105, j + 32, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 32, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 32, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 32, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 80, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 80, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 80, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 81, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 105, j + 82, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Three full band layers from j + 13 to j + 15 give 208..255 in y*16 + k. This column
		// overlaps i + 105's band on j + 13 and j + 14 and adds j + 15 on top.
		setBlock(world, i + 106, j + 13, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 13, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 14, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 15, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 21, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 8, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 22, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 23, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 23, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 23, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 106, j + 23, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 106, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 23, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 106, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At i + 106, k + 8 is set only at j + 24, j + 27 and j + 28 between the triples, so j +
		// 25 and j + 26 stay unset. At i + 107 the run is complete from j + 24 to j + 28.
		setBlock(world, i + 106, j + 24, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 27, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 28, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 29, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 106, j + 29, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 29, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 30, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 106, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 106, j + 32, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 32, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 32, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 32, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 80, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 106, j + 81, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The band at j + 16, k + 0..15 is 256..271 in y*16 + k, the first column where it reaches
		// j + 16.
		setBlock(world, i + 107, j + 16, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 16, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 107, j + 21, k + 7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		// From i + 107 to i + 109, k + 8 of j + 21 and j + 22 is hullPlate1Unbreakable. In i +
		// 104..106 the same cells are auroraFloor2Unbreakable.
		setBlock(world, i + 107, j + 21, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 107, j + 21, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 21, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 21, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 21, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 21, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 21, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 21, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 22, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 23, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 107, j + 23, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 107, j + 23, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 107, j + 23, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 107, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 23, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 107, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 24, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 25, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 26, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 27, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 28, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 29, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 107, j + 29, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 29, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 30, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 107, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At i + 107 the hullPlate3Unbreakable run in j + 31 starts at k + 11. k + 9 and k + 10 of
		// that row are not set in this column.
		setBlock(world, i + 107, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 107, j + 32, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 32, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 32, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 32, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The top here spans three layers: j + 79 k + 13..15, j + 80 k + 5..15, and j + 81 k +
		// 0..5. The j + 80 to j + 81 part is 1285..1301 in y*16 + k.
		setBlock(world, i + 107, j + 79, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 79, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 79, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 80, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 81, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 81, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 81, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 81, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 81, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 107, j + 81, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From this column on, the band wraps from k + 15 to k + 0 one layer up. Here it covers j
		// + 16, k + 4..15 and then j + 17, k + 0..3, which is 260..275 in y*16 + k. The runs for i
		// + 109..119 start at 265, 269, 274, 279, 283, 288, 292, 297, 302, 306 and 313. That makes
		// the band climb one layer every three or four columns.
		setBlock(world, i + 108, j + 16, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 16, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 17, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 17, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 17, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 108, j + 17, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		// At i + 108 and i + 109, j + 21 starts at k + 8, so no floor cell is set there at k + 7
		// or below.
		setBlock(world, i + 108, j + 21, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 108, j + 21, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 21, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 21, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 21, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 21, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 21, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 21, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 22, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 23, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 108, j + 23, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 108, j + 23, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		// At i + 108, j + 23 has no cell at k + 7; the k + 7..9 triple moves up and repeats at
		// each of j + 24 to j + 28.
		setBlock(world, i + 108, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At i + 108, k + 8 is hullPlate1Unbreakable at j + 25 and j + 26 and
		// hullPlate7Unbreakable at the other heights. i + 109 keeps the same plate1 cells at k + 8
		// without the k + 7 and k + 9 sides.
		setBlock(world, i + 108, j + 24, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 24, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 24, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 25, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 25, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 108, j + 25, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 26, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 26, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 108, j + 26, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 27, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 27, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 27, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 28, k + 7, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 28, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 28, k + 9, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 108, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 29, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 5, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 108, j + 30, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 30, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 108, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 108, j + 32, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 32, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 32, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 32, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The top at i + 108 spans j + 77 to j + 81. j + 79 k + 8..15 plus j + 80 k + 2..13 are
		// not one run, because j + 80 starts at k + 2 and not k + 0.
		setBlock(world, i + 108, j + 77, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 77, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 78, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 78, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 78, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 79, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 79, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 79, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 79, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 79, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 79, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 79, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 79, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 80, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 81, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 108, j + 81, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 16, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 16, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 16, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 16, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 16, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 16, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 16, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 17, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 109, j + 21, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 109, j + 21, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 21, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 21, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 21, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 21, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 21, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 21, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 22, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 23, k + 4, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 109, j + 23, k + 5, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 109, j + 23, k + 6, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 109, j + 23, k + 7, BlocksAndItems.auroraFloor2Unbreakable, 0);
		setBlock(world, i + 109, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 24, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 25, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 109, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 26, k + 8, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 109, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 27, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 28, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 28, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 29, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 30, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 109, j + 32, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 32, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 32, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 32, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 77, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 77, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 77, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 78, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 78, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 78, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 79, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 79, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 79, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 79, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 79, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 79, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 79, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 79, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 109, j + 80, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Column i + 110 changes the mid layout. Rows j + 23 to j + 29 widen to start at k + 1 or
		// k + 2, and the k + 3 wall and k + 4..6 floor of i + 104..109 end here.
		setBlock(world, i + 110, j + 16, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 16, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 16, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 17, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 23, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At i + 110, k + 5 is left unset at j + 24 and j + 25 and filled with
		// hullPlate2Unbreakable at j + 26. The cells at k + 4 and k + 6 are set at all three
		// heights.
		setBlock(world, i + 110, j + 24, k + 4, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The damaged cells at i + 110 sit only at the high-k end: hullPlate4DamagedUnbreakable
		// and hullPlate2DamagedUnbreakable at j + 24, and hullPlate4DamagedUnbreakable at j + 25,
		// k + 15.
		setBlock(world, i + 110, j + 24, k + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 110, j + 24, k + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 4, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 25, k + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 4, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 5, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 6, BlocksAndItems.hullPlate2Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 10, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 11, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 12, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 13, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 14, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 26, k + 15, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 27, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At i + 110 the whole run from k + 2 to k + 8 of j + 28 is lights, each passing 10. The
		// rest of that row, k + 9 to k + 15, is hullPlate7Unbreakable passing 0.
		setBlock(world, i + 110, j + 28, k + 2, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 110, j + 28, k + 3, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 110, j + 28, k + 4, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 110, j + 28, k + 5, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 110, j + 28, k + 6, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 110, j + 28, k + 7, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 110, j + 28, k + 8, BlocksAndItems.auroraLight4Unbreakable, 10);
		setBlock(world, i + 110, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 28, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 28, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 28, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 28, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 28, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 28, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 29, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 30, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 30, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 30, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 30, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 30, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 30, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 30, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At i + 110, j + 31 leaves k + 7 and k + 8 unset between the hullPlate7Unbreakable run (k
		// + 2..6) and the hullPlate3Unbreakable run (k + 9..15).
		setBlock(world, i + 110, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 110, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 110, j + 32, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 32, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 32, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 32, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 32, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 77, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 77, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 77, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 77, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 78, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 78, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 78, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 78, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 79, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 80, k + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 80, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 80, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 110, j + 80, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 17, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 18, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 111, j + 18, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		// From i + 111 to i + 118 each column uses the same frame. It has a floor at j + 23 over k
		// + 1..9, walls at k + 1 and k + 9 from j + 24 to j + 30, and a ceiling at j + 31 over k +
		// 2..8. Editing one column of this run without the others breaks the repeat.
		setBlock(world, i + 111, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 23, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 23, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 24, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate5DamagedUnbreakable at j + 24, k + 14..15 is the only cell in this column that
		// lies outside the k + 1..9 frame below j + 31.
		setBlock(world, i + 111, j + 24, k + 14, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 111, j + 24, k + 15, BlocksAndItems.hullPlate5DamagedUnbreakable, 0);
		setBlock(world, i + 111, j + 25, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 26, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 26, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At every column from i + 111 to i + 118, j + 27 holds hullPlate1Unbreakable on both
		// walls, in place of hullPlate7Unbreakable.
		setBlock(world, i + 111, j + 27, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 111, j + 27, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 111, j + 28, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 29, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam1Unbreakable is set only at j + 29, k + 3, once in each column from i + 111 to i +
		// 118.
		setBlock(world, i + 111, j + 29, k + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 111, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 30, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The ceiling at j + 31 covers k + 2..8. The hullPlate3Unbreakable run over k + 9..15
		// continues it in columns i + 111 to i + 114.
		setBlock(world, i + 111, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 111, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 111, j + 77, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 77, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 77, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 77, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 78, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 78, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 78, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 78, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 78, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From i + 111 on, the low-k end of the top run is hullPlate1DamagedUnbreakable. The
		// damaged cells are at k + 0..3 here and never reach beyond k + 6 in later columns.
		setBlock(world, i + 111, j + 79, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 111, j + 79, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 17, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 18, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 18, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 18, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 18, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 18, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 18, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 18, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 24, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 25, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 26, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 26, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 27, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 112, j + 27, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 112, j + 28, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 29, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 29, k + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 112, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 30, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 112, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 112, j + 77, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 77, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 77, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 77, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 77, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 77, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The single hullPlate1DamagedUnbreakable at j + 78, k + 3 lies one layer below the
		// damaged j + 79 cells at k + 0..3 in the same column.
		setBlock(world, i + 112, j + 78, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 78, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 112, j + 79, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 112, j + 79, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 112, j + 79, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 112, j + 79, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 112, j + 79, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 17, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 17, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 17, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 17, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 17, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 18, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 24, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 25, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 26, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 26, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 27, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 113, j + 27, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 113, j + 28, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 29, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 29, k + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 113, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 30, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At i + 113, i + 115 and i + 117, k + 7 of the j + 31 ceiling is hullPlate3Unbreakable.
		// In the other columns of the frame it is hullPlate7Unbreakable.
		setBlock(world, i + 113, j + 31, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 113, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 113, j + 77, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 77, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 77, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 77, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 77, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 77, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 113, j + 78, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 18, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 114, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate4DamagedUnbreakable and hullPlate2DamagedUnbreakable in the j + 22 and j + 23
		// floor cluster around k + 4..6 from i + 114 to i + 117. This is directly under the
		// seamothDamagedUnbreakable cells at j + 24.
		setBlock(world, i + 114, j + 23, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 114, j + 23, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 24, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 25, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 26, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 26, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 27, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 114, j + 27, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 114, j + 28, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 29, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 29, k + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 114, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 30, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 114, j + 31, k + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		// At i + 114 the damaged top cells are at j + 77, k + 5..6 and j + 78, k + 0..4. Together
		// they form the run 1237..1252 in y*16 + k, counted with the plate7 cells k + 7..15
		// between them.
		setBlock(world, i + 114, j + 77, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 77, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 114, j + 78, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 114, j + 78, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 114, j + 78, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 114, j + 78, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 114, j + 78, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 18, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 19, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 19, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 19, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 19, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 24, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 25, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 26, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 26, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 27, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 115, j + 27, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 115, j + 28, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 29, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 29, k + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 115, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 30, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At i + 115, j + 31 ends at k + 8; the hullPlate3Unbreakable run over k + 9..15 is not
		// set in this column.
		setBlock(world, i + 115, j + 31, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 115, j + 31, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 76, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 115, j + 77, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The band here runs from j + 18, k + 9 to j + 19, k + 15, which is 297..319 in y*16 + k,
		// or 23 cells. It reaches the end of the j + 19 layer instead of wrapping into j + 20.
		setBlock(world, i + 116, j + 18, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 18, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 18, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 18, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 18, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 18, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 18, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 116, j + 19, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// j + 22, k + 5 is the only cell below the j + 23 floor in this column and is
		// hullPlate4DamagedUnbreakable. At i + 117 this dip widens to k + 5 and k + 6.
		setBlock(world, i + 116, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 24, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// These are the only seamothDamagedUnbreakable cells in this method, and their last
		// arguments differ from cell to cell. Here k + 4 takes 6 and k + 5 takes 4. At i + 117
		// both take 6, and the single cell at i + 118 takes 6. Copying a row from one column to
		// another carries these values with it.
		setBlock(world, i + 116, j + 24, k + 4, BlocksAndItems.seamothDamagedUnbreakable, 6);
		setBlock(world, i + 116, j + 24, k + 5, BlocksAndItems.seamothDamagedUnbreakable, 4);
		setBlock(world, i + 116, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 25, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 26, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 26, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 27, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 116, j + 27, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 116, j + 28, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 29, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 29, k + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 116, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 30, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 31, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 31, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The top at i + 116 is j + 76, k + 2..15 and j + 77, k + 0..4. Its damaged cells cover k
		// + 2..6 in the lower layer and k + 0..4 in the upper one.
		setBlock(world, i + 116, j + 76, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 76, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 116, j + 77, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 77, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 77, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 77, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 116, j + 77, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 18, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 18, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 19, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 117, j + 22, k + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 22, k + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 24, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Both seamothDamagedUnbreakable cells in this column pass 6, unlike the 6 and 4 pair at i
		// + 116.
		setBlock(world, i + 117, j + 24, k + 4, BlocksAndItems.seamothDamagedUnbreakable, 6);
		setBlock(world, i + 117, j + 24, k + 5, BlocksAndItems.seamothDamagedUnbreakable, 6);
		setBlock(world, i + 117, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 25, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 26, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 26, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 27, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 117, j + 27, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 117, j + 28, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 29, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 29, k + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 117, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 30, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 31, k + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, i + 117, j + 31, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The top at i + 117 is j + 75, k + 4..15 and j + 76, k + 0..9. Its damaged cells fill k +
		// 0..6 of j + 76.
		setBlock(world, i + 117, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 75, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 117, j + 76, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 19, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 20, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 20, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 23, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 24, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// This column has one seamothDamagedUnbreakable cell, at k + 5, passing 6. k + 4 of j + 24
		// is left unset here.
		setBlock(world, i + 118, j + 24, k + 5, BlocksAndItems.seamothDamagedUnbreakable, 6);
		setBlock(world, i + 118, j + 24, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 25, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 25, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 26, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 26, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 27, k + 1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 118, j + 27, k + 9, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, i + 118, j + 28, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 28, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 29, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 29, k + 3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, i + 118, j + 29, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 30, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 30, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 31, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 31, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 31, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 31, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 31, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 31, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 31, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The top at i + 118 reaches its lowest layer in this method, j + 74, at k + 14..15. j +
		// 75 starts at k + 1, so k + 0 of that layer is unset.
		setBlock(world, i + 118, j + 74, k + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 74, k + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 75, k + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 118, j + 76, k + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 118, j + 76, k + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		setBlock(world, i + 118, j + 76, k + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		// Column i + 119 holds only the band (313..328 in y*16 + k) and the j + 23 floor over k +
		// 1..9 in this method. It has no walls, ceiling or top cells here.
		setBlock(world, i + 119, j + 19, k + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 19, k + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 19, k + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 19, k + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 19, k + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 19, k + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 19, k + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 20, k + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, i + 119, j + 23, k + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 119, j + 23, k + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 119, j + 23, k + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 119, j + 23, k + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 119, j + 23, k + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 119, j + 23, k + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 119, j + 23, k + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, i + 119, j + 23, k + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		// generate9 is called last, after every setBlock call above, with the same world, random
		// and an unchanged origin. Its boolean result is ignored, so generate8 returns true
		// whatever generate9 returns. Shifting i, j or k before this call would move everything
		// generate9 places, not only this slice. There is no catch here, so an exception thrown in
		// this method or in generate9 stops every later step. Blocks already set by earlier calls
		// stay where they are.
		generate9(world, random, i, j, k);
		return true;
	}

    /**
     * Static holder for one stage of the schematic build. Its only method, generate9, targets cells at
     * fixed offsets from the origin and then calls generate10 with the same world, rand and origin.
     */

    /*
     * Places hull and beam pieces relative to the origin (i, j, k), then hands on to generate10.
     */
    public static boolean generate9(World world, Random rand, int i, int j, int k)
    {
        {
			// Every call in this method adds a fixed offset to the origin. The x offsets run 119
			// to 135, the y offsets 20 to 75 and the z offsets 0 to 15, so the method touches a
			// box 17 wide, 56 tall and 16 deep. For an origin of (100, 10, -40), this first call
			// targets (219, 33, -31) and the last call targets (235, 51, -32). For the top rows at
			// j+75 to land inside the world, j has to sit at least 75 below the world's height
			// limit. rand is never read here, so the cells and blocks this method names depend
			// only on the origin. Calls are sorted by x offset, then y, then z. In the list as it
			// stands each cell appears once, so the order between calls never decides which block
			// ends up in a cell. Keep that sort when editing; a repeated coordinate would then sit
			// right beside its twin. This first group, at x offset 119, has two columns at z+1 and
			// z+9 that run from y+24 to y+30, plus a single cell at y+23 z+9. The y+23 row that is
			// full at x+120 holds only that one cell here.
			setBlock(world, i+119, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Each call sits in its own brace block that declares nothing. Removing or merging
			// these braces does not change behaviour in Java. The final argument is 0 in every
			// call of this method, so no block here is given a different value in that position.
			setBlock(world, i+119, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+25, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// y+27 is the one layer in these two columns that uses hullPlate1Unbreakable instead
			// of hullPlate7Unbreakable. The same swap repeats at y+27 in the x+120 and x+121
			// columns. Changing one slice without the others breaks that band.
			setBlock(world, i+119, j+27, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+27, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// This lone beam1Unbreakable at y+29 z+3 sits between the two columns, two cells in
			// from z+1. x+120 has the same beam at the same y and z, so the two form a pair
			// running along x.
			setBlock(world, i+119, j+29, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+30, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Row y+31 spans z+2 to z+8, one cell inside each column at z+1 and z+9. It does not
			// cover the columns' own z values, so the columns stop at y+30 and this row closes the
			// gap above them.
			setBlock(world, i+119, j+31, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// z+7 is the only cell in this y+31 row that uses hullPlate3Unbreakable. The matching
			// rows at x+120 and x+121 are plain hullPlate7Unbreakable from z+2 to z+8.
			setBlock(world, i+119, j+31, k+7, BlocksAndItems.hullPlate3Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+119. Cells run z+5 to z+15 at y+74, then z+0 to z+7 at y+75. z+5 to
			// z+7 are filled at both heights, so the band is two layers thick there. Across the
			// slice the band sits lower as z grows: y+75 at the low z end and y+74 at the high
			// end.
			setBlock(world, i+119, j+74, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+74, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// The first three cells of the y+75 row, z+0 to z+2, use the damaged hullPlate1
			// variant. The rest of the row, z+3 to z+7, is hullPlate7Unbreakable. This is the only
			// damaged block in the x+119 slice.
			setBlock(world, i+119, j+75, k+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+119, j+75, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+120 starts here. hullPlate6Unbreakable fills z+1 to z+15 at y+20,
			// and z+0 sits one layer up at y+21. Because calls are sorted by y before z, the z+0
			// cell is listed after z+15. In space, though, the band simply drops one layer as z
			// rises. The same shape repeats in every later slice and creeps upward with x: y+20/21
			// here, y+30/31 at x+134 and y+32/33 at x+135.
			setBlock(world, i+120, j+20, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+20, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// This single z+0 cell at y+21 is the high end of the x+120 lower band, not a separate
			// piece. Removing it leaves a one-cell hole at the edge of the band.
			setBlock(world, i+120, j+21, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// From this slice on, y+23 is filled across z+1 to z+9. That matches the z span of the
			// two columns, so the row forms a base under them. x+119 had only z+9 on this layer.
			setBlock(world, i+120, j+23, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Same two-column pattern as x+119: z+1 and z+9 from y+24 to y+30, with
			// hullPlate1Unbreakable at y+27. Editing the pattern here without matching x+119 and
			// x+121 leaves the columns out of step along x.
			setBlock(world, i+120, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+25, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// The y+27 hullPlate1Unbreakable band continues here at both z+1 and z+9, one layer
			// above the midpoint of the y+24 to y+30 columns.
			setBlock(world, i+120, j+27, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+27, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Second half of the beam pair at y+29 z+3; the first is in the x+119 slice.
			setBlock(world, i+120, j+29, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+30, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Row y+31 z+2 to z+8 again, all hullPlate7Unbreakable this time. The
			// hullPlate3Unbreakable at z+7 appears only in the x+119 copy.
			setBlock(world, i+120, j+31, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+120: z+12 to z+15 at y+73, z+1 to z+11 at y+74, and z+0 at y+75. It
			// is one layer lower than x+119 at the high z end, in line with the band sinking by
			// about one layer for each step in x.
			setBlock(world, i+120, j+73, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+73, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+73, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+73, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+120, j+74, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Single z+0 cell at y+75, the high end of this slice's upper band. It is the last
			// cell at that height. From x+121 on, the band never reaches y+75.
			setBlock(world, i+120, j+75, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+121: z+13 to z+15 at y+20 and z+0 to z+12 at y+21. Compared with
			// x+120, most of the band has moved up to y+21, so the underside rises with x while
			// still falling with z.
			setBlock(world, i+121, j+20, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+20, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+20, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+21, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// The y+23 base row z+1 to z+9 repeats here. This slice adds a ring of
			// hullPlate2Unbreakable inside the two columns.
			setBlock(world, i+121, j+23, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// hullPlate2Unbreakable ring, inner side: z+3 to z+7 at y+24 and again at y+29, with
			// single cells at z+2 and z+8 on each of y+25 to y+28. It spans z+2 to z+8 and y+24 to
			// y+29 and leaves z+3 to z+7 on y+25 to y+28 open. It sits one cell inside the z+1 and
			// z+9 columns, so the two never share a cell.
			setBlock(world, i+121, j+24, k+3, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+4, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+5, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+6, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+7, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+25, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// The ring's side cells start here: z+2 and z+8 on y+25. They repeat up to y+28, and
			// each layer's pair is listed between that layer's z+1 and z+9 column cells.
			setBlock(world, i+121, j+25, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+25, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+26, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+26, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// On y+27 the columns keep their hullPlate1Unbreakable band while the ring cells at
			// z+2 and z+8 stay hullPlate2Unbreakable. Both bands meet on this layer.
			setBlock(world, i+121, j+27, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+27, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+27, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+27, k+9, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+28, k+2, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+28, k+8, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Top edge of the ring: z+3 to z+7 at y+29, the same z span as the y+24 edge. It is
			// one layer below the y+30 column tops and two below the y+31 row.
			setBlock(world, i+121, j+29, k+3, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+4, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+5, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+6, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+7, BlocksAndItems.hullPlate2Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+30, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// y+31 row z+2 to z+8 for the third and last time. From x+122 onward the space above
			// the columns is filled differently.
			setBlock(world, i+121, j+31, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+31, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+121: z+15 at y+72, z+5 to z+14 at y+73 and z+0 to z+4 at y+74.
			// Every cell in this slice's band is one layer lower than the cell with the same z at
			// x+120, or the same height.
			setBlock(world, i+121, j+72, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+73, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+121, j+74, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+122: z+2 to z+15 at y+21 and z+0 to z+1 at y+22. It keeps the same
			// drop of one layer across z as the earlier slices.
			setBlock(world, i+122, j+21, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+21, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// At y+22 the block type changes partway along z. z+0 and z+1 belong to the
			// hullPlate6Unbreakable lower band, while z+2 to z+4 are hullPlate7Unbreakable, one
			// layer under the solid face built above.
			setBlock(world, i+122, j+22, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+22, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+22, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+22, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+22, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// x+122 fills y+23 to y+29 across all of z+1 to z+9: 7 layers by 9 cells, 63 cells.
			// This closes the x+122 side of the space bounded by the columns at x+119 to x+121.
			// hullPlate1Unbreakable cells are scattered through it, as listed next.
			setBlock(world, i+122, j+23, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+23, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+24, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// hullPlate1Unbreakable cells in this face sit at (y+25, z+1), (y+25, z+5), (y+26,
			// z+6), (y+27, z+2), (y+27, z+6), (y+27, z+8) and (y+28, z+5). Every other cell of the
			// face is hullPlate7Unbreakable. Each swap is a separate call, so they can be moved
			// one by one.
			setBlock(world, i+122, j+25, k+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+25, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+26, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+2, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+6, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+8, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+27, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+5, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+28, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+29, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Row y+30 covers z+2 to z+9 and leaves z+1 empty. The face below is full at z+1, so
			// this layer is one cell narrower on the low z side.
			setBlock(world, i+122, j+30, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+30, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+122. The y+72 row is hullPlate7Unbreakable from z+8 to z+11 and
			// hullPlate5Unbreakable from z+12 to z+15. It continues in hullPlate5Unbreakable at
			// y+73 for z+0 to z+2, then hullPlate7Unbreakable for z+3 to z+7. The seven hullPlate5
			// cells form one run that crosses the z wrap between layers.
			setBlock(world, i+122, j+72, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+12, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+72, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+0, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+122, j+73, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+123: all of z+0 to z+15 at y+22, plus z+0 to z+2 at y+23. The high
			// layer is three cells wide here, against two at x+122.
			setBlock(world, i+123, j+22, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+22, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+23, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+23, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+23, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Upper band for x+123: z+12 to z+15 at y+71 and z+0 to z+11 at y+72. Cells z+3, z+8,
			// z+9 and z+11 on y+72 are hullPlate5Unbreakable; all the others are
			// hullPlate7Unbreakable.
			setBlock(world, i+123, j+71, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+71, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+71, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+71, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+8, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+9, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+123, j+72, k+11, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			// Lower band for x+124: z+10 to z+15 at y+22 and z+0 to z+9 at y+23. The switch point
			// has moved from z+3 at x+123 to z+10, so more of the band now sits on the higher
			// layer.
			setBlock(world, i+124, j+22, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+22, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+23, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Upper band for x+124: z+13 to z+15 at y+70, z+3 to z+12 at y+71 and z+0 to z+2 at
			// y+72. It spans three layers in this slice.
			setBlock(world, i+124, j+70, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+70, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+70, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+71, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+72, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+72, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+124, j+72, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+125: z+2 to z+15 at y+23 and z+0 to z+5 at y+24. z+2 to z+5 are
			// filled on both layers, so the band is two thick there.
			setBlock(world, i+125, j+23, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+23, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Rows z+0 to z+5 at y+24, y+25 and y+26 start a block six cells deep in z. The block
			// runs up to y+31 and mixes hullPlate6Unbreakable with damaged hullPlate4. The next
			// comments give the boundary between the two types.
			setBlock(world, i+125, j+24, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+24, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+25, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 begins at y+26 z+5. From y+27 to y+31 it takes over more of z+0
			// to z+5 on each layer. The exceptions are hullPlate6Unbreakable at z+0 and z+1 on
			// y+27, z+0 to z+3 on y+28, z+0 on y+29 and z+4 on y+30.
			setBlock(world, i+125, j+26, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+27, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+28, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+29, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// y+30 is damaged at z+0 to z+3 and z+5, with hullPlate6Unbreakable at z+4 as the one
			// intact cell. y+31 covers only z+0 to z+4. z+5 stops at y+30 in this slice but
			// continues to y+31 at x+127.
			setBlock(world, i+125, j+30, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+30, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+125, j+31, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+125: z+14 and z+15 at y+69, z+4 to z+13 at y+70 and z+0 to z+3 at
			// y+71. It is one layer below x+124 across most of z.
			setBlock(world, i+125, j+69, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+69, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+70, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+71, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+71, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+71, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+125, j+71, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+126: z+15 at y+23 and z+0 to z+14 at y+24. z+0 to z+5 are then
			// stacked at y+25 and y+26, and z+0 to z+1 at y+27, in hullPlate6Unbreakable.
			setBlock(world, i+126, j+23, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+24, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+25, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 in x+126 forms a column at z+5 from y+26 to y+30, and a row z+0
			// to z+4 at y+31. Together they outline the z+0 to z+4, y+27 to y+30 region. Only z+0
			// and z+1 on y+27 are filled inside it; the rest is left empty.
			setBlock(world, i+126, j+26, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+27, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+27, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+28, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+29, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+30, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+126, j+31, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+126: z+14 to z+15 at y+68 and z+0 to z+4 at y+70. At y+69 it has
			// z+1 to z+3 and z+5 to z+13, with no call for z+4. That z+4 gap is covered only from
			// above, by the y+70 row, which includes z+4.
			setBlock(world, i+126, j+68, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+68, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+69, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+126, j+70, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+127: z+7 to z+15 at y+24 and z+0 to z+6 at y+25. A further
			// hullPlate6Unbreakable row at y+26 z+0 to z+4 and a single cell at y+27 z+0 sit above
			// the band.
			setBlock(world, i+127, j+24, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+24, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+25, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 at z+5 runs from y+26 to y+31 here, one layer higher than at
			// x+126. It is topped by a damaged row z+0 to z+6 at y+32. The row is seven cells
			// wide, one more than the column's z reaches, so it overhangs z+6.
			setBlock(world, i+127, j+26, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+27, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+28, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+29, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+30, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+31, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+127, j+32, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+127: hullPlate7Unbreakable at y+67 z+12, then hullPlate5Unbreakable
			// at z+13 to z+15. y+68 covers z+1 to z+13. y+69 has only z+0 and z+4; z+1 to z+3 are
			// left for y+68 to cover.
			setBlock(world, i+127, j+67, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+67, k+13, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+67, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+67, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+68, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+69, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+127, j+69, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+128: z+2 to z+15 at y+25 and z+0 to z+6 at y+26. A single cell at
			// y+27 z+0 sits above.
			setBlock(world, i+128, j+25, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+25, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+26, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Stepped line of hullPlate6Unbreakable: z+5 on y+27 to y+29, z+6 on y+30 and y+31,
			// and z+7 on y+32. Each rise moves it one z further out. It ends just under the
			// damaged y+33 row, whose last cell, z+8, is one step past it. x+129 and x+130 repeat
			// this line one layer higher each time.
			setBlock(world, i+128, j+27, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+30, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 row z+0 to z+8 at y+33. It is one layer above the x+127 y+32 row
			// and two cells wider, so these rows rise by one layer and grow wider for each step in
			// x.
			setBlock(world, i+128, j+33, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+128, j+33, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+128: z+9 to z+15 at y+66, z+1 to z+11 at y+67 and z+0 to z+3 at
			// y+68.
			setBlock(world, i+128, j+66, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+66, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+67, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+68, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+68, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+68, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+128, j+68, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+129: all of z+0 to z+15 at y+26, with the single z+0 cell at y+27
			// above it.
			setBlock(world, i+129, j+26, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+26, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// The stepped line again: z+5 on y+27 to y+29, z+6 on y+30 to y+31, z+7 on y+32 and
			// z+8 on y+33. It is one step longer than at x+128. The damaged row above reaches z+8,
			// the same as the line's last step.
			setBlock(world, i+129, j+27, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+30, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+33, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 row z+0 to z+8 at y+34, one layer above the x+128 row and the
			// same width.
			setBlock(world, i+129, j+34, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+34, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Separate damaged patch high up: z+0 to z+5 at y+46 and z+0 at y+47. It comes with
			// hullPlate7Unbreakable at y+47 z+2 to z+4. It has no cells touching the y+34 row
			// below; the nearest filled cell is 12 layers down.
			setBlock(world, i+129, j+46, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+46, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+47, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+129, j+47, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+47, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+129: z+14 and z+15 at y+64, z+6 to z+15 at y+65, z+0 to z+8 at y+66
			// and z+0 at y+67. The band is stacked up to three deep at the same z (z+14 and z+15
			// on y+64 and y+65).
			setBlock(world, i+129, j+64, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+64, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+65, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+66, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+129, j+67, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+130: z+11 to z+15 at y+26 and z+0 to z+10 at y+27.
			setBlock(world, i+130, j+26, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+26, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+26, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+26, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+26, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+27, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Stepped line for x+130: z+5 on y+28 to y+31, z+6 on y+31, z+7 on y+32, z+8 on y+33
			// and z+9 on y+34. y+31 holds both z+5 and z+6, where the line turns outward.
			setBlock(world, i+130, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+33, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+34, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged row z+0 to z+9 at y+35. It is one layer higher and one cell wider than at
			// x+129, matching the extra z+9 step in the line below.
			setBlock(world, i+130, j+35, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+35, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Column at z+10 from y+38 to y+42. hullPlate6Unbreakable is used for y+38 and y+39
			// and damaged hullPlate4 for y+40 to y+42, so the type changes two cells up.
			setBlock(world, i+130, j+38, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+39, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+40, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+41, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+42, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// y+43 has hullPlate6Unbreakable at z+7 and damaged cells at z+8 and z+9. This joins
			// the z+10 column to the damaged rows z+0 to z+6 at y+44 and y+45 that follow.
			setBlock(world, i+130, j+43, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+43, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+43, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+44, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+130, j+45, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// hullPlate7Unbreakable pieces at y+46 to y+48: z+6 on y+46, z+1 and z+5 on y+47, and
			// z+0 plus z+2 to z+4 on y+48. The z+0 and z+2 to z+4 cells repeat the x+129 y+47
			// pattern one layer higher.
			setBlock(world, i+130, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+47, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+48, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+48, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+48, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Upper band for x+130: z+9 to z+15 at y+63, z+1 to z+13 at y+64 and z+0 to z+5 at
			// y+65.
			setBlock(world, i+130, j+63, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+63, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+64, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+130, j+65, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+131: z+4 to z+15 at y+27 and z+0 to z+5 at y+28. z+4 and z+5 are on
			// both layers. After that, single cells at y+29 z+0 and z+4 start the stepped line.
			setBlock(world, i+131, j+27, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+27, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Stepped line for x+131, two cells wide on most layers: z+4 on y+29, z+4 and z+5 on
			// y+30, z+5 and z+6 on y+31, z+6 and z+7 on y+32, z+8 on y+33, z+8 and z+9 on y+34,
			// and z+8 on y+35. y+35 steps back to z+8, the last z of the damaged rows that start
			// at y+36.
			setBlock(world, i+131, j+29, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+29, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+32, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+33, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+34, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+34, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+35, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Largest damaged hullPlate4 mass in this method. From y+36 the rows run z+0 to z+8.
			// They widen to z+9 at y+38 and z+10 at y+39, reach the full z+0 to z+15 on y+40 to
			// y+43, and then shrink toward high z. Rows y+40 to y+43 alone are 4 × 16 = 64 calls.
			setBlock(world, i+131, j+36, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+36, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+37, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+38, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+39, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// First of the four full-width damaged rows, y+40 to y+43. Each covers z+0 to z+15, so
			// the slice is closed across its whole depth on these layers.
			setBlock(world, i+131, j+40, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+40, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+41, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+42, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+43, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Above the full rows, damaged cells keep only the high z side: z+7 to z+15 at y+44,
			// z+9 to z+15 on y+45, y+46, y+49, y+50 and y+51, z+10 to z+15 on y+47, y+48 and y+52,
			// and z+11 to z+15 at y+53. The wedge ends at y+53, eight layers short of the y+61
			// upper band.
			setBlock(world, i+131, j+44, k+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+44, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// y+45 z+7 is hullPlate6Unbreakable, and y+45 z+8 has no call at all. So the damaged
			// wedge on this layer starts at z+9, two cells past the intact one.
			setBlock(world, i+131, j+45, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+45, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Low z side of y+46 to y+49: hullPlate6Unbreakable at y+46 z+0, and
			// hullPlate7Unbreakable at y+46 z+6, y+47 z+0, z+1 and z+5, y+48 z+0 and z+2 to z+4,
			// and y+49 z+0. These repeat the x+130 y+47 to y+48 pieces at the same z.
			setBlock(world, i+131, j+46, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+46, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+47, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+48, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+49, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+50, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+51, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+52, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+131, j+53, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+131: z+12 to z+15 at y+61, z+5 to z+15 at y+62, z+0 to z+8 at y+63
			// and z+0 at y+64. It is four layers from top to bottom, the deepest so far.
			setBlock(world, i+131, j+61, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+61, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+61, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+61, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+62, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+63, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+131, j+64, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+132: all of z+0 to z+15 at y+28 and z+0 to z+5 at y+29. z+3 to z+5
			// at y+30 and z+5 to z+6 at y+31 lead into the stepped line.
			setBlock(world, i+132, j+28, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+28, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+30, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Five damaged hullPlate3 cells, z+0 to z+4 at y+32. They are the first use of that
			// block in this method; x+133 expands the same type into a tall face.
			setBlock(world, i+132, j+32, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+32, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Stepped line for x+132, climbing further than before: z+6 and z+7 at y+33, z+7 on
			// y+34 to y+36, z+8 at y+37, z+9 and z+10 at y+38, and z+11 at y+39.
			setBlock(world, i+132, j+33, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+33, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+34, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+35, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+36, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+37, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+38, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+38, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// y+39 ends the line with z+11 to z+15. All are damaged hullPlate4 except z+12, which
			// is hullPlate6Unbreakable.
			setBlock(world, i+132, j+39, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+39, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+39, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+39, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+39, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Sparse frame from y+44 to y+53. hullPlate6Unbreakable is used at y+44 z+7 and y+45
			// z+7 to z+8. hullPlate7Unbreakable forms cells near z+1 and a line at z+8 to z+10
			// climbing to y+53. The y+48 row z+1 to z+4 is the widest piece.
			setBlock(world, i+132, j+44, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+45, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+45, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+46, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+47, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+47, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+48, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+49, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+49, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+50, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+50, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+51, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+52, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+53, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Damaged hullPlate4 at y+53 z+11 and the row z+11 to z+15 at y+54. This caps the z+8
			// to z+10 line at its high end.
			setBlock(world, i+132, j+53, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+132, j+54, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+132: z+15 at y+59, z+7 to z+15 at y+60, z+0 to z+11 at y+61 and z+0
			// to z+4 at y+62.
			setBlock(world, i+132, j+59, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+60, k+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+61, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+132, j+62, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+133: z+15 at y+28 and all of z+0 to z+15 at y+29. Smaller pieces
			// follow at y+30 to y+32 before the damaged face begins.
			setBlock(world, i+133, j+28, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+29, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+32, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Damaged hullPlate3 face at z+0 to z+4, running every layer from y+33 to y+44 with no
			// gap, 12 layers × 5 cells. z+5 and z+6 beside it are mostly hullPlate6Unbreakable.
			setBlock(world, i+133, j+33, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+33, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// damaged hullPlate2 replaces hullPlate3 at z+0 on y+34, y+35 and y+39 only. Each is a
			// single call, so these three cells can be changed without touching the rest of the
			// face.
			setBlock(world, i+133, j+34, k+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+34, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+35, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+36, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+37, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Scattered hullPlate6Unbreakable on the high z side: y+37 z+14, y+38 z+8 to z+10 and
			// z+15, y+39 z+8 and z+12 to z+14. y+39 z+11 is damaged hullPlate4, level with the
			// cell of the same type at x+132 y+39 z+11.
			setBlock(world, i+133, j+37, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+38, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+39, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+40, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+41, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+42, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+43, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+44, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+45, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+45, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Above the face the damaged cells shrink toward z+0: z+0 to z+2 at y+46, z+0 to z+1
			// at y+47 and y+48, and z+0 at y+49. There are no calls at y+45 for z+0 to z+4, so
			// this part is separate from the face below.
			setBlock(world, i+133, j+46, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+46, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+46, k+2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+46, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+46, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+47, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+48, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+48, k+1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			// Damaged hullPlate4 at y+48 z+2 and y+49 z+1 sit diagonally beside the shrinking
			// hullPlate3 cells, one step in z for each layer up.
			setBlock(world, i+133, j+48, k+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+48, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+49, k+0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+49, k+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+49, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+50, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+50, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+51, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+52, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+53, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+53, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// damaged hullPlate1 first appears here in the upper part of the slice, at y+53 z+12
			// and z+13, next to the damaged hullPlate4 at z+11.
			setBlock(world, i+133, j+53, k+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+53, k+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+54, k+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+54, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+133. y+58 is hullPlate7Unbreakable from z+9 to z+11 and damaged
			// hullPlate1 from z+12 to z+15; then come z+1 to z+14 at y+59 and z+0 to z+6 at y+60.
			setBlock(world, i+133, j+58, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+58, k+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+59, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+133, j+60, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// Lower band for x+134: all of z+0 to z+15 at y+30, and z+1 to z+15 at y+31. This is
			// the only slice where the band is two full layers thick over nearly its whole depth.
			setBlock(world, i+134, j+30, k+0, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+30, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+31, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// beam1Unbreakable rows along z at y+32, y+36 and y+40 to y+41, four layers apart. z+0
			// to z+4 at y+32, z+0 to z+5 at y+36, and z+0 to z+3 at y+40 and y+41.
			setBlock(world, i+134, j+32, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+32, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+32, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+32, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+32, k+4, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+33, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+34, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+34, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+34, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+35, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+35, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+35, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Second beam row, z+0 to z+5 at y+36. It is one cell longer than the y+32 row.
			// hullPlate6Unbreakable at z+12 to z+14 fills the same layer further along z.
			setBlock(world, i+134, j+36, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+4, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+5, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+36, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+37, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+37, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+37, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+37, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+38, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+39, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// Beams at y+40 and y+41 z+0 to z+3, a two-layer-thick row. z+0 then continues as a
			// single beam column from y+42 up to y+45. With the y+44 row z+0 to z+4, the beam
			// pieces join into one connected shape.
			setBlock(world, i+134, j+40, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+40, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// This beam1Unbreakable at y+40 z+11 is the only beam above the band on the high z
			// side. No other beam call shares its z.
			setBlock(world, i+134, j+40, k+11, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+41, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+42, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+42, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+42, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+43, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+43, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+43, k+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+2, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+3, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+4, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			// Damaged plates from y+44 to y+54 on the high z side. hullPlate4 runs along z+8 to
			// z+9, and hullPlate3 and hullPlate2 fill z+10 to z+15. The damaged hullPlate2 cells
			// sit at y+45 z+13, y+46 z+12, y+47 z+12 and y+50 z+14 to z+15.
			setBlock(world, i+134, j+44, k+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+44, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+0, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+45, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+46, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+47, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+48, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+48, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+49, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+50, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+50, k+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+50, k+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+50, k+15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+51, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+51, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+51, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+52, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+52, k+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+52, k+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+52, k+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+53, k+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+53, k+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+54, k+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		}
        {
			// Row y+56 z+10 to z+15. z+10 to z+13 are hullPlate1Unbreakable and z+14 and z+15 are
			// damaged hullPlate1. It sits one layer below the y+57 row of the upper band.
			setBlock(world, i+134, j+56, k+10, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+11, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+12, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+13, BlocksAndItems.hullPlate1Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+56, k+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			// Upper band for x+134. y+57 is hullPlate7Unbreakable from z+2 to z+11 and damaged
			// hullPlate1 from z+12 to z+15; then come z+0 to z+8 at y+58 and z+0 at y+59. Its top
			// is 16 layers below the x+119 top at y+75.
			setBlock(world, i+134, j+57, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+57, k+15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+58, k+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			setBlock(world, i+134, j+59, k+0, BlocksAndItems.hullPlate7Unbreakable, 0);
		}
        {
			// beam2Unbreakable is used only in this x+135 slice: z+4 to z+7 on y+32 and y+33. On
			// the same two layers, hullPlate6Unbreakable continues from z+8 to z+15, making two
			// full-width rows from z+4 on.
			setBlock(world, i+135, j+32, k+4, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+5, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+6, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+7, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+32, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+4, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+5, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+6, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+7, BlocksAndItems.beam2Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+33, k+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+34, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// hullPlate5Unbreakable at y+34 z+14 to z+15, y+35 z+14 and y+36 z+15 forms a small
			// stepped patch on the high z edge.
			setBlock(world, i+135, j+34, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+34, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+35, k+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+35, k+14, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			// beam1Unbreakable at z+1 on y+36 and y+37 lines up with z+1 of the x+134 y+36 beam
			// row one slice back in x.
			setBlock(world, i+135, j+36, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+36, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+36, k+15, BlocksAndItems.hullPlate5Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+37, k+1, BlocksAndItems.beam1Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+37, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// The hullPlate6Unbreakable column at z+5 runs from y+36 to y+41 in this slice.
			setBlock(world, i+135, j+38, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+39, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+39, k+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+39, k+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+39, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// y+40 has hullPlate6Unbreakable at z+8 to z+12 and damaged hullPlate3 at z+14 and
			// z+15, with no call at z+13. The last call before generate10 is y+41 z+8.
			setBlock(world, i+135, j+40, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+135, j+40, k+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		}
        {
			setBlock(world, i+135, j+41, k+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			setBlock(world, i+135, j+41, k+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		}
        {
			// generate10 is called only after every setBlock above, with the same world, rand and
			// origin. The origin is not shifted, so its offsets are measured from the same (i, j,
			// k) as this method's. Moving this call earlier changes the order in which the two
			// stages write their cells.
			generate10(world, rand, i, j, k);
		}
        // The result is true on every path; nothing from the generate10 call is checked, so a
        // caller cannot tell from this value how far the build got.
        return true;
	}

    // The piece holding generate10 is absent: the chain runs on to generate11.
    public static boolean generate10(World world, Random rand, int x, int y, int z)
    {
        return generate11(world, rand, x, y, z);
    }

    /**
     * Holds a single fixed layout of saltWater cells. All positions are hard-coded offsets from the
     * caller's origin, so moving the whole shape means changing the origin passed in, not these lines.
     */

    /**
     * Writes saltWater into a fixed set of cells relative to (x, y, z). The box they fill runs
     * from x+102 to x+121, y+19 to y+25 and z+2 to z+15, which is 20 by 7 by 14 cells. The caller
     * must pick an origin where that whole box is meant to be overwritten. The result is always
     * true, whatever was in the world before, so a caller cannot use it to tell whether anything
     * changed.
     */
    public static boolean generate11(World world, Random rand, int x, int y, int z) {
        // Every call below passes 0 as the last argument, and no cell is listed twice. The final
        // set of written cells therefore does not depend on call order. Calls are sorted by x,
        // then y, then z, which makes a missing or repeated cell easier to spot when editing. Any
        // cell not listed is never written here and keeps whatever block is already in the world.
        // The hole at z+8 in this row, for example, is left as it stands.
        setBlock(world, x + 102, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 102, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// This is the only part that reaches below y+23. It is a 4 by 4 column at z+12 to z+15,
		// running from y+19 up to y+22, so it holds 16 cells. It joins the layer at y+23 just
		// above it, which also covers z+12 to z+15 in this x.
		setBlock(world, x + 103, y + 19, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 19, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 19, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 19, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 20, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 20, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 20, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 20, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 21, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 21, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 21, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 21, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 22, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 22, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 22, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 22, z + 15, BlocksAndItems.saltWater, 0);
		// The y+23 layer here covers only z+10 to z+15. For x+103 to x+107 it keeps that same
		// 6-cell width, so the lower layer is narrower than the two above it.
		setBlock(world, x + 103, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		// The y+24 row spans the full width, from z+4 to z+15, which is 12 cells. The y+25 row
		// below skips z+8, so the two layers differ by exactly that one cell.
		setBlock(world, x + 103, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 103, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// x+104 and x+105 are the only slices where both y+24 and y+25 are complete from z+4 to
		// z+15. Each gives 12 + 12 cells, plus 6 at y+23.
		setBlock(world, x + 104, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 104, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 105, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		// From x+106 on, the y+24 row skips z+8. In x+106 the y+25 row still fills it, so the gap
		// is open only on the lower of the two layers.
		setBlock(world, x + 106, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 106, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		// In x+107 both y+24 and y+25 skip z+8. Together with x+102 and x+103 at y+25, this leaves
		// a line of untouched cells along z+8.
		setBlock(world, x + 107, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 107, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// x+108 has a different shape. Its y+23 row starts at z+7 rather than z+10 but skips z+8.
		// The two rows above it skip the whole z+7 to z+9 run, so this slice leaves a 3-cell-wide
		// band untouched at y+24 and y+25.
		setBlock(world, x + 108, y + 23, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 108, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// x+109 goes back to skipping only z+8 on y+24 and y+25. Its y+23 row runs from z+9 to
		// z+15, one cell wider than x+103 to x+107.
		setBlock(world, x + 109, y + 23, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 9, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 109, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// x+110 has a single cell per layer, at z+5, and nothing at y+23. This one-cell-wide link
		// is the only contact between the wide part (x+102 to x+109) and the second part (x+111 to
		// x+121). Removing it leaves two separate groups of cells.
		setBlock(world, x + 110, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 110, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		// x+111 to x+120 form a second part, two layers tall (y+24 and y+25) and 7 cells wide (z+2
		// to z+8). A complete slice holds 7 + 7 = 14 cells. Nothing in this part goes below y+24.
		setBlock(world, x + 111, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 111, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 112, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 113, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 114, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 115, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		// In x+116 and x+117 the y+24 row skips z+4 and z+5, while y+25 stays complete. These
		// slices hold 5 + 7 = 12 cells instead of 14.
		setBlock(world, x + 116, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 116, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 117, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		// x+118 skips only z+5 on y+24, so it has 6 + 7 = 13 cells. From x+119 on, both layers are
		// complete again.
		setBlock(world, x + 118, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 118, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 119, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 7, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 120, y + 25, z + 8, BlocksAndItems.saltWater, 0);
		// x+121 is the far edge and is thinner than the slices before it. At y+24 only the two
		// outer cells, z+2 and z+8, are written. At y+25 only the inner run from z+3 to z+7 is
		// written, so the two layers in this slice do not overlap on z.
		setBlock(world, x + 121, y + 24, z + 2, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 24, z + 8, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 3, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 4, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 5, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 6, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 121, y + 25, z + 7, BlocksAndItems.saltWater, 0);
        // The result is fixed at true and never reflects what the writes above did.
        return true;
    }
}
