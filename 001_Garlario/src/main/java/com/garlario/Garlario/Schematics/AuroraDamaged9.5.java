package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;
import net.minecraft.world.World;

public class AuroraDamaged9 {
	
	/**
	 * Fills one salt-water section of the damaged Aurora, offset from the anchor (x, y, z). Every
	 * write lands in x+85..x+88, y+21..y+25, z+10..z+15, always with metadata 0. For example, an
	 * anchor of (100, 40, 200) touches x 185..188, y 61..65, z 210..215. The random source is
	 * accepted but never read, so the same anchor always yields the same layout.
	 */
	public static boolean generate11(World world, Random rand, int x, int y, int z)
    {
		// Only the y+24 row is filled at x+85, making this the thin outer edge of the section. The
		// columns from x+86 onward span the full height y+21 to y+25.
		setBlock(world, x + 85, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 85, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		// From x+86 to x+88 each column is a 5 by 6 slab: y+21..y+25 by z+10..z+15.
		setBlock(world, x + 86, y + 21, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 21, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 22, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 86, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 21, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 22, z + 15, BlocksAndItems.saltWater, 0);
		// At x+87, y+23 the row starts at z+12. z+10 and z+11 are not written, so whatever already
		// occupies those two cells is left as it is.
		setBlock(world, x + 87, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 87, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 21, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 21, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 21, z + 12, BlocksAndItems.saltWater, 0);
		// z+13 is not written in this row, so the x+88, y+21 row has a one-block hole where the
		// existing block is left as it is.
		setBlock(world, x + 88, y + 21, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 21, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 22, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 22, z + 11, BlocksAndItems.saltWater, 0);
		// z+12 is not written in this row, so the x+88, y+22 row also keeps its existing block at
		// that spot. Adding the missing call would close the hole.
		setBlock(world, x + 88, y + 22, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 22, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 22, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 23, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 24, z + 15, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 10, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 11, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 12, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 13, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 14, BlocksAndItems.saltWater, 0);
		setBlock(world, x + 88, y + 25, z + 15, BlocksAndItems.saltWater, 0);
		// Returns true unconditionally, so a caller cannot tell from the result whether any block
		// was placed.
		return true;
    }
}
