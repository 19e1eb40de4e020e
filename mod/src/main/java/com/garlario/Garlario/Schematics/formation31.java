/*
 * Builds a fixed formation of rock, mossy rock and grass blocks at offsets from a given origin.
 * generate hands its arguments to generate2, and generate2 makes one fixed series of placements.
 * Each placement goes through the private setBlock helper, which forwards to the world. The blocks
 * fill x offsets 17 to 19, y offsets 0 to 8 and z offsets 3 to 19, so the origin itself is never
 * written and everything lies on the positive side of it. No state is kept between calls, so the
 * result depends only on the world and the origin passed in.
 */
package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.block.Block;

/**
 * Holds only static methods; callers never need an instance. Only three block types from
 * BlocksAndItems are used, each with metadata 0.
 */
public class formation31
{

	// Every placement goes through here with flag 2, like the sibling schematics.
	private static void setBlock(World world, int x, int y, int z, Block block, int metadata)
	{
		// The six arguments reach the world unchanged, and any value the call returns is dropped,
		// so setBlock reports nothing back to generate2.
		world.func_147465_d(x, y, z, block, metadata, 2);
	}

	// The entry piece is absent: the chain starts at generate2, the first method that stands.
	public static void generate(World world, Random rand, int x, int y, int z)
	{
		// The origin is forwarded unchanged. For example, generate(world, rand, 100, 64, 200)
		// places the same blocks as generate2 with those arguments, and the first one lands at
		// (117, 64, 217).
		generate2(world, rand, x, y, z);
	}

	/**
	 * Placements run by x column (17, then 18, then 19), then by y, then by z. No coordinate is
	 * listed twice, so reordering lines does not change which block ends up at a position. Offsets
	 * are added with plain int arithmetic, so an origin near the int limits wraps around rather
	 * than failing.
	 */
	public static void generate2(World world, Random rand, int x, int y, int z)
	{
		// The x+17 column is the tallest and reaches y+8, yet its bottom row at y+0 covers only z
		// 17 to 19.
		setBlock(world, x + 17, y + 0, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 0, z + 18, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 0, z + 19, BlocksAndItems.kelpForestRock, 0);
		// The y+1 row runs over z 3 to 8 and z 11 to 19, leaving z 9 and 10 empty at this height.
		setBlock(world, x + 17, y + 1, z + 3, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 1, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 6, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 7, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 1, z + 8, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 18, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 1, z + 19, BlocksAndItems.kelpForestRock, 0);
		// At y+2 the column splits into two stretches, z 4 to 7 and z 12 to 18, which mixes mossy
		// and plain rock.
		setBlock(world, x + 17, y + 2, z + 4, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 2, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 2, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 2, z + 7, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 2, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 2, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 2, z + 18, BlocksAndItems.kelpForestRock, 0);
		// The y+3 row keeps the two stretches, z 4 to 6 and z 11 to 18, and these support the
		// grass placed at y+4.
		setBlock(world, x + 17, y + 3, z + 4, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 3, z + 5, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 3, z + 6, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 3, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 3, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 3, z + 17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 3, z + 18, BlocksAndItems.kelpForestRock, 0);
		// Grass caps both stretches at y+4, covering z 4 to 6 and z 15 to 18. Rock fills z 10 to
		// 14 between them, and that rock is the base of the spire that rises above.
		setBlock(world, x + 17, y + 4, z + 4, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 17, y + 4, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 17, y + 4, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 17, y + 4, z + 10, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 4, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 4, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 4, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 4, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 4, z + 15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 17, y + 4, z + 16, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 17, y + 4, z + 17, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 17, y + 4, z + 18, BlocksAndItems.kelpForestGrass, 0);
		// From y+5 the column narrows to z 9 to 11, and at y+6 to z 9 and 10.
		setBlock(world, x + 17, y + 5, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 5, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 5, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 6, z + 9, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 6, z + 10, BlocksAndItems.kelpForestRock, 0);
		// At y+7 the top widens again to z 9 to 13, giving an overhang past the y+6 layer.
		setBlock(world, x + 17, y + 7, z + 9, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 7, z + 10, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 7, z + 11, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 17, y + 7, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 17, y + 7, z + 13, BlocksAndItems.kelpForestRock, 0);
		// The highest blocks of the formation: grass at y+8 over z 10 to 12, which sits on the y+7
		// row.
		setBlock(world, x + 17, y + 8, z + 10, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 17, y + 8, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 17, y + 8, z + 12, BlocksAndItems.kelpForestGrass, 0);
		// The x+18 column begins with a lone grass pair at z 5 and 6 on y+0. It is not touching
		// its other blocks, which start at z 11.
		setBlock(world, x + 18, y + 0, z + 5, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 18, y + 0, z + 6, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 18, y + 0, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 0, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 18, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 0, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 0, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 0, z + 17, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 18, y + 0, z + 18, BlocksAndItems.kelpForestGrass, 0);
		// Rows y+1 to y+3 in this column hold only plain rock apart from two mossy blocks at y+1.
		// They span z 11 to 17, then 11 to 17, then 11 to 16.
		setBlock(world, x + 18, y + 1, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 1, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 18, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 1, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 18, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 1, z + 17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 2, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 2, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 2, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 2, z + 17, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 3, z + 11, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 3, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 3, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 3, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 18, y + 3, z + 16, BlocksAndItems.kelpForestRock, 0);
		// The grass at y+4 covers z 11 to 16, the same span as the y+3 rock under it, so each
		// grass block sits on rock.
		setBlock(world, x + 18, y + 4, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 18, y + 4, z + 12, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 18, y + 4, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 18, y + 4, z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 18, y + 4, z + 15, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 18, y + 4, z + 16, BlocksAndItems.kelpForestGrass, 0);
		// The x+19 column is the smallest. At y+0 it starts with grass at z 11 and then has rock
		// from z 12 to 16.
		setBlock(world, x + 19, y + 0, z + 11, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 19, y + 0, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 0, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 0, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 19, y + 0, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 19, y + 0, z + 16, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 1, z + 12, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 1, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 1, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 1, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 1, z + 16, BlocksAndItems.kelpForestRock, 0);
		// The y+2 row spans z 12 to 16, with mossy rock at both ends.
		setBlock(world, x + 19, y + 2, z + 12, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 19, y + 2, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 2, z + 14, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 2, z + 15, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 2, z + 16, BlocksAndItems.kelpForestRockMossy, 0);
		// The y+3 row shrinks to z 13 to 15, one of them plain rock and two mossy.
		setBlock(world, x + 19, y + 3, z + 13, BlocksAndItems.kelpForestRock, 0);
		setBlock(world, x + 19, y + 3, z + 14, BlocksAndItems.kelpForestRockMossy, 0);
		setBlock(world, x + 19, y + 3, z + 15, BlocksAndItems.kelpForestRockMossy, 0);
		// These last three grass blocks cover z 13 to 15 exactly, the same span as the y+3 row
		// below them, and they finish the formation.
		setBlock(world, x + 19, y + 4, z + 13, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 19, y + 4, z + 14, BlocksAndItems.kelpForestGrass, 0);
		setBlock(world, x + 19, y + 4, z + 15, BlocksAndItems.kelpForestGrass, 0);
	}
}
