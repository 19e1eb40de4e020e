/*
 * Builds a fixed mound of rock in a World by writing 450 single blocks at offsets from an origin
 * that the caller gives. generate is the only public entry point, and each of its calls goes
 * through the private setBlock helper, which passes the block, its metadata and update flag 2 to
 * the world. The offsets run from x+0 to x+12, y+0 to y+4 and z+0 to z+14, so the origin is the
 * low corner of the shape and not its centre. Layers y+0 to y+3 hold kelpForestRock and
 * kelpForestRockMossy, and y+4 caps most columns with kelpForestGrass and kelpForestSand. No state
 * is kept between calls.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Holds only static members, so callers use formation23.generate directly and never create an
 * instance. Each call writes the same shape again at whatever origin it is given.
 */
public class formation23 {

 /**
  * Single point through which every placement in generate passes. A change to the update flag or a
  * check on each block belongs here, not in the 450 call sites.
  */
 private static void setBlock(World w, int x, int y, int z, Block block, int meta) {
		// Forwards block and metadata to the world's block-setting method with flag value 2. In
		// this World API that value sends the change to clients but leaves out bit 1, so
		// neighbours are not notified of the new block.
		w.func_147465_d(x,y,z,block,meta,2);
 }
    /**
     * Writes each block of the shape with one setBlock call at a fixed offset from (x, y, z). The
     * calls are sorted by x offset, then y, then z, and the block kinds are chosen one position at
     * a time in the code, not computed. Positions with no call keep whatever the world already
     * holds there, such as air, water or terrain. The footprint is 13 columns along x and 15 along
     * z. A chunk is 16 blocks wide, so an origin more than 3 blocks into a chunk along x, or more
     * than 1 block along z, makes writes land in the neighbouring chunk.
     */
    public static void generate(World world, Random random, int x, int y, int z) {
		// Slice x+0 has only two base blocks, grass at z+10 and z+11. It is the thin low edge of
		// the mound on the side with the smallest x.
		setBlock(world, x+0, y+0, z+10, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+0, y+0, z+11, BlocksAndItems.kelpForestGrass, 0); 
		// Slice x+1 starts with loose grass at z+4 and z+5 on the base layer, apart from the small
		// stack at z+9 to z+11 that follows.
		setBlock(world, x+1, y+0, z+4, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+1, y+0, z+5, BlocksAndItems.kelpForestGrass, 0); 
		// Base of the small stack in slice x+1: mossy rock at z+9, plain rock at z+10 and z+11,
		// and fringe grass at z+12.
		setBlock(world, x+1, y+0, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+1, y+0, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+1, y+0, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+1, y+0, z+12, BlocksAndItems.kelpForestGrass, 0); 
		// Layers y+1 and y+2 of slice x+1 keep the same three-wide run z+9 to z+11. y+3 narrows to
		// z+10 and z+11, so the stack steps in as it rises.
		setBlock(world, x+1, y+1, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+1, y+1, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+1, y+1, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+1, y+2, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+1, y+2, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+1, y+2, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+1, y+3, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+1, y+3, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		// The y+4 cap of slice x+1 covers only z+10 and z+11, the two columns that reach y+3 below
		// it.
		setBlock(world, x+1, y+4, z+10, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+1, y+4, z+11, BlocksAndItems.kelpForestGrass, 0); 
		// Slice x+2 holds two separate mounds, one at z+3 to z+5 and one at z+8 to z+13. The base
		// row also puts grass at z+6, and z+7 gets no block here.
		setBlock(world, x+2, y+0, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+0, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+0, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+0, z+6, BlocksAndItems.kelpForestGrass, 0); 
		// Second base run of slice x+2, from z+8 to z+13. Mossy rock sits only at its end at z+8.
		setBlock(world, x+2, y+0, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+2, y+0, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+0, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+0, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+0, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+0, z+13, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+1 of slice x+2 keeps both runs, z+3 to z+5 and z+8 to z+13, with no block at z+6
		// or z+7.
		setBlock(world, x+2, y+1, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+1, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+1, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+1, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+1, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+1, z+10, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+2, y+1, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+1, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+1, z+13, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+2 of slice x+2 drops z+8, so the second mound now runs from z+9 to z+13.
		setBlock(world, x+2, y+2, z+3, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+2, y+2, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+2, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+2, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+2, y+2, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+2, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+2, y+2, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+2, z+13, BlocksAndItems.kelpForestRock, 0); 
		// At y+3 the two mounds of slice x+2 shrink to z+3, z+4 and z+10 to z+12. The y+4 grass
		// below repeats exactly these five columns.
		setBlock(world, x+2, y+3, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+3, z+4, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+2, y+3, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+3, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+2, y+3, z+12, BlocksAndItems.kelpForestRock, 0); 
		// Grass cap of slice x+2, set only where y+3 has rock: z+3, z+4, z+10, z+11 and z+12.
		setBlock(world, x+2, y+4, z+3, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+2, y+4, z+4, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+2, y+4, z+10, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+2, y+4, z+11, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+2, y+4, z+12, BlocksAndItems.kelpForestGrass, 0); 
		// Slice x+3 is the first to span the full z range. Its base runs from z+0, which is grass,
		// to z+14, with mossy rock at z+11 and z+14.
		setBlock(world, x+3, y+0, z+0, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+0, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+0, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+13, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+0, z+14, BlocksAndItems.kelpForestRockMossy, 0); 
		// Layer y+1 of slice x+3 starts at z+1, one step in from the base, and runs to z+14. Mossy
		// blocks are at z+2, z+3 and z+14.
		setBlock(world, x+3, y+1, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+1, z+3, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+1, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+13, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+1, z+14, BlocksAndItems.kelpForestRockMossy, 0); 
		// From y+2 upward, slice x+3 has no block at z+7. This leaves a one-column notch through
		// layers y+2 to y+4 that the world's own block fills.
		setBlock(world, x+3, y+2, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+2, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+2, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+2, z+4, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+2, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+2, z+6, BlocksAndItems.kelpForestRock, 0); 
		// Second half of layer y+2 in slice x+3, from z+8 to z+14, past the notch at z+7.
		setBlock(world, x+3, y+2, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+2, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+2, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+2, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+2, z+12, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+2, z+13, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+2, z+14, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+3 of slice x+3 repeats the y+2 span, z+1 to z+6 and z+8 to z+14, with mossy rock
		// at z+5, z+6 and z+10.
		setBlock(world, x+3, y+3, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+5, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+3, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+3, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+10, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+3, y+3, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+13, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+3, y+3, z+14, BlocksAndItems.kelpForestRock, 0); 
		// Cap of slice x+3. It starts at z+2, not z+1, so the column at z+1 ends in rock at y+3,
		// and the notch at z+7 stays open.
		setBlock(world, x+3, y+4, z+2, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+3, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+4, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+5, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+6, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+8, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+9, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+10, BlocksAndItems.kelpForestGrass, 0); 
		// The only sand on the cap of slice x+3. Like every kelpForestSand call in generate it
		// passes metadata 2, while grass and both rock kinds always pass 0.
		setBlock(world, x+3, y+4, z+11, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+3, y+4, z+12, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+13, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+3, y+4, z+14, BlocksAndItems.kelpForestGrass, 0); 
		// Slice x+4 is the fullest: its base and y+1 both cover z+0 to z+14 with no gap. The base
		// has mossy rock at z+0, z+9 to z+11 and z+14.
		setBlock(world, x+4, y+0, z+0, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+0, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+0, z+10, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+0, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+0, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+13, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+0, z+14, BlocksAndItems.kelpForestRockMossy, 0); 
		// Layer y+1 of slice x+4, a solid run of fifteen blocks, z+0 to z+14, with mossy rock only
		// at z+8 and z+12.
		setBlock(world, x+4, y+1, z+0, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+1, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+12, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+1, z+13, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+1, z+14, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+2 of slice x+4 drops z+14 and covers z+0 to z+13. Its mossy spots are at z+1,
		// z+5, z+6, z+10, z+11 and z+13.
		setBlock(world, x+4, y+2, z+0, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+2, z+1, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+2, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+2, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+2, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+2, z+5, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+2, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+2, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+2, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+2, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+2, z+10, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+2, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+2, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+2, z+13, BlocksAndItems.kelpForestRockMossy, 0); 
		// Layer y+3 of slice x+4 also drops z+0, so the slice narrows to z+1 to z+13 and stays
		// that width in the cap.
		setBlock(world, x+4, y+3, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+3, z+2, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+3, z+3, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+3, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+3, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+3, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+3, z+7, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+3, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+3, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+3, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+4, y+3, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+3, z+12, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+4, y+3, z+13, BlocksAndItems.kelpForestRock, 0); 
		// Cap of slice x+4, z+1 to z+13. Grass is broken by two sand patches, z+3 to z+4 and z+10
		// to z+12.
		setBlock(world, x+4, y+4, z+1, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+4, y+4, z+2, BlocksAndItems.kelpForestGrass, 0); 
		// Sand at z+3 and z+4 on the cap of slice x+4, both with metadata 2, between grass at z+2
		// and z+5.
		setBlock(world, x+4, y+4, z+3, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+4, y+4, z+4, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+4, y+4, z+5, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+4, y+4, z+6, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+4, y+4, z+7, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+4, y+4, z+8, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+4, y+4, z+9, BlocksAndItems.kelpForestGrass, 0); 
		// Second sand patch of slice x+4, three blocks at z+10 to z+12. Only grass at z+13 lies
		// beyond it.
		setBlock(world, x+4, y+4, z+10, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+4, y+4, z+11, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+4, y+4, z+12, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+4, y+4, z+13, BlocksAndItems.kelpForestGrass, 0); 
		// Base of slice x+5, z+0 to z+13 in rock, with mossy rock at z+0 and z+3.
		setBlock(world, x+5, y+0, z+0, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+0, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+3, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+0, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+0, z+13, BlocksAndItems.kelpForestRock, 0); 
		// Grass at z+14 ends the base of slice x+5, one of the grass blocks that fringe the base
		// layer along the footprint edge.
		setBlock(world, x+5, y+0, z+14, BlocksAndItems.kelpForestGrass, 0); 
		// Layer y+1 of slice x+5 covers z+0 to z+13, one short of the base. It has five mossy
		// spots at z+1, z+6, z+8, z+9 and z+13.
		setBlock(world, x+5, y+1, z+0, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+1, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+1, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+1, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+1, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+1, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+1, z+13, BlocksAndItems.kelpForestRockMossy, 0); 
		// From y+2 upward, slice x+5 runs from z+1 to z+13, so z+0 keeps rock only in the two
		// lowest layers.
		setBlock(world, x+5, y+2, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+2, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+2, z+12, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+2, z+13, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+3 of slice x+5 matches y+2 exactly in width, z+1 to z+13, with mossy rock at
		// z+4, z+6 and z+12.
		setBlock(world, x+5, y+3, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+4, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+3, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+3, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+5, y+3, z+12, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+5, y+3, z+13, BlocksAndItems.kelpForestRock, 0); 
		// Cap of slice x+5, z+1 to z+13. It has the most sand of any slice: z+3 to z+5, z+7 and
		// z+10.
		setBlock(world, x+5, y+4, z+1, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+5, y+4, z+2, BlocksAndItems.kelpForestGrass, 0); 
		// Sand run at z+3 to z+5 on slice x+5. It lines up with the sand at z+3 and z+4 in slice
		// x+4, so the two patches join across the slices.
		setBlock(world, x+5, y+4, z+3, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+5, y+4, z+4, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+5, y+4, z+5, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+5, y+4, z+6, BlocksAndItems.kelpForestGrass, 0); 
		// Single sand block at z+7 between grass at z+6 and z+8. It touches the sand at z+6 to z+8
		// in slice x+6.
		setBlock(world, x+5, y+4, z+7, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+5, y+4, z+8, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+5, y+4, z+9, BlocksAndItems.kelpForestGrass, 0); 
		// Sand at z+10 on slice x+5 borders the z+10 to z+12 patch in slice x+4.
		setBlock(world, x+5, y+4, z+10, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+5, y+4, z+11, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+5, y+4, z+12, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+5, y+4, z+13, BlocksAndItems.kelpForestGrass, 0); 
		// Base of slice x+6, grass at z+0 and z+13 with rock between. Mossy rock sits at z+8, z+9
		// and z+11.
		setBlock(world, x+6, y+0, z+0, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+6, y+0, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+6, y+0, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+6, y+0, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+6, y+0, z+12, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+0, z+13, BlocksAndItems.kelpForestGrass, 0); 
		// Layer y+1 of slice x+6 pulls in to z+1 to z+12, with mossy rock at z+2, z+5 and z+6.
		setBlock(world, x+6, y+1, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+1, z+2, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+6, y+1, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+1, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+1, z+5, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+6, y+1, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+6, y+1, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+1, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+1, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+1, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+1, z+11, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+1, z+12, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+2 of slice x+6 narrows again, to z+1 to z+11, so this side of the mound slopes
		// one block per layer toward z+11.
		setBlock(world, x+6, y+2, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+2, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+2, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+2, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+2, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+2, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+6, y+2, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+2, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+2, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+6, y+2, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+2, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		// Layer y+3 of slice x+6 keeps the y+2 width, z+1 to z+11. It is all plain rock except
		// mossy rock at z+11.
		setBlock(world, x+6, y+3, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+6, y+3, z+11, BlocksAndItems.kelpForestRockMossy, 0); 
		// Cap of slice x+6 stops at z+10, so the column at z+11 ends in the mossy rock at y+3 and
		// has no grass or sand on top.
		setBlock(world, x+6, y+4, z+1, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+6, y+4, z+2, BlocksAndItems.kelpForestGrass, 0); 
		// Sand at z+3, then a second patch at z+6 to z+8. With slices x+5 and x+7, it makes a band
		// of sand through the middle of the top.
		setBlock(world, x+6, y+4, z+3, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+6, y+4, z+4, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+6, y+4, z+5, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+6, y+4, z+6, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+6, y+4, z+7, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+6, y+4, z+8, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+6, y+4, z+9, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+6, y+4, z+10, BlocksAndItems.kelpForestGrass, 0); 
		// Base of slice x+7, z+1 to z+10 in plain rock with grass at z+11. There is no block at
		// z+0, so the footprint starts to narrow.
		setBlock(world, x+7, y+0, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+10, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+0, z+11, BlocksAndItems.kelpForestGrass, 0); 
		// Layer y+1 of slice x+7 covers z+1 to z+10, with mossy rock at z+5 and z+8.
		setBlock(world, x+7, y+1, z+1, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+1, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+1, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+1, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+1, z+5, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+7, y+1, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+1, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+1, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+7, y+1, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+1, z+10, BlocksAndItems.kelpForestRock, 0); 
		// Layers y+2 and y+3 of slice x+7 start at z+2. y+2 reaches z+10, and y+3 stops at z+9.
		setBlock(world, x+7, y+2, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+2, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+2, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+2, z+5, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+7, y+2, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+2, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+2, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+2, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+2, z+10, BlocksAndItems.kelpForestRockMossy, 0); 
		// Layer y+3 of slice x+7, z+2 to z+9, with mossy rock at z+3 and z+6. The cap that follows
		// has the same span.
		setBlock(world, x+7, y+3, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+3, z+3, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+7, y+3, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+3, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+3, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+7, y+3, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+3, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+7, y+3, z+9, BlocksAndItems.kelpForestRock, 0); 
		// Cap of slice x+7, z+2 to z+9, all grass except sand at z+7.
		setBlock(world, x+7, y+4, z+2, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+7, y+4, z+3, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+7, y+4, z+4, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+7, y+4, z+5, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+7, y+4, z+6, BlocksAndItems.kelpForestGrass, 0); 
		// Sand at z+7 continues the middle sand band from z+7 in slice x+6 and z+8 in slice x+8.
		setBlock(world, x+7, y+4, z+7, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+7, y+4, z+8, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+7, y+4, z+9, BlocksAndItems.kelpForestGrass, 0); 
		// Base of slice x+8 covers z+2 to z+10 and has no grass fringe. Mossy rock sits at z+5 and
		// z+10.
		setBlock(world, x+8, y+0, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+0, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+0, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+0, z+5, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+8, y+0, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+0, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+0, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+0, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+0, z+10, BlocksAndItems.kelpForestRockMossy, 0); 
		// Layer y+1 of slice x+8 matches the base span, z+2 to z+10, with mossy rock at z+6 and
		// z+9.
		setBlock(world, x+8, y+1, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+1, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+1, z+4, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+1, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+1, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+8, y+1, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+1, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+1, z+9, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+8, y+1, z+10, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+2 of slice x+8 has no block at z+4, so a notch opens from y+2 upward, as at z+7
		// in slice x+3.
		setBlock(world, x+8, y+2, z+2, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+2, z+3, BlocksAndItems.kelpForestRock, 0); 
		// Remainder of layer y+2 in slice x+8, z+5 to z+9, with mossy rock at z+5 and z+7.
		setBlock(world, x+8, y+2, z+5, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+8, y+2, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+2, z+7, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+8, y+2, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+2, z+9, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+3 of slice x+8 keeps the notch at z+4 and loses z+2. That leaves z+3 on its own,
		// beside z+5 to z+9.
		setBlock(world, x+8, y+3, z+3, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+3, z+5, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+8, y+3, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+8, y+3, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+8, y+3, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+8, y+3, z+9, BlocksAndItems.kelpForestRock, 0); 
		// Cap of slice x+8 repeats the y+3 span: grass at z+3, nothing at z+4, then z+5 to z+9.
		setBlock(world, x+8, y+4, z+3, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+8, y+4, z+5, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+8, y+4, z+6, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+8, y+4, z+7, BlocksAndItems.kelpForestGrass, 0); 
		// Sand at z+8 is the last sand in the shape. No slice past x+8 places any.
		setBlock(world, x+8, y+4, z+8, BlocksAndItems.kelpForestSand, 2); 
		setBlock(world, x+8, y+4, z+9, BlocksAndItems.kelpForestGrass, 0); 
		// Slice x+9 opens with base grass at z+4, then rock at z+5 to z+10, mossy at z+6.
		setBlock(world, x+9, y+0, z+4, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+9, y+0, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+0, z+6, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+9, y+0, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+0, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+0, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+0, z+10, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+1 of slice x+9 covers z+5 to z+10, mossy only at z+10.
		setBlock(world, x+9, y+1, z+5, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+1, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+1, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+1, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+1, z+9, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+1, z+10, BlocksAndItems.kelpForestRockMossy, 0); 
		// Layers y+2 and y+3 of slice x+9 narrow to z+6 to z+9, four columns wide.
		setBlock(world, x+9, y+2, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+2, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+2, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+9, y+2, z+9, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+3 of slice x+9, z+6 to z+9 in plain rock, holding up the grass cap just after
		// it.
		setBlock(world, x+9, y+3, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+3, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+3, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+9, y+3, z+9, BlocksAndItems.kelpForestRock, 0); 
		// Cap of slice x+9, grass only at z+6 to z+9, the last four-column top before the mound
		// tapers.
		setBlock(world, x+9, y+4, z+6, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+9, y+4, z+7, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+9, y+4, z+8, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+9, y+4, z+9, BlocksAndItems.kelpForestGrass, 0); 
		// Slice x+10 has a base and y+1 of z+6 to z+9. The upper layers narrow to the two centre
		// columns, z+7 and z+8.
		setBlock(world, x+10, y+0, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+10, y+0, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+10, y+0, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+10, y+0, z+9, BlocksAndItems.kelpForestRock, 0); 
		// Layer y+1 of slice x+10, rock at z+6 and z+9 with mossy rock at z+7 and z+8 between
		// them.
		setBlock(world, x+10, y+1, z+6, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+10, y+1, z+7, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+10, y+1, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+10, y+1, z+9, BlocksAndItems.kelpForestRock, 0); 
		// Layers y+2 and y+3 of slice x+10 keep only z+7 and z+8, a two-block ridge that tapers
		// the mound toward its far end.
		setBlock(world, x+10, y+2, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+10, y+2, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+10, y+3, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+10, y+3, z+8, BlocksAndItems.kelpForestRock, 0); 
		// Grass at z+7 and z+8 is the last y+4 block in the shape. The slices past x+10 rise no
		// higher than y+2.
		setBlock(world, x+10, y+4, z+7, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+10, y+4, z+8, BlocksAndItems.kelpForestGrass, 0); 
		// Base of slice x+11: grass at z+6 and z+9 flanks rock at z+8 and mossy rock at z+7.
		setBlock(world, x+11, y+0, z+6, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+11, y+0, z+7, BlocksAndItems.kelpForestRockMossy, 0); 
		setBlock(world, x+11, y+0, z+8, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+11, y+0, z+9, BlocksAndItems.kelpForestGrass, 0); 
		// Slice x+11 stacks two more layers at z+7 and z+8 only. Nothing is placed at y+3 or y+4
		// here, so this ridge ends in rock at y+2.
		setBlock(world, x+11, y+1, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+11, y+1, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		// Top layer of slice x+11, rock at z+7 and mossy rock at z+8, with no grass above them.
		setBlock(world, x+11, y+2, z+7, BlocksAndItems.kelpForestRock, 0); 
		setBlock(world, x+11, y+2, z+8, BlocksAndItems.kelpForestRockMossy, 0); 
		// Slice x+12, the far edge, is two base grass blocks at z+7 and z+8 that trail off the
		// ridge in slice x+11.
		setBlock(world, x+12, y+0, z+7, BlocksAndItems.kelpForestGrass, 0); 
		setBlock(world, x+12, y+0, z+8, BlocksAndItems.kelpForestGrass, 0); 
		

    }
}
