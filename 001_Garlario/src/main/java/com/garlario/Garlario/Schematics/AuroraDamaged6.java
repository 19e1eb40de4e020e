package com.garlario.Garlario.Schematics;

import com.garlario.Garlario.CustomRegistry.BlocksAndItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Builds one section of a damaged Aurora structure, then continues with generate2.
 */
public class AuroraDamaged6 {
        
    // Places a block with flag 2, so the change is sent to clients.
    public static void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
    	// The boolean from func_147465_d is dropped, so a position the world refuses is skipped
    	// and no caller can tell.
    	world.func_147465_d(x, y, z, block, metadata, 2);
    }

	/**
	 * Builds this section from fixed offsets relative to (x, y, z); no offset depends on rand or
	 * on what is already in the world. The footprint spans x+5 to x+16, y+21 to y+58 and z to
	 * z+15. For an origin of (100, 64, -32), the first call lands at (105, 94, -17).
	 */
	public static boolean generate(World world, Random rand, int x, int y, int z) {
		// Calls are sorted by x offset, then y, then z. A block added out of that order still
		// works, because placement order only matters when two calls share a position, and then
		// the later call wins.
		setBlock(world, x+5, y+30, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+31, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+32, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+33, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		// From y+34 to y+36 both z+14 and z+15 are filled; above and below, only z+15 is. That
		// makes a three-block-high widening on this face.
		setBlock(world, x+5, y+34, z+14, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+34, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+35, z+14, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+35, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+36, z+14, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+36, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+37, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+38, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+39, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+5, y+40, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		// The x+6 column runs from y+29 to y+40 in z+14 and z+15. The block type changes with
		// height: plate4 at y+29, plate6 from y+30 to y+34, and plate7 from y+35 to y+40.
		setBlock(world, x+6, y+29, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+6, y+30, z+15, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+6, y+31, z+15, BlocksAndItems.hullPlate6Unbreakable,
				0);
		// From y+32 to y+37 the edge steps in to z+14, and it returns to z+15 from y+37 upward.
		// The x+7 column repeats this jog, so changing it in one column leaves a step against the
		// other.
		setBlock(world, x+6, y+32, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+6, y+33, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+6, y+34, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		// Plate6 gives way to plate7 at y+35 on z+14 in both x+6 and x+7. Keeping that boundary at
		// the same height in both columns keeps the band continuous.
		setBlock(world, x+6, y+35, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+6, y+36, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+6, y+37, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+6, y+37, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+6, y+38, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+6, y+39, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+6, y+40, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// The x+7 column is the first to reach row z. It spans y+29 to y+44, with a z-side section
		// that starts at y+35 and a z+14/z+15 edge that continues from x+6.
		setBlock(world, x+7, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+7, y+30, z+15, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+7, y+31, z+15, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+7, y+32, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+7, y+33, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+7, y+34, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		// The z-side section of x+7 widens by two blocks per layer. It holds 1 block at y+35, 3 at
		// y+36, 5 at y+37, 7 at y+38 and 9 (z to z+8) at y+39 through y+41.
		setBlock(world, x+7, y+35, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+35, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+7, y+36, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+36, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+36, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+36, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+7, y+37, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+37, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+37, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+37, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+37, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+37, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+7, y+37, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+7, y+38, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+38, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+38, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+38, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+38, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+38, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+38, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+7, y+38, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+7, y+38, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+7, y+39, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+39, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+7, y+40, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+40, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// These two positions are the only hullPlate1Unbreakable placements in this method.
		// Everywhere else, hullPlate1 appears only as the Damaged variant.
		setBlock(world, x+7, y+41, z, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+7, y+41, z+1, BlocksAndItems.hullPlate1Unbreakable, 0);
		setBlock(world, x+7, y+41, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+41, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+41, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+41, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+41, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+41, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+41, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+41, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		// At y+42, z+2 and z+3 are not written, so whatever is there stays. From y+42 up, plate4
		// forms the top edge of this column, ending in z+4 and z+5 at y+44.
		setBlock(world, x+7, y+42, z, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+7, y+42, z+1, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+7, y+42, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+42, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+42, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+42, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+7, y+42, z+8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+7, y+43, z, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+7, y+43, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+7, y+43, z+5, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+7, y+43, z+6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+7, y+44, z+4, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+7, y+44, z+5, BlocksAndItems.hullPlate4Unbreakable, 0);
		// The x+8 column spans y+28 to y+47. It is the first column to carry beam blocks and the
		// first to carry auroraLight1Unbreakable.
		setBlock(world, x+8, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+8, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+8, y+30, z+15, BlocksAndItems.hullPlate6Unbreakable,
				0);
		// auroraLight1Unbreakable appears six times in this method. There are two singles in x+8,
		// at (y+31, z) and (y+32, z+3), and a 2x2 block in x+9 at y+29..y+30 and z+2..z+3. All of
		// them sit among plate5 blocks.
		setBlock(world, x+8, y+31, z,
				BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x+8, y+31, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+31, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		// Plate5 occurs only in the x+8 and x+9 columns, between y+28 and y+33 and in rows z to
		// z+4. Around the lights it is the surrounding material.
		setBlock(world, x+8, y+32, z, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+32, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+32, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+32, z+3,
				BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x+8, y+32, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+32, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+8, y+33, z, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+33, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+33, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+33, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+8, y+33, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+33, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+33, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+33, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		// y+34 in x+8 runs from z to z+8. The row above starts one block later at z+1 and reaches
		// z+10, so the layers lean outward along z as they rise.
		setBlock(world, x+8, y+34, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+34, z+14, BlocksAndItems.hullPlate6Unbreakable,
				0);
		setBlock(world, x+8, y+35, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+35, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+36 starts at z+3 and y+37 at z+1. The positions z to z+2 at y+36, and z at y+37, are
		// left as they were.
		setBlock(world, x+8, y+36, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+36, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+37 in x+8 covers z+1 to z+15 without a break. It is the first layer of this column to
		// reach both the z+13 and z+15 rows.
		setBlock(world, x+8, y+37, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+37, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+37, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// The y+38 row is plate6 from z to z+9 and plate7 from z+10 to z+15. The single
		// hullPlate4DamagedUnbreakable at z+1 breaks the run on purpose of layout and keeps the
		// row length at 16.
		setBlock(world, x+8, y+38, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+8, y+38, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+8, y+38, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+38, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+38, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+38, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+38, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+38, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+39 starts at z+3, so z to z+2 at this height keep their previous blocks.
		setBlock(world, x+8, y+39, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+39, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+40 skips z+1. The plate7 row otherwise spans z to z+15.
		setBlock(world, x+8, y+40, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+40, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+41 switches from plate7 to plate4 for z+10 to z+14, then back to plate7 at z+15.
		setBlock(world, x+8, y+41, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+41, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+41, z+11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+41, z+12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+41, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+41, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+41, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// At y+42, z+2, z+3, z+5 and z+6 are not written, and z+4 is the damaged plate3. The
		// broken pattern of this layer comes only from which z offsets are listed.
		setBlock(world, x+8, y+42, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+42, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+42, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+8, y+42, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+42, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+42, z+9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+42, z+10, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+42, z+11, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+42, z+12, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+42, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+42, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+42, z+15, BlocksAndItems.hullPlate4Unbreakable, 0);
		// At y+43 only z, z+4 and z+7 to z+14 are written. The damaged plate3 blocks at z and z+4
		// sit directly above the y+42 block at z+4 and the plate7 at z.
		setBlock(world, x+8, y+43, z, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+8, y+43, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+8, y+43, z+7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+43, z+8, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+43, z+9, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+43, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+43, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+43, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// Beam1 runs along z to z+4 at y+44. It then continues as a vertical column at row z
		// through y+45 and y+46, and that column is capped at y+47.
		setBlock(world, x+8, y+44, z, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+8, y+44, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+8, y+44, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+8, y+44, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+8, y+44, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+8, y+44, z+6, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+44, z+7, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+8, y+44, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+8, y+44, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+44, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+44, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+45, z, BlocksAndItems.beam1Unbreakable, 0);
		// The beam2 band in rows z+4 to z+7 starts here at y+45. It climbs with x, with its lowest
		// full row at y+45 in x+8, y+48 in x+9, y+50 in x+10 and y+51 in x+11.
		setBlock(world, x+8, y+45, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+8, y+45, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+8, y+45, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+8, y+45, z+7, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+8, y+45, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+8, y+46, z, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+8, y+46, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+8, y+46, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+8, y+46, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+8, y+46, z+7, BlocksAndItems.beam2Unbreakable, 0);
		// hullPlateEmber appears three times in this method: here, at (x+12, y+49, z+14) and at
		// (x+15, y+54, z+9). It is the only block placed here whose name lacks the Unbreakable
		// suffix.
		setBlock(world, x+8, y+47, z, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+8, y+47, z+4, BlocksAndItems.beam2Unbreakable, 0);
		// The x+9 column spans y+28 to y+49. Its underside rises in steps from y+28 near z to y+36
		// at z+13.
		setBlock(world, x+9, y+28, z, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+28, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+28, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+28, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+29, z, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+29, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+29, z+2,
				BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x+9, y+29, z+3,
				BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x+9, y+29, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+29, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+29, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+30, z, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+30, z+1, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+30, z+2,
				BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x+9, y+30, z+3,
				BlocksAndItems.auroraLight1Unbreakable, 0);
		setBlock(world, x+9, y+30, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+30, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+30, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+30, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+30, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+30, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+30, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		// From y+31 the near end of each underside layer moves away from z: it starts at z+2 at
		// y+31, then z+5, z+7, z+9 and z+11, until only z+13 is left at y+36. Together these
		// layers form a sloped face.
		setBlock(world, x+9, y+31, z+2, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+31, z+3, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+31, z+4, BlocksAndItems.hullPlate5Unbreakable, 0);
		setBlock(world, x+9, y+31, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+31, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+31, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+31, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+31, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+31, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+31, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+31, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+32, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+33, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+33, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+33, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+33, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+33, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+33, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+33, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+34, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+34, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+34, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+34, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+34, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+35, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+35, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+35, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+36, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+37 to y+41 in x+9 run close to the full z range. Plate6 fills z to z+9 and plate7
		// fills z+10 to z+15 at y+37 and y+38.
		setBlock(world, x+9, y+37, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+37, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+37, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+37, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+37, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+37, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+37, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The first damaged plates of this column sit at z to z+2 on y+38, at the start of an
		// otherwise intact plate6/plate7 row.
		setBlock(world, x+9, y+38, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+38, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+38, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+38, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+38, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+38, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+38, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+38, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+38, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+9, y+38, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+38, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+38, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+38, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+38, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+38, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+39 skips z+4, and both y+39 and y+40 skip z to z+2. z+3 carries a separate vertical
		// beam from y+40.
		setBlock(world, x+9, y+39, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+39, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Beam1 at z+3 stands five blocks high, from y+40 through y+44, in x+9. Blocks on either
		// side of it at these heights are listed separately, so moving the beam means editing five
		// calls.
		setBlock(world, x+9, y+40, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+9, y+40, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+40, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+9, y+41, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+41, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+42 upward the near end of x+9, rows z to z+2, is made of damaged plate3.
		setBlock(world, x+9, y+42, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+42, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+9, y+42, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+42, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+42, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+42, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+42, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+42, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+42, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+42, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+42, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+43, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+43, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+43, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+9, y+43, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+43, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+43, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+43, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+43, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+43, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+44 in x+9 is written at every z from z to z+15. Damaged plates fill z to z+8, except
		// for the beam at z+3, and plate7 fills z+9 to z+15.
		setBlock(world, x+9, y+44, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+44, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+44, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+44, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+9, y+44, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+44, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+44, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+44, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+44, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+9, y+44, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+44, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+44, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+45 uses hullPlate2DamagedUnbreakable at z+2 and leaves z+5 to z+7 unwritten. The beam2
		// band passes through those rows two layers higher.
		setBlock(world, x+9, y+45, z, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+45, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+45, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+45, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+45, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+45, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+45, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+45, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+45, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+45, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+45, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+45, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+9, y+46, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+46, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+46, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+9, y+46, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// Plate4 at z+13 to z+15, y+46, is the last intact top-edge block of x+9 on the far side.
		setBlock(world, x+9, y+46, z+13, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+9, y+46, z+14, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+9, y+46, z+15, BlocksAndItems.hullPlate4Unbreakable, 0);
		setBlock(world, x+9, y+47, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// The beam2 band in x+9 covers z+5 to z+7 at y+47, z+4 to z+7 at y+48 and z+4 at y+49.
		// That is one layer higher at each step than in x+8.
		setBlock(world, x+9, y+47, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+9, y+47, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+9, y+47, z+7, BlocksAndItems.beam2Unbreakable, 0);
		// Beam1 at row z continues here at y+48 and y+49. This is three layers above where the x+8
		// column ended it with hullPlateEmber.
		setBlock(world, x+9, y+48, z, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+9, y+48, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+9, y+48, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+9, y+48, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+9, y+48, z+7, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+9, y+49, z, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+9, y+49, z+4, BlocksAndItems.beam2Unbreakable, 0);
		// The x+10 column spans y+26 to y+50. From here to x+14 the lowest layer sits at y+36
		// minus the x offset: y+26 at x+10, y+25 at x+11, y+24 at x+12, y+23 at x+13 and y+22 at
		// x+14.
		setBlock(world, x+10, y+26, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+26, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+26, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+26, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+26, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+26, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+27, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		// The underside of x+10 climbs away from z as in x+9. It covers z+4 to z+13 at y+28, z+7
		// to z+14 at y+29, z+10 to z+13 at y+30 and z+12 to z+13 at y+31.
		setBlock(world, x+10, y+28, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+29, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+29, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+29, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+29, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+29, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+29, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+29, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+29, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+30, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+30, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+30, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+30, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+31, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+31, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Nothing in x+10 is written between y+32 and y+36. Whatever occupies those positions
		// before this call stays.
		setBlock(world, x+10, y+37, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+37, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+37, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The y+38 row of x+10 mixes plate6 with damaged plate4 at z+1, z+3 and z+6, and ends in
		// plate7 at z+10 and z+11.
		setBlock(world, x+10, y+38, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+38, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+38, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+38, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+38, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+38, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+38, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+38, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+10, y+38, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+38, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// From y+39 to y+41, x+10 writes only a few positions, around z+6 to z+10. The damaged
		// plate4 at z+10 repeats at y+39, y+40 and y+41.
		setBlock(world, x+10, y+39, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+39, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+40, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+40, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+41, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+41, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+41, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+41, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// y+42 and y+43 in x+10 reach from z+6 or z+8 out to z+15, all plate7. This continues the
		// far-side shell from x+9.
		setBlock(world, x+10, y+42, z+6, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+42, z+7, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+42, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+42, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+42, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+42, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+42, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+42, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+42, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+42, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+43, z+8, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+43, z+9, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+43, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+43, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+43, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+43, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+44 in x+10 is written at every z: damaged plate4 from z to z+8 and plate7 from z+9 to
		// z+15.
		setBlock(world, x+10, y+44, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+44, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+10, y+44, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+44, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+44, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+45 leaves z, z+1, z+5 to z+7 and z+11 unwritten. The damaged plate3 blocks sit at z+2
		// to z+4 and z+8 to z+10.
		setBlock(world, x+10, y+45, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+45, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+45, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+45, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+45, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+45, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+45, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+45, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+45, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+46, z, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+46, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+46, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// The single hullPlate2DamagedUnbreakable at z+3 interrupts a run of damaged plate3 from z
		// to z+4 at y+46.
		setBlock(world, x+10, y+46, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+46, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+46, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+46, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+46, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+46, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+46, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+10, y+46, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// At y+47 beam1 stands at z+2 and along z+7 to z+10, with damaged plate3 between them at
		// z+4 and plate4 at z+14 and z+15.
		setBlock(world, x+10, y+47, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+47, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+47, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+47, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+47, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+47, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+47, z+14, BlocksAndItems.hullPlate4Unbreakable,
				0);
		setBlock(world, x+10, y+47, z+15, BlocksAndItems.hullPlate4Unbreakable,
				0);
		// Beam1 spans z to z+4 at y+48, one layer below the beam2 band that runs from y+49 to y+50
		// in this column.
		setBlock(world, x+10, y+48, z, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+48, z+1, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+48, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+48, z+3, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+48, z+4, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+48, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+10, y+49, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// The beam2 band in x+10 covers z+5 to z+7 at y+49 and z+4 to z+7 at y+50. That is two
		// layers higher than in x+9.
		setBlock(world, x+10, y+49, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+10, y+49, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+10, y+49, z+7, BlocksAndItems.beam2Unbreakable, 0);
		// Beam1 at row z reappears at y+50, two layers above its last position in x+9.
		setBlock(world, x+10, y+50, z, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+10, y+50, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+10, y+50, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+10, y+50, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+10, y+50, z+7, BlocksAndItems.beam2Unbreakable, 0);
		// The x+11 column spans y+25 to y+53. Its underside covers z to z+9 at y+25, z+6 to z+15
		// at y+26, z+11 to z+15 at y+27 and z+14 at y+28.
		setBlock(world, x+11, y+25, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+25, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+26, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+27, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+27, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+27, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+27, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+27, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+28, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Nothing in x+11 is written between y+29 and y+36. The column resumes with a full
		// plate6/plate7 row at y+37.
		setBlock(world, x+11, y+37, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+37, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+11, y+37, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+38 in x+11 is damaged plate4 from z to z+7, plate6 at z+8, nothing at z+9 and z+10,
		// and damaged plate4 at z+11.
		setBlock(world, x+11, y+38, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+38, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+38, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+38, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+38, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+38, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+11, y+38, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// From y+39 to y+41 x+11 writes single blocks: damaged plate4 at z+11, z+10 and z+11, and
		// beam1 at (y+40, z+7).
		setBlock(world, x+11, y+39, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+40, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+40, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+41, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+42, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+42, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+42, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+42, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+42, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+43, z+9, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+43, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+43, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+43, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+43, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+44 skips z+5, and z+8, z+9 and z+11 to z+15 are plate7. The damaged plate4 at z+10
		// sits between two plate7 blocks.
		setBlock(world, x+11, y+44, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+44, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+44, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+44, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+44, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+44, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+44, z+8, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+11, y+44, z+9, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+11, y+44, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+44, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+44, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+45, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+45, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+45, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+45, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+46, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+46, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+46, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+46, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+46, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// Damaged plate3 covers z to z+4 at y+47. Beam1 runs along z+11 to z+13 at the same
		// height, and plate7 closes z+14 and z+15.
		setBlock(world, x+11, y+47, z, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+47, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+47, z+2, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+47, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+47, z+4, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+47, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+47, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+47, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+47, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+47, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// Beam1 at z+2 stands three high, from y+48 to y+50. Above it, at y+51, the row holds
		// damaged plate2.
		setBlock(world, x+11, y+48, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+48, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+48, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+48, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+48, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+48, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+48, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+49, z, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+49, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+49, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+49, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+49, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+49, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+49, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+49, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+11, y+50, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+50, z+2, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+50, z+3, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// Beam1 along z+7 to z+10 at y+50 sits one layer above the damaged plate3 run at y+48 and
		// y+49 in the same rows.
		setBlock(world, x+11, y+50, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+50, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+50, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+50, z+10, BlocksAndItems.beam1Unbreakable, 0);
		// Beam1 at row z, y+51 continues the row-z beam line, which rises by about one layer per
		// column.
		setBlock(world, x+11, y+51, z, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+11, y+51, z+1, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+51, z+2, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+51, z+3, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		// The beam2 band in x+11 covers z+4 to z+7 at y+51 and z+4 to z+6 at y+52. That is one
		// layer above x+10.
		setBlock(world, x+11, y+51, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+11, y+51, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+11, y+51, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+11, y+51, z+7, BlocksAndItems.beam2Unbreakable, 0);
		// hullPlate1DamagedUnbreakable caps rows z to z+3 at y+52 and rows z to z+1 at y+53. This
		// is the top of x+11.
		setBlock(world, x+11, y+52, z, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+52, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+52, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+52, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+52, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+11, y+52, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+11, y+52, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+11, y+53, z, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+11, y+53, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		// The x+12 column spans y+24 to y+54. Its lowest layer covers z to z+12 at y+24, and the
		// next covers z+10 to z+15 at y+25.
		setBlock(world, x+12, y+24, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+24, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+25, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+25, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+25, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+25, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+25, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+25, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Nothing in x+12 is written between y+26 and y+36. The column resumes at y+37 with only
		// z+9 to z+11.
		setBlock(world, x+12, y+37, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+37, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+12, y+37, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		// y+38 in x+12 covers z to z+12 in a mix of damaged plate4, plate6 and damaged plate3.
		// z+13 to z+15 are left unwritten.
		setBlock(world, x+12, y+38, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+38, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+38, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+38, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+38, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+38, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+38, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+12, y+38, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+38, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+38, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+39, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+39, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+39, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+39, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+39, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+39, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// Beam1 spans z+7 to z+11 at y+40. The beam at z+10 then continues upward through y+41 and
		// y+42, between damaged plate3 blocks on either side.
		setBlock(world, x+12, y+40, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+40, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+40, z+9, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+40, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+40, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+40, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+41, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+41, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+41, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+41, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+41, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// The damaged plate4 at (y+41, z+15) is the only block of x+12 at row z+15 below y+42.
		setBlock(world, x+12, y+41, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+42, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+42, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+42, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+42, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+42, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+42, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+42, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+42, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// Beam1 at z+15 stands at y+42 and y+43. At these heights plate7 fills z+12 to z+14.
		setBlock(world, x+12, y+42, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+43, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+43, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+43, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+43, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+44, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+44, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+44, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+44, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+44, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+44, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// Beam1 at z+13 forms a vertical run from y+45 to y+49. At y+49 it joins a short beam1 row
		// along z+11 to z+13.
		setBlock(world, x+12, y+45, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+45, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+45, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+46, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+46, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+46, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+47, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+47, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+47, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+48, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+48, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+48, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+48, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+49, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+49, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+12, y+49, z+13, BlocksAndItems.beam1Unbreakable, 0);
		// hullPlateEmber at z+14 sits at the end of the y+49 beam1 row, between the beam at z+13
		// and plate7 at z+15.
		setBlock(world, x+12, y+49, z+14, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+12, y+49, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+12, y+50, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+50, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+50, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+51 in x+12 covers z to z+10: damaged plate4 up to z+7, then plate3, plate2 and plate3
		// damaged.
		setBlock(world, x+12, y+51, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+9, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+51, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// At y+52 x+12 writes only z and z+7. The beam2 at z+7 belongs to the band that fills z+4
		// to z+7 at y+53.
		setBlock(world, x+12, y+52, z, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+52, z+7, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+12, y+53, z, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+53, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+53, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+53, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+53, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+12, y+53, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+12, y+53, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+12, y+53, z+7, BlocksAndItems.beam2Unbreakable, 0);
		// hullPlate1DamagedUnbreakable caps rows z to z+3 at y+54, the top of x+12.
		setBlock(world, x+12, y+54, z, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+54, z+1, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+54, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+12, y+54, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		// The x+13 column spans y+23 to y+56. Its lowest layer at y+23 is the first to run the
		// full width, z to z+15.
		setBlock(world, x+13, y+23, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+23, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+24, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+24, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+24, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// z+14 and z+15 carry plate6 again from y+28 to y+30. This stands apart from the y+23/y+24
		// bottom layers, with nothing written at y+25 to y+27.
		setBlock(world, x+13, y+28, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+28, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+29, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+29, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+30, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+30, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// From y+32 to y+37, x+13 writes only short vertical runs: damaged plate4 at z+4 (y+32 to
		// y+34), at z+15 (y+33 to y+35) and at z+3 (y+36 to y+37).
		setBlock(world, x+13, y+32, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+33, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+33, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+34, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+34, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+35, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+36, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+36, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+37, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// y+37 in x+13 runs from z+3 to z+15. Plate6 ends at z+9 and plate7 begins at z+10, the
		// same split as in x+11 and x+12 at this height.
		setBlock(world, x+13, y+37, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+37, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+37, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+37, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+37, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+37, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+37, z+10, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+37, z+11, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+37, z+12, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+37, z+13, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+37, z+14, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+37, z+15, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+38, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+13, y+38, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+38, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+38, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+38, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+38, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+39, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+39, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+39, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+39, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+39, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+39, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+39, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+39, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// Beam1 at z+15, y+39 starts a beam line along the far edge. The line continues at z+14
		// and z+15 on y+40, at z+15 on y+44, and at z+14 and z+15 on y+45.
		setBlock(world, x+13, y+39, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+40, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+40, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+40, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+40, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+40, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+40, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+40, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+40, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+40, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+41, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+41, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+41, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+41, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+42, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// Beam1 at (y+43, z+12) stands alone in this column.
		setBlock(world, x+13, y+43, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+43, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+44, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+44, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+44, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+45, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+45, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+46, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+46, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+47, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+47, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+47, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+48, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+48, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+48, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+49, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+13, y+50, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+50, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+50, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// Beam1 at z+13 stands at y+50 and y+51, next to damaged plate2 at (y+50, z+14).
		setBlock(world, x+13, y+50, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+50, z+14, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+50, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+51 in x+13 covers z to z+13 without a break. Damaged plate4 fills z to z+9, followed
		// by plate2, plate3 and beam1.
		setBlock(world, x+13, y+51, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+10, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+51, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+13, y+52, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+52, z+8, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		// Plate7 at row z runs from y+53 to y+56, with z+1 added at y+54 and y+55. This is the
		// start of a plate7 post that continues in x+14 and x+15.
		setBlock(world, x+13, y+53, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+53, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+53, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+54, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+54, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+54, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+54, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		// The beam2 band in x+13 covers z+4 to z+7 at y+54 and z+4 to z+5 at y+55.
		setBlock(world, x+13, y+54, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+13, y+54, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+13, y+54, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+13, y+54, z+7, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+13, y+55, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+55, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+13, y+55, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+55, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+13, y+55, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+13, y+55, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+13, y+56, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The x+14 column spans y+22 to y+57. Its bottom steps up one layer partway along z: z to
		// z+7 sit at y+22 and z+8 to z+15 at y+23.
		setBlock(world, x+14, y+22, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+22, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+22, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+22, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+22, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+22, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+22, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+22, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+23, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+23, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+23, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+23, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+23, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+23, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+23, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+23, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// At y+27 to y+31, x+14 has two blocks of damaged plate4: z+3 to z+6, and z+9 to z+12 from
		// y+29. Rows z+7 and z+8 are left unwritten up to y+31.
		setBlock(world, x+14, y+27, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+27, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+27, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+27, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+27, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+27, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+28, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+28, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+28, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+28, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+28, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+29, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+29, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+29, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+29, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+29, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+29, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+29, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+29, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+29, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+30, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+30, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+30, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+30, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+30, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+30, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+30, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+30, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+30, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+31, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+31, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+31, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// y+32 in x+14 writes only z+3, z+5, z+7, z+11 to z+13 and z+15. The rest of that layer
		// keeps what was there.
		setBlock(world, x+14, y+32, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+32, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+32, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+32, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+32, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+32, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+32, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+33, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+34, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// y+35 is the only layer of x+14 between y+32 and y+37 written at every z from z+3 to
		// z+15.
		setBlock(world, x+14, y+35, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+35, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+36, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+36, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+37, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+37, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+37, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+37, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+37, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+37, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+37, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+37, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+37, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+37, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// Beam1 at z+15 on y+37 and y+38 continues the far-edge beam line that started in x+13.
		setBlock(world, x+14, y+37, z+15, BlocksAndItems.beam1Unbreakable, 0);
		// y+38 in x+14 covers z to z+15. Damaged plates fill z to z+8, then plate6 at z+9, plate7
		// from z+10 to z+14, and beam1 at z+15.
		setBlock(world, x+14, y+38, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+38, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+14, y+38, z+10, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+38, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+38, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+38, z+13, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+38, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+38, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+14, y+39, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+39, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+39, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+39, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+39, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+39, z+12, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+39, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+39, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+39, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+40, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+40, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+40, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+40, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+40, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// Beam1 at z+12 forms a vertical run from y+40 to y+43. At y+40 it turns along z to z+14.
		setBlock(world, x+14, y+40, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+14, y+40, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+14, y+40, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+14, y+40, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+41, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+14, y+41, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+41, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+41, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+42, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+14, y+42, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+42, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+42, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+43, z+12, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+14, y+43, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+43, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+43, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// y+44 in x+14 covers only z to z+3 and z+15. Positions z+4 to z+14 at this height are
		// unwritten.
		setBlock(world, x+14, y+44, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+44, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+44, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+44, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+45, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+46, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+46, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+47, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+47, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+48, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+48, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+48, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+49, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+49, z+14, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+14, y+49, z+15, BlocksAndItems.hullPlate7Unbreakable,
				0);
		// y+51 in x+14 is written at every z from z to z+15. Only z+13 and z+14 break the damaged
		// plate4 run.
		setBlock(world, x+14, y+51, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+14, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// Damaged plate2 at z+10 to z+12, y+52 sits next to beam1 at z+13, as in x+13 at y+51.
		setBlock(world, x+14, y+52, z+10, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+52, z+11, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+52, z+12, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+52, z+13, BlocksAndItems.beam1Unbreakable, 0);
		// The plate7 post at rows z and z+1 continues from y+53 to y+57 in x+14. That is one layer
		// higher than its top in x+13.
		setBlock(world, x+14, y+53, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+14, y+53, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+53, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+53, z+6, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+53, z+7, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+54, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+14, y+54, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// hullPlate1DamagedUnbreakable covers z+2 to z+6 at y+54 and z+2 to z+5 at y+55. These
		// plates sit between the plate7 post and the beam2 band.
		setBlock(world, x+14, y+54, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+54, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+54, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+54, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+54, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+55, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+14, y+55, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+14, y+55, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+55, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+55, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+55, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		// The beam2 band in x+14 is at z+6 to z+7 on y+55 and z+4 to z+6 on y+56.
		setBlock(world, x+14, y+55, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+14, y+55, z+7, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+14, y+56, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+14, y+56, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+14, y+56, z+2, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+56, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+14, y+56, z+4, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+14, y+56, z+5, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+14, y+56, z+6, BlocksAndItems.beam2Unbreakable, 0);
		setBlock(world, x+14, y+57, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+14, y+57, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The x+15 column spans y+22 to y+58 and reaches higher than any other column. Its bottom
		// layer at y+22 is written at every z.
		setBlock(world, x+15, y+22, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+22, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Rows z+3 and z+7 carry separate vertical runs of damaged plate4 from y+27 up to y+31 and
		// beyond. Between them, z+4 to z+6 are written only at y+26.
		setBlock(world, x+15, y+26, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+26, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+26, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+26, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+27, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+27, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+27, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+27, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+28, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+28, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+28, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+28, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+28, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+28, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+28, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// Beam1 at z+14 stands from y+28 to y+32. It has z+15 neighbours at y+29 and y+32.
		setBlock(world, x+15, y+28, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+29, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+29, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+29, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+29, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+29, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+29, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+29, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+29, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+30, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+30, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+30, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+30, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+30, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+30, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+30, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+30, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+31, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+31, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+31, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+31, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+31, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+31, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+31, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+31, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+32, z+14, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+32, z+15, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+33, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+33, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+33, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+33, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+33, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+33, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+33, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+33, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+33, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+34, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+35, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// At y+36 and y+37, plate6 at z+6 and z+7 sits among damaged plates.
		setBlock(world, x+15, y+36, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+36, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+36, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+37, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+37, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+37, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+15, y+37, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+37, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+37, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+37, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+37, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+37, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+37, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+38, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// y+39 and y+40 in x+15 start at z+7. Rows z to z+6 at these heights stay as they were.
		setBlock(world, x+15, y+39, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+39, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+39, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+39, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+39, z+11, BlocksAndItems.hullPlate7Unbreakable,
				0);
		setBlock(world, x+15, y+39, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+39, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+39, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+40, z+7, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+40, z+8, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+40, z+9, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+40, z+10, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+40, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+40, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+40, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+40, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// Nothing in x+15 is written at y+41 to y+43. The next layer, y+44, covers only z to z+4.
		setBlock(world, x+15, y+44, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+44, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+44, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+44, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+44, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// From y+46 to y+49 x+15 writes only the z+14 and z+15 edge. y+45 and y+50 are left
		// unwritten.
		setBlock(world, x+15, y+46, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+47, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+48, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+48, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+49, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+49, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		// y+51 in x+15 is written at every z from z to z+15, all damaged plate4. It matches the
		// full y+51 row in x+14.
		setBlock(world, x+15, y+51, z, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+1, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+2, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+51, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// Plate7 at z+5 (y+52), z+4 and z+5 (y+53) and z+1, z+3 and z+4 (y+54) forms a short
		// diagonal below the top cap.
		setBlock(world, x+15, y+52, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+52, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+52, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+52, z+15, BlocksAndItems.hullPlate2DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+53, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+53, z+5, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+53, z+13, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+54, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+54, z+3, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+54, z+4, BlocksAndItems.hullPlate7Unbreakable, 0);
		// Beam1 runs along z+5 to z+11 at y+54, with hullPlateEmber at z+9 in the middle of the
		// run.
		setBlock(world, x+15, y+54, z+5, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+54, z+6, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+54, z+7, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+54, z+8, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+54, z+9, BlocksAndItems.hullPlateEmber, 0);
		setBlock(world, x+15, y+54, z+10, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+54, z+11, BlocksAndItems.beam1Unbreakable, 0);
		setBlock(world, x+15, y+55, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+55, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+55, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		// hullPlate1DamagedUnbreakable fills z+3 to z+7 at y+56 and y+57. Plate7 fills rows z to
		// z+2 at y+57.
		setBlock(world, x+15, y+56, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+56, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+56, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+56, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+56, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+56, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+57, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+57, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+57, z+2, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+57, z+3, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+57, z+4, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+57, z+5, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+57, z+6, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		setBlock(world, x+15, y+57, z+7, BlocksAndItems.hullPlate1DamagedUnbreakable,
				0);
		// y+58 at z and z+1 is the highest position written anywhere in this method. This is the
		// row that sets the 197 limit on y.
		setBlock(world, x+15, y+58, z, BlocksAndItems.hullPlate7Unbreakable, 0);
		setBlock(world, x+15, y+58, z+1, BlocksAndItems.hullPlate7Unbreakable, 0);
		// The x+16 column is the last column and spans y+21 to y+36. Its bottom layer at y+21 is
		// the lowest point of the whole section.
		setBlock(world, x+16, y+21, z, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+1, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+2, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+3, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+4, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+5, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+6, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+7, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+8, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+9, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+10, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+11, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+12, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+13, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+14, BlocksAndItems.hullPlate6Unbreakable, 0);
		setBlock(world, x+16, y+21, z+15, BlocksAndItems.hullPlate6Unbreakable, 0);
		// Above y+28, x+16 writes only the z+3 wall, up through y+36. The damaged plate4 wall ends
		// one layer lower than the y+38 top of the same wall in x+14 and x+15.
		setBlock(world, x+16, y+26, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+26, z+4, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+26, z+5, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+26, z+6, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+26, z+14, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+26, z+15, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+7, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+9, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+10, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+11, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+12, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+13, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+14, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+27, z+15, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+28, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+28, z+8, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+28, z+11, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+28, z+12, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+28, z+13, BlocksAndItems.hullPlate3DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+29, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+30, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+31, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+32, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+33, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+34, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+35, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		setBlock(world, x+16, y+36, z+3, BlocksAndItems.hullPlate4DamagedUnbreakable,
				0);
		// generate2 receives the same origin, so its offsets are measured from the same corner. It
		// runs after every call above, so any position it writes replaces the block placed here.
		generate2(world, rand, x, y, z);
		// The result is always true. It does not depend on whether any block was accepted by the
		// world.
		return true;
	}
}
