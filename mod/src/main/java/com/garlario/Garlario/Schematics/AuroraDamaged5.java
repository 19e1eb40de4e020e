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

    /**
     * Places blocks for the damaged Aurora structure.
     */
    /**
     * Places one part of the damaged Aurora structure relative to the origin (x, y, z) and then
     * hands the same arguments to generate3. Every call in this method uses x offsets 14 to 24, y
     * offsets 17 to 63 and z offsets 0 to 15, so this part fills a box 11 blocks along x, 47 along
     * y and 16 along z. For an origin of (100, 40, 200), the corners are (114, 57, 200) and (124,
     * 103, 215). The Random is not read here and is only passed on, so every block this method
     * places depends on the origin alone. The method always returns true and reports nothing about
     * whether any placement took effect.
     */
    public static boolean generate2(World world, Random rand, int x, int y, int z)
    {
    	// The calls are grouped by x offset and, within each group, ordered by y and then z.
    	// Keeping that order makes a repeated coordinate easy to spot. It also keeps every block
    	// below a given one, in the same column, placed before it. Each call passes 0 as the last
    	// argument.
    	setBlock(world, x + 14, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 23, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 23, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 23, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// These two beam2 blocks at y + 25 start a run of beam2 across z 8 to 11. The run steps
    	// down as x grows: y + 25 here, y + 22 at x + 17, y + 20 at x + 21, and y + 18 at x + 24.
    	setBlock(world, x + 14, y + 25, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 14, y + 25, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 14, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 26, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 26, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 26, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 26, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 27, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 28, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 28, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 28, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 28, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 28, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 28, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 28, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 29, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 30, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 30, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 30, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 30, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 30, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 31, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 31, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 31, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 31, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 14, y + 32, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 32, z + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 32, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 32, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 32, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 32, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 33, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 33, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 33, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 33, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 33, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 33, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 33, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 33, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 34, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 34, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 34, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 34, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 34, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 34, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 34, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 34, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 35, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 35, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 35, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 35, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 35, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 35, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 35, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 36, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 36, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 36, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 36, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 36, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 37, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 37, z + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 37, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 37, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 37, z + 4, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 37, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	// At x + 14, hullPlate7 first appears at y + 37. From y + 48 upward, it makes up most of
    	// the slice, giving the top of this slice its surface.
    	setBlock(world, x + 14, y + 37, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 37, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 37, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 38, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 38, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 38, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 39, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 39, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 39, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 40, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 40, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 40, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 40, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 40, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 40, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 4, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 41, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 9, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 42, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 43, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 44, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 44, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 44, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 44, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 44, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 44, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 44, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 44, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 45, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 45, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 45, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 45, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 45, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 45, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 45, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 4, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 46, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 47, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At y + 49 and y + 50, the hullPlate7 row covers z 8 to 15 and z 0 to 15. This is the
    	// widest hullPlate7 layer in the x + 14 slice.
    	setBlock(world, x + 14, y + 49, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 50, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 51, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 2, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 14, y + 52, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// This block at y + 53, z + 3 is the highest placement in the x + 14 slice.
    	setBlock(world, x + 14, y + 53, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 15 slice spans y + 21 to y + 54, one block lower and one higher than the x + 14
    	// slice.
    	setBlock(world, x + 15, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 22, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At x + 15, beam2 runs along z 9 to 11 at y + 23 and along z 8 to 9 at y + 24. It joins
    	// the stepped beam2 run that continues through the later slices.
    	setBlock(world, x + 15, y + 23, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 15, y + 23, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 15, y + 23, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 15, y + 24, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 15, y + 25, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 25, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 25, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 25, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 25, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 25, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 25, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// This y + 26 row covers every z from 0 to 15, so it spans the full z width of the box.
    	setBlock(world, x + 15, y + 26, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 26, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 27, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 28, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 29, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 30, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 31, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 32, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 32, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 32, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 32, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 32, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 32, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 32, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 9, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 33, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 34, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 34, z + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 34, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 34, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 34, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 34, z + 11, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 34, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 35, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 35, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 35, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 35, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 35, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 35, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 36, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 36, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 36, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 36, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 36, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 36, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 37, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 37, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 37, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 37, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 37, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 38, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 38, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 38, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 38, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 39, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 39, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 39, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 39, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// Nothing is placed at x + 15 between y + 40 and y + 42, so that band of this slice stays
    	// as the world had it.
    	setBlock(world, x + 15, y + 43, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 43, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 43, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 43, z + 9, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 43, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 43, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 43, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 43, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 43, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 44, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 44, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 44, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 44, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 44, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 44, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 9, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	// This is one of only two hullPlateEmber placements in this method. The other is at x +
    	// 21, y + 59, z + 1.
    	setBlock(world, x + 15, y + 45, z + 12, BlocksAndItems.hullPlateEmberUnbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 45, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 46, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 46, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 47, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 47, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 47, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 48, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 48, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 48, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 48, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 49, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 0, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 1, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 4, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 50, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 51, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 52, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At x + 15, the hullPlate7 rows at y + 53 and y + 54 are the top two layers of this slice
    	// and reach up to y + 54.
    	setBlock(world, x + 15, y + 53, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 53, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 15, y + 54, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 16 slice spans y + 21 to y + 55.
    	setBlock(world, x + 16, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 22, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 23, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 24, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 24, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 25, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 25, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 26, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 27, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 28, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// At x + 16, only z + 4 is filled at y + 29 to y + 31, forming a single column of
    	// hullPlate3Damaged.
    	setBlock(world, x + 16, y + 29, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 30, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 31, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// Beam1 stands in a vertical column at x + 16, z + 13 from y + 38 to y + 43. Nothing else
    	// in this slice is placed between y + 32 and y + 42.
    	setBlock(world, x + 16, y + 38, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 39, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 40, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 41, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 42, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 43, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 43, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 44, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 44, z + 10, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 44, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 44, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 44, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 44, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 44, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 45, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 45, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 45, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 45, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 45, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 45, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 45, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 46, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 47, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 48, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 48, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 49, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 49, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 49, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 49, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 49, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 49, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 49, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 49, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 50, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 51, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 52, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 53, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At x + 16, beam1 runs along z 0 to 3 at y + 54, and hullPlate7 continues from z + 4 to z
    	// + 12.
    	setBlock(world, x + 16, y + 54, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 54, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 3, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 16, y + 55, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 17 slice spans y + 21 to y + 57. It leaves y + 29 to y + 45 empty.
    	setBlock(world, x + 17, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 21, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 17, y + 22, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 23, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 23, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 23, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 23, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 24, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 24, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 24, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 24, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 24, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 25, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 26, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 26, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 26, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 26, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 26, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 26, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 27, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 28, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 28, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 28, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 28, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 28, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 28, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 28, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 28, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 46, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 46, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 46, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 46, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 46, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 46, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 46, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 47, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 47, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 47, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 47, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 47, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 48, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 48, z + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 48, z + 9, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 48, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 48, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 48, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 48, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 49, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 50, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 50, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 50, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 50, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 51, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 51, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 51, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 51, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 52, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 52, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 52, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 52, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 52, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 52, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 52, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 53, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// HullPlate5 first appears here. It stays in z 12 and 13 through x + 17 to x + 22, at y +
    	// 54 to y + 59.
    	setBlock(world, x + 17, y + 54, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 17, y + 54, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// HullPlate1Damaged first appears here at z + 15. It recurs along the z + 15 edge in the
    	// higher layers of later slices.
    	setBlock(world, x + 17, y + 54, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 0, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 55, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 56, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 56, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 56, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 56, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 56, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 56, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 56, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At x + 17, y + 57 is the top of this slice, made of hullPlate7 across z 7 to 11.
    	setBlock(world, x + 17, y + 57, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 57, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 57, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 57, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 17, y + 57, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 18 slice spans y + 20 to y + 58. It is the first slice whose floor reaches down
    	// to y + 20.
    	setBlock(world, x + 18, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 20, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 21, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At x + 18, beam2 sits along z 8 to 11 at y + 21, one block lower than at x + 17.
    	setBlock(world, x + 18, y + 21, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 18, y + 21, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 18, y + 21, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 18, y + 21, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 18, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 23, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 23, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 25, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 25, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 25, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 25, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 25, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 25, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 25, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 18, y + 26, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 26, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 26, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 26, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 26, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 27, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 28, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 28, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 28, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 28, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 28, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// At x + 18, nothing is placed between y + 29 and y + 46.
    	setBlock(world, x + 18, y + 47, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 47, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 47, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 47, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 48, z + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 48, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 48, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 48, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 48, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 48, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 48, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 48, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 49, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 49, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 49, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 49, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 50, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 51, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 51, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 52, z + 9, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 53, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 18, y + 53, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 53, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 53, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 54, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 4, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 55, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 18, y + 56, z + 5, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 56, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 56, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 56, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 56, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 57, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 57, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At x + 18, hullPlate7 along z 8 to 11 at y + 58 is the top layer of this slice.
    	setBlock(world, x + 18, y + 58, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 58, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 58, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 18, y + 58, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 19 slice spans y + 20 to y + 59.
    	setBlock(world, x + 19, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 20, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 21, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 19, y + 21, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 19, y + 21, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 19, y + 21, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 19, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 23, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 25, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 25, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 25, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 25, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 19, y + 26, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 26, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 26, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 26, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 26, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 26, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 26, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// At x + 19, beam1 runs along z 0 to 3 at y + 27, and the y + 27 row then continues with
    	// hullPlate3Damaged and beam1 up to z + 11.
    	setBlock(world, x + 19, y + 27, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 1, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 2, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 27, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 28, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 28, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 28, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 28, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 28, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 28, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 48, z + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 48, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 48, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 48, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 48, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 48, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 48, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 49, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 49, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 49, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 49, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 50, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 53, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 19, y + 53, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 53, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 54, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 54, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 54, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 54, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 19, y + 54, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 19, y + 54, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 54, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 55, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	// HullPlate2Damaged and hullPlate3Damaged at z 4 and 5 mark the low-z end of the y + 56
    	// row at x + 19.
    	setBlock(world, x + 19, y + 56, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 6, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 56, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 57, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 57, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 19, y + 57, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 57, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 57, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 58, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At x + 19, hullPlate7 along z 8 to 11 at y + 59 is the top layer of this slice, one
    	// above the top of x + 18.
    	setBlock(world, x + 19, y + 59, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 59, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 59, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 19, y + 59, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 20 slice spans y + 19 to y + 60. Its lowest row, at y + 19, covers z 0 to 5.
    	setBlock(world, x + 20, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 20, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At x + 20, beam2 along z 8 to 11 sits at y + 20, continuing the downward step of that
    	// run.
    	setBlock(world, x + 20, y + 20, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 20, y + 20, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 20, y + 20, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 20, y + 20, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 20, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 22, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 23, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 24, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 24, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 24, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 24, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 25, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 20, y + 26, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 26, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 26, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 26, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 26, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 26, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 26, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// At x + 20, beam1 fills y + 27 from z + 3 to z + 11 without a gap.
    	setBlock(world, x + 20, y + 27, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 4, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 9, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 27, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 28, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 28, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 28, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 28, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 28, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 28, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 28, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 48, z + 9, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 48, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 48, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 49, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 49, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 49, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 49, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 51, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 53, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 20, y + 53, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 54, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 55, z + 7, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 55, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 55, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 55, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 55, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 55, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 20, y + 55, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 20, y + 55, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 56, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 56, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 56, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 56, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 56, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 20, y + 56, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 20, y + 56, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 57, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 57, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 57, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 57, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 57, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 20, y + 57, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 20, y + 57, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 57, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 58, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 58, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 58, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 58, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 58, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 58, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 58, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 20, y + 59, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At x + 20, hullPlate7 along z 8 to 11 at y + 60 is the top layer of this slice.
    	setBlock(world, x + 20, y + 60, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 60, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 60, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 20, y + 60, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 21 slice spans y + 19 to y + 61.
    	setBlock(world, x + 21, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 19, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 20, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 21, y + 20, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 21, y + 20, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 21, y + 20, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 21, y + 21, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 21, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 21, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 21, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 21, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 22, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 22, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 22, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 22, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 22, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 22, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 23, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 23, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 23, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 23, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 23, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 23, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 24, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 24, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 24, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 24, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 24, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 24, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 24, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At x + 21, the y + 25 row covers z 3 to 15, mixing hullPlate4Damaged and hullPlate6.
    	setBlock(world, x + 21, y + 25, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 3, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 26, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 49, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 49, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 49, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 49, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 49, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 52, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 53, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 53, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 55, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 56, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 56, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 56, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 56, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 21, y + 56, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 21, y + 57, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 57, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 57, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 57, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 21, y + 57, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 21, y + 57, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 58, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 21, y + 58, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 21, y + 58, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 58, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 59, z + 0, BlocksAndItems.beam1Unbreakable, 0);
    	// This is the second hullPlateEmber placement in this method. It stands next to a beam1 at
    	// z + 0 on the same row.
    	setBlock(world, x + 21, y + 59, z + 1, BlocksAndItems.hullPlateEmberUnbreakable, 0);
    	setBlock(world, x + 21, y + 59, z + 5, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 59, z + 6, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 59, z + 7, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 59, z + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 21, y + 59, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 59, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 59, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 60, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 60, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 21, y + 60, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 60, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At x + 21, the two hullPlate7 blocks at y + 61, z 8 and 9 are the top of this slice.
    	setBlock(world, x + 21, y + 61, z + 8, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 21, y + 61, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 22 slice spans y + 18 to y + 62. Its lowest row, at y + 18, covers z 0 to 4.
    	setBlock(world, x + 22, y + 18, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 18, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 18, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 18, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At x + 22, beam2 along z 8 to 11 sits at y + 19.
    	setBlock(world, x + 22, y + 19, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 19, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 20, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 20, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 20, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 20, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 20, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 20, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 21, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 22, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 24, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 26, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// EternalFire at y + 26 sits directly on the hullPlate4Damaged placed at y + 25 in the
    	// same column. Because of the y-then-z order, that plate is always set before this call.
    	// Moving this call earlier would place the fire before the block beneath it.
    	setBlock(world, x + 22, y + 26, z + 15, BlocksAndItems.eternalFire, 0);
    	setBlock(world, x + 22, y + 28, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 50, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 50, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 50, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 50, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 51, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 51, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 51, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 52, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 52, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 52, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// At x + 22, beam1 runs along z 8 to 15 at y + 53. Beam1 then rises in two columns, at z +
    	// 10 and z + 13, from y + 54 to y + 57.
    	setBlock(world, x + 22, y + 53, z + 8, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 53, z + 9, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 53, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 53, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 53, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 53, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 53, z + 14, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 53, z + 15, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 54, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 54, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 55, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 55, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 56, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 56, z + 13, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 57, z + 10, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 57, z + 11, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 57, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 57, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 22, y + 57, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 22, y + 58, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 58, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 22, y + 58, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 58, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 59, z + 12, BlocksAndItems.beam1Unbreakable, 0);
    	setBlock(world, x + 22, y + 59, z + 13, BlocksAndItems.hullPlate5Unbreakable, 0);
    	setBlock(world, x + 22, y + 59, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 59, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 60, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 60, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 60, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 60, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 61, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 61, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 22, y + 61, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// At x + 22, y + 62 is the top layer of this slice.
    	setBlock(world, x + 22, y + 62, z + 8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 22, y + 62, z + 9, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// The x + 23 slice spans y + 18 to y + 63. It holds the highest placement in this method.
    	setBlock(world, x + 23, y + 18, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At x + 23, beam2 forms a ring around z 8 to 11. There are two blocks at y + 18 (z 9 and
    	// 10) and two at y + 19 (z 8 and 11).
    	setBlock(world, x + 23, y + 18, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 18, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 19, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 20, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 20, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 20, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 21, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 22, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 26, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// EternalFire at y + 26, z + 15 sits on the hullPlate4Damaged placed at y + 25 in the same
    	// column. That plate is earlier in the order, as at x + 22.
    	setBlock(world, x + 23, y + 26, z + 15, BlocksAndItems.eternalFire, 0);
    	setBlock(world, x + 23, y + 28, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 57, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 23, y + 57, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 23, y + 58, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 58, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 58, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 59, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 59, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 59, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 60, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 23, y + 60, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 23, y + 60, z + 12, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 60, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 60, z + 14, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 61, z + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 61, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 61, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 62, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 23, y + 62, z + 10, BlocksAndItems.hullPlate7Unbreakable, 0);
    	setBlock(world, x + 23, y + 62, z + 11, BlocksAndItems.hullPlate7Unbreakable, 0);
    	// These beam2 blocks at y + 63 are the highest placements in this method. With an origin
    	// of y = 40, they land at y = 103.
    	setBlock(world, x + 23, y + 63, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 23, y + 63, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	// The x + 24 slice spans y + 17 to y + 62. Its hullPlate6 at y + 17, z 0 to 3, is the
    	// lowest placement in this method.
    	setBlock(world, x + 24, y + 17, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 17, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 17, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 17, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
    	// At x + 24, beam2 along z 8 to 11 sits at y + 18. This ends the run that started at y +
    	// 25 on x + 14, about one block lower for each x step.
    	setBlock(world, x + 24, y + 18, z + 8, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 9, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 10, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 18, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 19, z + 12, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 19, z + 13, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 19, z + 14, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 19, z + 15, BlocksAndItems.hullPlate6Unbreakable, 0);
    	setBlock(world, x + 24, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 26, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// EternalFire at y + 26, z + 6 sits on the hullPlate4Damaged placed at y + 25 in the same
    	// column. That plate is earlier in the order, as at x + 22 and x + 23. This is the last of
    	// the three eternalFire placements in this method.
    	setBlock(world, x + 24, y + 26, z + 6, BlocksAndItems.eternalFire, 0);
    	setBlock(world, x + 24, y + 28, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	// At x + 24, these three hullPlate4Damaged blocks at y + 34 are the only placements
    	// between y + 29 and y + 59 in this slice.
    	setBlock(world, x + 24, y + 34, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 34, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 34, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 60, z + 13, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 60, z + 15, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 62, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 62, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 62, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 62, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 62, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	setBlock(world, x + 24, y + 62, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
    	// This beam2 at y + 62, z + 11 is the last block this method places itself.
    	setBlock(world, x + 24, y + 62, z + 11, BlocksAndItems.beam2Unbreakable, 0);
    	// Generate3 runs only after every placement above has been made, and it receives the same
    	// origin and Random. Any of its work that reads or replaces blocks in this box sees them
    	// already set.
    	generate3(world, rand, x, y, z);
    	// The result is always true, whatever generate3 does, since its return value is ignored
    	// here.
    	return true;
    }

    // The piece holding generate3 is absent: the chain runs on to generate4.
    public static boolean generate3(World world, Random rand, int x, int y, int z)
    {
        return generate4(world, rand, x, y, z);
    }

    /**
     * Each call below gives offsets from the origin that are never negative. Along x they run from
     * x+46 to x+60, along y from y+4 to y+72, and along z only from z+0 to z+15. The origin block
     * itself is never written here. Every call passes 0 as the last argument.
     */

    // Places damaged hull plates and beams at fixed offsets from the origin (x, y, z),
    // then continues the structure with generate5.
    public static boolean generate4(World world, Random rand, int x, int y, int z)
    {
        // The calls run in ascending x, then y, then z order throughout the method; keeping that
        // order when adding a block makes it easy to find an existing one. With origin (100, 64,
        // 200), this first call targets (146, 100, 207).
        setBlock(world, x+46, y+36, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+36, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The row one layer up starts a step earlier, at z+6, so it is 10 blocks (z+6..z+15)
        // against 9 in the row below.
        setBlock(world, x+46, y+37, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Only z+13..z+15 are written at y+42 in this slice. Layers y+38 to y+41 are not written
        // at x+46 at all.
        setBlock(world, x+46, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Full-width row of 16 blocks (z+0..z+15). The same y+51 row repeats unchanged in every
        // slice from x+46 to x+59, which is 14 × 16 = 224 blocks in this method alone.
        setBlock(world, x+46, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+46, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam2Unbreakable at y+69. It is the only block this method places at that
        // height.
        setBlock(world, x+46, y+69, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate7Unbreakable at z+0 sits beside hullPlate1DamagedUnbreakable at z+1..z+4.
        // z+5..z+7 are left unwritten before the beams resume at z+8.
        setBlock(world, x+46, y+70, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+46, y+70, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+46, y+70, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+46, y+70, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+46, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+46, y+70, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+46, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+46, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x+47. Its lowest layer is y+10, so nothing in the first two slices goes below
        // y+10.
        setBlock(world, x+47, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The y+11 row mixes two blocks: hullPlate6Unbreakable at z+7 and z+10..z+15, with
        // beam2Unbreakable at z+8..z+9 between them.
        setBlock(world, x+47, y+11, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+11, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+11, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+47, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The beams step up one layer at z+10..z+11. This is the only y+12 write in the method.
        setBlock(world, x+47, y+12, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+12, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // 14-block row from z+2 to z+15 at y+25. From x+47 through x+59 each slice writes a y+25
        // row, though the start varies between z+0 and z+3.
        setBlock(world, x+47, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single block one layer above the row's first column (z+2). The same single y+26 block
        // at z+2 repeats in slices x+48 to x+51.
        setBlock(world, x+47, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Four stacked rows, y+38 through y+41. The lower two span z+6..z+15 (10 each) and the
        // upper two z+7..z+15 (9 each), 38 blocks in all.
        setBlock(world, x+47, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+39, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+40, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // This y+42 row has a gap: z+5..z+7 and z+10..z+15 are written, and z+8 and z+9 are left
        // untouched by this method.
        setBlock(world, x+47, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+47. It is identical to the one in x+46.
        setBlock(world, x+47, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+47, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+70 covers z+1..z+5 here against z+1..z+4 in x+46. Its
        // start keeps moving toward higher z in later slices.
        setBlock(world, x+47, y+70, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+47, y+70, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+47, y+70, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+47, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+47, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Four beams at y+70, z+8..z+11. This is one longer than in x+46, which stopped at z+10.
        setBlock(world, x+47, y+70, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+47, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // The y+71 layer begins in this slice with a single hullPlate7Unbreakable at z+0. That
        // block is one layer above the hullPlate7Unbreakable at y+70 in x+46.
        setBlock(world, x+47, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice x+48. Its y+10 row reaches z+8 (9 blocks), two further along z than the 7-block
        // row in x+47.
        setBlock(world, x+48, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+10, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Beams fill z+8..z+11 on y+11 and plates take z+12..z+15. In x+47 the plates had started
        // at z+10.
        setBlock(world, x+48, y+11, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+11, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+11, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+11, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+11, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+11, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+48, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks, the same span as in x+47.
        setBlock(world, x+48, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Lone y+26 block at z+2, the same as in the slice before.
        setBlock(world, x+48, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+42 row here runs z+3..z+15 without the gap seen in x+47. Layers y+38..y+41 are not
        // written in this slice.
        setBlock(world, x+48, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+48.
        setBlock(world, x+48, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+48, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable now starts at z+2 (z+2..z+5). Across slices x+47, x+48 and
        // x+49 the start moves z+1, z+2, z+3.
        setBlock(world, x+48, y+70, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+48, y+70, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+48, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+48, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Four beams at y+70 z+8..z+11, the same run as x+47.
        setBlock(world, x+48, y+70, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+48, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // Two hullPlate7Unbreakable at y+71 (z+0, z+1), one more than in x+47.
        setBlock(world, x+48, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+48, y+71, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Slice x+49. The y+10 row now runs 12 blocks, z+0..z+11.
        setBlock(world, x+49, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+10, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+11 has beams at z+8..z+11 and plates at z+12..z+15, the same split as in x+48.
        setBlock(world, x+49, y+11, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+11, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+11, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+11, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+11, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+11, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+49, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks.
        setBlock(world, x+49, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Lone y+26 block at z+2.
        setBlock(world, x+49, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+42 row now starts at z+2, giving 14 blocks. In x+48 it started at z+3.
        setBlock(world, x+49, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+49.
        setBlock(world, x+49, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+49, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+70 is down to z+3..z+5, three blocks.
        setBlock(world, x+49, y+70, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+49, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+49, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+49, y+70, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+49, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // y+71 holds hullPlate7Unbreakable at z+0..z+1 and then one hullPlate1DamagedUnbreakable
        // at z+2. From this slice on, hullPlate1DamagedUnbreakable is also written at y+71.
        setBlock(world, x+49, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+49, y+71, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+49, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+50. The y+10 row changes block type along z: hullPlate6Unbreakable at z+0..z+7,
        // beam2Unbreakable at z+8..z+10, hullPlate6Unbreakable at z+11, and hullPlate7Unbreakable
        // at z+12..z+13.
        setBlock(world, x+50, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+10, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+10, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+10, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+10, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        // First hullPlate7Unbreakable at y+10. In later slices that block takes over the
        // z+12..z+15 end of the low layers.
        setBlock(world, x+50, y+10, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+50, y+10, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        // On y+11 only z+11 (beam) and z+13..z+15 (plates) are written, and z+12 is skipped. The
        // plate run is now three blocks against four in x+49.
        setBlock(world, x+50, y+11, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+11, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+50, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks.
        setBlock(world, x+50, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Lone y+26 block at z+2.
        setBlock(world, x+50, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+42 row z+2..z+15, the same span as in x+49.
        setBlock(world, x+50, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+50.
        setBlock(world, x+50, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+50, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+70 covers z+4..z+6. Each step in x keeps moving its
        // start one position higher in z.
        setBlock(world, x+50, y+70, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+50, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+50, y+70, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Three beams at z+9..z+11. In this slice z+8 at y+70 is not written, but z+8 at y+71 is.
        setBlock(world, x+50, y+70, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+50, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // First hullPlate3DamagedUnbreakable in the method, at y+70 z+12.
        setBlock(world, x+50, y+70, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // y+71 holds hullPlate7Unbreakable at z+0..z+1, hullPlate1DamagedUnbreakable at z+2..z+3,
        // and a beam at z+8.
        setBlock(world, x+50, y+71, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+50, y+71, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+50, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+50, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+50, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x+51 reaches lower than any before it, down to y+8. The hullPlate7Unbreakable
        // block at z+12..z+15 is stacked on y+8, y+9 and y+10.
        setBlock(world, x+51, y+8, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+8, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+8, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+8, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Beams at y+9 z+8..z+11 sit next to the plates at z+12..z+15 in the same row.
        setBlock(world, x+51, y+9, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+9, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+9, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+9, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+9, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+9, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+9, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+9, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+10 has hullPlate6Unbreakable at z+0..z+7, then a single beam at z+11, then
        // hullPlate7Unbreakable at z+12..z+15. z+8..z+10 are not written on this layer.
        setBlock(world, x+51, y+10, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+10, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+10, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+10, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+10, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+51, y+10, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Only z+14..z+15 on y+11 are written in this slice.
        setBlock(world, x+51, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+51, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks.
        setBlock(world, x+51, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+26 holds the lone plate at z+2 and then, for the first time, beam1Unbreakable at
        // z+12..z+15.
        setBlock(world, x+51, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+26, z+12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+51, y+26, z+13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+51, y+26, z+14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+51, y+26, z+15, BlocksAndItems.beam1Unbreakable, 0);
        // y+42 row z+2..z+15.
        setBlock(world, x+51, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+51.
        setBlock(world, x+51, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+51, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+70 has hullPlate1DamagedUnbreakable at z+5, z+6 and z+8, with z+7 skipped.
        setBlock(world, x+51, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+70, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+70, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Beams at z+10..z+11 on y+70. No beam is written at z+8..z+9 on this layer, though those
        // positions are written on y+71.
        setBlock(world, x+51, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate3DamagedUnbreakable at z+12, z+14 and z+15. z+13 is left for the layer above.
        setBlock(world, x+51, y+70, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+51, y+70, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+51, y+70, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Five hullPlate1DamagedUnbreakable at y+71 z+0..z+4. This replaces the
        // hullPlate7Unbreakable that held z+0..z+1 in earlier slices.
        setBlock(world, x+51, y+71, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+71, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+51, y+71, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Beams at y+71 z+8..z+9. They lie directly above the hullPlate1DamagedUnbreakable at y+70
        // z+8 and the unwritten y+70 z+9.
        setBlock(world, x+51, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+51, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate3DamagedUnbreakable at y+71 z+13, above the z+13 gap in the y+70 row.
        setBlock(world, x+51, y+71, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Slice x+52 goes down to y+7. The hullPlate7Unbreakable run at z+12..z+15 appears at y+7
        // and again at y+10.
        setBlock(world, x+52, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // At y+8 the beams run z+8..z+11 and then change to hullPlate5Unbreakable at z+12. This is
        // the first use of hullPlate5Unbreakable in the method.
        setBlock(world, x+52, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+8, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // y+9 has hullPlate6Unbreakable at z+0..z+1, a beam at z+8, and hullPlate5Unbreakable at
        // z+12. The hullPlate5Unbreakable at z+12 on y+8 and y+9 repeats in x+53 and x+54.
        setBlock(world, x+52, y+9, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+9, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+9, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+9, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // On y+10 hullPlate6Unbreakable runs from z+2, continuing along z from the z+0..z+1 run
        // one layer lower.
        setBlock(world, x+52, y+10, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+10, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+10, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+10, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+52, y+10, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+11 z+14..z+15, the same two blocks as in x+51.
        setBlock(world, x+52, y+11, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+52, y+11, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The y+25 row starts at z+3 here (13 blocks), one later than the z+2 used in x+47..x+51.
        setBlock(world, x+52, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The lone y+26 plate is at z+3, matching the later start of the y+25 row below it.
        setBlock(world, x+52, y+26, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam1Unbreakable at y+26 z+12, at the low-z end of the z+12..z+15 run in x+51.
        setBlock(world, x+52, y+26, z+12, BlocksAndItems.beam1Unbreakable, 0);
        // y+42 row z+2..z+15.
        setBlock(world, x+52, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+52.
        setBlock(world, x+52, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+52, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+70 has hullPlate1DamagedUnbreakable at z+5, z+6 and z+8, with z+7 skipped, the same as
        // in x+51.
        setBlock(world, x+52, y+70, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+70, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+70, z+8, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+70, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+70, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // First hullPlate2DamagedUnbreakable, at y+70 z+14, next to hullPlate3DamagedUnbreakable
        // at z+15.
        setBlock(world, x+52, y+70, z+14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x+52, y+70, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+71 z+1..z+4. z+0 is left for y+72 above.
        setBlock(world, x+52, y+71, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+52, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        // At y+71 hullPlate3DamagedUnbreakable is at z+12 and hullPlate2DamagedUnbreakable at
        // z+13.
        setBlock(world, x+52, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+52, y+71, z+13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // First write at y+72, the highest layer reached in this method. With origin y = 64 it
        // targets y = 136.
        setBlock(world, x+52, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+53. y+7 has hullPlate6Unbreakable at z+10..z+11 and then hullPlate7Unbreakable
        // at z+12..z+15.
        setBlock(world, x+53, y+7, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+7, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+53, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+53, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+53, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Beams at y+8 z+8..z+11, then hullPlate5Unbreakable at z+12, the same as in x+52.
        setBlock(world, x+53, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+8, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // y+9 has hullPlate6Unbreakable at z+0..z+3, four blocks against two in x+52.
        setBlock(world, x+53, y+9, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+9, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+9, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+9, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+9, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+9, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // On y+10 hullPlate6Unbreakable resumes at z+4, picking up along z where the y+9 run
        // stopped. The lone hullPlate7Unbreakable at z+15 is the only other y+10 block.
        setBlock(world, x+53, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+10, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+10, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+53, y+10, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+25 row z+2..z+15. It starts back at z+2, not z+3 as in x+52.
        setBlock(world, x+53, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam1Unbreakable at y+26 z+11. Along x the beam1Unbreakable positions on y+26
        // step down in z: z+12..z+15, then z+12, z+11, and z+9..z+10.
        setBlock(world, x+53, y+26, z+11, BlocksAndItems.beam1Unbreakable, 0);
        // y+42 row z+3..z+15 (13 blocks). y+43 is not written in this slice, so a one-layer space
        // separates it from the y+44 rows.
        setBlock(world, x+53, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Three rows that narrow as they rise: y+44 z+3..z+15 (13), y+45 z+3..z+11 (9), and y+46
        // z+4..z+9 (6).
        setBlock(world, x+53, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+44, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+46, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+53.
        setBlock(world, x+53, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+53, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single hullPlate7Unbreakable at y+70 z+5.
        setBlock(world, x+53, y+70, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+53, y+70, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // beam1Unbreakable at y+70 z+15. It is the first beam1Unbreakable at this height.
        setBlock(world, x+53, y+70, z+15, BlocksAndItems.beam1Unbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+71 z+1..z+5, five blocks.
        setBlock(world, x+53, y+71, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Beams at y+71 z+8..z+11, four blocks against two in x+51 and x+52.
        setBlock(world, x+53, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+53, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+53, y+71, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // A single hullPlate1DamagedUnbreakable at y+72 z+0, the same as in x+52.
        setBlock(world, x+53, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+54. y+7 has hullPlate6Unbreakable at z+8..z+11 and hullPlate7Unbreakable at
        // z+12..z+15.
        setBlock(world, x+54, y+7, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+7, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+7, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+7, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+54, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+54, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+54, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+8 has hullPlate6Unbreakable at z+6..z+7, beams at z+8..z+11, and hullPlate5Unbreakable
        // at z+12.
        setBlock(world, x+54, y+8, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+8, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+8, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // y+9 writes z+0..z+3 and z+6..z+7 as hullPlate6Unbreakable, a beam at z+10, and
        // hullPlate5Unbreakable at z+12. z+4..z+5 are written one layer up instead.
        setBlock(world, x+54, y+9, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+9, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+9, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // hullPlate6Unbreakable at y+10 z+4..z+5, filling the two z positions left open on y+9.
        setBlock(world, x+54, y+10, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+54, y+10, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+25 row z+2..z+15.
        setBlock(world, x+54, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+26 has the lone plate at z+2 and beam1Unbreakable at z+9..z+10.
        setBlock(world, x+54, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+26, z+9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+26, z+10, BlocksAndItems.beam1Unbreakable, 0);
        // Vertical stack of beam1Unbreakable at z+8 on y+27, y+28 and y+29. Each position is one
        // column over in z from the y+26 beams.
        setBlock(world, x+54, y+27, z+8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+28, z+8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+29, z+8, BlocksAndItems.beam1Unbreakable, 0);
        // Four full-width rows, y+38 through y+41, each z+0..z+15: 4 × 16 = 64 blocks.
        setBlock(world, x+54, y+38, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+39, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+40, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+42 and y+43 each run z+1..z+15 (15 blocks). z+0 is left unwritten on both.
        setBlock(world, x+54, y+42, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+43, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+54.
        setBlock(world, x+54, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+54, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // At y+70 beam1Unbreakable is at z+14 and hullPlate3DamagedUnbreakable at z+15, the
        // reverse of the pair in x+53.
        setBlock(world, x+54, y+70, z+14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+70, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+71 z+2..z+4.
        setBlock(world, x+54, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+54, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+54, y+71, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Beams at y+71: beam2Unbreakable at z+8..z+11, then beam1Unbreakable at z+12..z+13.
        setBlock(world, x+54, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+54, y+71, z+12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+54, y+71, z+13, BlocksAndItems.beam1Unbreakable, 0);
        // Two hullPlate1DamagedUnbreakable at y+72, z+0..z+1.
        setBlock(world, x+54, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+54, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+55. y+7 has hullPlate6Unbreakable at z+6..z+11 and hullPlate7Unbreakable at
        // z+12..z+15, 10 blocks.
        setBlock(world, x+55, y+7, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+55, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+55, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+55, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+8 has hullPlate6Unbreakable at z+0..z+7, beams at z+8..z+11, and hullPlate5Unbreakable
        // at z+12. Every z position from 0 to 12 is written.
        setBlock(world, x+55, y+8, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+8, z+12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // y+9 has hullPlate6Unbreakable at z+4..z+5 and a beam at z+10.
        setBlock(world, x+55, y+9, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+55, y+9, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        // beam2Unbreakable stacked at z+10 on y+9 and y+10, directly above the y+8 beam at z+10.
        setBlock(world, x+55, y+9, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+10, z+10, BlocksAndItems.beam2Unbreakable, 0);
        // The y+25 row spans the full z+0..z+15 here, 16 blocks. It is the first slice where y+25
        // reaches z+0.
        setBlock(world, x+55, y+25, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+26 has plates at z+0..z+1 and a beam1Unbreakable at z+3. z+2 on y+26 is not written in
        // this slice.
        setBlock(world, x+55, y+26, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+26, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+26, z+3, BlocksAndItems.beam1Unbreakable, 0);
        // beam1Unbreakable at z+2 on y+27 and y+28, one step lower in z than the y+26 beam at z+3.
        setBlock(world, x+55, y+27, z+2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+55, y+28, z+2, BlocksAndItems.beam1Unbreakable, 0);
        // beam1Unbreakable at y+30 z+7 and then y+31 z+6: each step up one layer goes one step
        // down in z.
        setBlock(world, x+55, y+30, z+7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+55, y+31, z+6, BlocksAndItems.beam1Unbreakable, 0);
        // Six full-width layers, y+32 through y+37, each z+0..z+15: 6 × 16 = 96 blocks. This is
        // the largest solid block in the slice.
        setBlock(world, x+55, y+32, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+32, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+33, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+34, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+35, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+36, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+55.
        setBlock(world, x+55, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+55, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // hullPlate3DamagedUnbreakable at y+70 z+14 is the only y+70 block in this slice.
        setBlock(world, x+55, y+70, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+71 z+2..z+3.
        setBlock(world, x+55, y+71, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+55, y+71, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+55, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+55, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // hullPlate3DamagedUnbreakable at y+71 z+12..z+14, directly after the beams ending at
        // z+11.
        setBlock(world, x+55, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+55, y+71, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x+55, y+71, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+72 z+0..z+1.
        setBlock(world, x+55, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+55, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+56. y+7 has hullPlate6Unbreakable at z+0..z+11 and hullPlate7Unbreakable at
        // z+12, 13 blocks.
        setBlock(world, x+56, y+7, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+56, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        // y+8 has beams at z+8..z+11 and hullPlate7Unbreakable at z+12..z+15.
        setBlock(world, x+56, y+8, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+8, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+8, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+8, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+8, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+56, y+8, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+56, y+8, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+56, y+8, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A lone beam at y+9 z+10.
        setBlock(world, x+56, y+9, z+10, BlocksAndItems.beam2Unbreakable, 0);
        // Below y+25 this slice writes a small stack: z+0..z+1 on y+22 and y+23, then z+0..z+2 on
        // y+24. It is the first slice that writes below y+25 in this height range.
        setBlock(world, x+56, y+22, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+22, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+23, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+23, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+24, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+24, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+24, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+25 full row z+0..z+15, as in x+55.
        setBlock(world, x+56, y+25, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+26 writes z+0..z+11 and z+13..z+15, 15 blocks. z+12 is skipped.
        setBlock(world, x+56, y+26, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+26, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Five full-width layers, y+27 through y+31, each z+0..z+15: 5 × 16 = 80 blocks.
        setBlock(world, x+56, y+27, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+27, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+28, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+29, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+30, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+31, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+56.
        setBlock(world, x+56, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+56, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Beams at y+71 z+8..z+11, then hullPlate3DamagedUnbreakable at z+12.
        setBlock(world, x+56, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+56, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+72 z+0..z+2, three blocks.
        setBlock(world, x+56, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+56, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+56, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+57 goes down to y+6, with hullPlate6Unbreakable only at z+0 and z+6 on that
        // layer.
        setBlock(world, x+57, y+6, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+6, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+7 has hullPlate6Unbreakable at z+0..z+7, beams at z+8..z+11, and hullPlate7Unbreakable
        // at z+12..z+15. All 16 z positions are written.
        setBlock(world, x+57, y+7, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+57, y+7, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+7, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+7, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+7, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate7Unbreakable at y+8 z+12..z+15, directly above the same run on y+7.
        setBlock(world, x+57, y+8, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+8, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+8, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+57, y+8, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A single plate at y+22 z+0. The same single y+22 block repeats in x+58 and x+59.
        setBlock(world, x+57, y+22, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+25 row starts at z+3 here, 13 blocks.
        setBlock(world, x+57, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // beam1Unbreakable on a diagonal: y+27 z+7, y+28 z+6, y+29 z+5. Each layer up moves one
        // step down in z.
        setBlock(world, x+57, y+27, z+7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+57, y+28, z+6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+57, y+29, z+5, BlocksAndItems.beam1Unbreakable, 0);
        // A single beam1Unbreakable at y+31 z+3. y+30 is not written in this slice.
        setBlock(world, x+57, y+31, z+3, BlocksAndItems.beam1Unbreakable, 0);
        // Two rows just under the y+51 layer: y+49 at z+8..z+15 (8) and y+50 at z+7..z+15 (9).
        setBlock(world, x+57, y+49, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+49, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+50, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+57.
        setBlock(world, x+57, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+57, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Beams at y+71 z+8..z+11 with hullPlate3DamagedUnbreakable at z+12, the same as x+56.
        setBlock(world, x+57, y+71, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+57, y+71, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // hullPlate1DamagedUnbreakable at y+72 z+0..z+2.
        setBlock(world, x+57, y+72, z+0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+57, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+57, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x+58 goes down to y+5, with hullPlate6Unbreakable at z+0..z+2.
        setBlock(world, x+58, y+5, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+5, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+5, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        // On y+6 the hullPlate6Unbreakable run covers z+1..z+3, one step further along z than on
        // y+5. There is also a lone block at z+6.
        setBlock(world, x+58, y+6, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // beam2Unbreakable at y+6 z+9..z+11, followed by hullPlate6Unbreakable at z+12..z+15.
        setBlock(world, x+58, y+6, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+6, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+6, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+6, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+6, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+7 has hullPlate6Unbreakable at z+4, z+5 and z+7, a beam at z+8, and
        // hullPlate7Unbreakable at z+12..z+15.
        setBlock(world, x+58, y+7, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+7, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+7, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+58, y+7, z+8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+7, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+7, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+7, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+7, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // hullPlate7Unbreakable at y+8 z+13..z+15, one shorter than in x+57.
        setBlock(world, x+58, y+8, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+8, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+8, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // A single plate at y+22 z+0.
        setBlock(world, x+58, y+22, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+25 row starts at z+3, 13 blocks.
        setBlock(world, x+58, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam1Unbreakable at y+27 z+7, the same position as the lowest diagonal beam in
        // x+57.
        setBlock(world, x+58, y+27, z+7, BlocksAndItems.beam1Unbreakable, 0);
        // beam1Unbreakable at y+31 z+1..z+3, then a single one at y+32 z+0.
        setBlock(world, x+58, y+31, z+1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+58, y+31, z+2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+58, y+31, z+3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+58, y+32, z+0, BlocksAndItems.beam1Unbreakable, 0);
        // Six rows, y+43 through y+48, all ending at z+15 and starting at z+6, z+7, z+8, z+7, z+7
        // and z+9. Counting: 10 + 9 + 8 + 9 + 9 + 7 = 52 blocks.
        setBlock(world, x+58, y+43, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+43, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+44, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+45, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+46, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+47, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+48, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The y+51 full row for x+58.
        setBlock(world, x+58, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+58, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Beams at y+71 z+9..z+11. z+8 on this layer is not written here; it is written one layer
        // up.
        setBlock(world, x+58, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+58, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // y+72 has hullPlate7Unbreakable at z+0, hullPlate1DamagedUnbreakable at z+1..z+3, and a
        // beam at z+8.
        setBlock(world, x+58, y+72, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+58, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+58, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+58, y+72, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+58, y+72, z+8, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x+59. y+5 has hullPlate6Unbreakable at z+0..z+7 and z+9..z+13, with z+8 skipped.
        setBlock(world, x+59, y+5, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+5, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        // y+6 has hullPlate6Unbreakable at z+4..z+5 and z+7..z+8, beams at z+9..z+11, and
        // hullPlate6Unbreakable at z+12..z+15.
        setBlock(world, x+59, y+6, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+6, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+6, z+11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+6, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+59, y+6, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
        // A single beam at y+7 z+8, above the y+6 plate at z+8.
        setBlock(world, x+59, y+7, z+8, BlocksAndItems.beam2Unbreakable, 0);
        // A single plate at y+22 z+0, the last of the three slices that write it.
        setBlock(world, x+59, y+22, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // y+25 row z+2..z+15, 14 blocks.
        setBlock(world, x+59, y+25, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+25, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // A single beam1Unbreakable at y+27 z+7, then another at y+31 z+3. These match positions
        // also written in x+57 and x+58.
        setBlock(world, x+59, y+27, z+7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x+59, y+31, z+3, BlocksAndItems.beam1Unbreakable, 0);
        // Six rows, y+37 through y+42, all ending at z+15. The first four start at z+7 (9 each)
        // and the last two at z+6 (10 each), 56 blocks.
        setBlock(world, x+59, y+37, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+37, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+38, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+39, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+40, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+42, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The last y+51 full row. Slice x+60 does not write y+51 in this method.
        setBlock(world, x+59, y+51, z+0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x+59, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Beams at y+71 z+9..z+11.
        setBlock(world, x+59, y+71, z+9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+71, z+10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x+59, y+71, z+11, BlocksAndItems.beam2Unbreakable, 0);
        // y+72 has hullPlate7Unbreakable at z+0, hullPlate1DamagedUnbreakable at z+1..z+3, and a
        // beam at z+8, the same as in x+58.
        setBlock(world, x+59, y+72, z+0, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x+59, y+72, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+59, y+72, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+59, y+72, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x+59, y+72, z+8, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x+60 gets only nine blocks here. One is at y+4, the lowest offset in the method.
        // With origin y = 64 it targets y = 68.
        setBlock(world, x+60, y+4, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        // hullPlate6Unbreakable at y+5 z+0..z+7.
        setBlock(world, x+60, y+5, z+0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x+60, y+5, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // generate5 receives the same unmodified origin, so its offsets are measured from (x, y,
        // z) and not from the last block placed above. It runs after every write in this method,
        // so any position both methods write ends up with the value from generate5's call.
        generate5(world, rand, x, y, z);
        // The result is true on every path that gets here; nothing in this method returns false.
        return true;
    }

    // The piece holding generate5 is absent: the chain runs on to generate6.
    public static boolean generate5(World world, Random rand, int x, int y, int z)
    {
        return generate6(world, rand, x, y, z);
    }

    /**
     * This class has no fields and one static method, so its output depends only on the arguments. Its
     * offsets run from 84 to 132 on x, 7 to 72 on y and 0 to 15 on z. Every block therefore lands
     * inside a box 49 wide, 66 tall and 16 deep, measured from the origin passed in.
     */

    /**
     * Places a group of the structure's blocks relative to the given origin.
     */
    public static boolean generate6(World world, Random rand, int x, int y, int z) {
        // Every placement is the origin plus a fixed offset, so moving the origin moves the whole
        // group. With origin (100, 60, 200), this first call targets (184, 87, 207) and the last
        // one targets (232, 100, 202). The calls are sorted by x, then y, then z. Keeping that
        // order means one x slice can be scanned to find a position or to spot a position written
        // twice. Positions that are not listed are never written here, so the world keeps whatever
        // it held there. Every call passes 0 as the last argument, so the blocks differ only in
        // which block is chosen. Offsets are added with plain int arithmetic, and y + 72 is the
        // highest target. The origin's y therefore needs 72 layers of room below the world's top
        // for the upper plates to land inside it.
        setBlock(world, x + 84, y + 27, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // No call here places a block directly under this fire at (84, 26, 11). Its nearest
        // neighbours from this group are the beam two layers up at (84, 29, 11) and the plate
        // beside it at (85, 27, 11), which is placed later.
        setBlock(world, x + 84, y + 27, z + 11, BlocksAndItems.eternalFire, 0);
        // The beams at z 4 to 6 on layer 28 meet the z = 5 beams on layers 29 and 30. Together
        // they make a column at z = 5 from y + 28 to y + 30.
        setBlock(world, x + 84, y + 28, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 28, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 28, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 29, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 29, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 29, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 30, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 84, y + 30, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 31, z + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 84, y + 31, z + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // These plates at y + 72 are the highest blocks in the method; with an origin at y = 60
        // they land at y = 132. The band they start drops as x grows. It sits at y + 71 for x + 89
        // to x + 92 and at y + 70 for x + 94 to x + 98. It reaches y + 57 at x + 123.
        setBlock(world, x + 84, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 84, y + 72, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 84, y + 72, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Layer y + 7 is the lowest offset in the method. On this layer plate 6 fills z below 12
        // and plate 7 fills z 12 to 15. That boundary at z = 12 holds in every slice from x + 85
        // to x + 88.
        setBlock(world, x + 85, y + 7, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 85, y + 7, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // The z 0 to 5 plates sit one layer above the y + 7 run, so this slice already steps up
        // partway across z.
        setBlock(world, x + 85, y + 8, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The beam 2 run on z 8 to 11 starts here at y + 8. It climbs with x, roughly one layer
        // every two to six slices, and reaches y + 22 at x + 123 and x + 124. Where it steps up
        // inside a slice, the four z positions are split across two layers. For example, at x + 99
        // z 8 to 9 are on y + 12 and z 10 to 11 are on y + 13.
        setBlock(world, x + 85, y + 8, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 85, y + 8, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // This row of 13 plates (z 3 to 15) is the longest on layer y + 25. The same layer carries
        // on through x + 86 to x + 89 with shorter runs.
        setBlock(world, x + 85, y + 25, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 26, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 26, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 26, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // This fire rests on the plate at (85, 25, 14), placed five calls earlier. Within a slice
        // the calls go up in y, so any support this group gives a fire is written before the fire.
        // Reordering the calls gives that up.
        setBlock(world, x + 85, y + 26, z + 14, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 85, y + 27, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 27, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 27, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 27, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 27, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 28, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 28, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        // Both fires on layer y + 28 sit directly on blocks placed just before them. These are the
        // plate at (85, 27, 11) and the beam at (85, 27, 13).
        setBlock(world, x + 85, y + 28, z + 11, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 85, y + 28, z + 13, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 85, y + 29, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 29, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 29, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 29, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 29, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 30, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 30, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 30, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        // This beam at z = 0 on y + 31 starts a diagonal that moves one z per layer. It continues
        // at z 1 on y + 32, z 2 on y + 33 and z 3 on y + 34.
        setBlock(world, x + 85, y + 31, z + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 31, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 31, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 31, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 32, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 32, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 32, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 33, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 33, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 85, y + 33, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 34, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 85, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Slice x + 86 repeats the low pattern of x + 85: plate 6 then plate 7 on y + 7, and beam
        // 2 on y + 8. The z 0 to 7 plates move up to y + 9.
        setBlock(world, x + 86, y + 7, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 86, y + 7, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 86, y + 8, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 86, y + 9, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This single plate at (86, 22, 0) opens the y + 22 band on z 0 to 3, which runs to x +
        // 117. That layer has no plates from x + 93 to x + 98, only the beams at x + 97, and none
        // at x + 109 or x + 110.
        setBlock(world, x + 86, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Layer y + 26 holds a plate row starting at z = 5 in every slice from x + 86 to x + 92.
        // The row reaches z 7 or 8 and narrows to z 5 to 6 in the last of those slices.
        setBlock(world, x + 86, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 26, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 27, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 28, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 28, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 29, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 29, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 30, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 30, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // Plate 3 damaged steps one z lower per layer up: z 9 on y + 30, z 8 on y + 31, z 7 on y +
        // 32 and z 6 on y + 33. Beams fill the next z over on each of those layers.
        setBlock(world, x + 86, y + 30, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 30, z + 10, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 31, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 31, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 31, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 32, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 32, z + 8, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 32, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 33, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 86, y + 33, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 33, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        // These five beams on y + 34, z 2 to 6, are the top of this slice. At x + 85 only z = 3 is
        // filled on that layer.
        setBlock(world, x + 86, y + 34, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 34, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 34, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 34, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 34, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 86, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 11, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 87, y + 7, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 87, y + 8, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 87, y + 8, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 87, y + 8, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 87, y + 8, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // In the low region plate 5 appears only at z = 12 in x + 87 and x + 88. Everywhere else
        // in the method it is used only in the top band from x + 102 to x + 106.
        setBlock(world, x + 87, y + 8, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 87, y + 9, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 9, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 9, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 9, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This beam at (87, 9, 8) sits on the z = 8 beam at y + 8. It starts the rise that puts
        // the whole z 8 to 11 run on y + 9 and y + 10 at x + 89.
        setBlock(world, x + 87, y + 9, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 87, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 87, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        // Plate 4 damaged on y + 22 widens from one block at x + 86 to z 0 to 1 here. It reaches z
        // 0 to 2 at x + 89.
        setBlock(world, x + 87, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 13, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 26, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 27, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 27, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 27, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 28, z + 2, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 87, y + 28, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 30, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 87, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 7, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 88, y + 7, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 88, y + 7, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 88, y + 7, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 8, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        // Here the z 0 to 7 plates split between y + 9 (z 0 to 1) and y + 10 (z 2 to 7). At x + 87
        // the split fell between z 3 and z 4, so the step moves two z toward 0 per slice. It
        // leaves the whole row on y + 10 at x + 89.
        setBlock(world, x + 88, y + 9, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 9, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 9, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 88, y + 9, z + 12, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 88, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The beam at (88, 25, 13) breaks the plate row on y + 25, which otherwise runs z 9 to 15
        // in this slice.
        setBlock(world, x + 88, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 11, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 12, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 14, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 25, z + 15, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 88, y + 29, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 88, y + 72, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // From this slice the plate 7 run on z 12 to 15 leaves y + 7. It sits on y + 8, and z 12
        // to 13 carry on up to y + 10.
        setBlock(world, x + 89, y + 8, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 8, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 8, z + 14, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 8, z + 15, BlocksAndItems.hullPlate7Unbreakable, 0);
        // Here beam 2 fills z 8 to 11 on both y + 9 and y + 10. No other slice from x + 85 to x +
        // 124 has two full rows of it stacked.
        setBlock(world, x + 89, y + 9, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 9, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 10, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 89, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 25, z + 9, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 25, z + 10, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Layer y + 27 (from z = 1) and layer y + 28 (z = 0) form a pair that repeats in every
        // slice from x + 89 to x + 95. The y + 27 part shrinks to z 1 to 3 and then z 1 to 2 at
        // the end. Slice x + 96 keeps only the y + 28 block.
        setBlock(world, x + 89, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The top band drops from y + 72 to y + 71 here. With an origin at y = 60 these two plates
        // land at y = 131.
        setBlock(world, x + 89, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 89, y + 71, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // This is the widest plate 6 row on one layer in the method: z 0 to 10 with no gap. z = 11
        // stays empty, and z 12 to 13 take plate 7. The z 8 to 10 plates sit directly under the y
        // + 11 beams.
        setBlock(world, x + 90, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 9, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 10, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 12, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 90, y + 10, z + 13, BlocksAndItems.hullPlate7Unbreakable, 0);
        setBlock(world, x + 90, y + 11, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 90, y + 11, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 90, y + 11, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 90, y + 11, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 90, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 26, z + 8, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 71, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 90, y + 71, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 10, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 91, y + 11, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 91, y + 11, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 91, y + 11, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 91, y + 11, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 91, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 26, z + 7, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 91, y + 71, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 10, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 92, y + 11, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 92, y + 11, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 92, y + 11, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 92, y + 11, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 92, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 26, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 26, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 92, y + 71, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 93, y + 10, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        // The run steps up in the middle of this slice: z 8 to 9 are on y + 11 and z 9 to 11 are
        // on y + 12. That puts z = 9 on both layers.
        setBlock(world, x + 93, y + 11, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 11, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 93, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 27, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // Two layers of the top band meet in this slice: z 0 to 1 on y + 70 and z 0 on y + 71.
        setBlock(world, x + 93, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 93, y + 71, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The z 0 to 7 plates step again. z 0 to 1 stay on y + 10 while z 2 to 6 move up to y +
        // 11.
        setBlock(world, x + 94, y + 10, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 10, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 94, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 94, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 94, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 94, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 94, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 27, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 94, y + 70, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 95, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 95, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 95, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 95, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 95, y + 27, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 27, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 95, y + 70, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 11, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 96, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 96, y + 28, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 96, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 96, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 11, z + 8, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 97, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // In this slice layer y + 22 holds beams instead of plate 4 damaged. One more beam sits at
        // (97, 21, 4), a layer lower and one z further.
        setBlock(world, x + 97, y + 21, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 22, z + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 22, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 22, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 22, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 97, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 97, y + 70, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 6, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 11, z + 7, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 98, y + 12, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 98, y + 70, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 99, y + 11, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 99, y + 11, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 99, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 99, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 99, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        // This is another step in the middle of the z 8 to 11 run. z 8 to 9 stay on y + 12 and z
        // 10 to 11 move to y + 13, with no overlap this time.
        setBlock(world, x + 99, y + 12, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 99, y + 12, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 99, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 99, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // The y + 22 band resumes here after the gap from x + 93 to x + 98.
        setBlock(world, x + 99, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 99, y + 69, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 99, y + 69, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 99, y + 69, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 100, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 100, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 100, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 100, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 100, y + 13, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 100, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 100, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 100, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 100, y + 69, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 100, y + 69, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 100, y + 69, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 101, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 101, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 101, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 101, y + 13, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 101, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 101, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 101, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // The top band reaches y + 68 here, while z 0 to 1 also stay on y + 69.
        setBlock(world, x + 101, y + 68, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 68, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 69, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 101, y + 69, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 102, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 102, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 102, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 102, y + 13, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 102, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 102, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 102, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 68, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // Plate 5 takes over parts of the top band from here to x + 106. In this slice and the
        // next it is mixed with plate 1 damaged, and the two kinds share y + 68.
        setBlock(world, x + 102, y + 68, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 102, y + 68, z + 2, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 68, z + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 102, y + 69, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 103, y + 12, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 103, y + 12, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 103, y + 12, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 103, y + 12, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 103, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 103, y + 13, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 103, y + 13, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 103, y + 13, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 103, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 103, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 103, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 103, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 103, y + 68, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 103, y + 68, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 103, y + 68, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 103, y + 68, z + 3, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        // The z 0 to 4 plates move up to y + 13 here, level with the z = 8 beam. The z 9 to 11
        // beams are already on y + 14.
        setBlock(world, x + 104, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 104, y + 13, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 104, y + 14, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 104, y + 14, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 104, y + 14, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 104, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 104, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 104, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 104, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 104, y + 68, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 104, y + 68, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 104, y + 68, z + 2, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 105, y + 14, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 105, y + 14, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 105, y + 14, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 105, y + 14, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 105, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 105, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 105, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 105, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 105, y + 67, z + 1, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 105, y + 68, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 3, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 4, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 13, z + 5, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 106, y + 14, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 106, y + 14, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 106, y + 14, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 106, y + 14, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 106, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 106, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 106, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 106, y + 67, z + 0, BlocksAndItems.hullPlate5Unbreakable, 0);
        setBlock(world, x + 107, y + 13, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 107, y + 13, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 107, y + 13, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 107, y + 14, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 107, y + 15, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 107, y + 15, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 107, y + 15, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 107, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 107, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        // From x + 107 the top band goes back to plate 1 damaged, at y + 67.
        setBlock(world, x + 107, y + 67, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 108, y + 14, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 108, y + 14, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 108, y + 15, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 108, y + 15, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 108, y + 15, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 108, y + 15, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 108, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 108, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 108, y + 66, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 109, y + 14, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 109, y + 14, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 109, y + 15, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 109, y + 15, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 109, y + 15, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 109, y + 15, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // These beams at (109, 43, 4) and (109, 43, 5) start a small group on y + 42 and y + 43.
        // The group spans x + 109 to x + 113, well above the low runs around it.
        setBlock(world, x + 109, y + 43, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 109, y + 43, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 109, y + 66, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 109, y + 66, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 110, y + 15, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // Plate 3 damaged starts on z 12 to 15 here, level with the y + 16 beams. In this first
        // slice z 12 and z 14 are left empty.
        setBlock(world, x + 110, y + 16, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 110, y + 16, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 110, y + 43, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 110, y + 43, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 110, y + 66, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 15, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 111, y + 15, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 16, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 43, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 43, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 43, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 43, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 111, y + 65, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 16, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 17, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 42, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 42, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 43, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 43, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 43, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 112, y + 65, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 16, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 113, y + 17, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 113, y + 17, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 113, y + 17, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 113, y + 17, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // From here the plate 3 damaged row sits one layer above the beams, at y + 18 against y +
        // 17. At x + 114 the z 10 to 11 beams catch up to y + 18.
        setBlock(world, x + 113, y + 18, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 18, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 18, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 18, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 42, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 42, z + 4, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 42, z + 5, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 113, y + 42, z + 6, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 16, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 114, y + 17, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 114, y + 17, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 18, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 114, y + 64, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 17, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 115, y + 17, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 18, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 115, y + 22, z + 3, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 17, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 116, y + 17, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 116, y + 17, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 18, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 22, z + 1, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 116, y + 22, z + 2, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 18, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 117, y + 18, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 117, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 19, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 22, z + 0, BlocksAndItems.hullPlate4DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 62, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 117, y + 62, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 18, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 118, y + 18, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 118, y + 18, z + 2, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 19, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 61, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 118, y + 61, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 119, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 20, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 119, y + 60, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 19, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 120, y + 19, z + 1, BlocksAndItems.hullPlate6Unbreakable, 0);
        // (120, 20, 0) is stacked on (120, 19, 0). It is the only plate 6 position in this slice
        // with a second layer.
        setBlock(world, x + 120, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 20, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 59, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 120, y + 59, z + 1, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 21, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Both y + 58 and y + 59 hold plate 1 damaged at z = 0 here. That joins the band at y + 59
        // in x + 120 to y + 58 in x + 122.
        setBlock(world, x + 121, y + 58, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 121, y + 59, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 20, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 21, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 122, y + 58, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // The z 12 to 15 row ends at z 14 in this slice and is absent at x + 124.
        setBlock(world, x + 123, y + 22, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 22, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 123, y + 57, z + 0, BlocksAndItems.hullPlate1DamagedUnbreakable, 0);
        setBlock(world, x + 124, y + 21, z + 0, BlocksAndItems.hullPlate6Unbreakable, 0);
        setBlock(world, x + 124, y + 22, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 22, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 22, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 22, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // This beam row at y + 56 is the top of a second z 8 to 11 run that descends toward the x
        // + 129 column. It sits at y + 55 at x + 125, y + 53 at x + 126 and y + 52 at x + 127. At
        // x + 128 it fills y + 48 to y + 50, plus z 8 to 9 on y + 51.
        setBlock(world, x + 124, y + 56, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 56, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 56, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 124, y + 56, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        // The lower z 8 to 11 run doubles here to y + 23 and y + 24, and from this slice on it
        // rises faster. It sits at y + 25 at x + 126, z 8 to 10 on y + 26 at x + 127, and y + 27
        // to y + 29 at x + 128.
        setBlock(world, x + 125, y + 23, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 23, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 24, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 53, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 54, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 125, y + 55, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 24, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 24, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 24, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 25, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 26, z + 7, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 52, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 52, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 52, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 53, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 126, y + 54, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 126, y + 54, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 26, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 27, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 27, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 27, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 27, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 28, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 29, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 48, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 6, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 49, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // This fire sits on the beam at (127, 49, 3), placed five calls earlier, with the ember
        // plate right beside it at z = 4.
        setBlock(world, x + 127, y + 50, z + 3, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 127, y + 50, z + 4, BlocksAndItems.hullPlateEmberUnbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 9, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 10, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 50, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 5, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 9, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 51, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 127, y + 52, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 26, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 26, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 27, z + 15, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 28, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 28, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 28, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 28, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 29, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 29, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 29, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 29, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 10, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 11, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 30, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 31, z + 15, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 14, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 32, z + 15, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 41, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 41, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 41, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 42, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 42, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 42, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 42, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 43, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 43, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 43, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 43, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 44, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 45, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // This fire sits on the plate at (128, 45, 3), placed five calls before it.
        setBlock(world, x + 128, y + 46, z + 3, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 128, y + 46, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 8, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 11, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 46, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 128, y + 47, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 47, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 47, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 47, z + 8, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 128, y + 48, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 48, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 48, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 48, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 49, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 49, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 49, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 49, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 50, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 50, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 50, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 50, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 51, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 128, y + 51, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        // Slice x + 129 holds a solid column of beam 2 on z 8 to 11 for every layer from y + 30 to
        // y + 47: 18 layers and 72 blocks. Its ends meet the x + 128 runs diagonally. The lower
        // run tops out at y + 29 and the upper run starts at y + 48, so shortening the column
        // leaves a gap between them.
        setBlock(world, x + 129, y + 30, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 30, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 30, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 30, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 30, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 31, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 31, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 31, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 31, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 32, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 32, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 32, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 32, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 12, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 13, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 33, z + 14, BlocksAndItems.beam1Unbreakable, 0);
        // This ember plate starts a row on y + 34 that continues with beam 1 at z 5 to 7 and beam
        // 2 at z 8 to 11.
        setBlock(world, x + 129, y + 34, z + 4, BlocksAndItems.hullPlateEmberUnbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 5, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 6, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 7, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 34, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 35, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 36, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 36, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 36, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 36, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 37, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 37, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 37, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 37, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 38, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 39, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 40, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 41, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 42, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 42, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 42, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 42, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 43, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 44, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 13, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 45, z + 14, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 12, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 46, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 12, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 129, y + 47, z + 13, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        // The ember plate at (130, 29, 2) has the beam at (130, 30, 2) directly above it. Like the
        // ember plates at x + 127 and x + 129, it is the only one of its kind in its slice.
        setBlock(world, x + 130, y + 29, z + 2, BlocksAndItems.hullPlateEmberUnbreakable, 0);
        setBlock(world, x + 130, y + 30, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 30, z + 3, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 30, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 34, z + 0, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 34, z + 1, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 34, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        // No call here places a block under this fire. The beam at (129, 34, 6), placed earlier,
        // is beside it on the x side, and the plate at (130, 35, 6) is written above it later.
        setBlock(world, x + 130, y + 34, z + 6, BlocksAndItems.eternalFire, 0);
        setBlock(world, x + 130, y + 35, z + 4, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 35, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 35, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 35, z + 7, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        // Beam 2 fills z 11 to 15 on four layers, y + 36 to y + 39. That is 20 blocks beside the z
        // 8 to 11 column of x + 129.
        setBlock(world, x + 130, y + 36, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 36, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 36, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 36, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 36, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 37, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 38, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        // Beam 1 at z = 4 runs up from y + 39 to y + 43 in this slice. Damaged plates step along z
        // 2 to 3 beside it.
        setBlock(world, x + 130, y + 39, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 11, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 12, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 13, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 14, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 39, z + 15, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 130, y + 40, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 41, z + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 41, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 42, z + 2, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 42, z + 3, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 42, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 130, y + 43, z + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 130, y + 43, z + 4, BlocksAndItems.beam1Unbreakable, 0);
        // No call here places a block under this fire either. The beam at (130, 30, 3) beside it
        // on the x side is placed earlier, and the z = 2 beam column in this slice starts one
        // layer up at y + 31.
        setBlock(world, x + 131, y + 30, z + 3, BlocksAndItems.eternalFire, 0);
        // Beam 1 at z = 2 stacks seven layers, from y + 31 to y + 37. Layers y + 36 and y + 37
        // also carry plates and beam 2 across z.
        setBlock(world, x + 131, y + 31, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 32, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 33, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 34, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 35, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 1, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 3, BlocksAndItems.hullPlate2DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 4, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 5, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 6, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 36, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 0, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 1, BlocksAndItems.hullPlate3DamagedUnbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 2, BlocksAndItems.beam1Unbreakable, 0);
        // Beam 2 covers z 3 to 10 on y + 37 to y + 39, plus z 3 to 6 on y + 40. At 8 positions per
        // layer it is the widest beam 2 area in the method.
        setBlock(world, x + 131, y + 37, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 37, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 38, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 7, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 8, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 9, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 39, z + 10, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 40, z + 3, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 40, z + 4, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 40, z + 5, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 131, y + 40, z + 6, BlocksAndItems.beam2Unbreakable, 0);
        // The last slice, x + 132, is a 3 by 4 beam 2 block: z 0 to 2 on every layer from y + 37
        // to y + 40, 12 blocks in all.
        setBlock(world, x + 132, y + 37, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 37, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 37, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 38, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 38, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 38, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 39, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 39, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 39, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 40, z + 0, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 40, z + 1, BlocksAndItems.beam2Unbreakable, 0);
        setBlock(world, x + 132, y + 40, z + 2, BlocksAndItems.beam2Unbreakable, 0);
        // True is returned on every path. Only an exception thrown by one of the calls above can
        // end the method another way.
        return true;
    }
}
