/*
 * Stamps a fixed rock mound into a World. generate writes a hard-coded list of blocks at offsets
 * from an origin given by the caller, and every write goes through the private setBlock helper
 * with metadata 0. The shape fills part of a box spanning x to x+6, y to y+5 and z to z+5. It uses
 * three block types: rock and mossy rock form the body, and grass covers the top level. Positions
 * not in the list are left as they were, so the gaps keep whatever terrain or fluid was already
 * there.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds no state and has two static methods, of which generate is the only public one, so nothing
 * is remembered between placements.
 */
public class formation25 {

	/**
	 * Thin wrapper over the World block setter that always passes the flag value 2. In this World
	 * API, that flag sends the change to clients without notifying neighbouring blocks, so
	 * adjacent blocks do not react to each placement while the mound is only partly built.
	 */
	private static void setBlock(World world, int x, int y, int z, Block id, int meta) {
		world.func_147465_d(x, y, z, id, meta, 2);
	}
	
	/**
	 * Places each block at its offset from (x, y, z), in a fixed order sorted by x, then y, then
	 * z. Each position appears once, so the order does not change the final result. Offsets are
	 * never negative, which makes the origin the low corner of the box. No coordinate or height
	 * check is made, so the caller must pick an origin where y+5 is still a valid height. Example:
	 * origin (100, 64, 200) puts this first block at (100, 68, 202).
	 */
	public static void generate(World world, Random random, int x, int y, int z) {
		
		// Slice x+0 is only two columns wide: rock at y+4 under grass at y+5, at z+2 and z+3.
		// Nothing is written beneath them, so this edge hangs over whatever was already there.
		setBlock(world, x + 0, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		// Grass is set only on the y+5 level. In every slice, each grass block sits directly on a
		// rock or mossy rock block at y+4, so the top surface never floats.
		setBlock(world, x + 0, y + 5, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 0, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+1 writes nothing at y+1. This leaves a one-block gap between the rock at y+0 and
		// the rock at y+2, and that gap keeps its previous contents.
		setBlock(world, x + 1, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		// At y+4 this slice widens to z+1..z+4, one column more on each side than at y+2 and y+3.
		// The top layer therefore overhangs the sides below it.
		setBlock(world, x + 1, y + 4, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 4, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 5, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 5, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+2 widens to z+0..z+4 at y+0 and y+4, but z+0 is empty from y+1 to y+3, leaving a
		// notch under the overhang. z+4 is also skipped at y+1.
		setBlock(world, x + 2, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		// Mossy rock sits at fixed entries in the list, such as this one. Changing where moss
		// appears means editing these specific calls.
		setBlock(world, x + 2, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 4, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 5, z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 5, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 5, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0);
		// Slices x+3 and x+4 are the widest part, both reaching z+5 at the top. At y+2 and y+3,
		// x+3 covers only z+1..z+4, while x+4 reaches out to z+5.
		setBlock(world, x + 3, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 5, z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 5, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 5, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 5, z + 5, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+4 is the fullest. Every z from z+0 to z+5 is set at y+0, y+1, y+2, y+4 and y+5,
		// and the only position it skips is z+0 at y+3.
		setBlock(world, x + 4, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 2, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 4, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 5, z + 0, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 5, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 5, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 5, z + 5, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+5 starts the taper on this side. z+0 is never written here, and z+1 is dropped
		// at y+4 and y+5, so the top ends at z+2 while the body below still reaches z+1.
		setBlock(world, x + 5, y + 0, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 0, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 1, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 4, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 4, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 5, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 5, z + 5, BlocksAndItems.kelpForestGrass, 0);
		// Slice x+6 is the far edge: three columns, z+2..z+4, from y+0 to y+3. It narrows to z+3
		// and z+4 for the top rock and grass, which closes the mound on this side.
		setBlock(world, x + 6, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 6, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 6, y + 3, z + 3, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 6, y + 3, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 4, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 4, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		// These two grass blocks are the last writes. After them, generate returns without reading
		// the world back or reporting what it placed.
		setBlock(world, x + 6, y + 5, z + 3, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 5, z + 4, BlocksAndItems.kelpForestGrass, 0);
	}

}
