package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

/**
 * One slice of the damaged-aurora schematic. Each placement is an offset from the origin the
 * caller passes in, so the caller picks where the whole structure lands.
 */
public class AuroraDamaged14 {

		// Fills the salt water blocks of this schematic section at x offset 126, layers 23 to 25.
		public static boolean generate12(World world, Random rand, int xCoord, int yCoord, int zCoord)
		{
			// Layer 23 gets only its last cell, z + 15. With origin (100, 60, 200), this lands at
			// (226, 83, 215).
			setBlock(world, xCoord + 126, yCoord + 23, zCoord + 15, BlocksAndItems.saltWater, 0);
			// Layer 24 is filled across the full z span, 0 through 15. That is 16 consecutive
			// blocks.
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 0, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 1, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 2, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 3, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 4, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 5, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 6, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 7, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 8, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 9, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 10, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 11, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 12, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 13, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 14, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 24, zCoord + 15, BlocksAndItems.saltWater, 0);
			// Layer 25 repeats the same 16-block z span directly above layer 24.
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 0, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 1, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 2, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 3, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 4, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 5, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 6, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 7, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 8, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 9, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 10, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 11, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 12, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 13, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 14, BlocksAndItems.saltWater, 0);
			setBlock(world, xCoord + 126, yCoord + 25, zCoord + 15, BlocksAndItems.saltWater, 0);
			// Always returns true. The results of the placements above are never checked.
			return true;
		}
}
