/*
 * Places one fixed rock formation of kelp forest rock, mossy kelp forest rock and a single purple
 * brain coral block, with the given x, y, z as its lowest corner. generate lists 53 hard-coded
 * placements in x, then y, then z order, and sends each one through the private setBlock helper
 * into the world. Cells not in the list are never written, so whatever already fills the gaps
 * inside the bounding box stays there.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class formation10 {
	
	/**
	 * Passes the block and metadata through unchanged and adds the same final argument of 2 to
	 * every write in this class.
	 */
	private static void setBlock(World world, int x, int y, int z,
		Block block, int metadata) {
		world.func_147465_d(x, y, z, block, metadata, 2);
	}
	/**
	 * The occupied offsets run 0 to 3 on x, 0 to 6 on y and 0 to 2 on z, so the formation needs a
	 * 4 by 7 by 3 region. The formation extends only in the positive direction from the origin, no
	 * bounds or height checks are made here, and every call uses metadata 0.
	 */
	public static void generate(World world, Random rand, int x, int y, int z) {
// Slice x+0 is a 3-wide base that narrows as it rises and ends in one block at y+5, z+1.
setBlock(world, x+0,y+0,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+0,y+0,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+0,y+0,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+0,y+1,z+0, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+0,y+1,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+0,y+1,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+0,y+2,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+0,y+2,z+1, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+0,y+3,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+0,y+3,z+1, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+0,y+4,z+1, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+0,y+5,z+1, BlocksAndItems.kelpForestRock, 0);
// Slice x+1 is solid from y+0 to y+5 across z+0 to z+2, which is 18 rock blocks.
setBlock(world, x+1,y+0,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+0,z+1, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+1,y+0,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+1,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+1,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+1,z+2, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+1,y+2,z+0, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+1,y+2,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+2,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+3,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+3,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+3,z+2, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+1,y+4,z+0, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+1,y+4,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+4,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+5,z+0, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+1,y+5,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+1,y+5,z+2, BlocksAndItems.kelpForestRock, 0);
// The coral is the highest block and sits on the rock placed at x+1, y+5, z+1 two calls earlier.
setBlock(world, x+1,y+6,z+1, BlocksAndItems.purpleBrainCoral, 0);
setBlock(world, x+2,y+0,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+0,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+0,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+1,z+0, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+2,y+1,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+1,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+2,z+0, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+2,y+2,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+2,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+3,z+0, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+2,y+3,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+3,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+4,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+4,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+2,y+4,z+2, BlocksAndItems.kelpForestRockMossy, 0);
setBlock(world, x+2,y+5,z+1, BlocksAndItems.kelpForestRock, 0);
// Slice x+3 is the low edge: a full row at y+0, then z+1 and z+2 at y+1, then z+1 alone at y+2.
setBlock(world, x+3,y+0,z+0, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+3,y+0,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+3,y+0,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+3,y+1,z+1, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+3,y+1,z+2, BlocksAndItems.kelpForestRock, 0);
setBlock(world, x+3,y+2,z+1, BlocksAndItems.kelpForestRock, 0);
		
	}

}
