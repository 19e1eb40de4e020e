/*
 * Builds a fixed rock outcrop from three custom block types at a corner the caller picks. The only
 * entry point, generate, makes one hard-coded placement per cell through the private setBlock
 * helper, which writes metadata 0 with flag 2. The shape fits in a box 7 cells along x, 5 high and
 * 6 along z, measured from (x, y, z). Cells that are never listed keep whatever was there before,
 * because nothing is cleared first. No state is kept between calls, so generate can run at any
 * number of corners.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields and both members are static, so every placement depends only on the arguments
 * passed to generate.
 */
public class formation29 {


	// Flag 2: send the change to clients without a neighbour block update
	private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
		// The boolean that the world call returns is discarded, so generate cannot tell whether a
		// placement took effect.
		world.func_147465_d(x, y, z, block, metadata, 2);
	}


	/**
	 * Writes 131 blocks at offsets from (x, y, z), and the corner cell at offset 0,0,0 is never
	 * written. Each offset appears exactly once, so reordering the calls would not change the
	 * final blocks.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
		// Calls go slice by slice along x, then by height, then along z. The y+4 layer is only
		// ever grass; plain and mossy rock appear only from y+0 to y+3. This x+0 slice is a narrow
		// end: above the base it has rock at z+2..z+3, and at z+4 only on y+1.
		setBlock(world, x + 0, y + 0, z + 1,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 0, y + 0, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 0, z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 0, y + 0, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 1, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 1, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 1, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 2, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 2, z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 0, y + 3, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 3, z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 0, y + 4, z + 2,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 0, y + 4, z + 3,  BlocksAndItems.kelpForestGrass, 0);
		// From x+1 to x+5 the body widens to z+1..z+4 on every layer from y+1 to y+3. On x+1 the
		// grass cap covers only z+2..z+4, which leaves the rock at y+3, z+1 open on top.
		setBlock(world, x + 1, y + 0, z + 0,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 0, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 1, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 2, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 3, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 3, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 3, z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 3, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 4, z + 2,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 4, z + 3,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 4, z + 4,  BlocksAndItems.kelpForestGrass, 0);
		// x+2 is the first slice whose whole top, z+1..z+4, is capped with grass. Its base runs
		// z+0..z+4 in rock, mossy at z+2 and z+4.
		setBlock(world, x + 2, y + 0, z + 0,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 0, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 4,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 1, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 1, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 3, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 4, z + 1,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 4, z + 2,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 4, z + 3,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 4, z + 4,  BlocksAndItems.kelpForestGrass, 0);
		// x+3 is the widest slice because its base reaches z+5, where it has grass. Its base cells
		// z+0..z+2 are all mossy.
		setBlock(world, x + 3, y + 0, z + 0,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 0, z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 0, z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 0, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 5,  BlocksAndItems.kelpForestGrass, 0);
		// Only x+3 places rock at z+0 above the base, at y+1, which forms a one-block ledge on
		// that side.
		setBlock(world, x + 3, y + 1, z + 0,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 2, z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 2, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 3, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 4, z + 1,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 4, z + 2,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 4, z + 3,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 4, z + 4,  BlocksAndItems.kelpForestGrass, 0);
		// x+4 has grass at both base ends, z+0 and z+5. Above the base it is all plain rock except
		// the mossy cell at y+2, z+1.
		setBlock(world, x + 4, y + 0, z + 0,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 0, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 5,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 1, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 1,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 2, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 3, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 4, z + 1,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 4, z + 2,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 4, z + 3,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 4, y + 4, z + 4,  BlocksAndItems.kelpForestGrass, 0);
		// On x+5 the y+0 and y+1 rows share one pattern, mossy at z+2 and z+4, so the moss runs up
		// two layers in the same columns.
		setBlock(world, x + 5, y + 0, z + 0,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 0, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 0, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 0, z + 4,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 1, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 1, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 1, z + 4,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 5, y + 2, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 2, z + 4,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 1,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 5, y + 3, z + 4,  BlocksAndItems.kelpForestRock, 0);
		// The x+5 cap stops at z+3, so the rock at y+3, z+4 is left with nothing above it, like
		// the open z+1 corner on x+1.
		setBlock(world, x + 5, y + 4, z + 1,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 4, z + 2,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 5, y + 4, z + 3,  BlocksAndItems.kelpForestGrass, 0);
		// x+6 narrows back to z+2..z+3 as x+0 does at the other end, with grass at z+1 and z+4 on
		// the base only. Unlike x+0, it places no rock at y+1, z+4.
		setBlock(world, x + 6, y + 0, z + 1,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 0, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 0, z + 4,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 1, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 1, z + 3,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 6, y + 2, z + 2,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 2, z + 3,  BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 6, y + 3, z + 2,  BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 6, y + 3, z + 3,  BlocksAndItems.kelpForestRock, 0);
		// Across the seven slices grass covers 2+3+4+4+4+3+2 = 22 cells on y+4, and the cap is
		// widest on x+2..x+4.
		setBlock(world, x + 6, y + 4, z + 2,  BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 6, y + 4, z + 3,  BlocksAndItems.kelpForestGrass, 0);
	}
}
