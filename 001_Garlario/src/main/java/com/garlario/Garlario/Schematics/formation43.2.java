package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A fixed rock outcrop written one block at a time relative to the origin. Nothing is cleared or
 * set to air, so any block already in a cell this formation skips stays as it was.
 */
public class formation43 {

	/**
	 * Places kelp forest rock, mossy rock, grass and sand blocks relative to the given origin.
	 */
	public static void generate2(World world, Random rand, int x, int y, int z) {
		
		// The formation fills x+19..x+25, y+0..y+15 and z+4..z+12. For an origin of (100, 64,
		// 200), blocks land from (119, 64, 204) to (125, 79, 212). The caller must leave room for
		// 16 layers above y.
		world.func_147449_b(x + 19, y + 11, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 19, y + 12, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 12, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 12, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 19, y + 12, z + 9, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 19, y + 13, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 13, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 19, y + 13, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 19, y + 13, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 13, z + 10, BlocksAndItems.kelpForestRockMossy);
		
		// Grass is used only where this formation places no block directly above. Here y+15 at
		// this x holds only z+8, so z+7 and z+9 are open on top.
		world.func_147449_b(x + 19, y + 14, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 19, y + 14, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 19, y + 14, z + 9, BlocksAndItems.kelpForestGrass);
		
		// This is the highest block of the formation, at y+15. Nothing else reaches this layer.
		world.func_147449_b(x + 19, y + 15, z + 8, BlocksAndItems.kelpForestGrass);
		
		// The x+20 slice rises from y+0 to y+14. With x+21, its base layer is the widest of the
		// formation, running z+4..z+12.
		world.func_147449_b(x + 20, y + 0, z + 4, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 0, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 1, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 20, y + 2, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 3, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 4, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 20, y + 5, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 5, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 6, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 7, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 7, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		// Grass sits on a ledge here. The y+8 row at this x stops at z+10, so z+11 has nothing
		// above it.
		world.func_147449_b(x + 20, y + 7, z + 11, BlocksAndItems.kelpForestGrass);
		
		world.func_147449_b(x + 20, y + 8, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 9, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 9, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 9, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 9, z + 9, BlocksAndItems.kelpForestRockMossy);
		// This cell is open on top because the y+10 row at this x ends at z+9.
		world.func_147449_b(x + 20, y + 9, z + 10, BlocksAndItems.kelpForestGrass);
		
		world.func_147449_b(x + 20, y + 10, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 10, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 10, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 10, z + 9, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 11, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 11, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 11, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 11, z + 10, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 20, y + 12, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 12, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 12, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 12, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 20, y + 12, z + 10, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 13, z + 6, BlocksAndItems.kelpForestRock);
		// Grass covers z+7 and z+8 because the layer above at this x holds only z+9 and z+10.
		world.func_147449_b(x + 20, y + 13, z + 7, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 20, y + 13, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 20, y + 13, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 20, y + 13, z + 10, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 20, y + 14, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 20, y + 14, z + 10, BlocksAndItems.kelpForestGrass);
		
		// The x+21 slice reaches y+13. It is the last slice whose base starts at z+4.
		world.func_147449_b(x + 21, y + 0, z + 4, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 0, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 0, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 0, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 1, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 1, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 1, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 1, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 2, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 2, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 3, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 3, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 4, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 4, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 5, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 5, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 6, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 6, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 7, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 7, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 7, z + 11, BlocksAndItems.kelpForestRock);
		// The y+8 row at this x ends at z+11, so z+12 is exposed and gets grass.
		world.func_147449_b(x + 21, y + 7, z + 12, BlocksAndItems.kelpForestGrass);
		
		world.func_147449_b(x + 21, y + 8, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 8, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 8, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 21, y + 9, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 9, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 9, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 9, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 9, z + 10, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 10, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 10, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 10, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 10, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 10, z + 10, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 11, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 11, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 11, z + 10, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 21, y + 12, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 21, y + 12, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 12, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 12, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 12, z + 10, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 21, y + 13, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 21, y + 13, z + 8, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 21, y + 13, z + 9, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 21, y + 13, z + 10, BlocksAndItems.kelpForestRock);
		
		// From the x+22 slice on, the base narrows: z+5..z+12 here, then z+5..z+11, z+6..z+11 and
		// z+7..z+11 in the slices that follow.
		world.func_147449_b(x + 22, y + 0, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 0, z + 12, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 22, y + 1, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 1, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 22, y + 2, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 2, z + 12, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 22, y + 3, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 3, z + 12, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 22, y + 4, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 4, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 4, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 22, y + 5, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 5, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 22, y + 6, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 22, y + 7, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 7, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 7, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 22, y + 8, z + 5, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 8, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 22, y + 9, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 9, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 9, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 22, y + 10, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 10, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 10, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 22, y + 10, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 10, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 10, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 10, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 22, y + 11, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 11, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 11, z + 10, BlocksAndItems.kelpForestRock);
		
		// The top of the x+22 slice is left as rock and mossy rock, not grass. Grass is not placed
		// on every exposed top.
		world.func_147449_b(x + 22, y + 12, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 12, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 22, y + 12, z + 9, BlocksAndItems.kelpForestRockMossy);
		
		// The x+23 slice keeps the full z+6..z+11 width up to y+8, then tapers to two blocks at
		// y+12.
		world.func_147449_b(x + 23, y + 0, z + 5, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 0, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 0, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 1, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 1, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 2, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 23, y + 3, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 23, y + 4, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 5, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 5, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 6, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 6, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 7, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 7, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 8, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 8, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 9, z + 6, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 9, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 9, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 9, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 9, z + 10, BlocksAndItems.kelpForestRockMossy);
		// The y+10 row at this x ends at z+10, so z+11 is exposed and gets grass.
		world.func_147449_b(x + 23, y + 9, z + 11, BlocksAndItems.kelpForestGrass);
		
		world.func_147449_b(x + 23, y + 10, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 10, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 10, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 10, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 23, y + 10, z + 10, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 11, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 11, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 11, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 23, y + 12, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 23, y + 12, z + 9, BlocksAndItems.kelpForestRock);
		
		// The x+24 slice peaks at y+11, with a single block at z+9.
		world.func_147449_b(x + 24, y + 0, z + 6, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 24, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 1, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 1, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 24, y + 2, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 2, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 2, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 2, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 24, y + 3, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 3, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 24, y + 4, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 4, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 4, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 24, y + 5, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 5, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 24, y + 6, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 6, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 24, y + 7, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 7, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 7, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 7, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 24, y + 8, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 8, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 8, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 24, y + 8, z + 11, BlocksAndItems.kelpForestRockMossy);
		
		world.func_147449_b(x + 24, y + 9, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 9, z + 9, BlocksAndItems.kelpForestRock);
		// This is the only sand block in the formation. It sits beside grass at z+11, and both
		// have nothing placed above them.
		world.func_147449_b(x + 24, y + 9, z + 10, BlocksAndItems.kelpForestSand);
		world.func_147449_b(x + 24, y + 9, z + 11, BlocksAndItems.kelpForestGrass);
		
		world.func_147449_b(x + 24, y + 10, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 24, y + 10, z + 9, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 24, y + 11, z + 9, BlocksAndItems.kelpForestRock);
		
		// The x+25 slice is the outermost and lowest, topping out at y+9. Its base spans only
		// z+7..z+11.
		world.func_147449_b(x + 25, y + 0, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 0, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 0, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 0, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 0, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 25, y + 1, z + 7, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 1, z + 8, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 1, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 1, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 1, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 25, y + 2, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 2, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 2, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 2, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 25, y + 3, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 3, z + 9, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 3, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 3, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 25, y + 4, z + 8, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 4, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 4, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 25, y + 5, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 5, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 5, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 25, y + 6, z + 9, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 6, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 6, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 25, y + 7, z + 10, BlocksAndItems.kelpForestRockMossy);
		world.func_147449_b(x + 25, y + 7, z + 11, BlocksAndItems.kelpForestRock);
		
		world.func_147449_b(x + 25, y + 8, z + 10, BlocksAndItems.kelpForestRock);
		world.func_147449_b(x + 25, y + 8, z + 11, BlocksAndItems.kelpForestRock);
		
		// Both top cells of this slice get grass, since no layer above y+9 exists at this x.
		world.func_147449_b(x + 25, y + 9, z + 10, BlocksAndItems.kelpForestGrass);
		world.func_147449_b(x + 25, y + 9, z + 11, BlocksAndItems.kelpForestGrass);
	
	}
	
}
