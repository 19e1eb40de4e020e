package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Places one fixed section of a layered structure relative to an origin corner. Every offset below
 * is non-negative: x+4 to x+14, y+21 to y+51 and z+0 to z+15. The section therefore fills an 11 by
 * 31 by 16 box whose lowest corner is (x+4, y+21, z). Cells inside that box that no line names are
 * never written, so terrain, fluid or earlier blocks there stay as they were.
 */
public class AuroraDamaged5 {
	
	/**
	 * Thin wrapper so every placement goes through one call with the same update flag. It returns
	 * nothing, so whether the world accepted a placement is never passed back to the caller. meta
	 * is passed straight through, and every call in this file passes 0.
	 */
	public static void setBlock(World world, int x, int y, int z, Block block, int meta ) {
		
		// Flag 2 sends the change to clients but leaves out flag 1, so neighbouring blocks get no
		// block-update notification. Adjacent fluids, falling blocks or redstone do not react to a
		// new block until something else updates them. Changing this to 3 would add neighbour
		// updates to each of the 1500 placements in generate.
		world.func_147465_d(x, y, z, block, meta, 2);
	
	}
	
	/**
	 * Builds the section with its corner at (x, y, z), then hands the same world, random and
	 * origin to generate2. The vertical reach is y+21 to y+51, so y must lie between -21 and 204
	 * for every layer to land inside heights 0 to 255. For example, y = 64 puts the lowest blocks
	 * at 85 and the highest at 115. With y = 210, layers y+46 and up would land at 256 or more,
	 * where the world refuses them. Horizontally, x+4..x+14 crosses a chunk border whenever x mod
	 * 16 is 2 or more. For example, x = 100 gives 104..114, split between the chunk covering
	 * 96..111 and the one covering 112..127. Each world call loads or creates the chunk it
	 * touches.
	 */
	public static boolean generate(World world, Random random, int x, int y, int z) {

		// Slice x+4. Placements run in ascending x, then y, then z. Keeping that order lets a cell
		// be found by scanning, and a cell listed twice would end with whichever block comes
		// later. This slice spans y+26..y+43 and its lowest z is z+2, reached only on y+31..y+38.
		setBlock(world, x + 4, y + 26, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 26, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 26, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 26, z + 11, BlocksAndItems.auroraLight1Unbreakable, 0);
		// y+27 fills z+6..z+14. Each layer upward until y+31 starts one z lower: z+6, z+5, z+4,
		// z+3, z+2. The far edge stays at z+14 or z+15.
		setBlock(world, x + 4, y + 27, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 27, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 27, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 27, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 27, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 27, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 27, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 27, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 27, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+28 ends with four hullPlate4Damaged cells at z+11..z+14. The layer above places its
		// hullPlate4Damaged cells at z+9..z+10 and z+15 instead.
		setBlock(world, x + 4, y + 28, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 28, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		// In this slice auroraLight1 sits between z+4 and z+7, apart from z+11 on y+26 and
		// z+8..z+9 on y+43.
		setBlock(world, x + 4, y + 29, z + 5, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 6, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 29, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 5, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 30, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+31 through y+38 are the widest rows of this slice: 14 cells each over z+2..z+15, 112
		// placements in all.
		setBlock(world, x + 4, y + 31, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		// First of nine auroraLight1 cells stacked without a break at z+4 from y+31 to y+39.
		// Replacing any one of them leaves a different block inside that run.
		setBlock(world, x + 4, y + 31, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 7, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 31, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 6, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 32, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 6, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 33, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		// hullPlate4Damaged steps across this slice: z+6 on y+34..y+37, then z+7 on y+38 and y+39.
		setBlock(world, x + 4, y + 34, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 34, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 35, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 36, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 37, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 38, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		// Taper toward the top: y+39 starts at z+3, y+40 and y+41 start at z+5, y+42 covers
		// z+6..z+14 and y+43 only z+8..z+12.
		setBlock(world, x + 4, y + 39, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 4, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 39, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 5, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 5, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 4, y + 42, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// y+43 is the top layer of slice x+4; nothing in this slice is placed above it.
		setBlock(world, x + 4, y + 43, z + 8, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 43, z + 9, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 4, y + 43, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 43, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 4, y + 43, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		// Slice x+5 spans y+24..y+45. From y+27 to y+41 each row holds only cells within z+0..z+5,
		// plus z+15 on some layers. The middle of this slice between those layers is left to
		// whatever the world holds.
		setBlock(world, x + 5, y + 24, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 24, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 24, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 24, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		// hullPlate5 at z+12 closes the y+24 row. The same block appears again at z+0..z+1 for
		// y+34..y+36 and at z+12 on y+45.
		setBlock(world, x + 5, y + 24, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 25, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 26, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 26, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 26, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 26, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+26 holds z+4..z+7 in hullPlate3 and z+12..z+15 in auroraLight1. The four cells
		// z+8..z+11 between them are not written.
		setBlock(world, x + 5, y + 26, z + 12, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 5, y + 26, z + 13, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 5, y + 26, z + 14, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 5, y + 26, z + 15, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 5, y + 27, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 27, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 27, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 27, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		// z+0 in this slice is hullPlate4 from y+28 to y+42, except y+34..y+36, where hullPlate5
		// takes its place. y+28 has no z+1 entry, so that cell is not written.
		setBlock(world, x + 5, y + 28, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 28, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 28, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 28, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 29, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 29, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 29, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 30, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 30, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 30, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 31, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 31, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 32, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 32, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 33, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 33, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 34, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 5, y + 34, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 5, y + 35, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 5, y + 35, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 5, y + 36, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 5, y + 36, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x + 5, y + 37, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 37, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 37, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		// auroraLight1 at z+3 on y+37 sits directly below hullPlate7 at z+3 on y+38 and y+39.
		setBlock(world, x + 5, y + 37, z + 3, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 5, y + 38, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 38, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 38, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 38, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 39, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 39, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 39, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 39, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 40, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 40, z + 1, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 40, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 40, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 40, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 40, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 41, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 41, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 41, z + 2, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 41, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 41, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 41, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		// y+42 runs z+0..z+15 except z+2, which is not written. z+8..z+12 and z+14 use hullPlate7;
		// z+13 and z+15 use hullPlate4Damaged.
		setBlock(world, x + 5, y + 42, z + 3, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 42, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// y+43 has z+1 and then z+4..z+15; z+0, z+2 and z+3 are not written in this layer.
		setBlock(world, x + 5, y + 43, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 4, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 43, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 44, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 44, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 44, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 44, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		// auroraLight1 at z+10 and z+11 on y+44 lies directly above hullPlate7 at the same z on
		// y+43.
		setBlock(world, x + 5, y + 44, z + 10, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 5, y + 44, z + 11, BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x + 5, y + 44, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 44, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+45 is the top of slice x+5: z+8..z+12, ending in hullPlate5.
		setBlock(world, x + 5, y + 45, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 45, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 45, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 45, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 5, y + 45, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
		// Slice x+6 has two separate parts: a lower sloping edge from y+23 to y+29 and an upper
		// body from y+37 to y+47. No block is set at x+6 for y+30..y+36.
		setBlock(world, x + 6, y + 23, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 23, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		// y+23 skips z+6, between the hullPlate4 pair at z+4..z+5 and the hullPlate3 run
		// z+7..z+14.
		setBlock(world, x + 6, y + 23, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 23, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 23, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 23, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 23, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 23, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 23, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 23, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		// Lower edge: from y+24 to y+27 each layer starts one z lower (z+3, z+2, z+1, z+0). That
		// is one block toward z+0 for every block up.
		setBlock(world, x + 6, y + 24, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 24, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 24, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 24, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 24, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 24, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 24, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 24, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 25, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 25, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 25, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 25, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 26, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 26, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 26, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 27, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 27, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 27, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 28, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 28, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 29, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		// The upper body starts with a 4 by 4 hullPlate7 block at z+0..z+3 over y+37..y+40. The
		// same shape recurs at x+7, and at x+8 without z+3 on y+37.
		setBlock(world, x + 6, y + 37, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 38, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 38, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 38, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 38, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 39, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 39, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 39, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 39, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 40, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 40, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 40, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 40, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+41 the z+0 cell switches to hullPlate4, while z+1..z+3 stay hullPlate7.
		setBlock(world, x + 6, y + 41, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 41, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 41, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 41, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 42, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 42, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+42 runs z+0..z+7: hullPlate4 at z+0 and z+2..z+6, hullPlate7 at z+1 and z+7.
		setBlock(world, x + 6, y + 42, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 42, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 42, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 42, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 42, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 42, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 43, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 43, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 43, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 43, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 43, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 43, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 43, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 6, y + 44, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 44, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 44, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 44, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 44, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 44, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+44 writes only z+2..z+7 and z+14..z+15; z+8..z+13 are not written.
		setBlock(world, x + 6, y + 44, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 44, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+45 is continuous from z+3 to z+15 (13 cells), the widest row of this slice.
		setBlock(world, x + 6, y + 45, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 45, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 5, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 6, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 7, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 8, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 9, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 10, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 11, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 6, y + 46, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+47 at z+5..z+6 is the top of slice x+6.
		setBlock(world, x + 6, y + 47, z + 5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 6, y + 47, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		// Slice x+7 also splits: y+21..y+28 below, y+37..y+49 above, with nothing at y+29..y+36.
		// Its y+21 row (z+8..z+11) belongs to the lowest layer any slice reaches.
		setBlock(world, x + 7, y + 21, z + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 21, z + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 21, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 21, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 22, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		// hullPlate6 runs from (y+23, z+4) to (y+27, z+0) with y offset plus z offset equal to 27
		// on every step, then repeats z+0 on y+28. The same diagonal, with the same sum of 27,
		// appears at x+8.
		setBlock(world, x + 7, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 7, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 7, y + 23, z + 6, BlocksAndItems.hullPlate4Unbreakable, 0);
		// z+15 on y+23 is the only cell at that z in the lower part of this slice.
		setBlock(world, x + 7, y + 23, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 7, y + 25, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 7, y + 26, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 7, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 7, y + 28, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The 4 by 4 hullPlate7 block here spans y+37..y+41 (five layers, 20 cells), one layer
		// more than the pure hullPlate7 block at x+6.
		setBlock(world, x + 7, y + 37, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 38, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 38, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 38, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 38, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 39, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 39, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 39, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 39, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 40, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 40, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 40, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 40, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 41, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 41, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 41, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 41, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// z+0 becomes hullPlate4 at y+42, and no z+0 cell is set above it in this slice.
		setBlock(world, x + 7, y + 42, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 42, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 42, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 42, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 42, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 42, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 42, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 42, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 43, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 43, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 43, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 43, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 43, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 43, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 43, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 44, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 44, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 44, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 44, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 44, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 44, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 44, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+45 uses hullPlate7 for z+2..z+11 and hullPlate3 for z+12..z+15. y+46 keeps the same
		// switch at z+12.
		setBlock(world, x + 7, y + 45, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 45, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 46, z + 15, BlocksAndItems.hullPlate3Unbreakable, 0);
		// y+47 mixes three blocks: hullPlate4 at z+4 and z+7..z+11, hullPlate7 at z+5..z+6,
		// hullPlate3 at z+12..z+14.
		setBlock(world, x + 7, y + 47, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 12, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 13, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 47, z + 14, BlocksAndItems.hullPlate3Unbreakable, 0);
		setBlock(world, x + 7, y + 48, z + 7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 48, z + 8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 48, z + 9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 48, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 48, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		// y+49 at z+10..z+11 is the top of slice x+7.
		setBlock(world, x + 7, y + 49, z + 10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 7, y + 49, z + 11, BlocksAndItems.hullPlate4Unbreakable, 0);
		// Slice x+8: lower part y+21..y+27, upper part y+37..y+49, nothing at y+28..y+36. The y+21
		// row is hullPlate6 for z+7..z+11 and hullPlate4 for z+12..z+15.
		setBlock(world, x + 8, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 21, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 21, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 21, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 21, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 22, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		// Diagonal hullPlate6 edge with y offset plus z offset equal to 27, from (y+22, z+5) to
		// (y+27, z+0).
		setBlock(world, x + 8, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 25, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 26, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 8, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+37 covers only z+0..z+2. z+3 at this layer is not written, unlike at x+6 and x+7.
		setBlock(world, x + 8, y + 37, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 38, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 38, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 38, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 38, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 39, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 39, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 39, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 39, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 40, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 40, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 40, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 40, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 41, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 41, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 41, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 41, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+42 and y+43 are full hullPlate7 runs over z+0..z+7.
		setBlock(world, x + 8, y + 42, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 42, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 42, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 42, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 42, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 42, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 42, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 42, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 43, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 43, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 43, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 43, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 43, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 43, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 43, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 43, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 44, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 44, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 44, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 44, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 44, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 44, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 44, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 45, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+46 hullPlate4 caps both ends: z+3..z+4 on y+46, z+4 on y+47, and z+12..z+15 on
		// y+47..y+49.
		setBlock(world, x + 8, y + 46, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 46, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 47, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 48, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		// y+49 is the top of slice x+8.
		setBlock(world, x + 8, y + 49, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 49, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 8, y + 49, z + 12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 49, z + 13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 49, z + 14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 8, y + 49, z + 15, BlocksAndItems.hullPlate4Unbreakable, 0);
		// Slice x+9: lower part y+21..y+27, upper part y+42..y+49, nothing at y+28..y+41. The y+21
		// row is a full hullPlate6 run over z+7..z+15 (9 cells); x+10 through x+13 use the same
		// row.
		setBlock(world, x + 9, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 21, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The lower edge here does not keep one step per layer: y+24 holds z+2 and z+3, and y+25
		// and y+26 both hold z+1.
		setBlock(world, x + 9, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 25, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 26, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 9, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The upper part begins with a hullPlate7 pair at z+5..z+6 on each of y+42..y+44. The z+0
		// cell on y+44 stands apart from it.
		setBlock(world, x + 9, y + 42, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 42, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 43, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 43, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 44, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 44, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 44, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate4 at z+2 interrupts the hullPlate7 run on y+45; x+10 has the same cell at the
		// same spot.
		setBlock(world, x + 9, y + 45, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 45, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+46 and y+47 start with hullPlate4 (at z+3 and z+4 respectively), then run hullPlate7
		// to z+15.
		setBlock(world, x + 9, y + 46, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 46, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 47, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+49 spans z+9..z+15 and is the top of slice x+9.
		setBlock(world, x + 9, y + 49, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 49, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 49, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 49, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 49, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 9, y + 49, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+10: lower part y+21..y+27, upper part y+45..y+49, nothing at y+28..y+44.
		setBlock(world, x + 10, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 21, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The lower edge holds z+3..z+4 on y+23, then z+2, z+1, z+0, z+0. y offset plus z offset
		// is 26 from (y+23, z+3) to (y+26, z+0).
		setBlock(world, x + 10, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 25, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 26, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 45, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+46 starts with four hullPlate4 cells at z+0..z+3 before hullPlate7 from z+4.
		setBlock(world, x + 10, y + 46, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 46, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 0, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 1, BlocksAndItems.hullPlate4Unbreakable, 0);
		// y+47 has z+0, z+1 and then z+4..z+15; z+2 and z+3 are not written.
		setBlock(world, x + 10, y + 47, z + 4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 47, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+49 over z+9..z+15 is the top of slice x+10.
		setBlock(world, x + 10, y + 49, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 49, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 49, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 49, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 49, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 10, y + 49, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+11: lower edge y+21..y+26, scattered cells from y+39, and a body from y+45 to
		// y+49. Nothing is placed at y+27..y+38.
		setBlock(world, x + 11, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 21, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 25, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 11, y + 26, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		// beam2 at z+8 on y+39 and y+41, with no block at y+40 between them in this slice. The
		// full beam2 run over z+8..z+11 is at x+12.
		setBlock(world, x + 11, y + 39, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 11, y + 39, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 41, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 11, y + 42, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 43, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 43, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 43, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 44, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 44, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 44, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 44, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam2 run z+8..z+10 on y+44, directly under the hullPlate3Damaged run at the same z on
		// y+45.
		setBlock(world, x + 11, y + 44, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 11, y + 44, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 11, y + 44, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+45 holds hullPlate3Damaged at z+8..z+10 and beam2 at z+11. These are the only cells
		// that are not hullPlate7 in an otherwise full z+0..z+15 row.
		setBlock(world, x + 11, y + 45, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 45, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+46 skips z+8..z+11 and y+47 skips z+8..z+10; those cells above the damaged run on y+45
		// are not written.
		setBlock(world, x + 11, y + 46, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 46, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 2, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 3, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 47, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+48 skips only z+5 and otherwise covers z+0..z+15.
		setBlock(world, x + 11, y + 48, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+49 is split into z+0..z+1 and z+9..z+14.
		setBlock(world, x + 11, y + 49, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 49, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 49, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 49, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 49, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 49, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 49, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 11, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+12 is the densest. It has a lower edge at y+21..y+25, a hullPlate4Damaged panel
		// with beam2 at y+29..y+36, and full 16-cell rows on y+37..y+48 (192 placements). Nothing
		// is placed at y+26..y+28.
		setBlock(world, x + 12, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 21, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+25 holds z+0 and z+1, so this edge reaches z+0 one layer lower than at x+11 (y+26).
		setBlock(world, x + 12, y + 25, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 12, y + 25, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+29 holds only z+7..z+9 and z+11. The panel rows y+30..y+36 run from z+6 or z+7 to z+14
		// or z+15.
		setBlock(world, x + 12, y + 29, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 29, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 29, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 29, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 30, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		// beam2 inside the damaged panel: z+8..z+9 on y+30, z+8..z+11 on y+31, and z+8, z+9, z+11
		// on y+32 with hullPlate4Damaged at z+10.
		setBlock(world, x + 12, y + 30, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 30, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 30, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 30, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 30, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 30, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 30, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 30, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 31, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 32, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 33, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 34, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 35, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 36, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+37 to y+47, z+8..z+11 hold beam2 in every layer except at z+8 on four layers.
		// Those are y+39, y+41 and y+44 (hullPlate3Damaged) and y+40 (hullPlate7).
		setBlock(world, x + 12, y + 37, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 37, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 38, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 39, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 40, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 41, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate3Damaged at z+3 starts here and recurs at z+3 on y+43..y+45. More cells of it
		// sit between z+4 and z+8 on y+43..y+46.
		setBlock(world, x + 12, y + 42, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 42, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 43, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 44, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 45, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 46, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 11, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 47, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+48 is a full hullPlate7 row with no beam2; y+49 above it stops at z+14.
		setBlock(world, x + 12, y + 48, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+50 holds only z+0..z+3 and z+8..z+11 and is the top of slice x+12.
		setBlock(world, x + 12, y + 50, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 50, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 50, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 50, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 50, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 50, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 50, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 12, y + 50, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+13 spans y+21..y+51 and is the only slice that reaches y+51. Its lower part
		// (y+22..y+26) is sparse, and a damaged panel fills y+28..y+36. From y+37 up it mixes
		// hullPlate7, hullPlate3Damaged and beam1.
		setBlock(world, x + 13, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 21, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+23 holds z+0 and z+3, with z+1..z+2 not written. y+24 then fills z+0..z+2 and,
		// separately, z+8..z+9.
		setBlock(world, x + 13, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 24, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 24, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		// A single hullPlate6 at z+11 on y+25 and beam2 at z+8..z+10 on y+26; no block at x+13 is
		// set on y+27.
		setBlock(world, x + 13, y + 25, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 26, z + 8, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 13, y + 26, z + 9, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x + 13, y + 26, z + 10, BlocksAndItems.beam2Unbreakable, 0);
		// hullPlate6 at z+0 for y+28..y+30 stands apart from the panel, which starts at z+5..z+7.
		setBlock(world, x + 13, y + 28, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 28, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 28, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 28, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 28, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// beam1 at z+12..z+15 on y+29. beam1 appears again at z+15 on y+35..y+39 and forms a
		// column at z+2 from y+38 to y+45, besides scattered single cells.
		setBlock(world, x + 13, y + 29, z + 12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 29, z + 15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 30, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 31, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 32, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// y+33 and y+34 extend hullPlate4Damaged down to z+1..z+6 but skip z+10. Every layer from
		// y+33 to y+36 keeps z+1 as its lowest cell.
		setBlock(world, x + 13, y + 33, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 33, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 34, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 35, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// beam1 at z+15 on y+35 through y+39, five layers.
		setBlock(world, x + 13, y + 35, z + 15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 36, z + 15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 37, z + 15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// beam1 column at z+2 from y+38 through y+45 (8 layers); at y+42 the z+3 cell beside it is
		// not written.
		setBlock(world, x + 13, y + 38, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// hullPlate2Damaged occurs only at z+14 on y+38 and y+39 in this method.
		setBlock(world, x + 13, y + 38, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 38, z + 15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 39, z + 15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// y+40 skips z+6..z+9 and y+41 skips z+5..z+12, so neither layer is written across its
		// middle.
		setBlock(world, x + 13, y + 40, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 40, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 41, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 41, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 41, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 41, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 41, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 41, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 41, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 42, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 42, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 42, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 42, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		// hullPlateEmber is used only here, at z+15 on y+42. Otherwise y+42 holds cells only at
		// z+0..z+4, with z+3 not written.
		setBlock(world, x + 13, y + 42, z + 15, BlocksAndItems.hullPlateEmberUnbreakable, 0);
		setBlock(world, x + 13, y + 43, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 43, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 43, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 43, z + 13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 43, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+44 and y+45 each hold just z+0, z+1, the beam1 at z+2, and z+15.
		setBlock(world, x + 13, y + 44, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 44, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 44, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 44, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 45, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 45, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 45, z + 2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x + 13, y + 45, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+46 and y+47 skip z+8..z+10, the same cells left out at x+11 on y+47.
		setBlock(world, x + 13, y + 46, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 46, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 47, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+49 skips z+10..z+11 and z+15; y+50 holds z+0..z+8 and z+11.
		setBlock(world, x + 13, y + 49, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 50, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+51 is the highest layer in this method. With the origin at y = 204 it lands at 255,
		// the last valid height; any origin above 204 loses these cells.
		setBlock(world, x + 13, y + 51, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 51, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 51, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 51, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 51, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 51, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 51, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 51, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x + 13, y + 51, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Slice x+14 is a single hullPlate6 row at y+21 over z+6..z+15, the largest x offset used
		// here.
		setBlock(world, x + 14, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x + 14, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
	
		// Runs after all 1500 placements above, with the same world, random and origin; its return
		// value is ignored.
		generate2(world, random, x, y, z);
		// Returns true whatever happened. The wrapper discards each world call's result, so this
		// value cannot tell a caller whether any block was placed.
		return true;
	}
}
