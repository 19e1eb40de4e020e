/*
 * Builds a fixed mound of rock, mossy rock and grass blocks at a given origin in the world. The
 * `generate` method writes 62 hard-coded block positions through the private `setBlock` helper,
 * which forwards each one to the world with metadata 0 and the same update flag. Each placement
 * overwrites whatever block was there, without checking it first. The shape fits within a box 6
 * wide on x, 4 tall on y and 5 deep on z.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class formation21 {
	
	/**
	 * Sends every placement through one update flag, so the flag for the whole formation can be
	 * changed in one place.
	 */
	private static void setBlock(World world, int x, int y, int z, Block block, int metadata) {
		// Flag 0x02 is the world's flag for sending the block change to clients; flag 0x01, the
		// one for notifying neighbouring blocks, is not set.
		world.func_147465_d(x, y, z, block, metadata, 0x02);
	}
	
	/**
	 * The origin (x, y, z) is the minimum corner of the box, and every offset is non-negative. For
	 * example, an origin of (100, 64, 200) fills x 100..105, y 64..67 and z 200..204. The caller
	 * must choose an origin where overwriting that box is acceptable.
	 */
	public static void generate(World world, Random random, int x, int y, int z) {
		// The x + 0 slice is a short ridge along z 1..3, with one mossy block raised at its
		// middle.
		setBlock(world, x + 0, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 0, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 0, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 0, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		
		// The x + 1 slice runs the full z range at the bottom and narrows toward the top, which
		// gives the mound its rounded profile.
		setBlock(world, x + 1, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 1, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 1, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		// Grass goes only on top at y + 3, above rock placed earlier in the same slice.
		setBlock(world, x + 1, y + 3, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 1, y + 3, z + 3, BlocksAndItems.kelpForestGrass, 0);
		
		// The x + 2 slice is the widest, with mossy rock on its z + 0 and z + 4 edges.
		setBlock(world, x + 2, y + 0, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 1, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 2, z + 0, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 2, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 2, y + 3, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 3, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 2, y + 3, z + 3, BlocksAndItems.kelpForestGrass, 0);
		
		// The x + 3 slice mirrors x + 1 and has a three-block grass cap.
		setBlock(world, x + 3, y + 0, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 0, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 0, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 3, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 2, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 3, y + 3, z + 1, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 3, z + 2, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 3, y + 3, z + 3, BlocksAndItems.kelpForestGrass, 0);
		
		// The x + 4 slice tapers back down, with a single grass block at its top.
		setBlock(world, x + 4, y + 0, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 0, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 1, z + 1, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 1, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 1, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 4, y + 2, z + 2, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 4, y + 3, z + 2, BlocksAndItems.kelpForestGrass, 0);
		
		// One base block at x + 5 gives the formation its tip on the far x side.
		setBlock(world, x + 5, y + 0, z + 2, BlocksAndItems.kelpForestRock, 0);
		
	}
	
}
